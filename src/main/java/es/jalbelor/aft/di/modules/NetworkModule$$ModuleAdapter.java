/*
 * Exposes NetworkModule's nineteen service provide methods to a Dagger 1 object graph. The graph
 * gets a module from newModule() and then calls getBindings(), which adds one ProvidesBinding per
 * service interface to the given BindingsGroup, keyed by that interface's fully qualified name.
 * Each nested adapter keeps the module instance it was built with and forwards get() to the
 * matching provide method. That module is therefore the only state the adapters share. The
 * constructor's flags declare the module complete and a library, and the module requests no
 * entry-point or static injection.
 */
package es.jalbelor.aft.di.modules;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import es.jalbelor.aft.network.AgentsService;
import es.jalbelor.aft.network.BrandService;
import es.jalbelor.aft.network.BrochuresService;
import es.jalbelor.aft.network.CRMAnalyticsService;
import es.jalbelor.aft.network.CRMService;
import es.jalbelor.aft.network.CatalogService;
import es.jalbelor.aft.network.CustomConfigService;
import es.jalbelor.aft.network.IncidentsService;
import es.jalbelor.aft.network.LoginAgentsService;
import es.jalbelor.aft.network.LoginService;
import es.jalbelor.aft.network.MultimediaService;
import es.jalbelor.aft.network.OrdersService;
import es.jalbelor.aft.network.PaymentService;
import es.jalbelor.aft.network.PricesService;
import es.jalbelor.aft.network.ReportsService;
import es.jalbelor.aft.network.SettingsService;
import es.jalbelor.aft.network.ShoppingCartService;
import es.jalbelor.aft.network.SliderService;
import es.jalbelor.aft.network.UserInfoService;

/**
 * A manifest of {@code @Provides} methods for NetworkModule.
 */
public final class NetworkModule$$ModuleAdapter extends ModuleAdapter<NetworkModule> {
  /**
   * No injectable types are listed, so this module asks the graph to inject no classes on its
   * behalf.
   */
  private static final String[] INJECTS = { };
  /**
   * No classes receive static-field injection through this module.
   */
  private static final Class<?>[] STATIC_INJECTIONS = { };
  /**
   * No other modules are pulled in, so every binding here rests on NetworkModule alone.
   */
  private static final Class<?>[] INCLUDES = { };

  public NetworkModule$$ModuleAdapter() {
    // The flags, in order: overrides false, so these bindings do not replace same-keyed bindings
    // from other modules. Complete true holds because no provide method takes a parameter, so
    // nothing has to come from elsewhere. Library true means bindings that no injection site uses
    // are not treated as errors.
    super(NetworkModule.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, true /*complete*/, true /*library*/);
  }

  @Override
  public NetworkModule newModule() {
    // NetworkModule has only the implicit no-argument constructor and no fields, so a fresh
    // instance carries no state the bindings could depend on.
    return new NetworkModule();
  }

