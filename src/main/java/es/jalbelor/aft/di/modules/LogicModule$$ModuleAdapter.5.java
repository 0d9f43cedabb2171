package es.jalbelor.aft.di.modules;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;
import es.jalbelor.aft.domain.common.logic.implementation.GetFilterInteractor;
import es.jalbelor.aft.domain.common.logic.implementation.SetBrandFilterInteractor;
import es.jalbelor.aft.domain.common.logic.implementation.SetFilterInteractor;
import es.jalbelor.aft.domain.common.logic.interfaces.GetFilter;
import es.jalbelor.aft.domain.common.logic.interfaces.SetBrandFilter;
import es.jalbelor.aft.domain.common.logic.interfaces.SetFilter;
import es.jalbelor.aft.domain.search.logic.implementation.AddRecentSearchInteractor;
import es.jalbelor.aft.domain.search.logic.implementation.CleanRecentSearchesInteractor;
import es.jalbelor.aft.domain.search.logic.implementation.GetRecentSearchesInteractor;
import es.jalbelor.aft.domain.search.logic.interfaces.AddRecentSearch;
import es.jalbelor.aft.domain.search.logic.interfaces.CleanRecentSearches;
import es.jalbelor.aft.domain.search.logic.interfaces.GetRecentSearches;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.AFTAddToShoppingCartInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.AFTChangeProductQuantityInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.AFTConfirmOrderInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.AFTRemoveProductInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.AddPromoUnitsInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.GetAvailableRTIInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.GetPreviewOrderInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.GetShoppingCartItemsInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.SendOrderPDFInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.SetOrderDescriptionInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.SetRTISelectionInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddPromoUnits;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ChangeProductQuantity;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ConfirmOrder;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetAvailableRTI;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetPreviewOrder;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartItems;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.RemoveProduct;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SendOrderPDF;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SetOrderDescription;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SetRTISelection;
import es.jalbelor.aft.domain.users.logic.implementation.UpdatePasswordInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.UpdatePassword;

import java.util.Set;

/**
 * A {@link ModuleAdapter} for {@link LogicModule}.
 */
public final class LogicModule$$ModuleAdapter extends ModuleAdapter<LogicModule> {

  /**
   * A {@code Provides} method for
   * {@link LogicModule#provideGetRecentSearches(GetRecentSearchesInteractor)}. 
   * <p>This method's parameters are injected using {@code @Inject}-annoated constructors or other
   * {@code @Provides} methods.
   */
  public static final class ProvideGetRecentSearchesProvidesAdapter extends ProvidesBinding<GetRecentSearches> {
    private final LogicModule module;

    private Binding<GetRecentSearchesInteractor> interactor;

    public ProvideGetRecentSearchesProvidesAdapter(LogicModule module) {
      // The first string is the binding key and must equal the fully qualified name of
      // GetRecentSearches, because injection points look this binding up by that exact text. The
      // false flag marks the binding as not a singleton, so every get() call runs the provides
      // method again. The last two strings name the module and method that declare the binding.
      super("es.jalbelor.aft.domain.search.logic.interfaces.GetRecentSearches", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetRecentSearches");
      this.module = module;
      // Library bindings are exempt from the check that reports module bindings nobody uses. This
      // lets the module offer interactors that a given graph never injects without failing
      // validation.
      setLibrary(true);
    }

    /**
     * Reporting the interactor here lets the graph walk and validate the whole dependency chain of
     * GetRecentSearches. The members-injection set is left untouched because this binding only
     * needs a value passed as a parameter, not field injection.
     */
    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    /**
     * The module method adapts the interactor to its interface. Since the binding is not a
     * singleton, the result is not cached here; whether the interactor underneath is shared
     * depends on how its own binding is scoped.
     */
    @Override public GetRecentSearches get() {
      return module.provideGetRecentSearches(interactor.get());
    }
  }

  /**
   * A {@code Provides} method for
   * {@link LogicModule#provideAddRecentSearch(AddRecentSearchInteractor)}. 
   * <p>This method's parameters are injected using {@code @Inject}-annoated constructors or other
   * {@code @Provides} methods.
   */
  public static final class ProvideAddRecentSearchProvidesAdapter extends ProvidesBinding<AddRecentSearch> {
    private final LogicModule module;

    private Binding<AddRecentSearchInteractor> interactor;

