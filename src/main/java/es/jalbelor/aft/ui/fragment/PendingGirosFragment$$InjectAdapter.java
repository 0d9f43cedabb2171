package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.ui.presenter.PendingGirosPresenter;

import java.util.Set;

/**
 * A binding for {@code PendingGirosFragment}.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class PendingGirosFragment$$InjectAdapter extends Binding<PendingGirosFragment> {
  // Bindings are resolved by attach before get or injectMembers can run.
  private Binding<PendingGirosPresenter> presenter;
  private Binding<BaseFragment> supertype;

  public PendingGirosFragment$$InjectAdapter() {
    super("es.jalbelor.aft.ui.fragment.PendingGirosFragment", "members/es.jalbelor.aft.ui.fragment.PendingGirosFragment", false, PendingGirosFragment.class);
  }

  /**
   * Used internally by the injector to obtain the dependency bindings needed by this class.
   */
  @Override
  public void attach(Linker linker) {
    presenter = (Binding<PendingGirosPresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.PendingGirosPresenter", PendingGirosFragment.class, getClass().getClassLoader());
    // Requests the BaseFragment members binding so that the supertype's injected fields are filled
    // too.
    supertype = (Binding<BaseFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment", PendingGirosFragment.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Adds the bindings used for member injection, including the supertype's, to
   * {@code injectMembersBindings}.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only members bindings are reported, because the fragment is built with its no-argument
    // constructor.
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(supertype);
  }

  /**
   * Returns a new, member-injected instance of PendingGirosFragment.
   */
  @Override
  public PendingGirosFragment get() {
    PendingGirosFragment result = new PendingGirosFragment();
    injectMembers(result);
    return result;
  }

  /**
   * Injects the fields of {@code PendingGirosFragment} and then those of its supertype.
   */
  @Override
  public void injectMembers(PendingGirosFragment object) {
    // The subclass field is set before the supertype's, matching the order in the class comment.
    object.presenter = presenter.get();
    supertype.injectMembers(object);
  }
}
