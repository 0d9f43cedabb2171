/*
 * Supplies ForgotPasswordPresenter instances to the Dagger graph by constructor injection. The
 * linker calls attach to look up the ForgotPassword binding, and getDependencies lists it as a
 * constructor dependency. get builds a new presenter from it on every call, which only works after
 * attach has filled the field.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.users.logic.interfaces.ForgotPassword;

import java.util.Set;

/**
 * Dagger binding that creates {@link ForgotPasswordPresenter}.
 */
public final class ForgotPasswordPresenter$$InjectAdapter extends Binding<ForgotPasswordPresenter> {
  private Binding<ForgotPassword> forgotPassword;

  public ForgotPasswordPresenter$$InjectAdapter() {
    super("es.jalbelor.aft.ui.presenter.ForgotPasswordPresenter", "members/es.jalbelor.aft.ui.presenter.ForgotPasswordPresenter", false, ForgotPasswordPresenter.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    forgotPassword = (Binding<ForgotPassword>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.ForgotPassword", ForgotPasswordPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(forgotPassword);
  }

  @Override
  public ForgotPasswordPresenter get() {
    return new ForgotPasswordPresenter(forgotPassword.get());
  }
}
