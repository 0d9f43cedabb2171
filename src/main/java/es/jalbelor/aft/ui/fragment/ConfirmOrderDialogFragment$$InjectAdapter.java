/*
 * Supplies and injects ConfirmOrderDialogFragment for a Dagger 1 object graph. attach must run
 * first, because it resolves the presenter binding and the members binding of BaseDialogFragment.
 * get then builds the fragment with its no-argument constructor and fills its fields through
 * injectMembers. injectMembers sets the presenter and then hands the object to the supertype
 * binding.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.ui.presenter.ConfirmOrderPresenter;

import java.util.Set;

public final class ConfirmOrderDialogFragment$$InjectAdapter extends Binding<ConfirmOrderDialogFragment> {
  private Binding<ConfirmOrderPresenter> presenter;
  private Binding<BaseDialogFragment> supertype;

  public ConfirmOrderDialogFragment$$InjectAdapter() {
    // The false argument marks the binding as not singleton, so each get call yields a new
    // fragment.
    super("es.jalbelor.aft.ui.fragment.ConfirmOrderDialogFragment", "members/es.jalbelor.aft.ui.fragment.ConfirmOrderDialogFragment", false, ConfirmOrderDialogFragment.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    presenter = (Binding<ConfirmOrderPresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.ConfirmOrderPresenter", ConfirmOrderDialogFragment.class, getClass().getClassLoader());
    supertype = (Binding<BaseDialogFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseDialogFragment", ConfirmOrderDialogFragment.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Both bindings are reported only as members dependencies, since the fragment itself is built
    // with a plain constructor.
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(supertype);
  }

  @Override
  public ConfirmOrderDialogFragment get() {
    ConfirmOrderDialogFragment result = new ConfirmOrderDialogFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ConfirmOrderDialogFragment object) {
    object.presenter = presenter.get();
    supertype.injectMembers(object);
  }
}
