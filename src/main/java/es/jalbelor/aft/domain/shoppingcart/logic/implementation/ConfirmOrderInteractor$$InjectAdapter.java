/*
 * Binding that lets Dagger fill the injected fields of an already-created ConfirmOrderInteractor;
 * it never builds one. attach resolves the three bindings, getDependencies reports them, and
 * injectMembers reads them, so attach must run before injectMembers or the binding fields are
 * still null.
 */
package es.jalbelor.aft.domain.shoppingcart.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.settings.repository.LocalConfigRepository;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetPreviewOrder;

import java.util.Set;

/**
 * This class is a representation of how Dagger would inject our interactor.
 */
public final class ConfirmOrderInteractor$$InjectAdapter extends Binding<ConfirmOrderInteractor> {

    private Binding<RetryableInteractor> supertype;

    private Binding<LocalConfigRepository> localConfigRepository;

    private Binding<GetPreviewOrder> getPreviewOrder;

    public ConfirmOrderInteractor$$InjectAdapter() {
        // The provide key is null and only a "members/" key is given, so this binding supports
        // member injection only and is not a singleton.
        super(null, "members/es.jalbelor.aft.domain.shoppingcart.logic.implementation.ConfirmOrderInteractor", false, ConfirmOrderInteractor.class);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
        localConfigRepository = (Binding<LocalConfigRepository>) linker.requestBinding("es.jalbelor.aft.domain.settings.repository.LocalConfigRepository", ConfirmOrderInteractor.class, getClass().getClassLoader());
        getPreviewOrder = (Binding<GetPreviewOrder>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetPreviewOrder", ConfirmOrderInteractor.class, getClass().getClassLoader());
        // The "members/" key asks for the superclass's field-injection binding, not a provider of
        // RetryableInteractor instances.
        supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", ConfirmOrderInteractor.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // All three go in the members set because none of them is a constructor argument here.
        injectMembersBindings.add(localConfigRepository);
        injectMembersBindings.add(getPreviewOrder);
        injectMembersBindings.add(supertype);
    }

    @Override
    public void injectMembers(ConfirmOrderInteractor object) {
        object.localConfigRepository = localConfigRepository.get();
        object.getPreviewOrder = getPreviewOrder.get();

        // The superclass's own injected fields are filled after this class's two fields.
        supertype.injectMembers(object);
    }
}
