/*
 * Builds CerrarIncidenciaInteractor instances for the Dagger 1 graph. attach resolves the four
 * constructor dependencies and a members binding for RetryableInteractor. getDependencies reports
 * them for linking, and get constructs the interactor and injects the superclass fields. attach
 * must come before get, because the binding fields start null.
 */
package es.jalbelor.aft.domain.incidents.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.IncidentsService;

import java.util.Set;

/**
 * Instancia la dependencia del interactor.
 */
public final class CerrarIncidenciaInteractor$$InjectAdapter extends Binding<CerrarIncidenciaInteractor> {

    /**
     * Bindings for the constructor parameters, kept in constructor order.
     */
    private Binding<Authorizer> authorizer;
    private Binding<IncidentsService> service;
    private Binding<Executor> executor;
    private Binding<UIThread> uiThread;

    /**
     * Used only by injectMembers, to fill RetryableInteractor's fields.
     */
    private Binding<RetryableInteractor> supertype;

    public CerrarIncidenciaInteractor$$InjectAdapter() {
        // The false singleton flag makes every get() build a new interactor, which keeps the
        // ticket and callback of one call from being shared with another.
        super("es.jalbelor.aft.domain.incidents.logic.implementation.CerrarIncidenciaInteractor", "members/es.jalbelor.aft.domain.incidents.logic.implementation.CerrarIncidenciaInteractor", false, CerrarIncidenciaInteractor.class);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
        authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", CerrarIncidenciaInteractor.class, getClass().getClassLoader());
        service = (Binding<IncidentsService>) linker.requestBinding("es.jalbelor.aft.network.IncidentsService", CerrarIncidenciaInteractor.class, getClass().getClassLoader());
        executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", CerrarIncidenciaInteractor.class, getClass().getClassLoader());
        uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", CerrarIncidenciaInteractor.class, getClass().getClassLoader());

        supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", CerrarIncidenciaInteractor.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // Constructor dependencies go in the first set; the supertype goes in the
        // members-injection set because only injectMembers uses it.
        getBindings.add(authorizer);
        getBindings.add(service);
        getBindings.add(executor);
        getBindings.add(uiThread);

        injectMembersBindings.add(supertype);
    }

    @Override
    public CerrarIncidenciaInteractor get() {
        // Members are injected after construction, so the returned instance has its superclass
        // fields set.
        CerrarIncidenciaInteractor result = new CerrarIncidenciaInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(CerrarIncidenciaInteractor object) {
        supertype.injectMembers(object);
    }
}
