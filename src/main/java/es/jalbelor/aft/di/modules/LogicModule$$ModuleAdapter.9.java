package es.jalbelor.aft.di.modules;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import es.jalbelor.aft.domain.agents.logic.implementation.GetAftClientsInteractor;
import es.jalbelor.aft.domain.agents.logic.implementation.GetAftContactsInteractor;
import es.jalbelor.aft.domain.agents.logic.interfaces.GetAftClients;
import es.jalbelor.aft.domain.agents.logic.interfaces.GetAftContacts;
import es.jalbelor.aft.domain.brands.logic.implementation.GetBrandsWithImagesInteractor;
import es.jalbelor.aft.domain.brands.logic.interfaces.GetBrandsWithImages;
import es.jalbelor.aft.domain.orders.logic.implementation.GetInvoicesOfYearInteractor;
import es.jalbelor.aft.domain.orders.logic.implementation.GetModel347Interactor;
import es.jalbelor.aft.domain.orders.logic.implementation.RepeatOrderInteractor;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetInvoicesOfYear;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetModel347;
import es.jalbelor.aft.domain.orders.logic.interfaces.RepeatOrder;
import es.jalbelor.aft.domain.products.logic.implementation.GetAlternativeProductsInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetBannerPdfInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetBlockPdfInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetCartSuggestionsInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetCartSuggestionsXRefsInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetMultimediaArticuloInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetProductByCodeInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetTodosMultimediaArticuloInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.LoadTopProductsInteractor;
import es.jalbelor.aft.domain.products.logic.interfaces.GetAlternativeProducts;
import es.jalbelor.aft.domain.products.logic.interfaces.GetBannerPdf;
import es.jalbelor.aft.domain.products.logic.interfaces.GetBlockPdf;
import es.jalbelor.aft.domain.products.logic.interfaces.GetCartSuggestions;
import es.jalbelor.aft.domain.products.logic.interfaces.GetCartSuggestionsXRefs;
import es.jalbelor.aft.domain.products.logic.interfaces.GetMultimediaArticulo;
import es.jalbelor.aft.domain.products.logic.interfaces.GetProductByCode;
import es.jalbelor.aft.domain.products.logic.interfaces.GetTodosMultimediaArticulo;
import es.jalbelor.aft.domain.products.logic.interfaces.LoadTopProducts;
import es.jalbelor.aft.domain.settings.logic.implementation.GetB2bAlertsInteractor;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetB2bAlerts;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.ValidateDiscountCodeInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ValidateDiscountCode;

import java.util.Set;

/**
 * Holds one provides-binding per provider method of LogicModule. Each binding maps an interface
 * key to whatever the matching module method returns when handed the concrete interactor. The key
 * strings below must stay equal to the fully qualified type names, because the linker matches
 * bindings by string and not by class.
 */
public final class LogicModule$$ModuleAdapter extends ModuleAdapter<LogicModule> {

  /**
   * This is the pattern every nested adapter here repeats. The constructor sets the key and flags,
   * attach resolves the interactor binding, getDependencies reports it for graph validation, and
   * get calls the module method on each request.
   */
  public static final class ProvideLoadTopProductsProvidesAdapter extends ProvidesBinding<LoadTopProducts> {
    private Binding<LoadTopProductsInteractor> interactor;

    private final LogicModule module;

    public ProvideLoadTopProductsProvidesAdapter(LogicModule module) {
      // The arguments are the provided key, then singleton=false, then the declaring module and
      // the method name used in linker error messages. With singleton false, every get() call runs
      // the module method again, so any caching must come from elsewhere.
      super("es.jalbelor.aft.domain.products.logic.interfaces.LoadTopProducts", false, "es.jalbelor.aft.di.modules.LogicModule", "provideLoadTopProducts");
      this.module = module;
      // Library mode tells full-graph validation not to report this binding as unused when nothing
      // in the graph requests LoadTopProducts.
      setLibrary(true);
    }

