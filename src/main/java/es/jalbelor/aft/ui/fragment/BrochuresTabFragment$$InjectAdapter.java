/*
 * Supplies Dagger with a way to build and fill in a BrochuresTabFragment. attach resolves the
 * presenter binding and the BaseFragment members binding through the Linker, and getDependencies
 * reports both as members-injection dependencies. get and injectMembers then set the fragment's
 * presenter field and hand the object to the superclass binding. attach has to run first, because
 * both binding fields stay null until then.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.ui.presenter.BrochuresTabPresenter;

import java.util.Set;

/**
 * A binding for {@link BrochuresTabFragment}'s members to be used by Dagger
 * framework.
 * <p>
 * The following code is an implementation detail of the Dagger and should never
 * be referenced directly.
 */
public final class BrochuresTabFragment$$InjectAdapter extends Binding<BrochuresTabFragment>
{
	private Binding<BrochuresTabPresenter>	presenter;
	private Binding<BaseFragment>			supertype;

	/**
	 * The first key is the plain class name and the second is the same name with the members/
	 * prefix; false marks the binding as not a singleton.
	 */
	public BrochuresTabFragment$$InjectAdapter() {
		super("es.jalbelor.aft.ui.fragment.BrochuresTabFragment", "members/es.jalbelor.aft.ui.fragment.BrochuresTabFragment", false, BrochuresTabFragment.class);
	}

	@Override
	public void attach(Linker linker) {
		presenter = (Binding<BrochuresTabPresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.BrochuresTabPresenter", BrochuresTabFragment.class, getClass().getClassLoader());
		// The members/ key asks only for BaseFragment's field injection, not for its construction.
		supertype = (Binding<BaseFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment", BrochuresTabFragment.class, getClass().getClassLoader(), false, true);
	}

	@Override
	public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
		injectMembersBindings.add(presenter);
		injectMembersBindings.add(supertype);
	}

	@Override
	public BrochuresTabFragment get() {
		BrochuresTabFragment result = new BrochuresTabFragment();
		injectMembers(result);
		return result;
	}

	@Override
	public void injectMembers(BrochuresTabFragment object) {
		object.presenter = presenter.get();
		// This class's own field is filled first, then the superclass's.
		supertype.injectMembers(object);
	}
}
