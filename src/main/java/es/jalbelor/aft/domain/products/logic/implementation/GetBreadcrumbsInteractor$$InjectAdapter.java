/*
 * Creates GetBreadcrumbsInteractor for Dagger through its injected constructor and then runs the
 * superclass's member injection. attach resolves the four constructor dependencies and the
 * RetryableInteractor members binding by key. getDependencies splits them, so the constructor
 * arguments are needed for get and only the superclass binding for members injection. get passes
 * the resolved values in the order authorizer, service, executor, uiThread, which must match the
 * constructor's parameter order.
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

public final class GetBreadcrumbsInteractor$$InjectAdapter extends Binding<GetBreadcrumbsInteractor> {
    private Binding<Authorizer> authorizer;
    private Binding<CatalogService> service;
    private Binding<Executor> executor;
    private Binding<UIThread> uiThread;
    private Binding<RetryableInteractor> supertype;

    public GetBreadcrumbsInteractor$$InjectAdapter() {
        // false makes this a non-singleton binding, so each get builds a separate interactor with
        // its own category and callback fields.
        super("es.jalbelor.aft.domain.products.logic.implementation.GetBreadcrumbsInteractor", "members/es.jalbelor.aft.domain.products.logic.implementation.GetBreadcrumbsInteractor", false, GetBreadcrumbsInteractor.class);
    }

    @Override
    public void attach(Linker linker) {
        authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetBreadcrumbsInteractor.class, getClass().getClassLoader());
        service = (Binding<CatalogService>) linker.requestBinding("es.jalbelor.aft.network.CatalogService", GetBreadcrumbsInteractor.class, getClass().getClassLoader());
        executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetBreadcrumbsInteractor.class, getClass().getClassLoader());
        uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetBreadcrumbsInteractor.class, getClass().getClassLoader());
        supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetBreadcrumbsInteractor.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        getBindings.add(authorizer);
        getBindings.add(service);
        getBindings.add(executor);
        getBindings.add(uiThread);
        injectMembersBindings.add(supertype);
    }

    @Override
    public GetBreadcrumbsInteractor get() {
        GetBreadcrumbsInteractor result = new GetBreadcrumbsInteractor(authorizer.get(), service.get(),
                executor.get(), uiThread.get());
        injectMembers(result);
        return result;
    }

    /**
     * Nothing is set on the object here, because this class's own dependencies arrive through the
     * constructor; only the inherited fields remain to inject.
     */
    @Override
    public void injectMembers(GetBreadcrumbsInteractor object) {
        supertype.injectMembers(object);
    }

}
