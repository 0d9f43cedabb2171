/*
 * Lets Dagger create BrandPresenter. attach resolves the GetBrandsWithImages binding by its
 * interface name, getDependencies reports it as the constructor dependency, and get passes its
 * value to a new presenter. Member injection is not performed.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;

import java.util.Set;

/**
 * A {@code dagger.internal.Binding} implementation which uses Dagger to inject a {@link BrandPresenter}.
 */
public final class BrandPresenter$$InjectAdapter extends Binding<BrandPresenter> {
  /**
   * Stays null until attach runs. get dereferences it, so attach must come first.
   */
  private Binding<es.jalbelor.aft.domain.brands.logic.interfaces.GetBrandsWithImages> getBrandsWithImages;

  public BrandPresenter$$InjectAdapter() {
    super("es.jalbelor.aft.ui.presenter.BrandPresenter", "members/es.jalbelor.aft.ui.presenter.BrandPresenter", false, BrandPresenter.class);
  }

  @Override
  public void attach(dagger.internal.Linker linker) {
    getBrandsWithImages = (Binding<es.jalbelor.aft.domain.brands.logic.interfaces.GetBrandsWithImages>)linker.requestBinding("es.jalbelor.aft.domain.brands.logic.interfaces.GetBrandsWithImages", BrandPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings,
      Set<Binding<?>> injectMembersBindings) {
    getBindings.add(getBrandsWithImages);
  }

  @Override
  public BrandPresenter get() {
    BrandPresenter result = new BrandPresenter(getBrandsWithImages.get());
    return result;
  }
}
