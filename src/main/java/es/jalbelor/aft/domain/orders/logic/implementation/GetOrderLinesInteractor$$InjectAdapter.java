/*
 * Supplies GetOrderLinesInteractor instances to Dagger's runtime object graph. The linker calls
 * attach first, which looks up bindings for the four constructor arguments and for members
 * injection on RetryableInteractor. getDependencies then reports those bindings so the graph can
 * check them. get builds an instance from the resolved values and then runs members injection on
 * it. The binding is not a singleton, so every get call creates a new interactor.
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
 * A {@code dagger.internal.Binding} for {@link GetOrderLinesInteractor}.
 */
public final class GetOrderLinesInteractor$$InjectAdapter extends Binding<GetOrderLinesInteractor> {
    private Binding<Authorizer> authorizer;
    private Binding<OrdersService> service;
    private Binding<Executor> executor;
    private Binding<UIThread> uiThread;
    /**
     * Members-injection binding for the superclass, so any injected members declared in
     * RetryableInteractor are filled after construction.
     */
    private Binding<RetryableInteractor> supertype;

    public GetOrderLinesInteractor$$InjectAdapter() {
        // The first key serves get and the members/ key serves injectMembers; false marks the
        // binding as not a singleton.
        super("es.jalbelor.aft.domain.orders.logic.implementation.GetOrderLinesInteractor", "members/es.jalbelor.aft.domain.orders.logic.implementation.GetOrderLinesInteractor", false, GetOrderLinesInteractor.class);
    }

    @Override
    public void attach(Linker linker) {
        authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetOrderLinesInteractor.class, getClass().getClassLoader());
        service = (Binding<OrdersService>) linker.requestBinding("es.jalbelor.aft.network.OrdersService", GetOrderLinesInteractor.class, getClass().getClassLoader());
        executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetOrderLinesInteractor.class, getClass().getClassLoader());
        uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetOrderLinesInteractor.class, getClass().getClassLoader());
        // The members/ prefix asks for field injection rather than construction; false lets the
        // superclass have no injectable members, and true marks it as a library binding.
        supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetOrderLinesInteractor.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        getBindings.add(authorizer);
        getBindings.add(service);
        getBindings.add(executor);
        getBindings.add(uiThread);
        // Listed apart from the constructor arguments because only injectMembers uses it, not
        // construction.
        injectMembersBindings.add(supertype);
    }

    @Override
    public GetOrderLinesInteractor get() {
        GetOrderLinesInteractor result = new GetOrderLinesInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
        // Runs after the constructor, so superclass members are set on the built object before it
        // is returned.
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(GetOrderLinesInteractor object) {
        supertype.injectMembers(object);
    }

}
