/*
 * Dagger binding that both constructs GetAvailableRTIInteractor and injects its inherited members.
 * attach resolves the four constructor dependencies and the superclass member binding,
 * getDependencies reports them in separate sets, and get builds an instance with the constructor
 * and then calls injectMembers. attach must run first, because get and injectMembers read the
 * bindings it stores.
 */
package es.jalbelor.aft.domain.shoppingcart.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.ShoppingCartService;

import java.util.Set;

/**
 * This class is a representation of how Dagger would inject our interactor.
 */
public final class GetAvailableRTIInteractor$$InjectAdapter extends Binding<GetAvailableRTIInteractor> {

    private Binding<RetryableInteractor> supertype;

    private Binding<Authorizer> authorizer;
    private Binding<ShoppingCartService> service;

    private Binding<Executor> executor;
    private Binding<UIThread> uiThread;

    public GetAvailableRTIInteractor$$InjectAdapter() {
        // Giving both a provide key and a "members/" key lets this binding serve direct requests
        // for the class as well as member injection. Instances are not shared, since singleton is
        // false.
        super("es.jalbelor.aft.domain.shoppingcart.logic.implementation.GetAvailableRTIInteractor", "members/es.jalbelor.aft.domain.shoppingcart.logic.implementation.GetAvailableRTIInteractor", false, GetAvailableRTIInteractor.class);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
        authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetAvailableRTIInteractor.class, getClass().getClassLoader());
        service = (Binding<ShoppingCartService>) linker.requestBinding("es.jalbelor.aft.network.ShoppingCartService", GetAvailableRTIInteractor.class, getClass().getClassLoader());

        executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetAvailableRTIInteractor.class, getClass().getClassLoader());
        uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetAvailableRTIInteractor.class, getClass().getClassLoader());

        // Requests the superclass's field-injection binding, not a provider of
        // RetryableInteractor.
        supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetAvailableRTIInteractor.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // Constructor arguments go in the get set, while the superclass binding goes in the
        // members set because it is used only by injectMembers.
        getBindings.add(authorizer);
        getBindings.add(service);

        getBindings.add(executor);
        getBindings.add(uiThread);

        injectMembersBindings.add(supertype);
    }

    @Override
    public GetAvailableRTIInteractor get() {
        // Arguments are passed in the constructor's order: authorizer, service, executor, UI
        // thread.
        GetAvailableRTIInteractor result = new GetAvailableRTIInteractor(authorizer.get(),
                service.get(),
                executor.get(),
                uiThread.get());
        // The inherited fields are filled right after construction, so the returned object is
        // fully injected.
        injectMembers(result);

        return result;
    }

    @Override
    public void injectMembers(GetAvailableRTIInteractor object) {
        // The class declares no injected fields of its own, so only the superclass's fields are
        // filled.
        supertype.injectMembers(object);
    }
}
