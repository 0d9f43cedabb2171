/*
 * Dagger binding that assembles GetPriceFilesInteractor objects. attach resolves bindings for the
 * four constructor arguments and a members-only binding for the RetryableInteractor superclass.
 * getDependencies reports these to the object graph. get builds the interactor from the resolved
 * values and then runs superclass member injection. attach must run before get or injectMembers,
 * because until then every field is null.
 */
package es.jalbelor.aft.domain.prices.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.PricesService;

import java.util.Set;

/**
 * A {@link dagger.internal.Binding Binding} to inject {@link es.jalbelor.aft.domain.prices.logic.implementation.GetPriceFilesInteractor GetPriceFilesInteractor} objects.
 */
public final class GetPriceFilesInteractor$$InjectAdapter extends Binding<GetPriceFilesInteractor>  {
  /**
   * Each of these is filled in by attach and stays null until the linker has supplied it.
   */
  private Binding<Authorizer> authorizer;
  private Binding<PricesService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<RetryableInteractor> supertype;

  public GetPriceFilesInteractor$$InjectAdapter() {
    super("es.jalbelor.aft.domain.prices.logic.implementation.GetPriceFilesInteractor", "members/es.jalbelor.aft.domain.prices.logic.implementation.GetPriceFilesInteractor", false,
        GetPriceFilesInteractor.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Keys are fully qualified type names, one for each constructor parameter type.
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetPriceFilesInteractor.class, getClass().getClassLoader());
    service = (Binding<PricesService>) linker.requestBinding("es.jalbelor.aft.network.PricesService", GetPriceFilesInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetPriceFilesInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetPriceFilesInteractor.class, getClass().getClassLoader());
    // The members/ prefix asks only for field injection into the superclass part, not for a way to
    // construct a RetryableInteractor.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetPriceFilesInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // The four constructor arguments go into the get set. The superclass binding goes into the
    // members set because only injectMembers uses it.
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    injectMembersBindings.add(supertype);
  }

  @Override
  public GetPriceFilesInteractor get() {
    // Arguments must follow the constructor's order: authorizer, service, executor, uiThread.
    GetPriceFilesInteractor result = new GetPriceFilesInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    // Constructor injection alone would skip any injected fields declared on RetryableInteractor.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GetPriceFilesInteractor object) {
    supertype.injectMembers(object);
  }

}
