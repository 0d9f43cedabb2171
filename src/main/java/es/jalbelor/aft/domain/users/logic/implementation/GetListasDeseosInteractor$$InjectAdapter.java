/*
 * Registers with Dagger how to create GetListasDeseosInteractor and inject it. attach requests the
 * bindings for the four constructor arguments and for the RetryableInteractor members. get builds
 * the object from them and then runs injectMembers. getDependencies lists the same bindings, split
 * into constructor inputs and member injection. attach is a precondition for the other methods,
 * since every field below starts out null.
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
 * A {@code Binding<GetListasDeseosInteractor>} implementation which satisfies
 * Dagger's requirements for instances of GetListasDeseosInteractor.
 */
public final class GetListasDeseosInteractor$$InjectAdapter extends Binding<GetListasDeseosInteractor> {

    /**
     * Constructor inputs. Each get call resolves them again through their own bindings.
     */
    private Binding<Authorizer> authorizer;
    private Binding<UserInfoService> service;
    private Binding<Executor> executor;
    private Binding<UIThread> uiThread;
    /**
     * Handles only the superclass's injected members, after construction.
     */
    private Binding<RetryableInteractor> supertype;

    public GetListasDeseosInteractor$$InjectAdapter() {
        // Passing false for the singleton flag means each get call returns a separate
        // GetListasDeseosInteractor.
        super("es.jalbelor.aft.domain.users.logic.implementation.GetListasDeseosInteractor", "members/es.jalbelor.aft.domain.users.logic.implementation.GetListasDeseosInteractor", false, GetListasDeseosInteractor.class);
    }

    //region Binding<GetListasDeseosInteractor> implementation
    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
        // The key string has to match the fully qualified name of the binding's type, or linking
        // cannot find it.
        authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetListasDeseosInteractor.class, getClass().getClassLoader());
        service = (Binding<UserInfoService>) linker.requestBinding("es.jalbelor.aft.network.UserInfoService", GetListasDeseosInteractor.class, getClass().getClassLoader());
        executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetListasDeseosInteractor.class, getClass().getClassLoader());
        uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetListasDeseosInteractor.class, getClass().getClassLoader());
        // Requested with a "members/" key and the flags false and true. false means
        // RetryableInteractor may have no injectable members at all.
        supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor",GetListasDeseosInteractor.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // Only bindings used to call the constructor go into getBindings.
        getBindings.add(authorizer);
        getBindings.add(service);
        getBindings.add(executor);
        getBindings.add(uiThread);
        // The superclass binding is listed here because it is used only for injection into an
        // existing object.
        injectMembersBindings.add(supertype);
    }

    @Override
    public GetListasDeseosInteractor get() {
        // Builds the object, which also creates its shared Retrofit callback, and only then
        // injects the superclass members.
        GetListasDeseosInteractor result = new GetListasDeseosInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
        injectMembers(result);
        return result;
    }
    //endregion

    //region MembersInjector<GetListasDeseosInteractor> implementation
    @Override
    public void injectMembers(GetListasDeseosInteractor object) {
        // The subclass has no injected fields of its own, so delegating to the superclass binding
        // completes injection.
        supertype.injectMembers(object);
    }
    //endregion
}
