/*
 * Supplies GetPendingGirosInteractor instances to Dagger's runtime object graph. attach resolves
 * the Authorizer, OrdersService, Executor and UIThread bindings, plus the members-injection
 * binding of RetryableInteractor. getDependencies reports those bindings to the graph. get calls
 * the injectable constructor with the resolved values and then applies members injection, so each
 * call returns a new, fully injected interactor.
 */
package es.jalbelor.aft.domain.orders.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.OrdersService;

import java.util.Set;

/**
 * A {@code dagger.internal.Binding} for {@link GetPendingGirosInteractor}.
 */
public final class GetPendingGirosInteractor$$InjectAdapter extends Binding<GetPendingGirosInteractor> {
    private Binding<Authorizer> authorizer;
    private Binding<OrdersService> service;
    private Binding<Executor> executor;
    private Binding<UIThread> uiThread;
    /**
     * Used only by injectMembers, to fill whatever the superclass declares for injection.
     */
    private Binding<RetryableInteractor> supertype;

    public GetPendingGirosInteractor$$InjectAdapter() {
        // Registers a provide key for get and a members/ key for injectMembers; false means
        // instances are not shared.
        super("es.jalbelor.aft.domain.orders.logic.implementation.GetPendingGirosInteractor", "members/es.jalbelor.aft.domain.orders.logic.implementation.GetPendingGirosInteractor", false, GetPendingGirosInteractor.class);
    }

    @Override
    public void attach(Linker linker) {
        authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetPendingGirosInteractor.class, getClass().getClassLoader());
        service = (Binding<OrdersService>) linker.requestBinding("es.jalbelor.aft.network.OrdersService", GetPendingGirosInteractor.class, getClass().getClassLoader());
        executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetPendingGirosInteractor.class, getClass().getClassLoader());
        uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetPendingGirosInteractor.class, getClass().getClassLoader());
        // Optional members binding: false allows a superclass with nothing to inject, and true
        // flags it as a library binding.
        supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetPendingGirosInteractor.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        getBindings.add(authorizer);
        getBindings.add(service);
        getBindings.add(executor);
        getBindings.add(uiThread);
        // Constructor needs go into getBindings and the superclass members binding into
        // injectMembersBindings, matching how get and injectMembers use them.
        injectMembersBindings.add(supertype);
    }

    @Override
    public GetPendingGirosInteractor get() {
        GetPendingGirosInteractor result = new GetPendingGirosInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
        // Done after construction so superclass members are set on the finished object before it
        // is handed out.
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(GetPendingGirosInteractor object) {
        supertype.injectMembers(object);
    }

}
