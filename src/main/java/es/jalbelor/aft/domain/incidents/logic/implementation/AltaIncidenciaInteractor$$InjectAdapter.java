/*
 * Builds AltaIncidenciaInteractor instances for the Dagger 1 object graph. attach asks the Linker
 * for one binding per constructor parameter, plus a members binding for RetryableInteractor.
 * getDependencies reports these bindings so the graph can link them. get then constructs the
 * interactor from the resolved values and runs member injection on it. attach must run before get
 * or injectMembers, because every binding field is null until then.
 */
package es.jalbelor.aft.domain.incidents.logic.implementation;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.incidents.logic.interfaces.EnviarAdjuntoIncidencia;
import es.jalbelor.aft.domain.incidents.logic.interfaces.EnviarMensajeIncidencia;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.IncidentsService;

import java.util.Set;

/**
 * Instancia la dependencia del interactor.
 */
public final class AltaIncidenciaInteractor$$InjectAdapter extends Binding<AltaIncidenciaInteractor> {

    /**
     * Bindings for the constructor dependencies, in the same order as the interactor's constructor
     * parameters; get reads each one with get() at construction time.
     */
    private Binding<Authorizer> authorizer;
    private Binding<IncidentsService> service;
    private Binding<Executor> executor;
    private Binding<UIThread> uiThread;
    private Binding<Context> context;
    private Binding<EnviarAdjuntoIncidencia> enviarAdjuntoIncidencia;
    private Binding<EnviarMensajeIncidencia> enviarMensajeIncidencia;

    /**
     * Members binding for the superclass, used only to inject RetryableInteractor's own fields
     * after construction.
     */
    private Binding<RetryableInteractor> supertype;

    public AltaIncidenciaInteractor$$InjectAdapter() {
        // Passes the provide key, the members key, false for the singleton flag and the
        // required-by class, so every get() call yields a fresh interactor rather than a shared
        // one; this matters because the interactor keeps per-call arguments in fields.
        super("es.jalbelor.aft.domain.incidents.logic.implementation.AltaIncidenciaInteractor", "members/es.jalbelor.aft.domain.incidents.logic.implementation.AltaIncidenciaInteractor", false, AltaIncidenciaInteractor.class);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
        authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", AltaIncidenciaInteractor.class, getClass().getClassLoader());
        service = (Binding<IncidentsService>) linker.requestBinding("es.jalbelor.aft.network.IncidentsService", AltaIncidenciaInteractor.class, getClass().getClassLoader());
        executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", AltaIncidenciaInteractor.class, getClass().getClassLoader());
        uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", AltaIncidenciaInteractor.class, getClass().getClassLoader());
        context = (Binding<Context>) linker.requestBinding("android.content.Context", AltaIncidenciaInteractor.class, getClass().getClassLoader());
        enviarAdjuntoIncidencia = (Binding<EnviarAdjuntoIncidencia>) linker.requestBinding("es.jalbelor.aft.domain.incidents.logic.interfaces.EnviarAdjuntoIncidencia", AltaIncidenciaInteractor.class, getClass().getClassLoader());
        enviarMensajeIncidencia = (Binding<EnviarMensajeIncidencia>) linker.requestBinding("es.jalbelor.aft.domain.incidents.logic.interfaces.EnviarMensajeIncidencia", AltaIncidenciaInteractor.class, getClass().getClassLoader());

        // The members/ key asks for field injection of the superclass, not for a way to construct
        // it.
        supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", AltaIncidenciaInteractor.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        getBindings.add(authorizer);
        getBindings.add(service);
        getBindings.add(executor);
        getBindings.add(uiThread);
        getBindings.add(context);
        getBindings.add(enviarAdjuntoIncidencia);
        getBindings.add(enviarMensajeIncidencia);

        injectMembersBindings.add(supertype);
    }

    @Override
    public AltaIncidenciaInteractor get() {
        // Constructor arguments are passed in exact parameter order: authorizer, service,
        // executor, uiThread, context, attachment sender, message sender. Member injection runs
        // afterwards, so the superclass fields are set before the instance is returned.
        AltaIncidenciaInteractor result = new AltaIncidenciaInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get(), context.get(), enviarAdjuntoIncidencia.get(), enviarMensajeIncidencia.get());
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(AltaIncidenciaInteractor object) {
        supertype.injectMembers(object);
    }
}
