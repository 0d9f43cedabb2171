/*
 * Lets Dagger's runtime linker build ModListaDeseosInteractor. attach resolves bindings for the
 * four constructor arguments, plus a members binding for the RetryableInteractor superclass.
 * getDependencies reports the four as provision dependencies and the superclass binding as a
 * members-injection dependency. get constructs the interactor and then runs injectMembers, so
 * members the superclass declares for injection are filled in too. attach must come before get or
 * injectMembers, since both dereference the binding fields it assigns.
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
 * A {@code dagger.internal.Binding<ModListaDeseosInteractor>} implementation which satisfies
 * Dagger's runtime dependency injection requirements and delegates to constructor injection.
 */
public final class ModListaDeseosInteractor$$InjectAdapter extends Binding<ModListaDeseosInteractor>
{

    // Field: private final es.jalbelor.aft.domain.users.logic.interfaces.Authorizer authorizer;
    private Binding<Authorizer> authorizer;

    // Field: private final es.jalbelor.aft.network.UserInfoService service;
    private Binding<UserInfoService> service;

    // Field: private final es.jalbelor.aft.executor.interfaces.Executor executor;
    private Binding<Executor> executor;

    // Field: private final es.jalbelor.aft.executor.interfaces.UIThread uiThread;
    private Binding<UIThread> uiThread;

    /**
     * Used only to inject members declared by RetryableInteractor, never to provide an instance.
     */
    private Binding<RetryableInteractor> supertype;


    // Constructor
    public ModListaDeseosInteractor$$InjectAdapter()
    {
        // The plain class name is the provider key and the "members/" prefixed name is the
        // members-injection key; false marks the binding as not a singleton, so each get yields a
        // new interactor.
        super("es.jalbelor.aft.domain.users.logic.implementation.ModListaDeseosInteractor", "members/es.jalbelor.aft.domain.users.logic.implementation.ModListaDeseosInteractor", false, ModListaDeseosInteractor.class);
    }


    // Methods
    @Override
    public void attach(Linker linker)
    {
        this.authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", ModListaDeseosInteractor.class, getClass().getClassLoader());
        this.service = (Binding<UserInfoService>) linker.requestBinding("es.jalbelor.aft.network.UserInfoService", ModListaDeseosInteractor.class, getClass().getClassLoader());
        this.executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", ModListaDeseosInteractor.class, getClass().getClassLoader());
        this.uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", ModListaDeseosInteractor.class, getClass().getClassLoader());
        // Requested by the superclass's members key with two extra flags instead of a provider
        // key, and with ModListaDeseosInteractor named as the requester.
        this.supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", ModListaDeseosInteractor.class, getClass().getClassLoader(), false, true);
    }


    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings)
    {
        getBindings.add(this.authorizer);
        getBindings.add(this.service);
        getBindings.add(this.executor);
        getBindings.add(this.uiThread);
        // The superclass binding goes into the members set rather than the get set, because only
        // injectMembers uses it.
        injectMembersBindings.add(this.supertype);
    }


    @Override
    public ModListaDeseosInteractor get()
    {
        // The argument order must match the constructor: authorizer, service, executor, uiThread.
        ModListaDeseosInteractor result = new ModListaDeseosInteractor(this.authorizer.get(), this.service.get(), this.executor.get(), this.uiThread.get());
        // Members injection runs after the constructor returns, so constructor code cannot see any
        // superclass members injected here.
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(ModListaDeseosInteractor object)
    {
        // Delegates entirely to the superclass binding, because this class's own dependencies are
        // final fields set by the constructor.
        supertype.injectMembers(object);
    }
}
