/*
 * Creates UpdatePasswordDialogFragment instances and fills their presenter from the Dagger 1
 * graph. attach requests the UpdatePasswordPresenter binding and the members binding of
 * BaseDialogFragment, and getDependencies reports both. get constructs with the no-argument
 * constructor, then injectMembers sets presenter before letting the superclass binding fill
 * inherited members. Both binding fields stay null until attach runs.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.ui.presenter.UpdatePasswordPresenter;

import java.util.Set;

public final class UpdatePasswordDialogFragment$$InjectAdapter extends Binding<UpdatePasswordDialogFragment> {
  private Binding<UpdatePasswordPresenter> presenter;
  private Binding<es.jalbelor.aft.ui.fragment.BaseDialogFragment> supertype;

  public UpdatePasswordDialogFragment$$InjectAdapter() {
    super("es.jalbelor.aft.ui.fragment.UpdatePasswordDialogFragment", "members/es.jalbelor.aft.ui.fragment.UpdatePasswordDialogFragment", false, UpdatePasswordDialogFragment.class);
  }

  @Override
  public void attach(Linker linker) {
    presenter = (Binding<UpdatePasswordPresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.UpdatePasswordPresenter", UpdatePasswordDialogFragment.class, getClass().getClassLoader());
    supertype = (Binding<es.jalbelor.aft.ui.fragment.BaseDialogFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseDialogFragment", UpdatePasswordDialogFragment.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> dependencyBindings) {
    // injectableBindings stays empty because there is no injected constructor.
    dependencyBindings.add(presenter);
    dependencyBindings.add(supertype);
  }

  @Override
  public UpdatePasswordDialogFragment get() {
    UpdatePasswordDialogFragment result = new UpdatePasswordDialogFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(UpdatePasswordDialogFragment object) {
    object.presenter = presenter.get();
    // Inherited members are injected after presenter.
    supertype.injectMembers(object);
  }

}