    public ProvideAddRecentSearchProvidesAdapter(LogicModule module) {
      // This key must match the AddRecentSearch interface name exactly. A renamed or moved
      // interface whose key is not updated leaves injection points unresolved.
      super("es.jalbelor.aft.domain.search.logic.interfaces.AddRecentSearch", false, "es.jalbelor.aft.di.modules.LogicModule", "provideAddRecentSearch");
      this.module = module;
      // Marks the binding as library so it can stay unused in a graph without a validation error.
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      interactor = (Binding<AddRecentSearchInteractor>) linker.requestBinding("es.jalbelor.aft.domain.search.logic.implementation.AddRecentSearchInteractor", LogicModule.class, getClass().getClassLoader());
    }

    /**
     * Only the binding resolved in attach is reported. Adding a parameter to
     * provideAddRecentSearch means requesting and reporting it here too, or the graph will not
     * validate it.
     */
    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    /**
     * Each call asks the interactor binding for a value and wraps it through the module method,
     * giving a fresh result per injection.
     */
    @Override public AddRecentSearch get() {
      return module.provideAddRecentSearch(interactor.get());
    }
  }

  /**
   * A {@code Provides} method for
   * {@link LogicModule#provideCleanRecentSearches(CleanRecentSearchesInteractor)}. 
   * <p>This method's parameters are injected using {@code @Inject}-annoated constructors or other
   * {@code @Provides} methods.
   */
  public static final class ProvideCleanRecentSearchesProvidesAdapter extends ProvidesBinding<CleanRecentSearches> {
    private final LogicModule module;

    private Binding<CleanRecentSearchesInteractor> interactor;

