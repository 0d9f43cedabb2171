/*
 * Builds GetReportsInteractor through its constructor, with all five collaborators taken from the
 * dependency graph. attach resolves each binding by interface name, getDependencies declares them
 * as construction dependencies, and get() creates a new instance from their current values. attach
 * must run before get(), otherwise the binding fields are null.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.ReportsService;

import java.util.Set;

public final class GetReportsInteractor$$InjectAdapter extends Binding<GetReportsInteractor> {
    private Binding<Authorizer> authorizer;
    private Binding<ReportsService> service;
    private Binding<GetSession> getSession;
    private Binding<Executor> executor;
    private Binding<UIThread> uiThread;

    public GetReportsInteractor$$InjectAdapter() {
        // Both a provide key and a members key are registered, so this binding can construct the
        // interactor as well as inject its members.
        super("es.jalbelor.aft.domain.products.logic.implementation.GetReportsInteractor", "members/es.jalbelor.aft.domain.products.logic.implementation.GetReportsInteractor", false, GetReportsInteractor.class);
    }

    @Override
    public void attach(Linker linker) {
        authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetReportsInteractor.class, getClass().getClassLoader());
        service = (Binding<ReportsService>) linker.requestBinding("es.jalbelor.aft.network.ReportsService", GetReportsInteractor.class, getClass().getClassLoader());
        getSession = (Binding<GetSession>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetSession", GetReportsInteractor.class, getClass().getClassLoader());
        executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetReportsInteractor.class, getClass().getClassLoader());
        uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetReportsInteractor.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // All five go into getBindings because they are constructor arguments, not injected
        // fields.
        getBindings.add(authorizer);
        getBindings.add(service);
        getBindings.add(getSession);
        getBindings.add(executor);
        getBindings.add(uiThread);
    }

    @Override
    public GetReportsInteractor get() {
        // Argument order must match the GetReportsInteractor constructor: authorizer, service,
        // session, executor, UI thread.
        return new GetReportsInteractor(authorizer.get(), service.get(), getSession.get(), executor.get(), uiThread.get());
    }
}
