/*
 * Supplies ProductDetailFragment instances to a Dagger 1 object graph and fills their injected
 * fields. The linker first calls attach, which asks it for one binding per injected dependency,
 * keyed by the dependency's fully qualified interface name, plus a members-only binding for
 * BaseFragment. getDependencies then reports those same bindings so the graph can validate and
 * link them. Only after that do get and injectMembers read values out of them. The binding fields
 * are the state shared between these phases, so get and injectMembers depend on attach having run
 * first.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization;
import es.jalbelor.aft.domain.products.logic.interfaces.GetBreadcrumbs;
import es.jalbelor.aft.domain.products.logic.interfaces.GetCrossReferences;
import es.jalbelor.aft.domain.products.logic.interfaces.GetDisplayRackComposition;
import es.jalbelor.aft.domain.products.logic.interfaces.GetProductByCode;
import es.jalbelor.aft.domain.products.logic.interfaces.GetProductVariants;
import es.jalbelor.aft.domain.products.logic.interfaces.GetProducts;
import es.jalbelor.aft.domain.products.logic.interfaces.GetTodosMultimediaArticulo;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetAllowNotifyForProduct;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetReleaseDateMaxRange;
import es.jalbelor.aft.domain.settings.repository.SettingsRepository;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddPromoUnits;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart;
import es.jalbelor.aft.domain.users.logic.interfaces.AddListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GenerateTechnicalSheet;
import es.jalbelor.aft.domain.users.logic.interfaces.GetListasDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct;

import java.util.Set;

public final class ProductDetailFragment$$InjectAdapter extends Binding<ProductDetailFragment> {
  private Binding<GetImageForProductID> getImageForProductID;
  private Binding<GetProducts> getProducts;
  private Binding<GetProductByCode> getProductByCode;
  private Binding<AddToShoppingCart> addToShoppingCart;
  private Binding<AddPromoUnits> addPromoUnits;
  private Binding<GetBreadcrumbs> getBreadcrumbs;
  private Binding<GetPriceVisualization> getPriceVisualization;
  private Binding<GetProductVariants> getProductVariants;
  private Binding<GetReleaseDateMaxRange> getReleaseDateMaxRange;
  private Binding<SettingsRepository> settingsRepository;
  private Binding<NotifyUserForProduct> notifyUserForProduct;
  private Binding<GetAllowNotifyForProduct> getAllowNotifyForProduct;
  private Binding<GenerateTechnicalSheet> generateTechnicalSheet;
  private Binding<GetSession> getSession;
  private Binding<GetCrossReferences> getCrossReferences;
  private Binding<GetDisplayRackComposition> getDisplayRackComposition;
  private Binding<GetListasDeseos> getListasDeseos;
  private Binding<AddListaDeseos> addListaDeseos;
  private Binding<AddProductoListaDeseos> addProductoListaDeseos;
  private Binding<DelProductoListaDeseos> delProductoListaDeseos;
  private Binding<GetTodosMultimediaArticulo> getTodosMultimediaArticulo;
  /**
   * Covers the fields BaseFragment declares itself; it is only used to inject members and never
   * constructs a BaseFragment.
   */
  private Binding<BaseFragment> supertype;

  /**
   * The first key is what other bindings request to obtain a whole fragment, and the second, with
   * the members/ prefix, is what they request to inject fields into an existing one. The false
   * argument marks the binding as unscoped, so each get() builds a new fragment, and
   * ProductDetailFragment.class is recorded as the requester.
   */
  public ProductDetailFragment$$InjectAdapter() {
    super("es.jalbelor.aft.ui.fragment.ProductDetailFragment", "members/es.jalbelor.aft.ui.fragment.ProductDetailFragment", false, ProductDetailFragment.class);
  }

  @Override
  public void attach(Linker linker) {
    // Every request passes the fragment class as the requester, so a missing binding is reported
    // against it, and passes this adapter's class loader to resolve the key's class. The unchecked
    // cast is needed because requestBinding returns a wildcard-typed binding.
    getImageForProductID = (Binding<GetImageForProductID>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID", ProductDetailFragment.class, getClass().getClassLoader());
    getProducts = (Binding<GetProducts>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetProducts", ProductDetailFragment.class, getClass().getClassLoader());
    getProductByCode = (Binding<GetProductByCode>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetProductByCode", ProductDetailFragment.class, getClass().getClassLoader());
    addToShoppingCart = (Binding<AddToShoppingCart>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart", ProductDetailFragment.class, getClass().getClassLoader());
    addPromoUnits = (Binding<AddPromoUnits>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddPromoUnits", ProductDetailFragment.class, getClass().getClassLoader());
    getBreadcrumbs = (Binding<GetBreadcrumbs>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetBreadcrumbs", ProductDetailFragment.class, getClass().getClassLoader());
    getPriceVisualization = (Binding<GetPriceVisualization>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization", ProductDetailFragment.class, getClass().getClassLoader());
    getProductVariants = (Binding<GetProductVariants>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetProductVariants", ProductDetailFragment.class, getClass().getClassLoader());
    getReleaseDateMaxRange = (Binding<GetReleaseDateMaxRange>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetReleaseDateMaxRange", ProductDetailFragment.class, getClass().getClassLoader());
    settingsRepository = (Binding<SettingsRepository>) linker.requestBinding("es.jalbelor.aft.domain.settings.repository.SettingsRepository", ProductDetailFragment.class, getClass().getClassLoader());
    notifyUserForProduct = (Binding<NotifyUserForProduct>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct", ProductDetailFragment.class, getClass().getClassLoader());
    getAllowNotifyForProduct = (Binding<GetAllowNotifyForProduct>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetAllowNotifyForProduct", ProductDetailFragment.class, getClass().getClassLoader());
    generateTechnicalSheet = (Binding<GenerateTechnicalSheet>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GenerateTechnicalSheet", ProductDetailFragment.class, getClass().getClassLoader());
    getSession = (Binding<GetSession>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetSession", ProductDetailFragment.class, getClass().getClassLoader());
    getCrossReferences = (Binding<GetCrossReferences>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetCrossReferences", ProductDetailFragment.class, getClass().getClassLoader());
    getDisplayRackComposition = (Binding<GetDisplayRackComposition>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetDisplayRackComposition", ProductDetailFragment.class, getClass().getClassLoader());
    getListasDeseos = (Binding<GetListasDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetListasDeseos", ProductDetailFragment.class, getClass().getClassLoader());
    addListaDeseos = (Binding<AddListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.AddListaDeseos", ProductDetailFragment.class, getClass().getClassLoader());
    addProductoListaDeseos = (Binding<AddProductoListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos", ProductDetailFragment.class, getClass().getClassLoader());
    delProductoListaDeseos = (Binding<DelProductoListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos", ProductDetailFragment.class, getClass().getClassLoader());
    getTodosMultimediaArticulo = (Binding<GetTodosMultimediaArticulo>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetTodosMultimediaArticulo", ProductDetailFragment.class, getClass().getClassLoader());
    // The members/ key asks only for BaseFragment's field injection, not for a way to build one.
    // The first extra flag is false, so BaseFragment is not required to declare @Inject fields of
    // its own.
    supertype = (Binding<BaseFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment", ProductDetailFragment.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Every binding goes into injectMembersBindings and getBindings is left untouched, because the
   * fragment is built with its no-argument constructor and receives all dependencies through
   * fields. This set has to list the same bindings that injectMembers reads.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(getImageForProductID);
    injectMembersBindings.add(getProducts);
    injectMembersBindings.add(getProductByCode);
    injectMembersBindings.add(addToShoppingCart);
    injectMembersBindings.add(addPromoUnits);
    injectMembersBindings.add(getBreadcrumbs);
    injectMembersBindings.add(getPriceVisualization);
    injectMembersBindings.add(getProductVariants);
    injectMembersBindings.add(getReleaseDateMaxRange);
    injectMembersBindings.add(settingsRepository);
    injectMembersBindings.add(notifyUserForProduct);
    injectMembersBindings.add(getAllowNotifyForProduct);
    injectMembersBindings.add(generateTechnicalSheet);
    injectMembersBindings.add(getSession);
    injectMembersBindings.add(getCrossReferences);
    injectMembersBindings.add(getDisplayRackComposition);
    injectMembersBindings.add(getListasDeseos);
    injectMembersBindings.add(addListaDeseos);
    injectMembersBindings.add(addProductoListaDeseos);
    injectMembersBindings.add(delProductoListaDeseos);
    injectMembersBindings.add(getTodosMultimediaArticulo);
    injectMembersBindings.add(supertype);
  }

  @Override
  public ProductDetailFragment get() {
    // Construction needs no dependencies; everything arrives through injectMembers, so the
    // returned fragment is fully injected before any lifecycle method can run on it.
    ProductDetailFragment result = new ProductDetailFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ProductDetailFragment object) {
    // Each get() yields whatever its binding supplies: a shared instance for a scoped binding, or
    // a new one otherwise. The fragment fields are assigned directly, so they have to stay
    // non-private and visible from this package.
    object.getImageForProductID = getImageForProductID.get();
    object.getProducts = getProducts.get();
    object.getProductByCode = getProductByCode.get();
    object.addToShoppingCart = addToShoppingCart.get();
    object.addPromoUnits = addPromoUnits.get();
    object.getBreadcrumbs = getBreadcrumbs.get();
    object.getPriceVisualization = getPriceVisualization.get();
    object.getProductVariants = getProductVariants.get();
    object.getReleaseDateMaxRange = getReleaseDateMaxRange.get();
    object.settingsRepository = settingsRepository.get();
    object.notifyUserForProduct = notifyUserForProduct.get();
    object.getAllowNotifyForProduct = getAllowNotifyForProduct.get();
    object.generateTechnicalSheet = generateTechnicalSheet.get();
    object.getSession = getSession.get();
    object.getCrossReferences = getCrossReferences.get();
    object.getDisplayRackComposition = getDisplayRackComposition.get();
    object.getListasDeseos = getListasDeseos.get();
    object.addListaDeseos = addListaDeseos.get();
    object.addProductoListaDeseos = addProductoListaDeseos.get();
    object.delProductoListaDeseos = delProductoListaDeseos.get();
    object.getTodosMultimediaArticulo = getTodosMultimediaArticulo.get();
    // BaseFragment's own fields are filled last, after every field declared by
    // ProductDetailFragment.
    supertype.injectMembers(object);
  }
}
