/*
 * Gives Dagger a binding for GetAgentInfoInteractor. attach looks up the Authorizer,
 * AgentsService, Executor and UIThread bindings, plus a members binding for the
 * RetryableInteractor superclass. getDependencies exposes those bindings for graph validation. get
 * creates the interactor with the four resolved objects and then hands it to injectMembers. The
 * methods depend on attach having run first, since the binding fields are null before that.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.AgentsService;

import java.util.Set;

/**
 * A {@code Binding<GetAgentInfoInteractor>} implementation which satisfies
 * Dagger's requirements for instances of GetAgentInfoInteractor.
 */
public final class GetAgentInfoInteractor$$InjectAdapter extends Binding<GetAgentInfoInteractor> {
    /**
     * Constructor dependencies. Each is fetched with get every time a new GetAgentInfoInteractor
     * is built.
     */
    private Binding<Authorizer> authorizer;
    /**
     * The service type here is AgentsService. A wrong key in attach would either break linking or
     * inject a different service.
     */
    private Binding<AgentsService> service;
    private Binding<Executor> executor;
    private Binding<UIThread> uiThread;
    /**
     * Injects only the superclass members into an object that already exists. It never supplies a
     * constructor argument.
     */
    private Binding<RetryableInteractor> supertype;

    /**
     * Creates a new binding to {@code GetAgentInfoInteractor}'s constructor, and its
     * dependencies.
     */
    public GetAgentInfoInteractor$$InjectAdapter() {
        // false declares the binding non-singleton, so every get call returns a new instance with
        // its own callback state.
        super("es.jalbelor.aft.domain.users.logic.implementation.GetAgentInfoInteractor", "members/es.jalbelor.aft.domain.users.logic.implementation.GetAgentInfoInteractor", false, GetAgentInfoInteractor.class);
    }

    //region Binding<GetAgentInfoInteractor> implementation
    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override public void attach(Linker linker) {
        // Attach the dependendencies
        authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetAgentInfoInteractor.class, getClass().getClassLoader());
        service = (Binding<AgentsService>) linker.requestBinding("es.jalbelor.aft.network.AgentsService", GetAgentInfoInteractor.class, getClass().getClassLoader());
        executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetAgentInfoInteractor.class, getClass().getClassLoader());
        uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetAgentInfoInteractor.class, getClass().getClassLoader());
        // This is a members-only request. With the trailing false, linking does not fail when the
        // superclass has no injectable members.
        supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetAgentInfoInteractor.class, getClass().getClassLoader(), false, true);
    }

    /**
     * {@inheritDoc}
     */
    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // Add dependencies to set
        getBindings.add(authorizer);
        getBindings.add(service);
        getBindings.add(executor);
        getBindings.add(uiThread);
        // Kept separate from getBindings because this binding only touches an already built
        // instance.
        injectMembersBindings.add(supertype);
    }

    /**
     * {@inheritDoc}
     */
    @Override public GetAgentInfoInteractor get() {
        // Create a new object
        GetAgentInfoInteractor result = new GetAgentInfoInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
        // Must follow the constructor call. Before this point any superclass field injected by
        // Dagger is still unset.
        injectMembers(result);
        // The returned interactor has not been executed yet. Callers still need to call its
        // execute method.
        return result;
    }
    //endregion

    //region MembersInjector<GetAgentInfoInteractor> implementation
    /**
     * {@inheritDoc}
     */
    @Override public void injectMembers(GetAgentInfoInteractor object) {
        // Inject dependencies
        supertype.injectMembers(object);
    }
    //endregion
}
