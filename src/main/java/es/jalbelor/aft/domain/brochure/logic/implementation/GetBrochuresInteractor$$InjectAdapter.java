/*
 * Supplies GetBrochuresInteractor to Dagger 1 by combining constructor and field injection. attach
 * requests the four constructor dependencies by type name, plus the members binding of
 * RetryableInteractor. getDependencies lists the four as get-time dependencies and only the
 * superclass binding as a members dependency. get calls the constructor with the four values and
 * then injectMembers, which has no fields of its own to set and only delegates to the superclass
 * binding.
 */
package es.jalbelor.aft.domain.brochure.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.BrochuresService;

import java.util.Set;

public final class GetBrochuresInteractor$$InjectAdapter extends Binding<GetBrochuresInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<BrochuresService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<RetryableInteractor> supertype;

  public GetBrochuresInteractor$$InjectAdapter() {
    super("es.jalbelor.aft.domain.brochure.logic.implementation.GetBrochuresInteractor", "members/es.jalbelor.aft.domain.brochure.logic.implementation.GetBrochuresInteractor", false, GetBrochuresInteractor.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetBrochuresInteractor.class, getClass().getClassLoader());
    service = (Binding<BrochuresService>) linker.requestBinding("es.jalbelor.aft.network.BrochuresService", GetBrochuresInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetBrochuresInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetBrochuresInteractor.class, getClass().getClassLoader());
    // Requested with the members/ key so that only RetryableInteractor's field injection is used,
    // not a provider for that class.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetBrochuresInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    // Only the superclass binding belongs here, because this class's own dependencies arrive
    // through the constructor in get.
    injectMembersBindings.add(supertype);
  }

  @Override
  public GetBrochuresInteractor get() {
    GetBrochuresInteractor result = new GetBrochuresInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    // Without this call, any @Inject fields declared by RetryableInteractor would stay unset on
    // the returned object.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GetBrochuresInteractor object) {
    supertype.injectMembers(object);
  }

}
