/*
 * Supplies TrackingOrdersFragment instances and fills their injected fields for the dependency
 * graph. attach must run first, because it resolves the presenter, image lookup and BaseFragment
 * member bindings that get and injectMembers later dereference. get builds a fragment and routes
 * it through injectMembers, which sets this class's two fields and then hands the object to the
 * BaseFragment binding for the inherited members.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.ui.presenter.TrackingOrdersPresenter;

import java.util.Set;

public final class TrackingOrdersFragment$$InjectAdapter extends Binding<TrackingOrdersFragment> {

	private Binding<TrackingOrdersPresenter> presenter;
	private Binding<GetImageForProductID> getImageForProductID;
	private Binding<BaseFragment> supertype;

	public TrackingOrdersFragment$$InjectAdapter() {
		// The first key provides new instances; the "members/" key is used when an existing
		// fragment only needs its fields filled.
		super("es.jalbelor.aft.ui.fragment.TrackingOrdersFragment", "members/es.jalbelor.aft.ui.fragment.TrackingOrdersFragment",
				false, TrackingOrdersFragment.class);
	}

	@Override
	public void attach(Linker linker) {
		presenter = (Binding<TrackingOrdersPresenter>) linker
				.requestBinding("es.jalbelor.aft.ui.presenter.TrackingOrdersPresenter",
						TrackingOrdersFragment.class, getClass().getClassLoader());
		getImageForProductID = (Binding<GetImageForProductID>) linker
				.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID",
						TrackingOrdersFragment.class, getClass().getClassLoader());
		// Uses the "members/" key because the parent only needs field injection into an existing
		// object, not a new instance.
		supertype = (Binding<BaseFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment",
				TrackingOrdersFragment.class, getClass().getClassLoader(), false, true);
	}

	@Override
	public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
		// All three are declared as member-injection dependencies, since none is needed to
		// construct the fragment itself.
		injectMembersBindings.add(presenter);
		injectMembersBindings.add(getImageForProductID);
		injectMembersBindings.add(supertype);
	}

	@Override
	public TrackingOrdersFragment get() {
		TrackingOrdersFragment result = new TrackingOrdersFragment();
		injectMembers(result);
		return result;
	}

	@Override
	public void injectMembers(TrackingOrdersFragment object) {
		object.presenter = presenter.get();
		object.getImageForProductID = getImageForProductID.get();
		// Runs after the subclass fields so the inherited BaseFragment members are filled into the
		// same object.
		supertype.injectMembers(object);
	}

}
