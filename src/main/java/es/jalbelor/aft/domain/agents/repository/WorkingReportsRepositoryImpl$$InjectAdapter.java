/*
 * Dagger binding that builds WorkingReportsRepositoryImpl and fills its three injected fields. The
 * linker calls attach to resolve the CRMService, SessionRepository and Context bindings by key.
 * get then constructs the object, and injectMembers copies each binding's instance into the
 * matching field, so attach must run before either.
 */
package es.jalbelor.aft.domain.agents.repository;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.network.CRMService;

import java.util.Set;

public final class WorkingReportsRepositoryImpl$$InjectAdapter extends Binding<WorkingReportsRepositoryImpl> {
  private Binding<CRMService> service;
  private Binding<SessionRepository> sessionRepository;
  private Binding<Context> context;

  public WorkingReportsRepositoryImpl$$InjectAdapter() {
    // The false flag marks this binding as not a singleton, so each get call returns a new
    // instance.
    super("es.jalbelor.aft.domain.agents.repository.WorkingReportsRepositoryImpl", "members/es.jalbelor.aft.domain.agents.repository.WorkingReportsRepositoryImpl", false, WorkingReportsRepositoryImpl.class);
  }

  @Override
  public void attach(Linker linker) {
    service = (Binding<CRMService>) linker.requestBinding("es.jalbelor.aft.network.CRMService", WorkingReportsRepositoryImpl.class, getClass().getClassLoader());
    sessionRepository = (Binding<SessionRepository>) linker.requestBinding("es.jalbelor.aft.domain.users.repository.SessionRepository", WorkingReportsRepositoryImpl.class, getClass().getClassLoader());
    context = (Binding<Context>) linker.requestBinding("android.content.Context", WorkingReportsRepositoryImpl.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All three go into the members-injection set because they are injected into fields, not
    // passed to a constructor.
    injectMembersBindings.add(service);
    injectMembersBindings.add(sessionRepository);
    injectMembersBindings.add(context);
  }

  @Override
  public WorkingReportsRepositoryImpl get() {
    WorkingReportsRepositoryImpl result = new WorkingReportsRepositoryImpl();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(WorkingReportsRepositoryImpl object) {
    // These fields are package-private, so this assignment only compiles because the adapter
    // shares their package.
    object.service = service.get();
    object.sessionRepository = sessionRepository.get();
    object.context = context.get();
  }
}
