/*
 * Supplies UpdatePasswordPresenter instances to the Dagger 1 graph. attach resolves the
 * UpdatePassword binding, getDependencies declares it as a constructor dependency, and get builds
 * a new presenter from its current instance. get therefore needs attach to have run first.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.users.logic.interfaces.UpdatePassword;

import java.util.Set;

public final class UpdatePasswordPresenter$$InjectAdapter extends Binding<UpdatePasswordPresenter> {
  private Binding<UpdatePassword> updatePassword;

  public UpdatePasswordPresenter$$InjectAdapter() {
    super("es.jalbelor.aft.ui.presenter.UpdatePasswordPresenter", "members/es.jalbelor.aft.ui.presenter.UpdatePasswordPresenter", false, UpdatePasswordPresenter.class);
  }

  @Override
  public void attach(Linker linker) {
    updatePassword = (Binding<UpdatePassword>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.UpdatePassword", UpdatePasswordPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(updatePassword);
  }

  @Override
  public UpdatePasswordPresenter get() {
    // The non-singleton flag passed above means every call returns a fresh presenter.
    UpdatePasswordPresenter result = new UpdatePasswordPresenter(updatePassword.get());
    return result;
  }
}
