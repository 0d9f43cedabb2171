/*
 * Builds GetInvoicesOfYearInteractor with its no-argument constructor and fills its dependencies
 * by field injection. attach() resolves bindings for authorizer, executor, uiThread and service,
 * plus a members binding for the RetryableInteractor superclass. get() creates the object and
 * calls injectMembers(), which assigns each field from its binding and then runs superclass
 * injection. attach() must come first, because every binding field stays null until it runs.
 */
package es.jalbelor.aft.domain.orders.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import java.util.Set;

/**
 * GENERATED - DO NOT MODIFY! Instead, modify the source .java file that this .class was compiled
 * from and rebuild.
 */
public final class GetInvoicesOfYearInteractor$$InjectAdapter extends Binding<GetInvoicesOfYearInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<CatalogService> service;
  private Binding<RetryableInteractor> supertype;

  public GetInvoicesOfYearInteractor$$InjectAdapter() {
    // The provide key and the "members/" key use the full class name. The false flag means a new
    // instance on each get().
    super("es.jalbelor.aft.domain.orders.logic.implementation.GetInvoicesOfYearInteractor", "members/es.jalbelor.aft.domain.orders.logic.implementation.GetInvoicesOfYearInteractor", false, GetInvoicesOfYearInteractor.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetInvoicesOfYearInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetInvoicesOfYearInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetInvoicesOfYearInteractor.class, getClass().getClassLoader());
    service = (Binding<CatalogService>) linker.requestBinding("es.jalbelor.aft.network.CatalogService", GetInvoicesOfYearInteractor.class, getClass().getClassLoader());
    // The "members/" key requests the superclass's field-injection binding, and the trailing false
    // does not require RetryableInteractor to declare injections.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetInvoicesOfYearInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All four dependencies are reported in the members set, not the get set, because
    // injectMembers() assigns them to fields rather than passing them to a constructor.
    injectMembersBindings.add(authorizer);
    injectMembersBindings.add(executor);
    injectMembersBindings.add(uiThread);
    injectMembersBindings.add(service);
    injectMembersBindings.add(supertype);
  }

  @Override
  public GetInvoicesOfYearInteractor get() {
    // The new instance has null dependency fields until injectMembers() assigns them on the next
    // line.
    GetInvoicesOfYearInteractor result = new GetInvoicesOfYearInteractor();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GetInvoicesOfYearInteractor object) {
    // The adapter writes the protected fields directly, which works because it is in the same
    // package as the interactor.
    object.authorizer = authorizer.get();
    object.executor = executor.get();
    object.uiThread = uiThread.get();
    object.service = service.get();
    // Superclass injection runs last, after the subclass fields have been assigned.
    supertype.injectMembers(object);
  }

}
