/*
 * Builds AFTHomeFragment objects for the Dagger 1 runtime and fills their injected fields. attach
 * must run first. It asks the Linker for one binding per injected field, keyed by the fully
 * qualified type name, plus a members-only binding for BaseFragment. getDependencies then reports
 * those same thirteen bindings so the graph can link them. get creates a fragment with the
 * no-argument constructor and passes it to injectMembers. injectMembers assigns each field from
 * its binding and then lets the BaseFragment binding inject the inherited fields.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetAllowNotifyForProduct;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForCategory;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetReleaseDateMaxRange;
import es.jalbelor.aft.domain.users.logic.interfaces.AddListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GetListasDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct;
import es.jalbelor.aft.ui.presenter.BrandPresenter;
import es.jalbelor.aft.ui.presenter.HomePresenter;
import es.jalbelor.aft.ui.presenter.HomeProductsPresenter;

import java.util.Set;

/**
 * Injection code used by Dagger. Instantiates {@link AFTHomeFragment} instances
 * with all injected fields set.
 */
public final class AFTHomeFragment$$InjectAdapter extends Binding<AFTHomeFragment> {

    /**
     * Stays null until attach runs, like every Binding field here, so get and injectMembers may
     * only be called after the Linker has attached this adapter.
     */
    private Binding<HomePresenter> presenter;

    private Binding<HomeProductsPresenter> homeProductsPresenter;

    private Binding<BrandPresenter> brandPresenter;

    /**
     * Domain-logic bindings that map one-to-one onto the fragment fields of the same name; attach
     * requests each by its interface's fully qualified name.
     */
    private Binding<GetImageForCategory> getImageForCategory;
    private Binding<GetImageForProductID> getImageForProductID;
    private Binding<GetPriceVisualization> getPriceVisualization;
    private Binding<GetReleaseDateMaxRange> getReleaseDateMaxRange;
    private Binding<GetAllowNotifyForProduct> getAllowNotifyForProduct;
    private Binding<NotifyUserForProduct> notifyUserForProduct;
    private Binding<GetSession> getSession;

    private Binding<GetListasDeseos> getListasDeseos;
    private Binding<AddListaDeseos> addListaDeseos;

    /**
     * Used only to inject the fields declared in BaseFragment; it is requested by its members key,
     * so it never constructs an object.
     */
    private Binding<BaseFragment> supertype;

    /**
     * Constructs a {@link dagger.internal.Binding} that returns the {@link AFTHomeFragment}
     * instance with all injected fields set.
     */
    public AFTHomeFragment$$InjectAdapter() {

        // The first key is the provide key for the type, and the second, with the members/ prefix,
        // is the key for field injection alone. false marks the binding as not a singleton, and
        // the class is recorded as the type that requires it.
        super("es.jalbelor.aft.ui.fragment.AFTHomeFragment", "members/es.jalbelor.aft.ui.fragment.AFTHomeFragment",
                false, AFTHomeFragment.class);
    }

