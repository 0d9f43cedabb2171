/*
 * Dagger binding that creates and injects WishListsFragment. attach asks the linker for the
 * WishListsPresenter binding and for BaseFragment's members binding, and getDependencies reports
 * both as members-injection dependencies. get builds a fragment and injects it. injectMembers sets
 * the presenter, then delegates the inherited fields to the BaseFragment binding. attach must run
 * before get or injectMembers, since both fields are null until then.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.ui.presenter.WishListsPresenter;

import java.util.Set;

/**
 * A binding for {@link WishListsFragment}'s members.
 */
public final class WishListsFragment$$InjectAdapter
    extends Binding<WishListsFragment> {

  private Binding<WishListsPresenter> presenter;
  private Binding<BaseFragment> supertype;

  public WishListsFragment$$InjectAdapter() {
    // Gives the provide key, the members key and the class, and marks the binding as not a
    // singleton.
    super("es.jalbelor.aft.ui.fragment.WishListsFragment", "members/es.jalbelor.aft.ui.fragment.WishListsFragment", false, WishListsFragment.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    presenter = (Binding<WishListsPresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.WishListsPresenter", WishListsFragment.class, getClass().getClassLoader());
    // Requested under the BaseFragment members key, so only field injection for the superclass is
    // resolved, not construction.
    supertype = (Binding<BaseFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment", WishListsFragment.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(supertype);
  }

  @Override
  public WishListsFragment get() {
    WishListsFragment result = new WishListsFragment();
    // get returns a new instance on every call, each one fully injected.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(WishListsFragment object) {
    // Subclass field first, then the superclass binding fills BaseFragment's own fields on the
    // same object.
    object.presenter = presenter.get();
    supertype.injectMembers(object);
  }

}
