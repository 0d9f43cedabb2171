/*
 * Builds EnviarAdjuntoIncidenciaInteractor instances for the Dagger 1 graph. attach resolves the
 * authorizer, service, executor and UI-thread bindings, plus a members binding for
 * RetryableInteractor. getDependencies reports them so the linker can check them. get constructs
 * the interactor from the resolved values and then injects the superclass fields. attach must run
 * first, since every binding field stays null until then.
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
public final class EnviarAdjuntoIncidenciaInteractor$$InjectAdapter extends Binding<EnviarAdjuntoIncidenciaInteractor> {

    /**
     * One binding per constructor parameter, read in constructor order by get.
     */
    private Binding<Authorizer> authorizer;
    private Binding<IncidentsService> service;
    private Binding<Executor> executor;
    private Binding<UIThread> uiThread;

    /**
     * Members-only binding for the superclass; it never constructs anything, it only fills fields
     * of an existing object.
     */
    private Binding<RetryableInteractor> supertype;

    public EnviarAdjuntoIncidenciaInteractor$$InjectAdapter() {
        // Non-singleton binding (third argument false), so each get() returns a new interactor
        // with its own ticket, file and callback fields.
        super("es.jalbelor.aft.domain.incidents.logic.implementation.EnviarAdjuntoIncidenciaInteractor", "members/es.jalbelor.aft.domain.incidents.logic.implementation.EnviarAdjuntoIncidenciaInteractor", false, EnviarAdjuntoIncidenciaInteractor.class);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
        authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", EnviarAdjuntoIncidenciaInteractor.class, getClass().getClassLoader());
        service = (Binding<IncidentsService>) linker.requestBinding("es.jalbelor.aft.network.IncidentsService", EnviarAdjuntoIncidenciaInteractor.class, getClass().getClassLoader());
        executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", EnviarAdjuntoIncidenciaInteractor.class, getClass().getClassLoader());
        uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", EnviarAdjuntoIncidenciaInteractor.class, getClass().getClassLoader());

        supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", EnviarAdjuntoIncidenciaInteractor.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // The first set backs get(), and the second backs injectMembers.
        getBindings.add(authorizer);
        getBindings.add(service);
        getBindings.add(executor);
        getBindings.add(uiThread);

        injectMembersBindings.add(supertype);
    }

    @Override
    public EnviarAdjuntoIncidenciaInteractor get() {
        // Construction comes first and member injection second, so the superclass fields are set
        // before the instance is returned.
        EnviarAdjuntoIncidenciaInteractor result = new EnviarAdjuntoIncidenciaInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(EnviarAdjuntoIncidenciaInteractor object) {
        supertype.injectMembers(object);
    }
}
