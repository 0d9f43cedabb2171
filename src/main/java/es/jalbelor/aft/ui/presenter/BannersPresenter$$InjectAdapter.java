/*
 * Lets Dagger create BannersPresenter. attach looks up the GetBanners binding by interface name,
 * getDependencies reports it as the single constructor dependency, and get builds a new presenter
 * around its value. No member injection is done.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;

import java.util.Set;

/**
 * A {@code dagger.internal.Binding} implementation which uses Dagger to inject a {@link BannersPresenter}.
 */
public final class BannersPresenter$$InjectAdapter extends Binding<BannersPresenter> {
  /**
   * Null until attach runs, so calling get before attach throws NullPointerException.
   */
  private Binding<es.jalbelor.aft.domain.products.logic.interfaces.GetBanners> getBanners;

  public BannersPresenter$$InjectAdapter() {
    super("es.jalbelor.aft.ui.presenter.BannersPresenter", "members/es.jalbelor.aft.ui.presenter.BannersPresenter", false, BannersPresenter.class);
  }

  @Override
  public void attach(dagger.internal.Linker linker) {
    getBanners = (Binding<es.jalbelor.aft.domain.products.logic.interfaces.GetBanners>)linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetBanners", BannersPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings,
      Set<Binding<?>> injectMembersBindings) {
    getBindings.add(getBanners);
  }

  @Override
  public BannersPresenter get() {
    BannersPresenter result = new BannersPresenter(getBanners.get());
    return result;
  }
}
