package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.search.logic.interfaces.AddRecentSearch;
import es.jalbelor.aft.domain.search.logic.interfaces.CleanRecentSearches;
import es.jalbelor.aft.domain.search.logic.interfaces.GetRecentSearches;

import java.util.Set;

/**
 * A {@code Binding<SearchPresenter>} that creates instances with
 * {@code new SearchPresenter(...)} and resolves the constructor's dependencies.
 */
public final class SearchPresenter$$InjectAdapter extends Binding<SearchPresenter> {
  /**
   * One binding per constructor parameter, set by attach.
   */
  private Binding<AddRecentSearch> addRecentSearch;
  private Binding<CleanRecentSearches> cleanRecentSearches;
  private Binding<GetRecentSearches> getRecentSearches;

  public SearchPresenter$$InjectAdapter() {
    // The first key is the provider key and the second the members key; false means not a
    // singleton.
    super("es.jalbelor.aft.ui.presenter.SearchPresenter", "members/es.jalbelor.aft.ui.presenter.SearchPresenter", false, SearchPresenter.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    // Each key is a fully qualified interface name, so moving or renaming an interface needs the
    // same change in the string here.
    addRecentSearch = (Binding<AddRecentSearch>) linker.requestBinding("es.jalbelor.aft.domain.search.logic.interfaces.AddRecentSearch", SearchPresenter.class, getClass().getClassLoader());
    cleanRecentSearches = (Binding<CleanRecentSearches>) linker.requestBinding("es.jalbelor.aft.domain.search.logic.interfaces.CleanRecentSearches", SearchPresenter.class, getClass().getClassLoader());
    getRecentSearches = (Binding<GetRecentSearches>) linker.requestBinding("es.jalbelor.aft.domain.search.logic.interfaces.GetRecentSearches", SearchPresenter.class, getClass().getClassLoader());
  }

  /**
   * Adds the constructor's bindings to the set of dependencies.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All three bindings are reported so the linker checks them at link time, not on the first
    // get.
    getBindings.add(addRecentSearch);
    getBindings.add(cleanRecentSearches);
    getBindings.add(getRecentSearches);
  }

  /**
   * Used internally to create instances of {@code SearchPresenter} when dependencies are required.
   */
  @Override
  public SearchPresenter get() {
    // The argument order must match the constructor: add, clean, get.
    return new SearchPresenter(addRecentSearch.get(), cleanRecentSearches.get(), getRecentSearches.get());
  }

}
