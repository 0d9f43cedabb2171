/*
 * Dagger binding that builds a Model347Presenter with constructor injection and then injects the
 * members of its superclass. attach looks up the six constructor dependencies, plus a members-only
 * binding for CustomerHistoryPresenter. getDependencies lists the six as construction dependencies
 * and the superclass binding as a member-injection dependency. get constructs the presenter and
 * then calls injectMembers, so superclass fields are set after the constructor returns.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.orders.logic.interfaces.GetCustomerHistory;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetDocument;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetInvoicesOfYear;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetModel347;
import es.jalbelor.aft.domain.orders.logic.interfaces.RepeatOrder;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;

import java.util.Set;

public final class Model347Presenter$$InjectAdapter extends Binding<Model347Presenter> {
  private Binding<GetCustomerHistory> getCustomerHistory;
  private Binding<GetDocument> getDocument;
  private Binding<GetSession> getSession;
  private Binding<GetInvoicesOfYear> getInvoicesOfYear;
  private Binding<GetModel347> getModel347;
  private Binding<RepeatOrder> repeatOrder;
  /**
   * Injects the members declared in the superclass; it is not used to construct anything.
   */
  private Binding<CustomerHistoryPresenter> supertype;

  public Model347Presenter$$InjectAdapter() {
    super("es.jalbelor.aft.ui.presenter.Model347Presenter", "members/es.jalbelor.aft.ui.presenter.Model347Presenter", false, Model347Presenter.class);
  }

  @Override
  public void attach(Linker linker) {
    getCustomerHistory = (Binding<GetCustomerHistory>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetCustomerHistory", Model347Presenter.class, getClass().getClassLoader());
    getDocument = (Binding<GetDocument>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetDocument", Model347Presenter.class, getClass().getClassLoader());
    getSession = (Binding<GetSession>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetSession", Model347Presenter.class, getClass().getClassLoader());
    getInvoicesOfYear = (Binding<GetInvoicesOfYear>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetInvoicesOfYear", Model347Presenter.class, getClass().getClassLoader());
    getModel347 = (Binding<GetModel347>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetModel347", Model347Presenter.class, getClass().getClassLoader());
    repeatOrder = (Binding<RepeatOrder>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.RepeatOrder", Model347Presenter.class, getClass().getClassLoader());
    // The "members/" key asks only for member injection of CustomerHistoryPresenter, not for
    // creating one. The two extra boolean arguments go to this Linker.requestBinding overload.
    supertype = (Binding<CustomerHistoryPresenter>) linker.requestBinding("members/es.jalbelor.aft.ui.presenter.CustomerHistoryPresenter", Model347Presenter.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(getCustomerHistory);
    getBindings.add(getDocument);
    getBindings.add(getSession);
    getBindings.add(getInvoicesOfYear);
    getBindings.add(getModel347);
    getBindings.add(repeatOrder);
    // The superclass binding is a member-injection dependency, since its only work happens in
    // injectMembers.
    injectMembersBindings.add(supertype);
  }

  @Override
  public Model347Presenter get() {
    // GetCustomerHistory, GetDocument and RepeatOrder are passed here, and the presenter's
    // constructor hands them to the superclass constructor.
    Model347Presenter result = new Model347Presenter(getCustomerHistory.get(), getDocument.get(), getSession.get(), getInvoicesOfYear.get(), getModel347.get(), repeatOrder.get());
    // Runs after construction, so superclass members filled by injection are not yet set while the
    // constructors run.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(Model347Presenter object) {
    // Model347Presenter declares no injected fields of its own, so member injection is only the
    // superclass's.
    supertype.injectMembers(object);
  }

}
