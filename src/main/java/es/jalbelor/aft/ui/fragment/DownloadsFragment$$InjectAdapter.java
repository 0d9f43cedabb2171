/*
 * Lets Dagger create and fill a DownloadsFragment. attach asks the linker for the presenter
 * binding and for BaseFragment's members binding, and getDependencies reports both as
 * member-injection needs. injectMembers sets the presenter, then passes the object on for the
 * superclass fields. attach must run before get or injectMembers, since both read the bindings it
 * stores.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.ui.presenter.DownloadsPresenter;

import java.util.Set;

public final class DownloadsFragment$$InjectAdapter extends Binding<DownloadsFragment> {
  private Binding<DownloadsPresenter> presenter;

  private Binding<BaseFragment> supertype;

  public DownloadsFragment$$InjectAdapter() {
    // The false flag marks this binding as not a singleton, so each get builds a new fragment.
    super("es.jalbelor.aft.ui.fragment.DownloadsFragment", "members/es.jalbelor.aft.ui.fragment.DownloadsFragment", false, DownloadsFragment.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    presenter = (Binding<DownloadsPresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.DownloadsPresenter", DownloadsFragment.class, getClass().getClassLoader());
    // The members key asks only for field injection of BaseFragment, not for a way to construct
    // one.
    supertype = (Binding<BaseFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment", DownloadsFragment.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(supertype);
  }

  @Override
  public DownloadsFragment get() {
    // get builds the fragment with its no-argument constructor and injects it at once, so each
    // fragment it returns already has a presenter.
    DownloadsFragment result = new DownloadsFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(DownloadsFragment object) {
    object.presenter = presenter.get();
    // This class's field is set first, then BaseFragment's fields through the superclass binding.
    supertype.injectMembers(object);
  }
}
