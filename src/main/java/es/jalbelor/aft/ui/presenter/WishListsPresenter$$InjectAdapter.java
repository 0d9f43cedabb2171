/*
 * Supplies WishListsPresenter instances to the Dagger 1 graph through field injection instead of a
 * constructor. attach resolves the two wish-list use-case bindings, and getDependencies reports
 * them as members-injection dependencies. get creates the presenter with its no-argument
 * constructor, then fills its fields through injectMembers.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.users.logic.interfaces.AddListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GetListasDeseos;

import java.util.Set;

public final class WishListsPresenter$$InjectAdapter extends Binding<WishListsPresenter> {
  private Binding<GetListasDeseos> getListasDeseos;
  private Binding<AddListaDeseos> addListaDeseos;

  public WishListsPresenter$$InjectAdapter() {
    super("es.jalbelor.aft.ui.presenter.WishListsPresenter", "members/es.jalbelor.aft.ui.presenter.WishListsPresenter", false, WishListsPresenter.class);
  }

  @Override
  public void attach(Linker linker) {
    getListasDeseos = (Binding<GetListasDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetListasDeseos", WishListsPresenter.class, getClass().getClassLoader());
    addListaDeseos = (Binding<AddListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.AddListaDeseos", WishListsPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(getListasDeseos);
    injectMembersBindings.add(addListaDeseos);
  }

  @Override
  public WishListsPresenter get() {
    WishListsPresenter result = new WishListsPresenter();
    // Without this call both use-case fields stay null, and the first presenter action throws
    // NullPointerException.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(WishListsPresenter object) {
    // Direct field assignment works because those fields are package-private and this class shares
    // the presenter's package.
    object.getListasDeseos = getListasDeseos.get();
    object.addListaDeseos = addListaDeseos.get();
  }
}
