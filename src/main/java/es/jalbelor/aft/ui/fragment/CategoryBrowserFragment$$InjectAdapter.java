/*
 * Lets Dagger build and fill in a CategoryBrowserFragment. attach looks up bindings for the
 * presenter, GetImageForCategory and GetBreadcrumbs by their class-name keys, and adds a members
 * binding for BaseFragment. getDependencies reports all four as members-injection dependencies.
 * injectMembers then fills the three fields from those bindings and hands the object to the
 * superclass binding; get does the same on a new instance. attach must be called before get or
 * injectMembers.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.products.logic.interfaces.GetBreadcrumbs;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForCategory;
import es.jalbelor.aft.ui.presenter.CategoryBrowserPresenter;

import java.util.Set;

/**
 * A binding for {@link CategoryBrowserFragment}'s members to be used by Dagger
 * framework.
 * <p>
 * The following code is an implementation detail of the Dagger and should never
 * be referenced directly.
 */
public final class CategoryBrowserFragment$$InjectAdapter extends Binding<CategoryBrowserFragment>
{
	private Binding<CategoryBrowserPresenter>	presenter;
	private Binding<GetImageForCategory>		getImageForCategory;
	private Binding<GetBreadcrumbs>				getBreadcrumbs;
	private Binding<BaseFragment>				supertype;

	public CategoryBrowserFragment$$InjectAdapter() {
		// The provide key is the plain class name and the members key is the same name with the
		// members/ prefix; false means each get builds a fresh instance.
		super("es.jalbelor.aft.ui.fragment.CategoryBrowserFragment", "members/es.jalbelor.aft.ui.fragment.CategoryBrowserFragment", false, CategoryBrowserFragment.class);
	}

	@Override
	public void attach(Linker linker) {
		presenter = (Binding<CategoryBrowserPresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.CategoryBrowserPresenter", CategoryBrowserFragment.class, getClass().getClassLoader());
		getImageForCategory = (Binding<GetImageForCategory>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForCategory", CategoryBrowserFragment.class, getClass().getClassLoader());
		getBreadcrumbs = (Binding<GetBreadcrumbs>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetBreadcrumbs", CategoryBrowserFragment.class, getClass().getClassLoader());
		// The members/ key asks only for BaseFragment's field injection, not for its construction.
		supertype = (Binding<BaseFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment", CategoryBrowserFragment.class, getClass().getClassLoader(), false, true);
	}

	@Override
	public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
		injectMembersBindings.add(presenter);
		injectMembersBindings.add(getImageForCategory);
		injectMembersBindings.add(getBreadcrumbs);
		// getBindings is left empty because every dependency here is injected into a field, not
		// through a constructor.
		injectMembersBindings.add(supertype);
	}

	@Override
	public CategoryBrowserFragment get() {
		CategoryBrowserFragment result = new CategoryBrowserFragment();
		injectMembers(result);
		return result;
	}

	@Override
	public void injectMembers(CategoryBrowserFragment object) {
		object.presenter = presenter.get();
		object.getImageForCategory = getImageForCategory.get();
		object.getBreadcrumbs = getBreadcrumbs.get();
		// This class's own fields are filled first, then the superclass's.
		supertype.injectMembers(object);
	}
}
