package es.jalbelor.aft.di.modules;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;
import es.jalbelor.aft.domain.brands.logic.implementation.GetBrandsInteractor;
import es.jalbelor.aft.domain.brands.logic.interfaces.GetBrands;
import es.jalbelor.aft.domain.common.logic.implementation.GetPaymentGatewayDataInteractor;
import es.jalbelor.aft.domain.common.logic.interfaces.GetPaymentGatewayData;
import es.jalbelor.aft.domain.orders.logic.implementation.AFTGetOrdersInteractor;
import es.jalbelor.aft.domain.orders.logic.implementation.GetCustomerHistoryInteractor;
import es.jalbelor.aft.domain.orders.logic.implementation.GetOrderByIDInteractor;
import es.jalbelor.aft.domain.orders.logic.implementation.GetPendingGirosInteractor;
import es.jalbelor.aft.domain.orders.logic.implementation.GetPendingInvoicesInteractor;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetCustomerHistory;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetOrderByID;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetOrders;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetPendingGiros;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetPendingInvoices;
import es.jalbelor.aft.domain.prices.logic.implementation.GetPriceFilesInteractor;
import es.jalbelor.aft.domain.prices.logic.implementation.RequestPricesInteractor;
import es.jalbelor.aft.domain.prices.logic.interfaces.GetPriceFiles;
import es.jalbelor.aft.domain.prices.logic.interfaces.RequestPrices;
import es.jalbelor.aft.domain.products.logic.implementation.AFTGetProductsInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetCategoriesInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetCategoryByIDInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetReportsInteractor;
import es.jalbelor.aft.domain.products.logic.interfaces.GetCategories;
import es.jalbelor.aft.domain.products.logic.interfaces.GetCategoryByID;
import es.jalbelor.aft.domain.products.logic.interfaces.GetProducts;
import es.jalbelor.aft.domain.products.logic.interfaces.GetReports;
import es.jalbelor.aft.domain.search.logic.implementation.GetRecentSearchesInteractor;
import es.jalbelor.aft.domain.search.logic.interfaces.GetRecentSearches;
import es.jalbelor.aft.domain.settings.logic.implementation.GetEmailCustomerSupportInteractor;
import es.jalbelor.aft.domain.settings.logic.implementation.GetImageForCategoryInteractor;
import es.jalbelor.aft.domain.settings.logic.implementation.GetImageForProductIDInteractor;
import es.jalbelor.aft.domain.settings.logic.implementation.GetPhoneCustomerSupportInteractor;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetEmailCustomerSupport;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForCategory;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetPhoneCustomerSupport;

import java.util.Set;

// Provider adapters that wire each LogicModule factory method to its interactor binding.
public final class LogicModule$$ModuleAdapter extends ModuleAdapter<LogicModule> {

  /**
   * Exposes LogicModule.provideGetImageForCategory as the binding for the GetImageForCategory
   * interface, fed by the GetImageForCategoryInteractor binding.
   */
  public static final class ProvideGetImageForCategoryProvidesAdapter extends ProvidesBinding<GetImageForCategory> {
    private Binding<GetImageForCategoryInteractor> interactor;
    private final LogicModule module;