    /**
     * The linker calls attach before get(). Until then interactor is null, and get() would throw a
     * NullPointerException.
     */
    @Override
    public void attach(Linker linker) {
      // The string must match the concrete interactor's fully qualified name exactly. A rename or
      // package move that skips this string fails at link time with a missing binding, not at
      // compile time. LogicModule.class is recorded as the requester for error messages, and the
      // class loader is used to load the requested type.
      interactor = (Binding<LoadTopProductsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.LoadTopProductsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    /**
     * Only getBindings is filled, because the dependency is a constructor-style argument to the
     * provider method. Nothing here is member-injected, so injectMembersBindings stays untouched.
     * Leaving out the add would hide the interactor from cycle and completeness checks.
     */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    /**
     * Each call first builds the interactor through its own binding, then passes it to the module.
     * Scoping is decided by the interactor's binding and the module method, not here.
     */
    @Override
    public LoadTopProducts get() {
      return module.provideLoadTopProducts(interactor.get());
    }
  }

  /**
   * This has the same shape as LoadTopProducts, keyed by ValidateDiscountCode and backed by
   * ValidateDiscountCodeInteractor.
   */
  public static final class ProvideValidateDiscountCodeProvidesAdapter extends ProvidesBinding<ValidateDiscountCode> {
    private Binding<ValidateDiscountCodeInteractor> interactor;

    private final LogicModule module;

    public ProvideValidateDiscountCodeProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ValidateDiscountCode", false, "es.jalbelor.aft.di.modules.LogicModule", "provideValidateDiscountCode");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The key string must follow any rename of ValidateDiscountCodeInteractor.
      interactor = (Binding<ValidateDiscountCodeInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.ValidateDiscountCodeInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public ValidateDiscountCode get() {
      return module.provideValidateDiscountCode(interactor.get());
    }
  }

  /**
   * This binds GetProductByCode to the module's provideGetProductByCode, fed by
   * GetProductByCodeInteractor.
   */
  public static final class ProvideGetProductByCodeProvidesAdapter extends ProvidesBinding<GetProductByCode> {
    private Binding<GetProductByCodeInteractor> interactor;

    private final LogicModule module;

    public ProvideGetProductByCodeProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetProductByCode", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetProductByCode");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetProductByCodeInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetProductByCodeInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetProductByCode get() {
      return module.provideGetProductByCode(interactor.get());
    }
  }

  /**
   * This binds GetAlternativeProducts through provideGetAlternativeProducts.
   */
  public static final class ProvideGetAlternativeProductsProvidesAdapter extends ProvidesBinding<GetAlternativeProducts> {
    private Binding<GetAlternativeProductsInteractor> interactor;

    private final LogicModule module;

    public ProvideGetAlternativeProductsProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetAlternativeProducts", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetAlternativeProducts");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetAlternativeProductsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetAlternativeProductsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetAlternativeProducts get() {
      return module.provideGetAlternativeProducts(interactor.get());
    }
  }

  /**
   * This binds GetCartSuggestions. Its method name is shared with the XRefs binding, which is
   * resolved by overload.
   */
  public static final class ProvideGetCartSuggestionsProvidesAdapter extends ProvidesBinding<GetCartSuggestions> {
    private Binding<GetCartSuggestionsInteractor> interactor;

    private final LogicModule module;

    public ProvideGetCartSuggestionsProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetCartSuggestions", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetCartSuggestions");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetCartSuggestionsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetCartSuggestionsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetCartSuggestions get() {
      return module.provideGetCartSuggestions(interactor.get());
    }
  }

  /**
   * This binding's method name is the same as the GetCartSuggestions binding's, but the key is
   * GetCartSuggestionsXRefs. The module therefore overloads provideGetCartSuggestions, and Java
   * picks the right overload from the static type of interactor.get(). If that parameter type
   * changes, this call can silently bind to the other overload or stop compiling.
   */
  public static final class ProvideGetCartSuggestionsProvidesAdapter2 extends ProvidesBinding<GetCartSuggestionsXRefs> {
    private Binding<GetCartSuggestionsXRefsInteractor> interactor;

    private final LogicModule module;

