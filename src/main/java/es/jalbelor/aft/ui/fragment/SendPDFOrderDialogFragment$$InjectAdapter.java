/*
 * Dagger 1 binding that builds SendPDFOrderDialogFragment and fills its injected fields. The
 * linker calls attach first, which resolves the presenter binding and the members binding of
 * BaseDialogFragment. getDependencies reports both as members-injection dependencies. get and
 * injectMembers then use them, so neither may run before attach.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.ui.presenter.SendOrderPDFPresenter;

import java.util.Set;

/**
 * DI classes
 */
public final class SendPDFOrderDialogFragment$$InjectAdapter extends Binding<SendPDFOrderDialogFragment> {
  private Binding<SendOrderPDFPresenter> presenter;
  private Binding<BaseDialogFragment> supertype;

  public SendPDFOrderDialogFragment$$InjectAdapter() {
    super("es.jalbelor.aft.ui.fragment.SendPDFOrderDialogFragment", "members/es.jalbelor.aft.ui.fragment.SendPDFOrderDialogFragment", false, SendPDFOrderDialogFragment.class);
  }

  @Override
  public void attach(Linker linker) {
    presenter = (Binding<SendOrderPDFPresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.SendOrderPDFPresenter", SendPDFOrderDialogFragment.class, getClass().getClassLoader());
    // The "members/" key asks for the base class's field injector rather than a provider. The last
    // two flags allow that class to have no injected fields and mark the binding as library-owned.
    supertype = (Binding<BaseDialogFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseDialogFragment", SendPDFOrderDialogFragment.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(supertype);
  }

  @Override
  public SendPDFOrderDialogFragment get() {
    SendPDFOrderDialogFragment result = new SendPDFOrderDialogFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SendPDFOrderDialogFragment object) {
    // The fragment's own field is filled first, then the base class's fields through the supertype
    // binding.
    object.presenter = presenter.get();
    supertype.injectMembers(object);
  }

}
