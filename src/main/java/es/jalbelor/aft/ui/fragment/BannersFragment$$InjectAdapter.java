package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.ui.presenter.BannersPresenter;

import java.util.Set;

/**
 * A {@code Binding<BannersFragment>} implementation which satisfies
 * Dagger's infrastructure requirements including:
 * <ul>
 * <li>Looking up dependencies on the factory
 * <li>Members injection
 * </ul>
 */
public final class BannersFragment$$InjectAdapter extends Binding<BannersFragment> {
  /**
   * Both bindings stay null until attach runs, so get and injectMembers must not be called before
   * linking.
   */
  private Binding<BannersPresenter> presenter;
  private Binding<BaseFragment> supertype;

  public BannersFragment$$InjectAdapter() {
    super("es.jalbelor.aft.ui.fragment.BannersFragment", "members/es.jalbelor.aft.ui.fragment.BannersFragment", false, BannersFragment.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    presenter = (Binding<BannersPresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.BannersPresenter", BannersFragment.class, getClass().getClassLoader());
    // The supertype binding requests members-only injection of BaseFragment so fields declared
    // there are filled too.
    supertype = (Binding<BaseFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment", BannersFragment.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally to collect dependencies of bindings/providers
   * according to their dependency graph.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only members bindings are reported because the fragment is built with its no-argument
    // constructor.
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(supertype);
  }

  /**
   * Returns a fully-injected instance of this binding.
   */
  @Override
  public BannersFragment get() {
    BannersFragment result = new BannersFragment();

    injectMembers(result);

    return result;
  }

  /**
   * Injects any {@code @Inject} annotated fields in the given instance.
   */
  @Override
  public void injectMembers(BannersFragment object) {
    // The presenter field is set before the supertype runs, so the subclass field is ready even if
    // the supertype injection fails.
    object.presenter = presenter.get();

    supertype.injectMembers(object);
  }
}
