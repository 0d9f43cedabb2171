/*
 * Builds GetBlockPdfInteractor instances for Dagger and fills their injected fields. The linker
 * first calls attach, which resolves one binding per dependency by its key string. getDependencies
 * then reports all of them as members-injection dependencies, because the interactor has only a
 * no-argument constructor. get creates an instance and hands it to injectMembers, which copies
 * each resolved value into the matching field and then runs the superclass's own member injection.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import java.util.Set;

public final class GetBlockPdfInteractor$$InjectAdapter extends Binding<GetBlockPdfInteractor> {
    private Binding<Authorizer> authorizer;
    private Binding<CatalogService> service;
    private Binding<Executor> executor;
    private Binding<UIThread> uiThread;
    private Binding<SessionRepository> sessionRepository;
    private Binding<RetryableInteractor> supertype;

    /**
     * The first key provides the type and the second injects members into an existing instance.
     * false marks the binding as not a singleton, so every get call returns a new interactor; this
     * matters because each one keeps its request parameters in fields.
     */
    public GetBlockPdfInteractor$$InjectAdapter() {
        super("es.jalbelor.aft.domain.products.logic.implementation.GetBlockPdfInteractor", "members/es.jalbelor.aft.domain.products.logic.implementation.GetBlockPdfInteractor", false, GetBlockPdfInteractor.class);
    }

    @Override
    public void attach(Linker linker) {
        authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetBlockPdfInteractor.class, getClass().getClassLoader());
        service = (Binding<CatalogService>) linker.requestBinding("es.jalbelor.aft.network.CatalogService", GetBlockPdfInteractor.class, getClass().getClassLoader());
        executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetBlockPdfInteractor.class, getClass().getClassLoader());
        uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetBlockPdfInteractor.class, getClass().getClassLoader());
        sessionRepository = (Binding<SessionRepository>) linker.requestBinding("es.jalbelor.aft.domain.users.repository.SessionRepository", GetBlockPdfInteractor.class, getClass().getClassLoader());
        // Requested under the superclass's members key, so only RetryableInteractor's field
        // injection is linked, not a way to construct it.
        supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetBlockPdfInteractor.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // Every dependency goes in the members set and none in the get set, since the constructor
        // takes no arguments.
        injectMembersBindings.add(authorizer);
        injectMembersBindings.add(service);
        injectMembersBindings.add(executor);
        injectMembersBindings.add(uiThread);
        injectMembersBindings.add(sessionRepository);
        injectMembersBindings.add(supertype);
    }

    @Override
    public GetBlockPdfInteractor get() {
        GetBlockPdfInteractor result = new GetBlockPdfInteractor();
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(GetBlockPdfInteractor object) {
        object.authorizer = authorizer.get();
        object.service = service.get();
        object.executor = executor.get();
        object.uiThread = uiThread.get();
        object.sessionRepository = sessionRepository.get();
        supertype.injectMembers(object);
    }

}
