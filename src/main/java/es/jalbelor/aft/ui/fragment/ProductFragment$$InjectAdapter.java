/*
 * Supplies ProductFragment instances to Dagger's object graph and fills their injected fields. The
 * linker calls attach() first, which looks up one binding per dependency by its key string.
 * getDependencies() then reports those bindings so the graph can be linked. get() or
 * injectMembers() resolve each binding and write the result straight into the fragment's
 * package-visible fields. BaseFragment's own fields are injected last, through a members-only
 * binding for that superclass.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization;
import es.jalbelor.aft.domain.common.logic.interfaces.SetFilter;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetAllowNotifyForProduct;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetReleaseDateMaxRange;
import es.jalbelor.aft.domain.users.logic.interfaces.AddListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GetListasDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.ui.presenter.ProductPresenter;

import java.util.Set;

public final class ProductFragment$$InjectAdapter extends Binding<ProductFragment> {

	/**
	 * Each field holds the binding for one injected field of ProductFragment. All stay null until
	 * attach() runs, so get() and injectMembers() must not be called before linking.
	 */
	private Binding<GetImageForProductID> getImageForProductID;
	private Binding<ProductPresenter> presenter;
	private Binding<GetPriceVisualization> getPriceVisualization;
	private Binding<GetReleaseDateMaxRange> getReleaseDateMaxRange;
	private Binding<GetAllowNotifyForProduct> getAllowNotifyForProduct;
	private Binding<GetSession> getSession;
	private Binding<GetListasDeseos> getListasDeseos;
	private Binding<AddListaDeseos> addListaDeseos;
	private Binding<SetFilter> setFilter;
	private Binding<BaseFragment> supertype;

	/**
	 * The first key is used when a fragment itself is requested, the members/ key when only field
	 * injection is wanted. false marks the binding as not a singleton, so each get() builds a new
	 * fragment.
	 */
	public ProductFragment$$InjectAdapter() {
		super("es.jalbelor.aft.ui.fragment.ProductFragment", "members/es.jalbelor.aft.ui.fragment.ProductFragment", false, ProductFragment.class);
	}

	@Override
	public void attach(Linker linker) {
		// Every lookup names ProductFragment as the requester. Each key string must match the
		// injected type's fully qualified name exactly, or linking cannot find the binding.
		getImageForProductID = (Binding<GetImageForProductID>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID", ProductFragment.class, getClass().getClassLoader());
		presenter = (Binding<ProductPresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.ProductPresenter", ProductFragment.class, getClass().getClassLoader());
		getPriceVisualization = (Binding<GetPriceVisualization>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization", ProductFragment.class, getClass().getClassLoader());
		getReleaseDateMaxRange = (Binding<GetReleaseDateMaxRange>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetReleaseDateMaxRange", ProductFragment.class, getClass().getClassLoader());
		getAllowNotifyForProduct = (Binding<GetAllowNotifyForProduct>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetAllowNotifyForProduct", ProductFragment.class, getClass().getClassLoader());
		getSession = (Binding<GetSession>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetSession", ProductFragment.class, getClass().getClassLoader());
		getListasDeseos = (Binding<GetListasDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetListasDeseos", ProductFragment.class, getClass().getClassLoader());
		addListaDeseos = (Binding<AddListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.AddListaDeseos", ProductFragment.class, getClass().getClassLoader());
		setFilter = (Binding<SetFilter>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.SetFilter", ProductFragment.class, getClass().getClassLoader());
		// The members/ key asks only for BaseFragment's field injection, not for a way to
		// construct one, since the object already exists as a ProductFragment.
		supertype = (Binding<BaseFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment", ProductFragment.class, getClass().getClassLoader(), false, true);
	}

	@Override
	public void getDependencies(Set<Binding<?>> injectedMembers, Set<Binding<?>> dependencies) {
		// All ten bindings, the superclass one included, go into dependencies; none go into
		// injectedMembers.
		dependencies.add(getImageForProductID);
		dependencies.add(presenter);
		dependencies.add(getPriceVisualization);
		dependencies.add(getReleaseDateMaxRange);
		dependencies.add(getAllowNotifyForProduct);
		dependencies.add(getSession);
		dependencies.add(getListasDeseos);
		dependencies.add(addListaDeseos);
		dependencies.add(setFilter);
		dependencies.add(supertype);
	}

	@Override
	public ProductFragment get() {
		// Uses the no-argument constructor, so a fragment obtained here has none of the arguments
		// Bundle that newInstance sets up.
		ProductFragment result = new ProductFragment();
		injectMembers(result);
		return result;
	}

	@Override
	public void injectMembers(ProductFragment object) {
		object.getImageForProductID = getImageForProductID.get();
		object.presenter = presenter.get();
		object.getPriceVisualization = getPriceVisualization.get();
		object.getReleaseDateMaxRange = getReleaseDateMaxRange.get();
		object.getAllowNotifyForProduct = getAllowNotifyForProduct.get();
		object.getSession = getSession.get();
		object.getListasDeseos = getListasDeseos.get();
		object.addListaDeseos = addListaDeseos.get();
		object.setFilter = setFilter.get();
		// Runs after this class's fields are filled, so BaseFragment's injected fields are set
		// last on the same object.
		supertype.injectMembers(object);
	}

}
