/*
 * Puts GetCrossReferencesInteractor into the Dagger object graph. Its four dependencies are
 * constructor arguments, and only the RetryableInteractor superclass gets members injection.
 * attach resolves the bindings and getDependencies splits them between construction and injection.
 * get constructs the interactor and then runs injectMembers for the inherited fields.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import java.util.Set;

public final class GetCrossReferencesInteractor$$InjectAdapter extends Binding<GetCrossReferencesInteractor> {

    private Binding<Authorizer> authorizer;
    private Binding<CatalogService> service;
    private Binding<Executor> executor;
    private Binding<UIThread> uiThread;
    private Binding<RetryableInteractor> supertype;

    public GetCrossReferencesInteractor$$InjectAdapter() {super("es.jalbelor.aft.domain.products.logic.implementation.GetCrossReferencesInteractor", "members/es.jalbelor.aft.domain.products.logic.implementation.GetCrossReferencesInteractor", false, GetCrossReferencesInteractor.class); }

    @Override
    public void attach(Linker linker) {
        authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetCrossReferencesInteractor.class, getClass().getClassLoader());
        service = (Binding<CatalogService>) linker.requestBinding("es.jalbelor.aft.network.CatalogService", GetCrossReferencesInteractor.class, getClass().getClassLoader());
        executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetCrossReferencesInteractor.class, getClass().getClassLoader());
        uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetCrossReferencesInteractor.class, getClass().getClassLoader());
        // This members-only key asks for a binding that injects RetryableInteractor's own fields
        // into an existing object; it never constructs one.
        supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetCrossReferencesInteractor.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> depBindings) {
        getBindings.add(authorizer);
        getBindings.add(service);
        getBindings.add(executor);
        getBindings.add(uiThread);
        // The superclass binding is kept apart from the four constructor bindings because it
        // injects an object that already exists.
        depBindings.add(supertype);
    }

    @Override
    public GetCrossReferencesInteractor get() {
        // The argument order must match the constructor: authorizer, service, executor, uiThread.
        GetCrossReferencesInteractor result = new GetCrossReferencesInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(GetCrossReferencesInteractor object) {
        // The subclass has no injected fields, so this only delegates to the superclass binding.
        supertype.injectMembers(object);
    }
}
