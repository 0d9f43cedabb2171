/*
 * Supplies GetBrandsWithImagesInteractor to Dagger 1 through field injection, since the class is
 * built with its no-argument constructor. attach requests bindings for the four @Inject fields
 * plus the members binding of RetryableInteractor, so fields the superclass declares are filled as
 * well. getDependencies reports all five as members-injection dependencies rather than get-time
 * ones. get creates the object and then runs injectMembers, which assigns the four fields and
 * delegates to the superclass binding.
 */
package es.jalbelor.aft.domain.brands.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CRMService;

import java.util.Set;

public final class GetBrandsWithImagesInteractor$$InjectAdapter extends Binding<GetBrandsWithImagesInteractor> {
  private Binding<CRMService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<GetSession> getSession;
  private Binding<RetryableInteractor> supertype;

  public GetBrandsWithImagesInteractor$$InjectAdapter() {
    super("es.jalbelor.aft.domain.brands.logic.implementation.GetBrandsWithImagesInteractor", "members/es.jalbelor.aft.domain.brands.logic.implementation.GetBrandsWithImagesInteractor", false, GetBrandsWithImagesInteractor.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    service = (Binding<CRMService>) linker.requestBinding("es.jalbelor.aft.network.CRMService", GetBrandsWithImagesInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetBrandsWithImagesInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetBrandsWithImagesInteractor.class, getClass().getClassLoader());
    getSession = (Binding<GetSession>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetSession", GetBrandsWithImagesInteractor.class, getClass().getClassLoader());
    // The members/ key asks for the superclass's field injector rather than a provider of it; the
    // trailing false and true are the mustHaveInjections and library flags.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetBrandsWithImagesInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(service);
    injectMembersBindings.add(executor);
    injectMembersBindings.add(uiThread);
    injectMembersBindings.add(getSession);
    injectMembersBindings.add(supertype);
  }

  @Override
  public GetBrandsWithImagesInteractor get() {
    GetBrandsWithImagesInteractor result = new GetBrandsWithImagesInteractor();
    // Skipping this would return an object whose service, executor, uiThread and getSession are
    // all still null.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GetBrandsWithImagesInteractor object) {
    object.service = service.get();
    object.executor = executor.get();
    object.uiThread = uiThread.get();
    object.getSession = getSession.get();
    // Delegates to RetryableInteractor's members binding, which fills whatever fields that class
    // marks with @Inject.
    supertype.injectMembers(object);
  }

}