    public ProvideCleanRecentSearchesProvidesAdapter(LogicModule module) {
      // The key must be the exact CleanRecentSearches interface name, and false keeps the binding
      // unscoped.
      super("es.jalbelor.aft.domain.search.logic.interfaces.CleanRecentSearches", false, "es.jalbelor.aft.di.modules.LogicModule", "provideCleanRecentSearches");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The interactor is resolved by its implementation class name, so that class needs an
      // @Inject constructor or its own provides method.
      interactor = (Binding<CleanRecentSearchesInteractor>) linker.requestBinding("es.jalbelor.aft.domain.search.logic.implementation.CleanRecentSearchesInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    /**
     * Every call invokes the module method again, because the binding is not a singleton.
     */
    @Override public CleanRecentSearches get() {
      return module.provideCleanRecentSearches(interactor.get());
    }
  }

  /**
   * A {@code Provides} method for
   * {@link LogicModule#provideGetShoppingCartItems(GetShoppingCartItemsInteractor)}. 
   * <p>This method's parameters are injected using {@code @Inject}-annoated constructors or other
   * {@code @Provides} methods.
   */
  public static final class ProvideGetShoppingCartItemsProvidesAdapter extends ProvidesBinding<GetShoppingCartItems> {
    private final LogicModule module;

    private Binding<GetShoppingCartItemsInteractor> interactor;

    public ProvideGetShoppingCartItemsProvidesAdapter(LogicModule module) {
      // The key must be the exact GetShoppingCartItems interface name. Unscoped, so each injection
      // gets a new result.
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartItems", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetShoppingCartItems");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The requested key is the concrete class, not the interface, which stops this binding from
      // resolving to itself.
      interactor = (Binding<GetShoppingCartItemsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.GetShoppingCartItemsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    /**
     * Delegates to the module method on every call, with no caching at this level.
     */
    @Override public GetShoppingCartItems get() {
      return module.provideGetShoppingCartItems(interactor.get());
    }
  }

  /**
   * A {@code Provides} method for
   * {@link LogicModule#provideGetPreviewOrder(GetPreviewOrderInteractor)}. 
   * <p>This method's parameters are injected using {@code @Inject}-annoated constructors or other
   * {@code @Provides} methods.
   */
  public static final class ProvideGetPreviewOrderProvidesAdapter extends ProvidesBinding<GetPreviewOrder> {
    private final LogicModule module;

    private Binding<GetPreviewOrderInteractor> interactor;

    public ProvideGetPreviewOrderProvidesAdapter(LogicModule module) {
      // The key must be the exact GetPreviewOrder interface name. Unscoped.
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetPreviewOrder", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetPreviewOrder");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The concrete interactor must be injectable on its own for this request to link.
      interactor = (Binding<GetPreviewOrderInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.GetPreviewOrderInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    /**
     * Each call produces a new preview-order logic object through the module method.
     */
    @Override public GetPreviewOrder get() {
      return module.provideGetPreviewOrder(interactor.get());
    }
  }

  /**
   * A {@code Provides} method for
   * {@link LogicModule#provideChangeProductQuantity(AFTChangeProductQuantityInteractor)}. 
   * <p>This method's parameters are injected using {@code @Inject}-annoated constructors or other
   * {@code @Provides} methods.
   */
  public static final class ProvideChangeProductQuantityProvidesAdapter extends ProvidesBinding<ChangeProductQuantity> {
    private final LogicModule module;

    private Binding<AFTChangeProductQuantityInteractor> interactor;

    public ProvideChangeProductQuantityProvidesAdapter(LogicModule module) {
      // The ChangeProductQuantity interface is bound to a class whose name carries the AFT prefix,
      // so the two names differ. Keep both strings in step when renaming either type.
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ChangeProductQuantity", false, "es.jalbelor.aft.di.modules.LogicModule", "provideChangeProductQuantity");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The requested key is the AFT-prefixed class name, not the interface name.
      interactor = (Binding<AFTChangeProductQuantityInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.AFTChangeProductQuantityInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    /**
     * Calls the module method each time it is injected.
     */
    @Override public ChangeProductQuantity get() {
      return module.provideChangeProductQuantity(interactor.get());
    }
  }

  /**
   * A {@code Provides} method for
   * {@link LogicModule#provideRemoveProduct(AFTRemoveProductInteractor)}. 
   * <p>This method's parameters are injected using {@code @Inject}-annoated constructors or other
   * {@code @Provides} methods.
   */
  public static final class ProvideRemoveProductProvidesAdapter extends ProvidesBinding<RemoveProduct> {
    private final LogicModule module;

    private Binding<AFTRemoveProductInteractor> interactor;

    public ProvideRemoveProductProvidesAdapter(LogicModule module) {
      // The key is the RemoveProduct interface. The implementation key below carries the AFT
      // prefix.
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.RemoveProduct", false, "es.jalbelor.aft.di.modules.LogicModule", "provideRemoveProduct");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Must match AFTRemoveProductInteractor's fully qualified name exactly, or linking fails for
      // this module.
      interactor = (Binding<AFTRemoveProductInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.AFTRemoveProductInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    /**
     * Unscoped delegation to the module method.
     */
    @Override public RemoveProduct get() {
      return module.provideRemoveProduct(interactor.get());
    }
  }

  /**
   * A {@code Provides} method for
   * {@link LogicModule#provideAddToShoppingCart(AFTAddToShoppingCartInteractor)}. 
   * <p>This method's parameters are injected using {@code @Inject}-annoated constructors or other
   * {@code @Provides} methods.
   */
  public static final class ProvideAddToShoppingCartProvidesAdapter extends ProvidesBinding<AddToShoppingCart> {
    private final LogicModule module;

    private Binding<AFTAddToShoppingCartInteractor> interactor;

    public ProvideAddToShoppingCartProvidesAdapter(LogicModule module) {
      // The key is the AddToShoppingCart interface, backed by the AFT-prefixed interactor below.
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart", false, "es.jalbelor.aft.di.modules.LogicModule", "provideAddToShoppingCart");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Must match AFTAddToShoppingCartInteractor's fully qualified name exactly.
      interactor = (Binding<AFTAddToShoppingCartInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.AFTAddToShoppingCartInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    /**
     * Unscoped delegation to the module method.
     */
    @Override public AddToShoppingCart get() {
      return module.provideAddToShoppingCart(interactor.get());
    }
  }

  /**
   * A {@code Provides} method for
   * {@link LogicModule#provideAddPromoUnits(AddPromoUnitsInteractor)}. 
   * <p>This method's parameters are injected using {@code @Inject}-annoated constructors or other
   * {@code @Provides} methods.
   */
  public static final class ProvideAddPromoUnitsProvidesAdapter extends ProvidesBinding<AddPromoUnits> {
    private final LogicModule module;

    private Binding<AddPromoUnitsInteractor> interactor;

    public ProvideAddPromoUnitsProvidesAdapter(LogicModule module) {
      // The key must be the exact AddPromoUnits interface name. Unscoped.
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddPromoUnits", false, "es.jalbelor.aft.di.modules.LogicModule", "provideAddPromoUnits");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The concrete interactor must be injectable on its own for this request to link.
      interactor = (Binding<AddPromoUnitsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.AddPromoUnitsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    /**
     * Unscoped delegation to the module method.
     */
    @Override public AddPromoUnits get() {
      return module.provideAddPromoUnits(interactor.get());
    }
  }

  /**
   * A {@code Provides} method for
   * {@link LogicModule#provideSetOrderDescription(SetOrderDescriptionInteractor)}. 
   * <p>This method's parameters are injected using {@code @Inject}-annoated constructors or other
   * {@code @Provides} methods.
   */
  public static final class ProvideSetOrderDescriptionProvidesAdapter extends ProvidesBinding<SetOrderDescription> {
    private final LogicModule module;

    private Binding<SetOrderDescriptionInteractor> interactor;

    public ProvideSetOrderDescriptionProvidesAdapter(LogicModule module) {
      // The key must be the exact SetOrderDescription interface name. Unscoped.
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SetOrderDescription", false, "es.jalbelor.aft.di.modules.LogicModule", "provideSetOrderDescription");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The concrete interactor must be injectable on its own for this request to link.
      interactor = (Binding<SetOrderDescriptionInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.SetOrderDescriptionInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    /**
     * Unscoped delegation to the module method.
     */
    @Override public SetOrderDescription get() {
      return module.provideSetOrderDescription(interactor.get());
    }
  }

  /**
   * A {@code Provides} method for
   * {@link LogicModule#provideSetRTISelection(SetRTISelectionInteractor)}. 
   * <p>This method's parameters are injected using {@code @Inject}-annoated constructors or other
   * {@code @Provides} methods.
   */
  public static final class ProvideSetRTISelectionProvidesAdapter extends ProvidesBinding<SetRTISelection> {
    private final LogicModule module;

    private Binding<SetRTISelectionInteractor> interactor;

    public ProvideSetRTISelectionProvidesAdapter(LogicModule module) {
      // The key must be the exact SetRTISelection interface name, with its case kept as written.
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SetRTISelection", false, "es.jalbelor.aft.di.modules.LogicModule", "provideSetRTISelection");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The concrete interactor must be injectable on its own for this request to link.
      interactor = (Binding<SetRTISelectionInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.SetRTISelectionInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    /**
     * Unscoped delegation to the module method.
     */
    @Override public SetRTISelection get() {
      return module.provideSetRTISelection(interactor.get());
    }
  }

  /**
   * A {@code Provides} method for
   * {@link LogicModule#provideGetAvailableRTI(GetAvailableRTIInteractor)}. 
   * <p>This method's parameters are injected using {@code @Inject}-annoated constructors or other
   * {@code @Provides} methods.
   */
  public static final class ProvideGetAvailableRTIProvidesAdapter extends ProvidesBinding<GetAvailableRTI> {
    private final LogicModule module;

    private Binding<GetAvailableRTIInteractor> interactor;

    public ProvideGetAvailableRTIProvidesAdapter(LogicModule module) {
      // The key must be the exact GetAvailableRTI interface name, with its case kept as written.
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetAvailableRTI", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetAvailableRTI");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The concrete interactor must be injectable on its own for this request to link.
      interactor = (Binding<GetAvailableRTIInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.GetAvailableRTIInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    /**
     * Unscoped delegation to the module method.
     */
    @Override public GetAvailableRTI get() {
      return module.provideGetAvailableRTI(interactor.get());
    }
  }

  /**
   * A {@code Provides} method for
   * {@link LogicModule#provideSendOrderPDF(SendOrderPDFInteractor)}. 
   * <p>This method's parameters are injected using {@code @Inject}-annoated constructors or other
   * {@code @Provides} methods.
   */
  public static final class ProvideSendOrderPDFProvidesAdapter extends ProvidesBinding<SendOrderPDF> {
    private final LogicModule module;

    private Binding<SendOrderPDFInteractor> interactor;

    public ProvideSendOrderPDFProvidesAdapter(LogicModule module) {
      // The key must be the exact SendOrderPDF interface name. Unscoped.
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SendOrderPDF", false, "es.jalbelor.aft.di.modules.LogicModule", "provideSendOrderPDF");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The concrete interactor must be injectable on its own for this request to link.
      interactor = (Binding<SendOrderPDFInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.SendOrderPDFInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    /**
     * Unscoped delegation to the module method.
     */
    @Override public SendOrderPDF get() {
      return module.provideSendOrderPDF(interactor.get());
    }
  }

  /**
   * A {@code Provides} method for
   * {@link LogicModule#provideConfirmOrder(AFTConfirmOrderInteractor)}. 
   * <p>This method's parameters are injected using {@code @Inject}-annoated constructors or other
   * {@code @Provides} methods.
   */
  public static final class ProvideConfirmOrderProvidesAdapter extends ProvidesBinding<ConfirmOrder> {
    private final LogicModule module;

    private Binding<AFTConfirmOrderInteractor> interactor;

    public ProvideConfirmOrderProvidesAdapter(LogicModule module) {
      // The key is the ConfirmOrder interface, backed by the AFT-prefixed interactor below.
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ConfirmOrder", false, "es.jalbelor.aft.di.modules.LogicModule", "provideConfirmOrder");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Must match AFTConfirmOrderInteractor's fully qualified name exactly.
      interactor = (Binding<AFTConfirmOrderInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.AFTConfirmOrderInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    /**
     * Unscoped delegation to the module method.
     */
    @Override public ConfirmOrder get() {
      return module.provideConfirmOrder(interactor.get());
    }
  }

  /**
   * A {@code Provides} method for
   * {@link LogicModule#provideUpdatePassword(UpdatePasswordInteractor)}. 
   * <p>This method's parameters are injected using {@code @Inject}-annoated constructors or other
   * {@code @Provides} methods.
   */
  public static final class ProvideUpdatePasswordProvidesAdapter extends ProvidesBinding<UpdatePassword> {
    private final LogicModule module;

    private Binding<UpdatePasswordInteractor> interactor;

    public ProvideUpdatePasswordProvidesAdapter(LogicModule module) {
      // This binding lives in the users package, unlike the shopping cart bindings around it. The
      // key must follow the interface if it moves.
      super("es.jalbelor.aft.domain.users.logic.interfaces.UpdatePassword", false, "es.jalbelor.aft.di.modules.LogicModule", "provideUpdatePassword");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The implementation key is in the users implementation package as well.
      interactor = (Binding<UpdatePasswordInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.UpdatePasswordInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    /**
     * Unscoped delegation to the module method.
     */
    @Override public UpdatePassword get() {
      return module.provideUpdatePassword(interactor.get());
    }
  }

  /**
   * A {@code Provides} method for
   * {@link LogicModule#provideSetFilter(SetFilterInteractor)}. 
   * <p>This method's parameters are injected using {@code @Inject}-annoated constructors or other
   * {@code @Provides} methods.
   */
  public static final class ProvideSetFilterProvidesAdapter extends ProvidesBinding<SetFilter> {
    private final LogicModule module;

    private Binding<SetFilterInteractor> interactor;

    public ProvideSetFilterProvidesAdapter(LogicModule module) {
      // The key must be the exact SetFilter interface name from the common package.
      super("es.jalbelor.aft.domain.common.logic.interfaces.SetFilter", false, "es.jalbelor.aft.di.modules.LogicModule", "provideSetFilter");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The concrete interactor must be injectable on its own for this request to link.
      interactor = (Binding<SetFilterInteractor>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.implementation.SetFilterInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    /**
     * Unscoped delegation to the module method.
     */
    @Override public SetFilter get() {
      return module.provideSetFilter(interactor.get());
    }
  }

  /**
   * A {@code Provides} method for
   * {@link LogicModule#provideGetFilter(GetFilterInteractor)}. 
   * <p>This method's parameters are injected using {@code @Inject}-annoated constructors or other
   * {@code @Provides} methods.
   */
  public static final class ProvideGetFilterProvidesAdapter extends ProvidesBinding<GetFilter> {
    private final LogicModule module;

    private Binding<GetFilterInteractor> interactor;

    public ProvideGetFilterProvidesAdapter(LogicModule module) {
      // The key must be the exact GetFilter interface name from the common package.
      super("es.jalbelor.aft.domain.common.logic.interfaces.GetFilter", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetFilter");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The concrete interactor must be injectable on its own for this request to link.
      interactor = (Binding<GetFilterInteractor>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.implementation.GetFilterInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    /**
     * Unscoped delegation to the module method.
     */
    @Override public GetFilter get() {
      return module.provideGetFilter(interactor.get());
    }
  }

  /**
   * A {@code Provides} method for
   * {@link LogicModule#provideSetBrandFilter(SetBrandFilterInteractor)}. 
   * <p>This method's parameters are injected using {@code @Inject}-annoated constructors or other
   * {@code @Provides} methods.
   */
  public static final class ProvideSetBrandFilterProvidesAdapter extends ProvidesBinding<SetBrandFilter> {
    private final LogicModule module;

    private Binding<SetBrandFilterInteractor> interactor;

    public ProvideSetBrandFilterProvidesAdapter(LogicModule module) {
      // SetBrandFilter is a binding key separate from SetFilter. The two interfaces never stand in
      // for each other during lookup.
      super("es.jalbelor.aft.domain.common.logic.interfaces.SetBrandFilter", false, "es.jalbelor.aft.di.modules.LogicModule", "provideSetBrandFilter");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The concrete interactor must be injectable on its own for this request to link.
      interactor = (Binding<SetBrandFilterInteractor>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.implementation.SetBrandFilterInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    /**
     * Unscoped delegation to the module method.
     */
    @Override public SetBrandFilter get() {
      return module.provideSetBrandFilter(interactor.get());
    }
  }
}
