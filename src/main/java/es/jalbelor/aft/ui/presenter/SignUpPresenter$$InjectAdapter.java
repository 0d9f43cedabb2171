/*
 * Lets the object graph build SignUpPresenter. attach looks up the SignUp binding by name,
 * getDependencies reports it, and get builds a new presenter from its instance.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.users.logic.interfaces.SignUp;

import java.util.Set;

public final class SignUpPresenter$$InjectAdapter extends Binding<SignUpPresenter>  {
  private Binding<SignUp> signUp;

  public SignUpPresenter$$InjectAdapter() {
    super("es.jalbelor.aft.ui.presenter.SignUpPresenter", "members/es.jalbelor.aft.ui.presenter.SignUpPresenter", false, SignUpPresenter.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    signUp = (Binding<SignUp>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.SignUp", SignUpPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(signUp);
  }

  @Override
  public SignUpPresenter get() {
    // Builds a new presenter on every call, and requires attach to have run first.
    return new SignUpPresenter(signUp.get());
  }

}
