/*
 * Builds ReportPresenter instances for Dagger's object graph. The linker first calls attach, which
 * looks up one binding for each constructor parameter by its fully qualified interface name.
 * getDependencies then reports those seven bindings so the graph can be checked and linked.
 * Finally, get asks each binding for its instance and passes them to the constructor. get relies
 * on attach having run first, because the binding fields stay null until then.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.products.logic.interfaces.GetReports;
import es.jalbelor.aft.domain.settings.repository.CustomConfigRepository;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart;
import es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.DeleteSubscription;
import es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct;

import java.util.Set;

/**
 * A {@code Binding<ReportPresenter>} that creates instances with
 * {@code new ReportPresenter(...)} and resolves the constructor's dependencies.
 */
public final class ReportPresenter$$InjectAdapter extends Binding<ReportPresenter> {
  /**
   * Each field holds the binding for one ReportPresenter constructor parameter; attach fills them,
   * and getDependencies and get read them.
   */
  private Binding<GetReports> getReports;
  private Binding<AddToShoppingCart> addToShoppingCart;
  private Binding<NotifyUserForProduct> notifyUserForProduct;
  private Binding<DeleteSubscription> deleteSubscription;
  private Binding<CustomConfigRepository> repository;
  private Binding<AddProductoListaDeseos> addProductoListaDeseos;
  private Binding<DelProductoListaDeseos> delProductoListaDeseos;

  public ReportPresenter$$InjectAdapter() {
    // The arguments are the provide key, the members-injection key, whether the binding is a
    // singleton, and the class that needed it; false means every get call builds a new presenter.
    super("es.jalbelor.aft.ui.presenter.ReportPresenter", "members/es.jalbelor.aft.ui.presenter.ReportPresenter", false, ReportPresenter.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    // Keys are plain class-name strings, so renaming or moving one of these interfaces needs the
    // matching string changed, or the lookup finds no binding; ReportPresenter.class is passed as
    // the requester so that a missing binding is reported against it.
    getReports = (Binding<GetReports>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetReports", ReportPresenter.class, getClass().getClassLoader());
    addToShoppingCart = (Binding<AddToShoppingCart>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart", ReportPresenter.class, getClass().getClassLoader());
    notifyUserForProduct = (Binding<NotifyUserForProduct>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct", ReportPresenter.class, getClass().getClassLoader());
    deleteSubscription = (Binding<DeleteSubscription>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.DeleteSubscription", ReportPresenter.class, getClass().getClassLoader());
    repository = (Binding<CustomConfigRepository>) linker.requestBinding("es.jalbelor.aft.domain.settings.repository.CustomConfigRepository", ReportPresenter.class, getClass().getClassLoader());
    addProductoListaDeseos = (Binding<AddProductoListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos", ReportPresenter.class, getClass().getClassLoader());
    delProductoListaDeseos = (Binding<DelProductoListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos", ReportPresenter.class, getClass().getClassLoader());
  }

  /**
   * Adds the constructor's bindings to the set of dependencies.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only the constructor set is filled; injectMembersBindings is left untouched because nothing
    // is injected into ReportPresenter fields.
    getBindings.add(getReports);
    getBindings.add(addToShoppingCart);
    getBindings.add(notifyUserForProduct);
    getBindings.add(deleteSubscription);
    getBindings.add(repository);
    getBindings.add(addProductoListaDeseos);
    getBindings.add(delProductoListaDeseos);
  }

  /**
   * Used internally to create instances of {@code ReportPresenter} when dependencies are required.
   */
  @Override
  public ReportPresenter get() {
    // Argument order must match the @Inject constructor of ReportPresenter; each call asks every
    // binding for its instance again.
    return new ReportPresenter(getReports.get(), addToShoppingCart.get(), notifyUserForProduct.get(), deleteSubscription.get(), repository.get(), addProductoListaDeseos.get(), delProductoListaDeseos.get());
  }

}
