/*
 * Lets Dagger's runtime linker build GetSessionInteractor instances. attach looks up the
 * SessionRepository binding, getDependencies hands that binding to the graph, and get passes the
 * provided repository to the interactor's constructor. get relies on attach having run first,
 * since it reads the binding field that attach sets.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.users.repository.SessionRepository;

import java.util.Set;

/**
 * A {@code dagger.internal.Binding<GetSessionInteractor>} implementation which satisfies
 * Dagger's runtime dependency injection requirements and delegates to constructor injection.
 */
public final class GetSessionInteractor$$InjectAdapter extends Binding<GetSessionInteractor>
{

    // Field: protected es.jalbelor.aft.domain.users.repository.SessionRepository repository;
    private Binding<SessionRepository> repository;


    // Constructor
    public GetSessionInteractor$$InjectAdapter()
    {
        // The provider key is the plain class name and the members key adds the "members/" prefix;
        // false means not a singleton, so every get returns a fresh interactor.
        super("es.jalbelor.aft.domain.users.logic.implementation.GetSessionInteractor", "members/es.jalbelor.aft.domain.users.logic.implementation.GetSessionInteractor", false, GetSessionInteractor.class);
    }


    // Methods
    @Override
    public void attach(Linker linker)
    {
        // The lookup uses the repository interface's full name and names GetSessionInteractor as
        // the requester.
        this.repository = (Binding<SessionRepository>) linker.requestBinding("es.jalbelor.aft.domain.users.repository.SessionRepository", GetSessionInteractor.class, getClass().getClassLoader());
    }


    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings)
    {
        getBindings.add(this.repository);
    }


    @Override
    public GetSessionInteractor get()
    {
        // This is constructor injection only, with no members injection step after construction.
        GetSessionInteractor result = new GetSessionInteractor(this.repository.get());
        return result;
    }

}
