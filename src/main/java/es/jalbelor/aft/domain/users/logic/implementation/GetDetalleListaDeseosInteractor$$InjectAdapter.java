/*
 * Lets Dagger construct GetDetalleListaDeseosInteractor. The constructor receives the Authorizer,
 * UserInfoService, Executor and UIThread bindings resolved in attach, and the superclass members
 * binding then fills RetryableInteractor's injected fields. getDependencies reports the four
 * constructor bindings and the one members binding separately. Every other method reads fields
 * that attach assigns, so attach has to run first.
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
 * A {@code Binding<GetDetalleListaDeseosInteractor>} implementation which satisfies
 * Dagger's requirements for instances of GetDetalleListaDeseosInteractor.
 */
public final class GetDetalleListaDeseosInteractor$$InjectAdapter extends Binding<GetDetalleListaDeseosInteractor> {

    /**
     * These remain null until attach runs. Calling get too early would throw NullPointerException.
     */
    private Binding<Authorizer> authorizer;
    private Binding<UserInfoService> service;
    private Binding<Executor> executor;
    private Binding<UIThread> uiThread;
    /**
     * Used only in injectMembers, to inject into the superclass part of an existing instance.
     */
    private Binding<RetryableInteractor> supertype;

    public GetDetalleListaDeseosInteractor$$InjectAdapter() {
        // Binds both a provide key and a "members/" key. false makes the binding non-singleton, so
        // every get call yields a separate instance.
        super("es.jalbelor.aft.domain.users.logic.implementation.GetDetalleListaDeseosInteractor", "members/es.jalbelor.aft.domain.users.logic.implementation.GetDetalleListaDeseosInteractor", false, GetDetalleListaDeseosInteractor.class);
    }

    //region Binding<GetDetalleListaDeseosInteractor> implementation
    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
        // Keys are fully qualified type names. The class argument names the requester, which error
        // messages can cite if the binding cannot be found.
        authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetDetalleListaDeseosInteractor.class, getClass().getClassLoader());
        service = (Binding<UserInfoService>) linker.requestBinding("es.jalbelor.aft.network.UserInfoService", GetDetalleListaDeseosInteractor.class, getClass().getClassLoader());
        executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetDetalleListaDeseosInteractor.class, getClass().getClassLoader());
        uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetDetalleListaDeseosInteractor.class, getClass().getClassLoader());
        // This request uses the "members/" form of the superclass key with the flags false and
        // true. false lets linking succeed even when RetryableInteractor has nothing to inject.
        supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor",GetDetalleListaDeseosInteractor.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // These four are needed to call the constructor.
        getBindings.add(authorizer);
        getBindings.add(service);
        getBindings.add(executor);
        getBindings.add(uiThread);
        // Needed only for member injection after construction.
        injectMembersBindings.add(supertype);
    }

    @Override
    public GetDetalleListaDeseosInteractor get() {
        // Arguments follow the constructor's order: authorizer, service, executor, uiThread.
        GetDetalleListaDeseosInteractor result = new GetDetalleListaDeseosInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
        // Injection into superclass fields happens after construction. The constructor cannot use
        // those fields yet.
        injectMembers(result);
        return result;
    }
    //endregion

    //region MembersInjector<GetDetalleListaDeseosInteractor> implementation
    @Override
    public void injectMembers(GetDetalleListaDeseosInteractor object) {
        // Only the RetryableInteractor part is injected, because this class's own dependencies all
        // come through the constructor.
        supertype.injectMembers(object);
    }
    //endregion
}