  @Override
  public void getBindings(BindingsGroup map, NetworkModule module) {
    // Each key string must stay identical to the key its adapter passes to its superclass. It must
    // also name the type that adapter's get() returns. For example, LoginService appears here, in
    // the adapter's constructor, and as its generic type argument.
    map.contributeProvidesBinding("es.jalbelor.aft.network.LoginService", new ProvideLoginServiceProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.network.BrochuresService", new ProvideBrochuresServiceProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.network.UserInfoService", new ProvideUserInfoServiceProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.network.SliderService", new ProvideSliderServiceProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.network.SettingsService", new ProvideSettingsServiceProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.network.CustomConfigService", new ProvideCustomConfigServiceProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.network.CatalogService", new ProvideCatalogServiceProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.network.ReportsService", new ProvideReportsServiceProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.network.BrandService", new ProvideBrandServiceProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.network.OrdersService", new ProvideOrdersServiceProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.network.PricesService", new ProvidePricesServiceProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.network.ShoppingCartService", new ProvideShoppingCartServiceProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.network.AgentsService", new ProvideAgentsServiceProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.network.LoginAgentsService", new ProvideLoginAgentsServiceProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.network.PaymentService", new ProvidePaymentServiceProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.network.IncidentsService", new ProvideIncidentsServiceProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.network.CRMAnalyticsService", new ProvideCRMAnalyticsServiceProvidesAdapter(module));
    // The key is the CRMService interface name. The doubled word in the adapter class name and in
    // provideCRMServiceService belongs only to those names and does not enter the key.
    map.contributeProvidesBinding("es.jalbelor.aft.network.CRMService", new ProvideCRMServiceServiceProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.network.MultimediaService", new ProvideMultimediaServiceProvidesAdapter(module));
  }

  /**
   * Provides Provider Methods implementation.
   */
  public static final class ProvideLoginServiceProvidesAdapter extends ProvidesBinding<LoginService> {
    /**
     * The module instance is fixed at construction; get() reads it on every call and never
     * replaces it.
     */
    private final NetworkModule module;

    public ProvideLoginServiceProvidesAdapter(NetworkModule module) {
      // The first argument is the lookup key. Next is false for not singleton, so the graph keeps
      // no first result and every get() runs the provide method again. The last two are the module
      // class and method names, which identify where this binding came from.
      super("es.jalbelor.aft.network.LoginService", false, "es.jalbelor.aft.di.modules.NetworkModule", "provideLoginService");
      this.module = module;
      // Marks the binding as library, matching the module-level flag, so an unused LoginService
      // binding is accepted.
      setLibrary(true);
    }

    @Override
    public LoginService get() {
      // Delegates straight to the module with no caching or null check; whatever
      // provideLoginService returns reaches the injection site unchanged.
      return module.provideLoginService();
    }
  }

  /**
   * Provides Provider Methods implementation.
   */
  public static final class ProvideBrochuresServiceProvidesAdapter extends ProvidesBinding<BrochuresService> {
    private final NetworkModule module;

    public ProvideBrochuresServiceProvidesAdapter(NetworkModule module) {
      // Same argument layout as the LoginService adapter. Only the key, type and method name
      // differ, and they must match NetworkModule.provideBrochuresService.
      super("es.jalbelor.aft.network.BrochuresService", false, "es.jalbelor.aft.di.modules.NetworkModule", "provideBrochuresService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public BrochuresService get() {
      return module.provideBrochuresService();
    }
  }

  /**
   * Provides Provider Methods implementation.
   */
  public static final class ProvideUserInfoServiceProvidesAdapter extends ProvidesBinding<UserInfoService> {
    private final NetworkModule module;

    public ProvideUserInfoServiceProvidesAdapter(NetworkModule module) {
      // The method-name string only describes the binding; the real call is the direct invocation
      // in get(). Renaming the provide method therefore means changing both.
      super("es.jalbelor.aft.network.UserInfoService", false, "es.jalbelor.aft.di.modules.NetworkModule", "provideUserInfoService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public UserInfoService get() {
      return module.provideUserInfoService();
    }
  }

  /**
   * Provides Provider Methods implementation.
   */
  public static final class ProvideSliderServiceProvidesAdapter extends ProvidesBinding<SliderService> {
    private final NetworkModule module;

    public ProvideSliderServiceProvidesAdapter(NetworkModule module) {
      super("es.jalbelor.aft.network.SliderService", false, "es.jalbelor.aft.di.modules.NetworkModule", "provideSliderService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public SliderService get() {
      // Runs each time a SliderService is injected, because the binding is not a singleton.
      return module.provideSliderService();
    }
  }

  /**
   * Provides Provider Methods implementation.
   */
  public static final class ProvideSettingsServiceProvidesAdapter extends ProvidesBinding<SettingsService> {
    private final NetworkModule module;

    public ProvideSettingsServiceProvidesAdapter(NetworkModule module) {
      super("es.jalbelor.aft.network.SettingsService", false, "es.jalbelor.aft.di.modules.NetworkModule", "provideSettingsService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public SettingsService get() {
      return module.provideSettingsService();
    }
  }

  /**
   * Provides Provider Methods implementation.
   */
  public static final class ProvideCustomConfigServiceProvidesAdapter extends ProvidesBinding<CustomConfigService> {
    private final NetworkModule module;

    public ProvideCustomConfigServiceProvidesAdapter(NetworkModule module) {
      super("es.jalbelor.aft.network.CustomConfigService", false, "es.jalbelor.aft.di.modules.NetworkModule", "provideCustomConfigService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public CustomConfigService get() {
      // The result comes from a single provideRestAdapter(...).create(...) chain in NetworkModule;
      // this adapter adds nothing on top of it.
      return module.provideCustomConfigService();
    }
  }

  /**
   * Provides Provider Methods implementation.
   */
  public static final class ProvideCatalogServiceProvidesAdapter extends ProvidesBinding<CatalogService> {
    private final NetworkModule module;

    public ProvideCatalogServiceProvidesAdapter(NetworkModule module) {
      super("es.jalbelor.aft.network.CatalogService", false, "es.jalbelor.aft.di.modules.NetworkModule", "provideCatalogService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public CatalogService get() {
      // Like every adapter here, get() has no try/catch, so any exception from the provide method
      // or from RestAdapter passes out of get() unhandled.
      return module.provideCatalogService();
    }
  }

  /**
   * Provides Provider Methods implementation.
   */
  public static final class ProvideReportsServiceProvidesAdapter extends ProvidesBinding<ReportsService> {
    private final NetworkModule module;

    public ProvideReportsServiceProvidesAdapter(NetworkModule module) {
      super("es.jalbelor.aft.network.ReportsService", false, "es.jalbelor.aft.di.modules.NetworkModule", "provideReportsService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public ReportsService get() {
      return module.provideReportsService();
    }
  }

  /**
   * Provides Provider Methods implementation.
   */
  public static final class ProvideBrandServiceProvidesAdapter extends ProvidesBinding<BrandService> {
    private final NetworkModule module;

    public ProvideBrandServiceProvidesAdapter(NetworkModule module) {
      super("es.jalbelor.aft.network.BrandService", false, "es.jalbelor.aft.di.modules.NetworkModule", "provideBrandService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public BrandService get() {
      return module.provideBrandService();
    }
  }

  /**
   * Provides Provider Methods implementation.
   */
  public static final class ProvideOrdersServiceProvidesAdapter extends ProvidesBinding<OrdersService> {
    private final NetworkModule module;

    public ProvideOrdersServiceProvidesAdapter(NetworkModule module) {
      super("es.jalbelor.aft.network.OrdersService", false, "es.jalbelor.aft.di.modules.NetworkModule", "provideOrdersService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public OrdersService get() {
      // Because the binding is unscoped, two classes that inject OrdersService each receive the
      // result of a separate provideOrdersService call.
      return module.provideOrdersService();
    }
  }

  /**
   * Provides Provider Methods implementation.
   */
  public static final class ProvidePricesServiceProvidesAdapter extends ProvidesBinding<PricesService> {
    private final NetworkModule module;

    public ProvidePricesServiceProvidesAdapter(NetworkModule module) {
      super("es.jalbelor.aft.network.PricesService", false, "es.jalbelor.aft.di.modules.NetworkModule", "providePricesService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public PricesService get() {
      // Prices, orders and shopping-cart services are independent bindings; nothing here ties
      // one's instance to another's.
      return module.providePricesService();
    }
  }

  /**
   * Provides Provider Methods implementation.
   */
  public static final class ProvideShoppingCartServiceProvidesAdapter extends ProvidesBinding<ShoppingCartService> {
    private final NetworkModule module;

    public ProvideShoppingCartServiceProvidesAdapter(NetworkModule module) {
      super("es.jalbelor.aft.network.ShoppingCartService", false, "es.jalbelor.aft.di.modules.NetworkModule", "provideShoppingCartService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public ShoppingCartService get() {
      return module.provideShoppingCartService();
    }
  }

  /**
   * Provides Provider Methods implementation.
   */
  public static final class ProvideAgentsServiceProvidesAdapter extends ProvidesBinding<AgentsService> {
    private final NetworkModule module;

    public ProvideAgentsServiceProvidesAdapter(NetworkModule module) {
      super("es.jalbelor.aft.network.AgentsService", false, "es.jalbelor.aft.di.modules.NetworkModule", "provideAgentsService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public AgentsService get() {
      // AgentsService and LoginAgentsService are separate keys with separate adapters, so
      // injecting one never triggers the other's provide method.
      return module.provideAgentsService();
    }
  }

  /**
   * Provides Provider Methods implementation.
   */
  public static final class ProvideLoginAgentsServiceProvidesAdapter extends ProvidesBinding<LoginAgentsService> {
    private final NetworkModule module;

    public ProvideLoginAgentsServiceProvidesAdapter(NetworkModule module) {
      super("es.jalbelor.aft.network.LoginAgentsService", false, "es.jalbelor.aft.di.modules.NetworkModule", "provideLoginAgentsService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public LoginAgentsService get() {
      return module.provideLoginAgentsService();
    }
  }

  /**
   * Provides Provider Methods implementation.
   */
  public static final class ProvidePaymentServiceProvidesAdapter extends ProvidesBinding<PaymentService> {
    private final NetworkModule module;

    public ProvidePaymentServiceProvidesAdapter(NetworkModule module) {
      super("es.jalbelor.aft.network.PaymentService", false, "es.jalbelor.aft.di.modules.NetworkModule", "providePaymentService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public PaymentService get() {
      // If providePaymentService returned null, get() would pass that null on, since no check sits
      // between the module and the injection site.
      return module.providePaymentService();
    }
  }

  /**
   * Provides Provider Methods implementation.
   */
  public static final class ProvideIncidentsServiceProvidesAdapter extends ProvidesBinding<IncidentsService> {
    private final NetworkModule module;

    public ProvideIncidentsServiceProvidesAdapter(NetworkModule module) {
      super("es.jalbelor.aft.network.IncidentsService", false, "es.jalbelor.aft.di.modules.NetworkModule", "provideIncidentsService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public IncidentsService get() {
      return module.provideIncidentsService();
    }
  }

  /**
   * Provides Provider Methods implementation.
   */
  public static final class ProvideCRMAnalyticsServiceProvidesAdapter extends ProvidesBinding<CRMAnalyticsService> {
    private final NetworkModule module;

    public ProvideCRMAnalyticsServiceProvidesAdapter(NetworkModule module) {
      super("es.jalbelor.aft.network.CRMAnalyticsService", false, "es.jalbelor.aft.di.modules.NetworkModule", "provideCRMAnalyticsService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public CRMAnalyticsService get() {
      // CRMAnalyticsService, CRMService and SliderService come from methods that share one base
      // address, yet each binding calls its own method.
      return module.provideCRMAnalyticsService();
    }
  }

  /**
   * Provides Provider Methods implementation.
   */
  public static final class ProvideCRMServiceServiceProvidesAdapter extends ProvidesBinding<CRMService> {
    private final NetworkModule module;

    public ProvideCRMServiceServiceProvidesAdapter(NetworkModule module) {
      // The method-name string is provideCRMServiceService, matching the doubled name in
      // NetworkModule. Renaming that method must update both this string and the call in get().
      super("es.jalbelor.aft.network.CRMService", false, "es.jalbelor.aft.di.modules.NetworkModule", "provideCRMServiceService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public CRMService get() {
      return module.provideCRMServiceService();
    }
  }

  /**
   * Provides Provider Methods implementation.
   */
  public static final class ProvideMultimediaServiceProvidesAdapter extends ProvidesBinding<MultimediaService> {
    private final NetworkModule module;

    public ProvideMultimediaServiceProvidesAdapter(NetworkModule module) {
      super("es.jalbelor.aft.network.MultimediaService", false, "es.jalbelor.aft.di.modules.NetworkModule", "provideMultimediaService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public MultimediaService get() {
      // This is the last binding contributed in getBindings. Adding a service takes a new nested
      // adapter shaped like this one, a matching contributeProvidesBinding line there, and a
      // provide method in NetworkModule.
      return module.provideMultimediaService();
    }
  }
}
