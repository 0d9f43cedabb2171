/*
 * Supplies WishListDetailFragment instances to the Dagger object graph and fills their injected
 * fields. The linker calls attach first, which looks up one binding per injected field by the
 * fully qualified name of that field's type, plus a members binding for BaseFragment.
 * getDependencies reports the same bindings so scope nesting can be checked. get and injectMembers
 * depend on attach having run, because they read each stored binding and write its value into the
 * fragment field of the same name, then pass the object to the BaseFragment binding.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization;
import es.jalbelor.aft.domain.products.logic.interfaces.GetBreadcrumbs;
import es.jalbelor.aft.domain.products.logic.interfaces.GetProductVariants;
import es.jalbelor.aft.domain.products.logic.interfaces.GetProducts;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetAllowNotifyForProduct;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetReleaseDateMaxRange;
import es.jalbelor.aft.domain.settings.repository.SettingsRepository;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart;
import es.jalbelor.aft.domain.users.logic.interfaces.AddListaToCarro;
import es.jalbelor.aft.domain.users.logic.interfaces.DelListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GenerateTechnicalSheet;
import es.jalbelor.aft.domain.users.logic.interfaces.GetDetalleListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.domain.users.logic.interfaces.ModListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct;
import es.jalbelor.aft.domain.users.logic.interfaces.VaciarListaDeseos;

import java.util.Set;

/**
 * A class used by Dagger to inject the dependencies of WishListDetailFragment
 *
 */
public final class WishListDetailFragment$$InjectAdapter extends Binding<WishListDetailFragment> {
    private Binding<GetImageForProductID> getImageForProductID;
    private Binding<GetProducts> getProducts;
    private Binding<AddToShoppingCart> addToShoppingCart;
    private Binding<GetBreadcrumbs> getBreadcrumbs;
    private Binding<GetPriceVisualization> getPriceVisualization;
    private Binding<GetProductVariants> getProductVariants;
    private Binding<GetReleaseDateMaxRange> getReleaseDateMaxRange;
    private Binding<SettingsRepository> settingsRepository;
    private Binding<NotifyUserForProduct> notifyUserForProduct;
    private Binding<GetAllowNotifyForProduct> getAllowNotifyForProduct;
    private Binding<GenerateTechnicalSheet> generateTechnicalSheet;
    private Binding<GetSession> getSession;
    private Binding<GetDetalleListaDeseos> getDetalleListaDeseos;
    private Binding<AddListaToCarro> addListaToCarro;
    private Binding<DelListaDeseos> delListaDeseos;
    private Binding<DelProductoListaDeseos> delProductoListaDeseos;
    private Binding<ModListaDeseos> modListaDeseos;
    private Binding<VaciarListaDeseos> vaciarListaDeseos;
    /**
     * Members binding for BaseFragment, used only to inject the fields the parent class declares
     * onto an existing object; it is never asked to create one here.
     */
    private Binding<BaseFragment> supertype;

    /**
     * Registers under two keys: the fully qualified class name for providing new fragments, and
     * the same name with a members/ prefix for injecting existing ones. The false flag marks the
     * binding as not a singleton, so each get call builds a fresh fragment.
     */
    public WishListDetailFragment$$InjectAdapter() {
        super("es.jalbelor.aft.ui.fragment.WishListDetailFragment", "members/es.jalbelor.aft.ui.fragment.WishListDetailFragment", false, WishListDetailFragment.class);
    }

