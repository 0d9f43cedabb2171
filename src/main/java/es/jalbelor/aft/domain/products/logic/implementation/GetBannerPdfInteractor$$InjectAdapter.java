/*
 * Lets the Dagger 1 runtime build GetBannerPdfInteractor by field injection. get() calls the
 * no-argument constructor, then injectMembers assigns the five protected @Inject fields, including
 * sessionRepository, and passes the instance to the RetryableInteractor members binding. attach
 * must run first, since every binding field is null until the linker fills it.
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

/**
 * A {@link Binding binding} between {@link 
 * GetBannerPdfInteractor GetBannerPdfInteractor} and an
 * {@link javax.inject.Inject injectable}.
 */
public final class GetBannerPdfInteractor$$InjectAdapter extends Binding<GetBannerPdfInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<CatalogService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<SessionRepository> sessionRepository;
  /**
   * Injects only the parent RetryableInteractor's fields; it is never used to construct an
   * instance.
   */
  private Binding<RetryableInteractor> supertype;

  public GetBannerPdfInteractor$$InjectAdapter() {
    // The false flag means each get() returns a new interactor.
    super("es.jalbelor.aft.domain.products.logic.implementation.GetBannerPdfInteractor", "members/es.jalbelor.aft.domain.products.logic.implementation.GetBannerPdfInteractor", false, GetBannerPdfInteractor.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetBannerPdfInteractor.class, getClass().getClassLoader());
    service = (Binding<CatalogService>) linker.requestBinding("es.jalbelor.aft.network.CatalogService", GetBannerPdfInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetBannerPdfInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetBannerPdfInteractor.class, getClass().getClassLoader());
    sessionRepository = (Binding<SessionRepository>) linker.requestBinding("es.jalbelor.aft.domain.users.repository.SessionRepository", GetBannerPdfInteractor.class, getClass().getClassLoader());
    // The "members/" key with the false flag requests parent field injection even if the parent
    // declares no injected fields.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetBannerPdfInteractor.class, getClass().getClassLoader(), false, true);
  }

  /**
   * All bindings go into the second set because get() uses the no-argument constructor and
   * injectMembers sets every dependency.
   */
  @Override public void getDependencies(Set<Binding<?>> injectable, Set<Binding<?>> module) {
    module.add(authorizer);
    module.add(service);
    module.add(executor);
    module.add(uiThread);
    module.add(sessionRepository);
    module.add(supertype);
  }

  @Override public GetBannerPdfInteractor get() {
    GetBannerPdfInteractor result = new GetBannerPdfInteractor();
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(GetBannerPdfInteractor object) {
    // These fields must all be set before execute is called, because performOperation dereferences
    // authorizer, service and sessionRepository.
    object.authorizer = authorizer.get();
    object.service = service.get();
    object.executor = executor.get();
    object.uiThread = uiThread.get();
    object.sessionRepository = sessionRepository.get();
    // The parent's fields are filled after this class's own.
    supertype.injectMembers(object);
  }
}
