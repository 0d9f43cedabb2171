package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.ui.presenter.PendingInvoicesPresenter;

import java.util.Set;

/**
 * A binding for {@code PendingInvoicesFragment}.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class PendingInvoicesFragment$$InjectAdapter extends Binding<PendingInvoicesFragment> {
  // Bindings are filled by attach and used in injectMembers.
  private Binding<GetSession> getSession;
  private Binding<PendingInvoicesPresenter> presenter;
  private Binding<BaseFragment> supertype;

  public PendingInvoicesFragment$$InjectAdapter() {
    // The second key is the members key that other adapters request to inject this class as a
    // supertype.
    super("es.jalbelor.aft.ui.fragment.PendingInvoicesFragment", "members/es.jalbelor.aft.ui.fragment.PendingInvoicesFragment", false, PendingInvoicesFragment.class);
  }

  /**
   * Used internally by the injector to obtain the dependency bindings needed by this class.
   */
  @Override
  public void attach(Linker linker) {
    getSession = (Binding<GetSession>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetSession", PendingInvoicesFragment.class, getClass().getClassLoader());
    presenter = (Binding<PendingInvoicesPresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.PendingInvoicesPresenter", PendingInvoicesFragment.class, getClass().getClassLoader());
    // The trailing flags request BaseFragment's members binding as a supertype, so its fields are
    // injected after this class's fields.
    supertype = (Binding<BaseFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment", PendingInvoicesFragment.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Adds the bindings used for member injection, including the supertype's, to
   * {@code injectMembersBindings}.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Every members binding, including the supertype's, is reported so the linker can resolve all
    // of them before injection.
    injectMembersBindings.add(getSession);
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(supertype);
  }

  /**
   * Returns a new, member-injected instance of PendingInvoicesFragment.
   */
  @Override
  public PendingInvoicesFragment get() {
    // Uses the public no-argument constructor, then injects fields; newInstance's arguments Bundle
    // is not set here.
    PendingInvoicesFragment result = new PendingInvoicesFragment();
    injectMembers(result);
    return result;
  }

  /**
   * Injects the fields of {@code PendingInvoicesFragment} and then those of its supertype.
   */
  @Override
  public void injectMembers(PendingInvoicesFragment object) {
    // getSession must be injected before the pay buttons are clicked, since their handlers call
    // getUserInfo on it.
    object.getSession = getSession.get();
    object.presenter = presenter.get();
    supertype.injectMembers(object);
  }
}
