/*
 * Lets Dagger build GenericProductsFragment and fill its injected fields. attach looks up one
 * binding for each injected field, plus one for BaseFragment's own members. getDependencies
 * reports all of them as members-injection dependencies. injectMembers copies a value from each
 * binding into the fragment's package-visible fields and then lets the BaseFragment binding fill
 * the inherited ones. attach must run before get or injectMembers, because every binding field
 * stays null until then.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetAllowNotifyForProduct;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetReleaseDateMaxRange;
import es.jalbelor.aft.domain.users.logic.interfaces.AddListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GetListasDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.ui.presenter.GenericProductPresenter;

import java.util.Set;

public final class GenericProductsFragment$$InjectAdapter extends Binding<GenericProductsFragment> {
  private Binding<GetImageForProductID> getImageForProductID;
  private Binding<GenericProductPresenter> presenter;
  private Binding<GetPriceVisualization> getPriceVisualization;
  private Binding<GetReleaseDateMaxRange> getReleaseDateMaxRange;
  private Binding<GetAllowNotifyForProduct> getAllowNotifyForProduct;
  private Binding<GetSession> getSession;
  private Binding<GetListasDeseos> getListasDeseos;
  private Binding<AddListaDeseos> addListaDeseos;
  /**
   * Binding for BaseFragment's injected members only, keyed with the members/ prefix, so the
   * superclass fields are filled on the same object without constructing another one.
   */
  private Binding<BaseFragment> supertype;

  public GenericProductsFragment$$InjectAdapter() {
    // The first key is used when the fragment itself is requested, and the second when an existing
    // instance is injected. The false marks the binding as not a singleton, so each get returns a
    // new fragment.
    super("es.jalbelor.aft.ui.fragment.GenericProductsFragment", "members/es.jalbelor.aft.ui.fragment.GenericProductsFragment", false, es.jalbelor.aft.ui.fragment.GenericProductsFragment.class);
  }

  @Override
  public void attach(Linker linker) {
    // Each request names the fragment class as the one requiring the binding. Every key is the
    // full name of the field's declared type.
    getImageForProductID = (Binding<GetImageForProductID>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID", es.jalbelor.aft.ui.fragment.GenericProductsFragment.class, getClass().getClassLoader());
    presenter = (Binding<GenericProductPresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.GenericProductPresenter", es.jalbelor.aft.ui.fragment.GenericProductsFragment.class, getClass().getClassLoader());
    getPriceVisualization = (Binding<GetPriceVisualization>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization", es.jalbelor.aft.ui.fragment.GenericProductsFragment.class, getClass().getClassLoader());
    getReleaseDateMaxRange = (Binding<GetReleaseDateMaxRange>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetReleaseDateMaxRange", es.jalbelor.aft.ui.fragment.GenericProductsFragment.class, getClass().getClassLoader());
    getAllowNotifyForProduct = (Binding<GetAllowNotifyForProduct>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetAllowNotifyForProduct", es.jalbelor.aft.ui.fragment.GenericProductsFragment.class, getClass().getClassLoader());
    getSession = (Binding<GetSession>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetSession", es.jalbelor.aft.ui.fragment.GenericProductsFragment.class, getClass().getClassLoader());
    getListasDeseos = (Binding<GetListasDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetListasDeseos", es.jalbelor.aft.ui.fragment.GenericProductsFragment.class, getClass().getClassLoader());
    addListaDeseos = (Binding<AddListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.AddListaDeseos", es.jalbelor.aft.ui.fragment.GenericProductsFragment.class, getClass().getClassLoader());
    // The trailing false means BaseFragment is not required to declare any injected field of its
    // own.
    supertype = (Binding<BaseFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment", es.jalbelor.aft.ui.fragment.GenericProductsFragment.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Every dependency goes into the members-injection set and none into getBindings, because the
    // fragment is built with its no-argument constructor and only its fields are injected.
    injectMembersBindings.add(getImageForProductID);
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(getPriceVisualization);
    injectMembersBindings.add(getReleaseDateMaxRange);
    injectMembersBindings.add(getAllowNotifyForProduct);
    injectMembersBindings.add(getSession);
    injectMembersBindings.add(getListasDeseos);
    injectMembersBindings.add(addListaDeseos);
    injectMembersBindings.add(supertype);
  }

  @Override
  public es.jalbelor.aft.ui.fragment.GenericProductsFragment get() {
    // Plain construction followed by the same field injection used for fragments created
    // elsewhere, such as through newInstance.
    es.jalbelor.aft.ui.fragment.GenericProductsFragment result = new es.jalbelor.aft.ui.fragment.GenericProductsFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(es.jalbelor.aft.ui.fragment.GenericProductsFragment object) {
    // Each get asks the linked binding for a value. These assignments compile only because the
    // fragment fields are package-private and this class shares their package.
    object.getImageForProductID = getImageForProductID.get();
    object.presenter = presenter.get();
    object.getPriceVisualization = getPriceVisualization.get();
    object.getReleaseDateMaxRange = getReleaseDateMaxRange.get();
    object.getAllowNotifyForProduct = getAllowNotifyForProduct.get();
    object.getSession = getSession.get();
    object.getListasDeseos = getListasDeseos.get();
    object.addListaDeseos = addListaDeseos.get();
    // Superclass members are injected last, after all of this class's fields have been set.
    supertype.injectMembers(object);
  }
}