    public ProvideGetCartSuggestionsProvidesAdapter2(LogicModule module) {
      // The method name "provideGetCartSuggestions" only labels this binding in linker
      // diagnostics. The real key is the first argument, so two bindings can share a method name
      // without colliding.
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetCartSuggestionsXRefs", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetCartSuggestions");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetCartSuggestionsXRefsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetCartSuggestionsXRefsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetCartSuggestionsXRefs get() {
      // The static type GetCartSuggestionsXRefsInteractor selects the XRefs overload of
      // provideGetCartSuggestions, not the GetCartSuggestions one.
      return module.provideGetCartSuggestions(interactor.get());
    }
  }

  /**
   * This binds GetBannerPdf through provideGetBannerPdf.
   */
  public static final class ProvideGetBannerPdfProvidesAdapter extends ProvidesBinding<GetBannerPdf> {
    private Binding<GetBannerPdfInteractor> interactor;

    private final LogicModule module;

    public ProvideGetBannerPdfProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetBannerPdf", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetBannerPdf");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetBannerPdfInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetBannerPdfInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetBannerPdf get() {
      return module.provideGetBannerPdf(interactor.get());
    }
  }

  /**
   * This binds GetBlockPdf through provideGetBlockPdf.
   */
  public static final class ProvideGetBlockPdfProvidesAdapter extends ProvidesBinding<GetBlockPdf> {
    private Binding<GetBlockPdfInteractor> interactor;

    private final LogicModule module;

    public ProvideGetBlockPdfProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetBlockPdf", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetBlockPdf");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetBlockPdfInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetBlockPdfInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetBlockPdf get() {
      return module.provideGetBlockPdf(interactor.get());
    }
  }

  /**
   * This binds GetB2bAlerts from the settings domain through provideGetB2bAlerts.
   */
  public static final class ProvideGetB2bAlertsProvidesAdapter extends ProvidesBinding<GetB2bAlerts> {
    private Binding<GetB2bAlertsInteractor> interactor;

    private final LogicModule module;

    public ProvideGetB2bAlertsProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.settings.logic.interfaces.GetB2bAlerts", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetB2bAlerts");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetB2bAlertsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.implementation.GetB2bAlertsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetB2bAlerts get() {
      return module.provideGetB2bAlerts(interactor.get());
    }
  }

  /**
   * This binds GetInvoicesOfYear. The GetModel347 binding below reuses this method name through an
   * overload.
   */
  public static final class ProvideGetInvoicesOfYearProvidesAdapter extends ProvidesBinding<GetInvoicesOfYear> {
    private Binding<GetInvoicesOfYearInteractor> interactor;

    private final LogicModule module;

    public ProvideGetInvoicesOfYearProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.orders.logic.interfaces.GetInvoicesOfYear", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetInvoicesOfYear");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetInvoicesOfYearInteractor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.GetInvoicesOfYearInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetInvoicesOfYear get() {
      return module.provideGetInvoicesOfYear(interactor.get());
    }
  }

  /**
   * This works like the XRefs case above. The binding is keyed by GetModel347 but reuses the
   * method name provideGetInvoicesOfYear, so the module overloads that method by parameter type.
   */
  public static final class ProvideGetInvoicesOfYearProvidesAdapter2 extends ProvidesBinding<GetModel347> {
    private Binding<GetModel347Interactor> interactor;

    private final LogicModule module;

    public ProvideGetInvoicesOfYearProvidesAdapter2(LogicModule module) {
      // The key is GetModel347. The reused method name affects only error messages, not lookup.
      super("es.jalbelor.aft.domain.orders.logic.interfaces.GetModel347", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetInvoicesOfYear");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetModel347Interactor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.GetModel347Interactor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetModel347 get() {
      // The GetModel347Interactor argument picks the GetModel347 overload. Passing a different
      // interactor type would reach the GetInvoicesOfYear overload instead.
      return module.provideGetInvoicesOfYear(interactor.get());
    }
  }

  /**
   * The key is GetAftContacts while the method is provideGetContacts. The two names do not have to
   * match, since only the key string drives lookup.
   */
  public static final class ProvideGetContactsProvidesAdapter extends ProvidesBinding<GetAftContacts> {
    private Binding<GetAftContactsInteractor> interactor;

    private final LogicModule module;

    public ProvideGetContactsProvidesAdapter(LogicModule module) {
      // The method name differs from the key type's simple name. It is used only to label errors.
      super("es.jalbelor.aft.domain.agents.logic.interfaces.GetAftContacts", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetContacts");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetAftContactsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.agents.logic.implementation.GetAftContactsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetAftContacts get() {
      return module.provideGetContacts(interactor.get());
    }
  }

  /**
   * The key is GetAftClients and the method is provideGetClients. As with contacts, only the key
   * string drives lookup.
   */
  public static final class ProvideGetClientsProvidesAdapter extends ProvidesBinding<GetAftClients> {
    private Binding<GetAftClientsInteractor> interactor;

    private final LogicModule module;

    public ProvideGetClientsProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.agents.logic.interfaces.GetAftClients", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetClients");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetAftClientsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.agents.logic.implementation.GetAftClientsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetAftClients get() {
      return module.provideGetClients(interactor.get());
    }
  }

  /**
   * This binds RepeatOrder from the orders domain through provideRepeatOrder.
   */
  public static final class ProvideRepeatOrderProvidesAdapter extends ProvidesBinding<RepeatOrder> {
    private Binding<RepeatOrderInteractor> interactor;

    private final LogicModule module;

    public ProvideRepeatOrderProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.orders.logic.interfaces.RepeatOrder", false, "es.jalbelor.aft.di.modules.LogicModule", "provideRepeatOrder");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<RepeatOrderInteractor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.RepeatOrderInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public RepeatOrder get() {
      return module.provideRepeatOrder(interactor.get());
    }
  }

  /**
   * This binds GetMultimediaArticulo through provideGetMultimediaArticulo.
   */
  public static final class ProvideGetMultimediaArticuloProvidesAdapter extends ProvidesBinding<GetMultimediaArticulo> {
    private Binding<GetMultimediaArticuloInteractor> interactor;

    private final LogicModule module;

    public ProvideGetMultimediaArticuloProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetMultimediaArticulo", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetMultimediaArticulo");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetMultimediaArticuloInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetMultimediaArticuloInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetMultimediaArticulo get() {
      return module.provideGetMultimediaArticulo(interactor.get());
    }
  }

  /**
   * This binds GetTodosMultimediaArticulo, which is a separate key from GetMultimediaArticulo even
   * though the names are similar.
   */
  public static final class ProvideGetTodosMultimediaArticuloProvidesAdapter extends ProvidesBinding<GetTodosMultimediaArticulo> {
    private Binding<GetTodosMultimediaArticuloInteractor> interactor;

    private final LogicModule module;

    public ProvideGetTodosMultimediaArticuloProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetTodosMultimediaArticulo", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetTodosMultimediaArticulo");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetTodosMultimediaArticuloInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetTodosMultimediaArticuloInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetTodosMultimediaArticulo get() {
      return module.provideGetTodosMultimediaArticulo(interactor.get());
    }
  }

  /**
   * This binds GetBrandsWithImages from the brands domain through provideGetBrandsWithImages.
   */
  public static final class ProvideGetBrandsWithImagesProvidesAdapter extends ProvidesBinding<GetBrandsWithImages> {
    private Binding<GetBrandsWithImagesInteractor> interactor;

    private final LogicModule module;

    public ProvideGetBrandsWithImagesProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.brands.logic.interfaces.GetBrandsWithImages", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetBrandsWithImages");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Like every requestBinding here, this fails at link time rather than at compile time if the
      // interactor's qualified name changes.
      interactor = (Binding<GetBrandsWithImagesInteractor>) linker.requestBinding("es.jalbelor.aft.domain.brands.logic.implementation.GetBrandsWithImagesInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetBrandsWithImages get() {
      return module.provideGetBrandsWithImages(interactor.get());
    }
  }
}
