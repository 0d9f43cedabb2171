/*
 * Dagger binding that constructs GetProductByCodeInteractor from four resolved dependencies and
 * then applies RetryableInteractor member injection. The Linker supplies the bindings in attach,
 * and getDependencies exposes them to Dagger, split into constructor and members sets. get returns
 * a fresh instance on every call.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import java.util.Set;

public final class GetProductByCodeInteractor$$InjectAdapter extends Binding<GetProductByCodeInteractor> {
  private Binding<Authorizer> authorizer;

  private Binding<CatalogService> service;

  private Binding<Executor> executor;

  private Binding<UIThread> uiThread;

  private Binding<RetryableInteractor> supertype;

  public GetProductByCodeInteractor$$InjectAdapter() {
    // The provide key is the plain class name, and the members key adds the members/ prefix. The
    // false argument keeps the binding unscoped, so instances are not shared.
    super("es.jalbelor.aft.domain.products.logic.implementation.GetProductByCodeInteractor", "members/es.jalbelor.aft.domain.products.logic.implementation.GetProductByCodeInteractor", false, GetProductByCodeInteractor.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Each request passes the class that needs the dependency and this adapter's class loader.
    // Dagger uses them to load the key's class and to name GetProductByCodeInteractor if the
    // binding cannot be found.
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetProductByCodeInteractor.class, getClass().getClassLoader());
    service = (Binding<CatalogService>) linker.requestBinding("es.jalbelor.aft.network.CatalogService", GetProductByCodeInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetProductByCodeInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetProductByCodeInteractor.class, getClass().getClassLoader());
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetProductByCodeInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    injectMembersBindings.add(supertype);
  }

  @Override
  public GetProductByCodeInteractor get() {
    GetProductByCodeInteractor result = new GetProductByCodeInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GetProductByCodeInteractor object) {
    // Only superclass members are injected here. This class's own dependencies were already passed
    // through its constructor in get.
    supertype.injectMembers(object);
  }
}
