package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.ui.presenter.SolveStockPresenter;

import java.util.Set;

/**
 * A binder for {@link SolveStockDialogFragment}.
 */
public final class SolveStockDialogFragment$$InjectAdapter extends Binding<SolveStockDialogFragment> {
  /**
   * Each field is filled by attach and read in injectMembers, so attach must run first.
   */
  private Binding<SolveStockPresenter> presenter;
  private Binding<GetImageForProductID> getImageForProductID;
  private Binding<BaseDialogFragment> supertype;

  public SolveStockDialogFragment$$InjectAdapter() {
    // Keys by the fragment's class name for provision and by "members/" plus the name for field
    // injection; false means not a singleton.
    super("es.jalbelor.aft.ui.fragment.SolveStockDialogFragment", "members/es.jalbelor.aft.ui.fragment.SolveStockDialogFragment", false, SolveStockDialogFragment.class);
  }

  /**
   * Used internally to link this {@code Binding} with the Dagger runtime.
   *
   * @param linker the Linker used to resolve the bindings.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(final Linker linker) {
    presenter = (Binding<SolveStockPresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.SolveStockPresenter", SolveStockDialogFragment.class, getClass().getClassLoader());
    getImageForProductID = (Binding<GetImageForProductID>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID", SolveStockDialogFragment.class, getClass().getClassLoader());
    // Members-only binding for the superclass; the two extra flags differ from the other requests
    // and keep the superclass's own fields injectable.
    supertype = (Binding<BaseDialogFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseDialogFragment", SolveStockDialogFragment.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally to collect the object dependencies of the current {@code Binding}.
   *
   * @param getBindings the set used to add all of the object dependencies to.
   * @param injectMembersBindings the set used to keep track of all of the {@code MembersInjector}
   *     {@code Binding}s that this {@code Binding} has.
   */
  @Override
  public void getDependencies(final Set<Binding<?>> getBindings, final Set<Binding<?>> injectMembersBindings) {
    // All three go into the members set only, since the fragment gets them through fields, not
    // constructor parameters.
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(getImageForProductID);
    injectMembersBindings.add(supertype);
  }

  /**
   * Returns a new instance of the {@code SolveStockDialogFragment} with dependencies.
   */
  @Override
  public SolveStockDialogFragment get() {
    SolveStockDialogFragment result = new SolveStockDialogFragment();
    injectMembers(result);
    return result;
  }

  /**
   * Injects any member fields on the given instance of {@code SolveStockDialogFragment} with dependencies.
   *
   * @param object An instance of the {@code SolveStockDialogFragment}.
   */
  @Override
  public void injectMembers(final SolveStockDialogFragment object) {
    // Subclass fields are set before the superclass injection runs.
    object.presenter = presenter.get();
    object.getImageForProductID = getImageForProductID.get();
    supertype.injectMembers(object);
  }
}