    /**
     * Used internally to link bindings/providers together at run time
     * according to their dependency graph.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
        // Each lookup key is the exact fully qualified interface name as a string. Renaming or
        // moving an interface therefore means changing its string here too, or linking fails for
        // that key. WishListDetailFragment is passed as the requester so linker errors can name
        // it.
        getImageForProductID = (Binding<GetImageForProductID>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID", WishListDetailFragment.class, getClass().getClassLoader());
        getProducts = (Binding<GetProducts>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetProducts", WishListDetailFragment.class, getClass().getClassLoader());
        addToShoppingCart = (Binding<AddToShoppingCart>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart", WishListDetailFragment.class, getClass().getClassLoader());
        getBreadcrumbs = (Binding<GetBreadcrumbs>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetBreadcrumbs", WishListDetailFragment.class, getClass().getClassLoader());
        getPriceVisualization = (Binding<GetPriceVisualization>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization", WishListDetailFragment.class, getClass().getClassLoader());
        getProductVariants = (Binding<GetProductVariants>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetProductVariants", WishListDetailFragment.class, getClass().getClassLoader());
        getReleaseDateMaxRange = (Binding<GetReleaseDateMaxRange>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetReleaseDateMaxRange", WishListDetailFragment.class, getClass().getClassLoader());
        settingsRepository = (Binding<SettingsRepository>) linker.requestBinding("es.jalbelor.aft.domain.settings.repository.SettingsRepository", WishListDetailFragment.class, getClass().getClassLoader());
        notifyUserForProduct = (Binding<NotifyUserForProduct>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct", WishListDetailFragment.class, getClass().getClassLoader());
        getAllowNotifyForProduct = (Binding<GetAllowNotifyForProduct>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetAllowNotifyForProduct", WishListDetailFragment.class, getClass().getClassLoader());
        generateTechnicalSheet = (Binding<GenerateTechnicalSheet>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GenerateTechnicalSheet", WishListDetailFragment.class, getClass().getClassLoader());
        getSession = (Binding<GetSession>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetSession", WishListDetailFragment.class, getClass().getClassLoader());
        getDetalleListaDeseos = (Binding<GetDetalleListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetDetalleListaDeseos", WishListDetailFragment.class, getClass().getClassLoader());
        addListaToCarro = (Binding<AddListaToCarro>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.AddListaToCarro", WishListDetailFragment.class, getClass().getClassLoader());
        delListaDeseos = (Binding<DelListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.DelListaDeseos", WishListDetailFragment.class, getClass().getClassLoader());
        delProductoListaDeseos = (Binding<DelProductoListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos", WishListDetailFragment.class, getClass().getClassLoader());
        modListaDeseos = (Binding<ModListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.ModListaDeseos", WishListDetailFragment.class, getClass().getClassLoader());
        vaciarListaDeseos = (Binding<VaciarListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.VaciarListaDeseos", WishListDetailFragment.class, getClass().getClassLoader());
        // Unlike the field lookups, the BaseFragment key uses the members/ prefix and passes two
        // extra flags, false and true, so what is linked is the parent's field injection rather
        // than a provider of BaseFragment objects.
        supertype = (Binding<BaseFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment", WishListDetailFragment.class, getClass().getClassLoader(), false, true);
    }

    /**
     * Used internally to collect dependencies to ensure that
     * all transitive dependencies have scopes that are correctly
     * nested.
     */
    @Override
    public void getDependencies(Set<Binding<?>> injectionBindings, Set<Binding<?>> dependencies) {
        // Every binding stored by attach, supertype included, is listed here, so a field added to
        // attach must also be added here or its scope is left out of the check. injectionBindings
        // is left untouched.
        dependencies.add(getImageForProductID);
        dependencies.add(getProducts);
        dependencies.add(addToShoppingCart);
        dependencies.add(getBreadcrumbs);
        dependencies.add(getPriceVisualization);
        dependencies.add(getProductVariants);
        dependencies.add(getReleaseDateMaxRange);
        dependencies.add(settingsRepository);
        dependencies.add(notifyUserForProduct);
        dependencies.add(getAllowNotifyForProduct);
        dependencies.add(generateTechnicalSheet);
        dependencies.add(getSession);
        dependencies.add(getDetalleListaDeseos);
        dependencies.add(addListaToCarro);
        dependencies.add(delListaDeseos);
        dependencies.add(delProductoListaDeseos);
        dependencies.add(modListaDeseos);
        dependencies.add(vaciarListaDeseos);
        dependencies.add(supertype);
    }

    /**
     * Creates a new instance and injects its members.
     */
    @Override
    public WishListDetailFragment get() {
        // Uses the public no-argument constructor, so the fragment gets no arguments Bundle on
        // this path; newInstance is the path that sets one.
        WishListDetailFragment instance = new WishListDetailFragment();
        // Fields are filled before the instance is returned, so callers receive it with its
        // collaborators already set.
        injectMembers(instance);
        return instance;
    }

    /**
     * Injects members directly; necessary for classes that
     * have been instantiated outside of Dagger's control.
     */
    @Override
    public void injectMembers(WishListDetailFragment object) {
        // Each get call returns whatever instance its binding supplies under that binding's own
        // scope. No assignment reads another field, so their order does not matter.
        object.getImageForProductID = getImageForProductID.get();
        object.getProducts = getProducts.get();
        object.addToShoppingCart = addToShoppingCart.get();
        object.getBreadcrumbs = getBreadcrumbs.get();
        object.getPriceVisualization = getPriceVisualization.get();
        object.getProductVariants = getProductVariants.get();
        object.getReleaseDateMaxRange = getReleaseDateMaxRange.get();
        object.settingsRepository = settingsRepository.get();
        object.notifyUserForProduct = notifyUserForProduct.get();
        object.getAllowNotifyForProduct = getAllowNotifyForProduct.get();
        object.generateTechnicalSheet = generateTechnicalSheet.get();
        object.getSession = getSession.get();
        object.getDetalleListaDeseos = getDetalleListaDeseos.get();
        object.addListaToCarro = addListaToCarro.get();
        object.delListaDeseos = delListaDeseos.get();
        object.delProductoListaDeseos = delProductoListaDeseos.get();
        object.modListaDeseos = modListaDeseos.get();
        object.vaciarListaDeseos = vaciarListaDeseos.get();
        // Parent-class fields are injected last, after every field this class declares has been
        // set.
        supertype.injectMembers(object);
    }
}