    public ProvideGetImageForCategoryProvidesAdapter(LogicModule module) {
      // The first argument is the lookup key and must equal the interface's fully qualified name
      // exactly; false marks the binding as non-singleton, so every get() calls the module method
      // again and returns whatever it builds.
      super("es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForCategory", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetImageForCategory");
      this.module = module;
      // Library bindings are not reported as unused during full-graph validation, so this provider
      // can stay registered even when nothing injects GetImageForCategory.
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       // The interactor is found by its fully qualified class name as a string, so renaming or
       // moving GetImageForCategoryInteractor without updating this key makes linking fail. The
       // cast is unchecked: a binding of the wrong type would only surface when get() runs. The
       // module class is passed as the requester so link errors name LogicModule.
       interactor = (Binding<GetImageForCategoryInteractor>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.implementation.GetImageForCategoryInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Declaring the interactor here lets the graph check it and order linking before this
      // binding. injectMembersBindings stays empty because the module method takes its input only
      // as a parameter.
      getBindings.add(interactor);
    }

    @Override
    public GetImageForCategory get() {
      // attach() must have run first or interactor is null. The interactor is fetched anew on each
      // call, so its scope, not this adapter, decides whether instances are shared.
      return module.provideGetImageForCategory(interactor.get());
    }
  }

  /**
   * Same pattern for GetEmailCustomerSupport: the interface key maps to
   * provideGetEmailCustomerSupport, which receives the resolved interactor.
   */
  public static final class ProvideGetEmailCustomerSupportProvidesAdapter extends ProvidesBinding<GetEmailCustomerSupport> {
    private Binding<GetEmailCustomerSupportInteractor> interactor;
    private final LogicModule module;

    public ProvideGetEmailCustomerSupportProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.settings.logic.interfaces.GetEmailCustomerSupport", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetEmailCustomerSupport");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       // The key string must track the interactor's package and class name.
       interactor = (Binding<GetEmailCustomerSupportInteractor>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.implementation.GetEmailCustomerSupportInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetEmailCustomerSupport get() {
      return module.provideGetEmailCustomerSupport(interactor.get());
    }
  }

  /**
   * Binds GetPhoneCustomerSupport through provideGetPhoneCustomerSupport.
   */
  public static final class ProvideGetPhoneCustomerSupportProvidesAdapter extends ProvidesBinding<GetPhoneCustomerSupport> {
    private Binding<GetPhoneCustomerSupportInteractor> interactor;
    private final LogicModule module;

    public ProvideGetPhoneCustomerSupportProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.settings.logic.interfaces.GetPhoneCustomerSupport", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetPhoneCustomerSupport");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       // The key string must track the interactor's package and class name.
       interactor = (Binding<GetPhoneCustomerSupportInteractor>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.implementation.GetPhoneCustomerSupportInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetPhoneCustomerSupport get() {
      return module.provideGetPhoneCustomerSupport(interactor.get());
    }
  }

  /**
   * Binds GetCategories through provideGetCategories.
   */
  public static final class ProvideGetCategoriesProvidesAdapter extends ProvidesBinding<GetCategories> {
    private Binding<GetCategoriesInteractor> interactor;
    private final LogicModule module;

    public ProvideGetCategoriesProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetCategories", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetCategories");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       interactor = (Binding<GetCategoriesInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetCategoriesInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetCategories get() {
      return module.provideGetCategories(interactor.get());
    }
  }

  /**
   * Binds GetCategoryByID through provideGetCategoryByID.
   */
  public static final class ProvideGetCategoryByIDProvidesAdapter extends ProvidesBinding<GetCategoryByID> {
    private Binding<GetCategoryByIDInteractor> interactor;
    private final LogicModule module;

    public ProvideGetCategoryByIDProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetCategoryByID", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetCategoryByID");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       interactor = (Binding<GetCategoryByIDInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetCategoryByIDInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetCategoryByID get() {
      return module.provideGetCategoryByID(interactor.get());
    }
  }

  /**
   * The interface and implementation names differ here: GetOrders is served by
   * AFTGetOrdersInteractor, so the key below uses the AFT-prefixed class.
   */
  public static final class ProvideGetOrdersProvidesAdapter extends ProvidesBinding<GetOrders> {
    private Binding<AFTGetOrdersInteractor> interactor;
    private final LogicModule module;

    public ProvideGetOrdersProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.orders.logic.interfaces.GetOrders", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetOrders");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       // The key must name AFTGetOrdersInteractor, not a GetOrdersInteractor.
       interactor = (Binding<AFTGetOrdersInteractor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.AFTGetOrdersInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetOrders get() {
      return module.provideGetOrders(interactor.get());
    }
  }

  /**
   * Binds GetPendingInvoices through provideGetPendingInvoices.
   */
  public static final class ProvideGetPendingInvoicesProvidesAdapter extends ProvidesBinding<GetPendingInvoices> {
    private Binding<GetPendingInvoicesInteractor> interactor;
    private final LogicModule module;

    public ProvideGetPendingInvoicesProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.orders.logic.interfaces.GetPendingInvoices", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetPendingInvoices");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       interactor = (Binding<GetPendingInvoicesInteractor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.GetPendingInvoicesInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetPendingInvoices get() {
      return module.provideGetPendingInvoices(interactor.get());
    }
  }

  /**
   * Binds GetPendingGiros through provideGetPendingGiros.
   */
  public static final class ProvideGetPendingGirosProvidesAdapter extends ProvidesBinding<GetPendingGiros> {
    private Binding<GetPendingGirosInteractor> interactor;
    private final LogicModule module;

    public ProvideGetPendingGirosProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.orders.logic.interfaces.GetPendingGiros", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetPendingGiros");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       interactor = (Binding<GetPendingGirosInteractor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.GetPendingGirosInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetPendingGiros get() {
      return module.provideGetPendingGiros(interactor.get());
    }
  }

  /**
   * Binds GetPaymentGatewayData, whose interface and interactor live in the common package rather
   * than orders.
   */
  public static final class ProvideGetPaymentGatewayDataProvidesAdapter extends ProvidesBinding<GetPaymentGatewayData> {
    private Binding<GetPaymentGatewayDataInteractor> interactor;
    private final LogicModule module;

    public ProvideGetPaymentGatewayDataProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.common.logic.interfaces.GetPaymentGatewayData", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetPaymentGatewayData");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       // The key points into domain.common, matching the interactor's package.
       interactor = (Binding<GetPaymentGatewayDataInteractor>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.implementation.GetPaymentGatewayDataInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetPaymentGatewayData get() {
      return module.provideGetPaymentGatewayData(interactor.get());
    }
  }

  /**
   * Binds GetImageForProductID through provideGetImageForProductID.
   */
  public static final class ProvideGetImageForProductIDProvidesAdapter extends ProvidesBinding<GetImageForProductID> {
    private Binding<GetImageForProductIDInteractor> interactor;
    private final LogicModule module;

    public ProvideGetImageForProductIDProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetImageForProductID");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       interactor = (Binding<GetImageForProductIDInteractor>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.implementation.GetImageForProductIDInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetImageForProductID get() {
      return module.provideGetImageForProductID(interactor.get());
    }
  }

