/*
 * Builds GenericProductHelper instances for Dagger through field injection. attach runs first and
 * asks the linker for one binding per injected field, keyed by the fully qualified name of the
 * field's type. getDependencies reports those eight bindings to the graph. get creates a helper
 * with the no-argument constructor and passes it to injectMembers, which copies a value from each
 * binding into the matching field. The adapter sits in the helper's package because it assigns the
 * helper's package-visible fields directly.
 */
package es.jalbelor.aft.util;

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

public final class GenericProductHelper$$InjectAdapter extends Binding<GenericProductHelper> {
  private Binding<GetImageForProductID> getImageForProductID;
  private Binding<GenericProductPresenter> presenter;
  private Binding<GetPriceVisualization> getPriceVisualization;
  private Binding<GetReleaseDateMaxRange> getReleaseDateMaxRange;
  private Binding<GetAllowNotifyForProduct> getAllowNotifyForProduct;
  private Binding<GetSession> getSession;
  private Binding<GetListasDeseos> getListasDeseos;
  private Binding<AddListaDeseos> addListaDeseos;

  public GenericProductHelper$$InjectAdapter() {
    // The first key serves get and the members/ key serves injectMembers on an existing object.
    // false marks the binding as not a singleton, so get returns a new helper each time.
    super("es.jalbelor.aft.util.GenericProductHelper", "members/es.jalbelor.aft.util.GenericProductHelper", false, GenericProductHelper.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Each request is keyed by the exact type name of the field it fills and names the helper as
    // the requester, so a key that no module provides is reported against this class when the
    // graph is linked.
    getImageForProductID = (Binding<GetImageForProductID>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID", GenericProductHelper.class, getClass().getClassLoader());
    presenter = (Binding<GenericProductPresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.GenericProductPresenter", GenericProductHelper.class, getClass().getClassLoader());
    getPriceVisualization = (Binding<GetPriceVisualization>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization", GenericProductHelper.class, getClass().getClassLoader());
    getReleaseDateMaxRange = (Binding<GetReleaseDateMaxRange>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetReleaseDateMaxRange", GenericProductHelper.class, getClass().getClassLoader());
    getAllowNotifyForProduct = (Binding<GetAllowNotifyForProduct>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetAllowNotifyForProduct", GenericProductHelper.class, getClass().getClassLoader());
    getSession = (Binding<GetSession>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetSession", GenericProductHelper.class, getClass().getClassLoader());
    getListasDeseos = (Binding<GetListasDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetListasDeseos", GenericProductHelper.class, getClass().getClassLoader());
    addListaDeseos = (Binding<AddListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.AddListaDeseos", GenericProductHelper.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All eight are listed as member-injection dependencies because they are only assigned into
    // fields and never passed to a constructor.
    injectMembersBindings.add(getImageForProductID);
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(getPriceVisualization);
    injectMembersBindings.add(getReleaseDateMaxRange);
    injectMembersBindings.add(getAllowNotifyForProduct);
    injectMembersBindings.add(getSession);
    injectMembersBindings.add(getListasDeseos);
    injectMembersBindings.add(addListaDeseos);
  }

  @Override
  public GenericProductHelper get() {
    GenericProductHelper result = new GenericProductHelper();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GenericProductHelper object) {
    // Each field takes whatever its binding's get returns at this moment, so whether two helpers
    // share a dependency depends on how that dependency is bound.
    object.getImageForProductID = getImageForProductID.get();
    object.presenter = presenter.get();
    object.getPriceVisualization = getPriceVisualization.get();
    object.getReleaseDateMaxRange = getReleaseDateMaxRange.get();
    object.getAllowNotifyForProduct = getAllowNotifyForProduct.get();
    object.getSession = getSession.get();
    object.getListasDeseos = getListasDeseos.get();
    object.addListaDeseos = addListaDeseos.get();
  }
}
