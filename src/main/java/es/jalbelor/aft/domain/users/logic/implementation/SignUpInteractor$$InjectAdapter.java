/*
 * Lets Dagger build SignUpInteractor. attach looks up bindings for the four constructor
 * dependencies and for RetryableInteractor's member injection, and getDependencies reports them
 * for graph checks. get calls the constructor with their values and then injects the superclass
 * members. attach must run before get or injectMembers, because the binding fields stay null until
 * it does.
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
public final class SignUpInteractor$$InjectAdapter extends Binding<SignUpInteractor> {
    /**
     * Filled by attach. Each of these four supplies one constructor argument, in the order get
     * passes them.
     */
    private Binding<UserInfoService> service;
    private Binding<Authorizer> authorizer;
    private Binding<Executor> executor;
    private Binding<UIThread> uiThread;
    /**
     * Injects fields declared by RetryableInteractor. It is requested under a members/ key, so it
     * performs field injection rather than construction.
     */
    private Binding<RetryableInteractor> supertype;

    public SignUpInteractor$$InjectAdapter() {
        // The first key is the one other bindings ask for to obtain a SignUpInteractor, and the
        // second is its members key. The false argument marks the binding as non-singleton, so
        // every get builds a new instance.
        super("es.jalbelor.aft.domain.users.logic.implementation.SignUpInteractor", "members/es.jalbelor.aft.domain.users.logic.implementation.SignUpInteractor", false, SignUpInteractor.class);
    }

    /**
     * Used internally to link bindings/providers together at run time
     * according to their dependency graph.
     */
    @Override
    public void attach(Linker linker) {
        service = (Binding<UserInfoService>) linker.requestBinding("es.jalbelor.aft.network.UserInfoService",
                SignUpInteractor.class, getClass().getClassLoader());
        authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer",
                SignUpInteractor.class, getClass().getClassLoader());
        executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor",
                SignUpInteractor.class, getClass().getClassLoader());
        uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread",
                SignUpInteractor.class, getClass().getClassLoader());
        // The trailing false and true are Dagger's mustHaveInjections and library flags, so the
        // superclass is not required to declare injectable members.
        supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor",
                SignUpInteractor.class, getClass().getClassLoader(), false, true);
    }

    /**
     * Used internally obtain dependency information, such as for cyclical
     * graph detection.
     */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // Constructor inputs go in getBindings and the superclass member binding goes in
        // injectMembersBindings, matching how get and injectMembers use them.
        getBindings.add(service);
        getBindings.add(authorizer);
        getBindings.add(executor);
        getBindings.add(uiThread);
        injectMembersBindings.add(supertype);
    }

    @Override
    public SignUpInteractor get() {
        // Argument order must match the constructor: service, authorizer, executor, uiThread.
        // Members are injected after construction, so superclass fields are filled before the
        // instance is returned.
        SignUpInteractor result = new SignUpInteractor(service.get(), authorizer.get(), executor.get(), uiThread.get());
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(SignUpInteractor object) {
        // Delegates wholly to the RetryableInteractor members binding, since SignUpInteractor's
        // own dependencies all arrive through the constructor.
        supertype.injectMembers(object);
    }
}
