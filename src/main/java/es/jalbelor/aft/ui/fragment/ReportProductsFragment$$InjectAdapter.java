/*
 * Connects ReportProductsFragment to Dagger's object graph. attach looks up one binding per
 * injected field, plus a members binding for BaseFragment. getDependencies reports all of them as
 * members-injection dependencies. injectMembers copies each binding's value into the fragment's
 * package-private fields and then delegates to the BaseFragment binding. attach must run before
 * get or injectMembers, because every binding field stays null until then.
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
import es.jalbelor.aft.ui.presenter.ReportPresenter;

import java.util.Set;

/**
 * Each Binding field holds the resolved source for one injected field of the fragment, and
 * supertype covers whatever BaseFragment injects into the same object.
 */
public final class ReportProductsFragment$$InjectAdapter extends Binding<ReportProductsFragment> {
  private Binding<GetImageForProductID> getImageForProductID;
  private Binding<ReportPresenter> presenter;
  private Binding<GetPriceVisualization> getPriceVisualization;
  private Binding<GetReleaseDateMaxRange> getReleaseDateMaxRange;
  private Binding<GetAllowNotifyForProduct> getAllowNotifyForProduct;
  private Binding<GetSession> getSession;
  private Binding<GetListasDeseos> getListasDeseos;
  private Binding<AddListaDeseos> addListaDeseos;
  private Binding<BaseFragment> supertype;

  /**
   * The first key is the provide key and the "members/" key is the members-injection key. false
   * marks the binding as not a singleton, so every get() builds a new fragment.
   */
  public ReportProductsFragment$$InjectAdapter() {
    super("es.jalbelor.aft.ui.fragment.ReportProductsFragment", "members/es.jalbelor.aft.ui.fragment.ReportProductsFragment", false, ReportProductsFragment.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Each key is a fully qualified type name that resolves to the binding supplying that type.
    // The casts are unchecked because requestBinding returns an untyped Binding.
    getImageForProductID = (Binding<GetImageForProductID>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID", ReportProductsFragment.class, getClass().getClassLoader());
    presenter = (Binding<ReportPresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.ReportPresenter", ReportProductsFragment.class, getClass().getClassLoader());
    getPriceVisualization = (Binding<GetPriceVisualization>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization", ReportProductsFragment.class, getClass().getClassLoader());
    getReleaseDateMaxRange = (Binding<GetReleaseDateMaxRange>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetReleaseDateMaxRange", ReportProductsFragment.class, getClass().getClassLoader());
    getAllowNotifyForProduct = (Binding<GetAllowNotifyForProduct>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetAllowNotifyForProduct", ReportProductsFragment.class, getClass().getClassLoader());
    getSession = (Binding<GetSession>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetSession", ReportProductsFragment.class, getClass().getClassLoader());
    getListasDeseos = (Binding<GetListasDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetListasDeseos", ReportProductsFragment.class, getClass().getClassLoader());
    addListaDeseos = (Binding<AddListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.AddListaDeseos", ReportProductsFragment.class, getClass().getClassLoader());
    // The supertype is requested by its members key with two extra flags. It therefore fills the
    // fields BaseFragment declares rather than supplying BaseFragment instances.
    supertype = (Binding<BaseFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment", ReportProductsFragment.class, getClass().getClassLoader(), false, true);
  }

  /**
   * All nine bindings go into injectMembersBindings and none into getBindings. The fragment is
   * built with its no-argument constructor and receives every dependency by field assignment.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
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

  /**
   * No constructor arguments are needed; the instance is complete only after injectMembers has
   * filled its fields.
   */
  @Override
  public ReportProductsFragment get() {
    ReportProductsFragment result = new ReportProductsFragment();
    injectMembers(result);
    return result;
  }

  /**
   * The fields declared on ReportProductsFragment are assigned first, each from its binding's
   * get(). Then the BaseFragment binding fills the inherited fields of the same object.
   */
  @Override
  public void injectMembers(ReportProductsFragment object) {
    object.getImageForProductID = getImageForProductID.get();
    object.presenter = presenter.get();
    object.getPriceVisualization = getPriceVisualization.get();
    object.getReleaseDateMaxRange = getReleaseDateMaxRange.get();
    object.getAllowNotifyForProduct = getAllowNotifyForProduct.get();
    object.getSession = getSession.get();
    object.getListasDeseos = getListasDeseos.get();
    object.addListaDeseos = addListaDeseos.get();
    supertype.injectMembers(object);
  }
}