    /**
     * Links the bindings for the annotated fields.
     * @param linker The Linker.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {

        // Each request names the fragment class as the requester and uses this adapter's class
        // loader to resolve the named type. The unchecked cast is why the method suppresses the
        // warning.
        presenter = (Binding<HomePresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.HomePresenter", AFTHomeFragment.class, getClass().getClassLoader());

        homeProductsPresenter = (Binding<HomeProductsPresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.HomeProductsPresenter", AFTHomeFragment.class, getClass().getClassLoader());

        brandPresenter = (Binding<BrandPresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.BrandPresenter", AFTHomeFragment.class, getClass().getClassLoader());

        getImageForCategory = (Binding<GetImageForCategory>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForCategory", AFTHomeFragment.class, getClass().getClassLoader());
        getImageForProductID = (Binding<GetImageForProductID>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID", AFTHomeFragment.class, getClass().getClassLoader());
        getPriceVisualization = (Binding<GetPriceVisualization>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization", AFTHomeFragment.class, getClass().getClassLoader());
        getReleaseDateMaxRange = (Binding<GetReleaseDateMaxRange>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetReleaseDateMaxRange", AFTHomeFragment.class, getClass().getClassLoader());
        getAllowNotifyForProduct = (Binding<GetAllowNotifyForProduct>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetAllowNotifyForProduct", AFTHomeFragment.class, getClass().getClassLoader());
        notifyUserForProduct = (Binding<NotifyUserForProduct>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct", AFTHomeFragment.class, getClass().getClassLoader());
        getSession = (Binding<GetSession>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetSession", AFTHomeFragment.class, getClass().getClassLoader());

        getListasDeseos = (Binding<GetListasDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetListasDeseos", AFTHomeFragment.class, getClass().getClassLoader());
        addListaDeseos = (Binding<AddListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.AddListaDeseos", AFTHomeFragment.class, getClass().getClassLoader());

        // Requests the members/ key rather than the plain type key, so only BaseFragment's field
        // injection is linked and no BaseFragment is built. The two trailing flags are passed
        // straight to the Linker.
        supertype = (Binding<BaseFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment", AFTHomeFragment.class, getClass().getClassLoader(), false, true);
    }

    /**
     * Adds the dependencies of this type to {@code injectMembersBindings}.
     * @param getBindings Unused.
     * @param injectMembersBindings The Set of Binding for injectMembers
     */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {

        // Only the members-injection set is filled because the fragment is built with a plain
        // constructor that takes no injected arguments; getBindings is left as it was passed in.
        injectMembersBindings.add(presenter);
        injectMembersBindings.add(homeProductsPresenter);
        injectMembersBindings.add(brandPresenter);
        injectMembersBindings.add(getImageForCategory);
        injectMembersBindings.add(getImageForProductID);
        injectMembersBindings.add(getPriceVisualization);
        injectMembersBindings.add(getReleaseDateMaxRange);
        injectMembersBindings.add(getAllowNotifyForProduct);
        injectMembersBindings.add(notifyUserForProduct);
        injectMembersBindings.add(getSession);
        injectMembersBindings.add(getListasDeseos);
        injectMembersBindings.add(addListaDeseos);

        // Listing the supertype as well makes BaseFragment's own dependencies part of this graph
        // before injectMembers delegates to it.
        injectMembersBindings.add(supertype);
    }

    /**
     * Returns the fully-initialized {@link AFTHomeFragment} instance. First constructs
     * a new object, and then sets all of its requested injected fields.
     *
     * @return the fully-initialized {@link AFTHomeFragment} instance.
     */
    @Override
    public AFTHomeFragment get() {

        // The fragment's field initializers set every injected field to null inside this
        // constructor call, so they run before injection and never overwrite injected values.
        AFTHomeFragment result = new AFTHomeFragment();

        injectMembers(result);

        return result;
    }

    /**
     * Injects any {@link javax.inject.Inject}ed fields in {@code object}. Notifies supertype
     * adapter of the injection.
     *
     * @param object The {@link AFTHomeFragment} to inject.
     */
    @Override
    public void injectMembers(AFTHomeFragment object) {

        // Direct assignment works because the fragment's injected fields are package-private and
        // this adapter is in the same package; renaming or hiding a field there breaks this line.
        object.presenter = presenter.get();
        object.homeProductsPresenter = homeProductsPresenter.get();
        object.brandPresenter = brandPresenter.get();
        object.getImageForCategory = getImageForCategory.get();
        object.getImageForProductID = getImageForProductID.get();
        object.getPriceVisualization = getPriceVisualization.get();
        object.getReleaseDateMaxRange = getReleaseDateMaxRange.get();
        object.getAllowNotifyForProduct = getAllowNotifyForProduct.get();
        object.notifyUserForProduct = notifyUserForProduct.get();
        object.getSession = getSession.get();
        object.getListasDeseos = getListasDeseos.get();
        object.addListaDeseos = addListaDeseos.get();

        // Runs after the subclass fields are set, so the inherited fields are filled last and
        // every fragment injected here gets both levels.
        supertype.injectMembers(object);
    }
}