  /**
   * Binds GetOrderByID through provideGetOrderByID.
   */
  public static final class ProvideGetOrderByIDProvidesAdapter extends ProvidesBinding<GetOrderByID> {
    private Binding<GetOrderByIDInteractor> interactor;
    private final LogicModule module;

    public ProvideGetOrderByIDProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.orders.logic.interfaces.GetOrderByID", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetOrderByID");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       interactor = (Binding<GetOrderByIDInteractor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.GetOrderByIDInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetOrderByID get() {
      return module.provideGetOrderByID(interactor.get());
    }
  }

  /**
   * Binds GetCustomerHistory through provideGetCustomerHistory.
   */
  public static final class ProvideGetCustomerHistoryProvidesAdapter extends ProvidesBinding<GetCustomerHistory> {
    private Binding<GetCustomerHistoryInteractor> interactor;
    private final LogicModule module;

    public ProvideGetCustomerHistoryProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.orders.logic.interfaces.GetCustomerHistory", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetCustomerHistory");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       interactor = (Binding<GetCustomerHistoryInteractor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.GetCustomerHistoryInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetCustomerHistory get() {
      return module.provideGetCustomerHistory(interactor.get());
    }
  }

  /**
   * GetProducts is served by AFTGetProductsInteractor, so the key below uses the AFT-prefixed
   * class.
   */
  public static final class ProvideGetProductsProvidesAdapter extends ProvidesBinding<GetProducts> {
    private Binding<AFTGetProductsInteractor> interactor;
    private final LogicModule module;

    public ProvideGetProductsProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetProducts", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetProducts");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       // The key must name AFTGetProductsInteractor exactly.
       interactor = (Binding<AFTGetProductsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.AFTGetProductsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetProducts get() {
      return module.provideGetProducts(interactor.get());
    }
  }

  /**
   * Binds GetReports, which sits in the products package, through provideGetReports.
   */
  public static final class ProvideGetReportsProvidesAdapter extends ProvidesBinding<GetReports> {
    private Binding<GetReportsInteractor> interactor;
    private final LogicModule module;

    public ProvideGetReportsProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetReports", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetReports");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       interactor = (Binding<GetReportsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetReportsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetReports get() {
      return module.provideGetReports(interactor.get());
    }
  }

  /**
   * Binds GetBrands through provideGetBrands.
   */
  public static final class ProvideGetBrandsProvidesAdapter extends ProvidesBinding<GetBrands> {
    private Binding<GetBrandsInteractor> interactor;
    private final LogicModule module;

    public ProvideGetBrandsProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.brands.logic.interfaces.GetBrands", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetBrands");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       interactor = (Binding<GetBrandsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.brands.logic.implementation.GetBrandsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetBrands get() {
      return module.provideGetBrands(interactor.get());
    }
  }

  /**
   * Binds RequestPrices through provideRequestPrices.
   */
  public static final class ProvideRequestPricesProvidesAdapter extends ProvidesBinding<RequestPrices> {
    private Binding<RequestPricesInteractor> interactor;
    private final LogicModule module;

    public ProvideRequestPricesProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.prices.logic.interfaces.RequestPrices", false, "es.jalbelor.aft.di.modules.LogicModule", "provideRequestPrices");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       interactor = (Binding<RequestPricesInteractor>) linker.requestBinding("es.jalbelor.aft.domain.prices.logic.implementation.RequestPricesInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public RequestPrices get() {
      return module.provideRequestPrices(interactor.get());
    }
  }

  /**
   * Binds GetPriceFiles through provideGetPriceFiles.
   */
  public static final class ProvideGetPriceFilesProvidesAdapter extends ProvidesBinding<GetPriceFiles> {
    private Binding<GetPriceFilesInteractor> interactor;
    private final LogicModule module;

    public ProvideGetPriceFilesProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.prices.logic.interfaces.GetPriceFiles", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetPriceFiles");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       interactor = (Binding<GetPriceFilesInteractor>) linker.requestBinding("es.jalbelor.aft.domain.prices.logic.implementation.GetPriceFilesInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetPriceFiles get() {
      return module.provideGetPriceFiles(interactor.get());
    }
  }

  /**
   * Binds GetRecentSearches, keyed by its interface name and requested by
   * provideGetRecentSearches.
   */
  public static final class ProvideGetRecentSearchesProvidesAdapter extends ProvidesBinding<GetRecentSearches> {
    private Binding<GetRecentSearchesInteractor> interactor;
    private final LogicModule module;

    public ProvideGetRecentSearchesProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.search.logic.interfaces.GetRecentSearches", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetRecentSearches");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       // The interactor is resolved by its fully qualified name in the search package.
       interactor = (Binding<GetRecentSearchesInteractor>) linker.requestBinding("es.jalbelor.aft.domain.search.logic.implementation.GetRecentSearchesInteractor", LogicModule.class, getClass().getClassLoader());
    }
  }
}
