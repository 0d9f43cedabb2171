/*
 * Lets Dagger create and fill a DropshippingDialogFragment. attach requests the GetSession binding
 * and BaseDialogFragment's members binding, and getDependencies lists both as member-injection
 * needs. injectMembers sets getSession, then passes the object on for the superclass fields.
 * attach must come before get and injectMembers, which read the bindings it stores.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;

import java.util.Set;

public final class DropshippingDialogFragment$$InjectAdapter extends Binding<DropshippingDialogFragment> {
  private Binding<GetSession> getSession;

  private Binding<BaseDialogFragment> supertype;

  public DropshippingDialogFragment$$InjectAdapter() {
    // The false flag means this binding is not a singleton, so each get call builds a separate
    // dialog fragment.
    super("es.jalbelor.aft.ui.fragment.DropshippingDialogFragment", "members/es.jalbelor.aft.ui.fragment.DropshippingDialogFragment", false, DropshippingDialogFragment.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    getSession = (Binding<GetSession>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetSession", DropshippingDialogFragment.class, getClass().getClassLoader());
    supertype = (Binding<BaseDialogFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseDialogFragment", DropshippingDialogFragment.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(getSession);
    injectMembersBindings.add(supertype);
  }

  @Override
  public DropshippingDialogFragment get() {
    // The fragment is built with its no-argument constructor and filled straight away, so callers
    // never receive one without its session field.
    DropshippingDialogFragment result = new DropshippingDialogFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(DropshippingDialogFragment object) {
    object.getSession = getSession.get();
    // BaseDialogFragment's own fields are filled after this class's field is set.
    supertype.injectMembers(object);
  }
}
