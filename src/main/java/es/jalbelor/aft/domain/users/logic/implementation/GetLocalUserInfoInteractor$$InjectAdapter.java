/*
 * Lets Dagger's runtime linker build GetLocalUserInfoInteractor instances. attach resolves the
 * SessionRepository binding by its key, getDependencies reports that binding so the graph can be
 * checked, and get constructs the interactor with the repository the binding supplies. attach must
 * run before get, because get dereferences the field that attach fills.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.users.repository.SessionRepository;

import java.util.Set;

/**
 * A {@code dagger.internal.Binding<GetLocalUserInfoInteractor>} implementation which satisfies
 * Dagger's runtime dependency injection requirements and delegates to constructor injection.
 */
public final class GetLocalUserInfoInteractor$$InjectAdapter extends Binding<GetLocalUserInfoInteractor>
{

    // Field: protected es.jalbelor.aft.domain.users.repository.SessionRepository repository;
    private Binding<SessionRepository> repository;


    // Constructor
    public GetLocalUserInfoInteractor$$InjectAdapter()
    {
        // The first key is the provider key, which is the class name, and the second is the
        // members key, which has the "members/" prefix; false marks the binding as not a
        // singleton, so each get builds a new interactor.
        super("es.jalbelor.aft.domain.users.logic.implementation.GetLocalUserInfoInteractor", "members/es.jalbelor.aft.domain.users.logic.implementation.GetLocalUserInfoInteractor", false, GetLocalUserInfoInteractor.class);
    }


    // Methods
    @Override
    public void attach(Linker linker)
    {
        // The key is the fully qualified interface name, and the interactor class is named as the
        // requester of the binding.
        this.repository = (Binding<SessionRepository>) linker.requestBinding("es.jalbelor.aft.domain.users.repository.SessionRepository", GetLocalUserInfoInteractor.class, getClass().getClassLoader());
    }


    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings)
    {
        getBindings.add(this.repository);
    }


    @Override
    public GetLocalUserInfoInteractor get()
    {
        // The repository comes only through the constructor, so this adapter does no members
        // injection.
        GetLocalUserInfoInteractor result = new GetLocalUserInfoInteractor(this.repository.get());
        return result;
    }

}
