/*
 * Lets Dagger build TrackSalesmanInteractor. attach looks up bindings for its four constructor
 * dependencies and for RetryableInteractor's member injection, and getDependencies reports them
 * for cycle checks. get constructs the instance from their values and then injects the superclass
 * fields. attach must run before get, since the binding fields are null until then.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.UserInfoService;

import java.util.Set;

/**
 * A Binding to enable any interactor class with a constructor @Injected.
 */
public final class TrackSalesmanInteractor$$InjectAdapter extends Binding<TrackSalesmanInteractor> {


    /**
     * Filled by attach. The four dependency bindings are consumed by get in constructor order.
     */
    private Binding<Authorizer> authorizer;
    private Binding<UserInfoService> service;
    private Binding<Executor> executor;
    private Binding<UIThread> uiThread;
    /**
     * A members-injection binding for RetryableInteractor's fields, used only by injectMembers.
     */
    private Binding<RetryableInteractor> supertype;

    public TrackSalesmanInteractor$$InjectAdapter() {
        // The false argument makes the binding non-singleton, so every get builds a new
        // interactor.
        super("es.jalbelor.aft.domain.users.logic.implementation.TrackSalesmanInteractor", "members/es.jalbelor.aft.domain.users.logic.implementation.TrackSalesmanInteractor", false, TrackSalesmanInteractor.class);

    }

    /**
     * Used internally to link bindings/providers together at run time
     * according to their dependency graph.
     */
    @Override
    public void attach(Linker linker) {
        authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", TrackSalesmanInteractor.class, getClass().getClassLoader());
        service = (Binding<UserInfoService>) linker.requestBinding("es.jalbelor.aft.network.UserInfoService", TrackSalesmanInteractor.class, getClass().getClassLoader());
        executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", TrackSalesmanInteractor.class, getClass().getClassLoader());
        uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", TrackSalesmanInteractor.class, getClass().getClassLoader());
        // The trailing false and true are Dagger's mustHaveInjections and library flags, so the
        // superclass need not declare injectable members.
        supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", TrackSalesmanInteractor.class, getClass().getClassLoader(), false, true);
    }

    /**
     * Used internally obtain dependency information, such as for cyclical
     * graph detection.
     */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // Constructor inputs are reported as get bindings and the superclass binding as a members
        // binding, mirroring get and injectMembers.
        getBindings.add(authorizer);
        getBindings.add(service);
        getBindings.add(executor);
        getBindings.add(uiThread);
        injectMembersBindings.add(supertype);
    }

    @Override
    public TrackSalesmanInteractor get() {
        // Argument order is authorizer, service, executor, uiThread, which differs from the
        // SignUpInteractor adapter and must match this constructor. The constructor is
        // package-private, which this adapter can call because it shares the package.
        TrackSalesmanInteractor result = new TrackSalesmanInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(TrackSalesmanInteractor object) {
        // Supplies only the superclass fields, since this class's own dependencies come through
        // the constructor.
        supertype.injectMembers(object);
    }

}
