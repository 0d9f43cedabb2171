/*
 * Lets Dagger create BrochuresTabPresenter. attach looks up the GetBrochures binding by its
 * interface name, getDependencies lists it as the only constructor dependency, and get constructs
 * a new presenter with its value. There is no member-injection step.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;

import java.util.Set;

/**
 * A {@code dagger.internal.Binding} implementation which uses Dagger to inject a {@link BrochuresTabPresenter}.
 */
public final class BrochuresTabPresenter$$InjectAdapter extends Binding<BrochuresTabPresenter> {
  /**
   * Null until attach runs. get reads it, so get requires a prior attach.
   */
  private Binding<es.jalbelor.aft.domain.brochure.logic.interfaces.GetBrochures> getBrochures;

  public BrochuresTabPresenter$$InjectAdapter() {
    super("es.jalbelor.aft.ui.presenter.BrochuresTabPresenter", "members/es.jalbelor.aft.ui.presenter.BrochuresTabPresenter", false, BrochuresTabPresenter.class);
  }

  @Override
  public void attach(dagger.internal.Linker linker) {
    getBrochures = (Binding<es.jalbelor.aft.domain.brochure.logic.interfaces.GetBrochures>)linker.requestBinding("es.jalbelor.aft.domain.brochure.logic.interfaces.GetBrochures", BrochuresTabPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings,
      Set<Binding<?>> injectMembersBindings) {
    getBindings.add(getBrochures);
  }

  @Override
  public BrochuresTabPresenter get() {
    BrochuresTabPresenter result = new BrochuresTabPresenter(getBrochures.get());
    return result;
  }
}
