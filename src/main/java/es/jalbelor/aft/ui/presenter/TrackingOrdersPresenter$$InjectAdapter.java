/*
 * Builds TrackingOrdersPresenter instances for the Dagger 1 object graph through constructor
 * injection. attach resolves the five use-case bindings from the Linker by their fully qualified
 * type keys. getDependencies reports them as constructor dependencies so the graph can link them.
 * get then passes each binding's current instance to the presenter constructor. attach must run
 * before get, because the binding fields stay null until then.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.orders.logic.interfaces.GetDocument;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetExcel;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetOrders;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetStickyLabelsDocument;
import es.jalbelor.aft.domain.orders.logic.interfaces.RepeatOrder;

import java.util.Set;

public final class TrackingOrdersPresenter$$InjectAdapter extends Binding<TrackingOrdersPresenter> {
  private Binding<GetOrders> getOrders;
  private Binding<GetStickyLabelsDocument> getStickyLabelsDocument;
  private Binding<GetDocument> getDocument;
  private Binding<GetExcel> getExcel;
  private Binding<RepeatOrder> repeatOrder;

  public TrackingOrdersPresenter$$InjectAdapter() {
    // The first key provides the presenter and the members/ key covers member injection. false
    // marks the binding as not a singleton, so each get call builds a new presenter.
    super("es.jalbelor.aft.ui.presenter.TrackingOrdersPresenter", "members/es.jalbelor.aft.ui.presenter.TrackingOrdersPresenter", false, TrackingOrdersPresenter.class);
  }

  @Override
  public void attach(Linker linker) {
    // Each request is keyed by the interface's fully qualified name and names the presenter as the
    // class that requires it.
    getOrders = (Binding<GetOrders>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetOrders", TrackingOrdersPresenter.class, getClass().getClassLoader());
    getStickyLabelsDocument = (Binding<GetStickyLabelsDocument>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetStickyLabelsDocument", TrackingOrdersPresenter.class, getClass().getClassLoader());
    getDocument = (Binding<GetDocument>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetDocument", TrackingOrdersPresenter.class, getClass().getClassLoader());
    getExcel = (Binding<GetExcel>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetExcel", TrackingOrdersPresenter.class, getClass().getClassLoader());
    repeatOrder = (Binding<RepeatOrder>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.RepeatOrder", TrackingOrdersPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // These go into getBindings rather than injectMembersBindings because all five reach the
    // presenter through its constructor, not its fields.
    getBindings.add(getOrders);
    getBindings.add(getStickyLabelsDocument);
    getBindings.add(getDocument);
    getBindings.add(getExcel);
    getBindings.add(repeatOrder);
  }

  @Override
  public TrackingOrdersPresenter get() {
    // Argument order must match the constructor: orders, sticky labels, document, Excel, repeat.
    TrackingOrdersPresenter result = new TrackingOrdersPresenter(getOrders.get(), getStickyLabelsDocument.get(), getDocument.get(), getExcel.get(), repeatOrder.get());
    return result;
  }
}
