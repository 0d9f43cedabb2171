/*
 * Lets Dagger create CategoryBrowserPresenter. attach resolves the GetCategories binding from its
 * interface name, getDependencies reports it as the constructor dependency, and get passes its
 * value to a fresh presenter. No member injection follows.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;

import java.util.Set;

/**
 * A {@code dagger.internal.Binding} implementation which uses Dagger to inject a {@link CategoryBrowserPresenter}.
 */
public final class CategoryBrowserPresenter$$InjectAdapter extends Binding<CategoryBrowserPresenter> {
  /**
   * Remains null until attach runs. get dereferences it, so calling get first throws
   * NullPointerException.
   */
  private Binding<es.jalbelor.aft.domain.products.logic.interfaces.GetCategories> getCategories;

  public CategoryBrowserPresenter$$InjectAdapter() {
    super("es.jalbelor.aft.ui.presenter.CategoryBrowserPresenter", "members/es.jalbelor.aft.ui.presenter.CategoryBrowserPresenter", false, CategoryBrowserPresenter.class);
  }

  @Override
  public void attach(dagger.internal.Linker linker) {
    getCategories = (Binding<es.jalbelor.aft.domain.products.logic.interfaces.GetCategories>)linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetCategories", CategoryBrowserPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings,
      Set<Binding<?>> injectMembersBindings) {
    getBindings.add(getCategories);
  }

  @Override
  public CategoryBrowserPresenter get() {
    CategoryBrowserPresenter result = new CategoryBrowserPresenter(getCategories.get());
    return result;
  }
}
