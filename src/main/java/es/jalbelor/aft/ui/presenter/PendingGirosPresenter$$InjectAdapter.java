/*
 * Supplies PendingGirosPresenter instances to the Dagger object graph. attach resolves the
 * GetPendingGiros binding through the Linker, getDependencies reports it as the only constructor
 * dependency, and get passes its instance to the constructor. get depends on attach having run
 * first, or getPendingGiros is still null.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.orders.logic.interfaces.GetPendingGiros;

import java.util.Set;

public final class PendingGirosPresenter$$InjectAdapter extends Binding<PendingGirosPresenter> {
  private Binding<GetPendingGiros> getPendingGiros;

  public PendingGirosPresenter$$InjectAdapter() {
    // The false flag means the binding is not a singleton, so every get call returns a new
    // presenter.
    super("es.jalbelor.aft.ui.presenter.PendingGirosPresenter", "members/es.jalbelor.aft.ui.presenter.PendingGirosPresenter", false, PendingGirosPresenter.class);
  }

  @Override
  public void attach(Linker linker) {
    getPendingGiros = (Binding<GetPendingGiros>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetPendingGiros", PendingGirosPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // No member-injection bindings are added, because the presenter receives its dependency only
    // through its constructor.
    getBindings.add(getPendingGiros);
  }

  @Override
  public PendingGirosPresenter get() {
    return new PendingGirosPresenter(getPendingGiros.get());
  }

}
