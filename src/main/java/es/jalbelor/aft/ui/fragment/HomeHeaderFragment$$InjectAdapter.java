/*
 * Dagger binding that builds HomeHeaderFragment objects and fills their injected fields. attach
 * must run first: it looks up, by key through the Linker, the five field bindings plus the members
 * binding of BaseFragment, and until then every field here is null. getDependencies reports all
 * six as members-injection dependencies. get makes a fragment with the no-argument constructor and
 * hands it to injectMembers, which sets the five fields and then lets the BaseFragment binding
 * fill the inherited ones.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart;
import es.jalbelor.aft.ui.presenter.HomeHeaderPresenter;
import es.jalbelor.aft.ui.presenter.ProductPresenter;

import java.util.Set;

public final class HomeHeaderFragment$$InjectAdapter extends Binding<HomeHeaderFragment> {
  private Binding<HomeHeaderPresenter> presenter;
  private Binding<GetImageForProductID> getImageForProductID;
  private Binding<GetPriceVisualization> getPriceVisualization;
  private Binding<ProductPresenter> productPresenter;
  private Binding<AddToShoppingCart> addToShoppingCart;
  private Binding<BaseFragment> supertype;

  public HomeHeaderFragment$$InjectAdapter() {
    // Arguments are the provide key, the members key, a false singleton flag so each get call
    // makes a new fragment, and the class that requires the binding.
    super("es.jalbelor.aft.ui.fragment.HomeHeaderFragment", "members/es.jalbelor.aft.ui.fragment.HomeHeaderFragment", false, HomeHeaderFragment.class);
  }

  @Override
  public void attach(Linker linker) {
    presenter = (Binding<HomeHeaderPresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.HomeHeaderPresenter", HomeHeaderFragment.class, getClass().getClassLoader());
    getImageForProductID = (Binding<GetImageForProductID>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID", HomeHeaderFragment.class, getClass().getClassLoader());
    getPriceVisualization = (Binding<GetPriceVisualization>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization", HomeHeaderFragment.class, getClass().getClassLoader());
    productPresenter = (Binding<ProductPresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.ProductPresenter", HomeHeaderFragment.class, getClass().getClassLoader());
    addToShoppingCart = (Binding<AddToShoppingCart>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart", HomeHeaderFragment.class, getClass().getClassLoader());
    // The members/ prefix asks for the injector of BaseFragment's own fields rather than a
    // provider of BaseFragment objects.
    supertype = (Binding<BaseFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment", HomeHeaderFragment.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Nothing goes into getBindings because the constructor takes no arguments; every dependency
    // is only needed for field injection.
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(getImageForProductID);
    injectMembersBindings.add(getPriceVisualization);
    injectMembersBindings.add(productPresenter);
    injectMembersBindings.add(addToShoppingCart);
    injectMembersBindings.add(supertype);
  }

  @Override
  public HomeHeaderFragment get() {
    HomeHeaderFragment result = new HomeHeaderFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(HomeHeaderFragment object) {
    object.presenter = presenter.get();
    object.getImageForProductID = getImageForProductID.get();
    object.getPriceVisualization = getPriceVisualization.get();
    object.productPresenter = productPresenter.get();
    object.addToShoppingCart = addToShoppingCart.get();
    // Runs after this class's fields are set, so the base fragment's fields are filled last.
    supertype.injectMembers(object);
  }

}
