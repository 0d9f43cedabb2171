package es.jalbelor.aft.di.modules;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import es.jalbelor.aft.domain.agents.repository.WorkingReportsRepository;
import es.jalbelor.aft.domain.agents.repository.WorkingReportsRepositoryImpl;
import es.jalbelor.aft.domain.common.repository.AFTPriceVisualizationRepositoryImpl;
import es.jalbelor.aft.domain.common.repository.CRMAnalyticsRepository;
import es.jalbelor.aft.domain.common.repository.CRMAnalyticsRepositoryImpl;
import es.jalbelor.aft.domain.common.repository.FilterRepository;
import es.jalbelor.aft.domain.common.repository.FilterRepositoryImpl;
import es.jalbelor.aft.domain.common.repository.PriceVisualizationRepository;
import es.jalbelor.aft.domain.incidents.repository.IncidentRepository;
import es.jalbelor.aft.domain.incidents.repository.IncidentRepositoryImpl;
import es.jalbelor.aft.domain.orders.repository.OrdersRepository;
import es.jalbelor.aft.domain.orders.repository.OrdersRepositoryImpl;
import es.jalbelor.aft.domain.products.repository.CategoryRepository;
import es.jalbelor.aft.domain.products.repository.CategoryRepositoryImpl;
import es.jalbelor.aft.domain.products.repository.ProductRepository;
import es.jalbelor.aft.domain.products.repository.ProductRepositoryImpl;
import es.jalbelor.aft.domain.search.repository.RecentSearchRepository;
import es.jalbelor.aft.domain.search.repository.RecentSearchRepositoryImpl;
import es.jalbelor.aft.domain.settings.repository.CustomConfigRepository;
import es.jalbelor.aft.domain.settings.repository.CustomConfigRepositoryImpl;
import es.jalbelor.aft.domain.settings.repository.LanguageRepository;
import es.jalbelor.aft.domain.settings.repository.LanguageRepositoryImpl;
import es.jalbelor.aft.domain.settings.repository.LocalConfigRepository;
import es.jalbelor.aft.domain.settings.repository.LocalConfigRepositoryImpl;
import es.jalbelor.aft.domain.settings.repository.SettingsRepository;
import es.jalbelor.aft.domain.settings.repository.SettingsRepositoryImpl;
import es.jalbelor.aft.domain.users.repository.AFTSessionRepositoryImpl;
import es.jalbelor.aft.domain.users.repository.LoginPreferences;
import es.jalbelor.aft.domain.users.repository.SessionRepository;

import java.util.Set;

/**
 * A manifest of {@code @Provides} methods for {@link DataModule}.
 */
public final class DataModule$$ModuleAdapter extends ModuleAdapter<DataModule> {
  /**
   * The module injects no entry points, so graphs that use it must declare their injectable types
   * in another module.
   */
  private static final String[] INJECTS = { };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  /**
   * Nothing is included here, so the dependencies of every implementation class must come from
   * their own injectable constructors or from other modules in the graph.
   */
  private static final Class<?>[] INCLUDES = { };

  public DataModule$$ModuleAdapter() {
    // The arguments are, in order: no entry-point types, no static injections, no overrides of
    // other bindings, no included modules, incomplete, and library. They must stay in step with
    // the @Module attributes on DataModule. A mismatch makes this registration disagree with the
    // declared module.
    super(DataModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public DataModule newModule() {
    // The graph calls this when no module instance is supplied, so DataModule must keep a public
    // no-argument constructor.
    return new DataModule();
  }

  /**
   * Each key is a fully qualified interface name. It must match the return type of the paired
   * DataModule method exactly. If an interface is moved or renamed without changing its string
   * here, the binding ends up under a key nobody requests, and linking reports the binding as
   * missing. Two modules contributing the same key without override mode cause a duplicate-binding
   * error.
   */
  @Override public void getBindings(BindingsGroup map, DataModule module) {
    // The order of contributions does not matter. Each key is registered independently, and
    // lookups are by key.
    map.contributeProvidesBinding("es.jalbelor.aft.domain.users.repository.SessionRepository", new ProvideSessionRepositoryProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.domain.settings.repository.SettingsRepository", new ProvideSettingsRepositoryProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.domain.settings.repository.CustomConfigRepository", new ProvideCustomConfigRepositoryProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.domain.settings.repository.LocalConfigRepository", new ProvideLocalConfigRepositoryProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.domain.settings.repository.LanguageRepository", new ProvideLanguageRepositoryProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.domain.products.repository.CategoryRepository", new ProvideCategoryRepositoryProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.domain.orders.repository.OrdersRepository", new ProvideOrdersRepositoryProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.domain.search.repository.RecentSearchRepository", new ProvideRecentSearchRepositoryProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.domain.common.repository.FilterRepository", new ProvideFilterRepositoryProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.domain.common.repository.PriceVisualizationRepository", new ProvidePriceVisualizationProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.domain.users.repository.LoginPreferences", new ProvideLoginPreferencesProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.domain.common.repository.CRMAnalyticsRepository", new ProvideCRMAnalyticsRepositoryProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.domain.incidents.repository.IncidentRepository", new ProvideIncidentRepositoryProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.domain.products.repository.ProductRepository", new ProvideProductRepositoryProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.domain.agents.repository.WorkingReportsRepository", new ProvideWorkingReportsRepositoryProvidesAdapter(module));
  }

  /**
   * A {@code @Provides @Singleton} method's binding.
   *
   * @see DataModule#provideSessionRepository
   */
  public static final class ProvideSessionRepositoryProvidesAdapter extends ProvidesBinding<SessionRepository> {
    private final DataModule module;
    private Binding<AFTSessionRepositoryImpl> repository;

    public ProvideSessionRepositoryProvidesAdapter(DataModule module) {
      // The second argument marks the binding as singleton, matching @Singleton on the provider
      // method. The last two strings name the owning module and method, and the graph uses them in
      // error messages. One of these constructors exists for each DataModule method.
      super("es.jalbelor.aft.domain.users.repository.SessionRepository", true, "es.jalbelor.aft.di.modules.DataModule", "provideSessionRepository");
      this.module = module;
      // This keeps the binding exempt from unused-binding checks, as the library flag on the
      // module requires. Without it, a graph that never asks for SessionRepository would fail
      // validation.
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The dependency is looked up by its fully qualified class-name string. Renaming or moving
      // AFTSessionRepositoryImpl without updating this string breaks linking. DataModule.class is
      // passed as the requester so that a failed lookup names this module. The cast is unchecked
      // and holds only while the key string and the type argument name the same class.
      repository = (Binding<AFTSessionRepositoryImpl>) linker.requestBinding("es.jalbelor.aft.domain.users.repository.AFTSessionRepositoryImpl", DataModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Every binding requested in attach must be reported here, or graph validation cannot see
      // the edge and cycles or missing types go undetected. Nothing is added to
      // injectMembersBindings because the provider method takes its inputs only as parameters.
      getBindings.add(repository);
    }

    @Override public SessionRepository get() {
      // This is called only after attach has run. Calling it earlier dereferences a null binding.
      // With the singleton flag, the graph caches the first result, so this runs at most once per
      // graph.
      return module.provideSessionRepository(repository.get());
    }
  }

  /**
   * A {@code @Provides @Singleton} method's binding.
   *
   * @see DataModule#provideSettingsRepository
   */
  public static final class ProvideSettingsRepositoryProvidesAdapter extends ProvidesBinding<SettingsRepository> {
    private final DataModule module;
    private Binding<SettingsRepositoryImpl> repository;

    public ProvideSettingsRepositoryProvidesAdapter(DataModule module) {
      super("es.jalbelor.aft.domain.settings.repository.SettingsRepository", true, "es.jalbelor.aft.di.modules.DataModule", "provideSettingsRepository");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // As with the other adapters, the string key must track the class name of
      // SettingsRepositoryImpl.
      repository = (Binding<SettingsRepositoryImpl>) linker.requestBinding("es.jalbelor.aft.domain.settings.repository.SettingsRepositoryImpl", DataModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(repository);
    }

    @Override public SettingsRepository get() {
      return module.provideSettingsRepository(repository.get());
    }
  }

  /**
   * A {@code @Provides @Singleton} method's binding.
   *
   * @see DataModule#provideCustomConfigRepository
   */
  public static final class ProvideCustomConfigRepositoryProvidesAdapter extends ProvidesBinding<CustomConfigRepository> {
    private final DataModule module;
    private Binding<CustomConfigRepositoryImpl> repository;

    public ProvideCustomConfigRepositoryProvidesAdapter(DataModule module) {
      super("es.jalbelor.aft.domain.settings.repository.CustomConfigRepository", true, "es.jalbelor.aft.di.modules.DataModule", "provideCustomConfigRepository");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The string key must track the class name of CustomConfigRepositoryImpl.
      repository = (Binding<CustomConfigRepositoryImpl>) linker.requestBinding("es.jalbelor.aft.domain.settings.repository.CustomConfigRepositoryImpl", DataModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(repository);
    }

    @Override public CustomConfigRepository get() {
      return module.provideCustomConfigRepository(repository.get());
    }
  }

  /**
   * A {@code @Provides @Singleton} method's binding.
   *
   * @see DataModule#provideLocalConfigRepository
   */
  public static final class ProvideLocalConfigRepositoryProvidesAdapter extends ProvidesBinding<LocalConfigRepository> {
    private final DataModule module;
    private Binding<LocalConfigRepositoryImpl> repository;

    public ProvideLocalConfigRepositoryProvidesAdapter(DataModule module) {
      super("es.jalbelor.aft.domain.settings.repository.LocalConfigRepository", true, "es.jalbelor.aft.di.modules.DataModule", "provideLocalConfigRepository");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The string key must track the class name of LocalConfigRepositoryImpl.
      repository = (Binding<LocalConfigRepositoryImpl>) linker.requestBinding("es.jalbelor.aft.domain.settings.repository.LocalConfigRepositoryImpl", DataModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(repository);
    }

    @Override public LocalConfigRepository get() {
      return module.provideLocalConfigRepository(repository.get());
    }
  }

  /**
   * A {@code @Provides @Singleton} method's binding.
   *
   * @see DataModule#provideLanguageRepository
   */
  public static final class ProvideLanguageRepositoryProvidesAdapter extends ProvidesBinding<LanguageRepository> {
    private final DataModule module;
    private Binding<LanguageRepositoryImpl> repository;

    public ProvideLanguageRepositoryProvidesAdapter(DataModule module) {
      super("es.jalbelor.aft.domain.settings.repository.LanguageRepository", true, "es.jalbelor.aft.di.modules.DataModule", "provideLanguageRepository");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The string key must track the class name of LanguageRepositoryImpl.
      repository = (Binding<LanguageRepositoryImpl>) linker.requestBinding("es.jalbelor.aft.domain.settings.repository.LanguageRepositoryImpl", DataModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(repository);
    }

    @Override public LanguageRepository get() {
      return module.provideLanguageRepository(repository.get());
    }
  }

  /**
   * A {@code @Provides @Singleton} method's binding.
   *
   * @see DataModule#provideCategoryRepository
   */
  public static final class ProvideCategoryRepositoryProvidesAdapter extends ProvidesBinding<CategoryRepository> {
    private final DataModule module;
    private Binding<CategoryRepositoryImpl> repository;

    public ProvideCategoryRepositoryProvidesAdapter(DataModule module) {
      super("es.jalbelor.aft.domain.products.repository.CategoryRepository", true, "es.jalbelor.aft.di.modules.DataModule", "provideCategoryRepository");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The string key must track the class name of CategoryRepositoryImpl.
      repository = (Binding<CategoryRepositoryImpl>) linker.requestBinding("es.jalbelor.aft.domain.products.repository.CategoryRepositoryImpl", DataModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(repository);
    }

    @Override public CategoryRepository get() {
      return module.provideCategoryRepository(repository.get());
    }
  }

  /**
   * A {@code @Provides @Singleton} method's binding.
   *
   * @see DataModule#provideOrdersRepository
   */
  public static final class ProvideOrdersRepositoryProvidesAdapter extends ProvidesBinding<OrdersRepository> {
    private final DataModule module;
    private Binding<OrdersRepositoryImpl> repository;

    public ProvideOrdersRepositoryProvidesAdapter(DataModule module) {
      super("es.jalbelor.aft.domain.orders.repository.OrdersRepository", true, "es.jalbelor.aft.di.modules.DataModule", "provideOrdersRepository");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The string key must track the class name of OrdersRepositoryImpl.
      repository = (Binding<OrdersRepositoryImpl>) linker.requestBinding("es.jalbelor.aft.domain.orders.repository.OrdersRepositoryImpl", DataModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(repository);
    }

    @Override public OrdersRepository get() {
      return module.provideOrdersRepository(repository.get());
    }
  }

  /**
   * A {@code @Provides @Singleton} method's binding.
   *
   * @see DataModule#provideRecentSearchRepository
   */
  public static final class ProvideRecentSearchRepositoryProvidesAdapter extends ProvidesBinding<RecentSearchRepository> {
    private final DataModule module;
    private Binding<RecentSearchRepositoryImpl> repository;

    public ProvideRecentSearchRepositoryProvidesAdapter(DataModule module) {
      super("es.jalbelor.aft.domain.search.repository.RecentSearchRepository", true, "es.jalbelor.aft.di.modules.DataModule", "provideRecentSearchRepository");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The string key must track the class name of RecentSearchRepositoryImpl.
      repository = (Binding<RecentSearchRepositoryImpl>) linker.requestBinding("es.jalbelor.aft.domain.search.repository.RecentSearchRepositoryImpl", DataModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(repository);
    }

    @Override public RecentSearchRepository get() {
      return module.provideRecentSearchRepository(repository.get());
    }
  }

  /**
   * A {@code @Provides @Singleton} method's binding.
   *
   * @see DataModule#provideFilterRepository
   */
  public static final class ProvideFilterRepositoryProvidesAdapter extends ProvidesBinding<FilterRepository> {
    private final DataModule module;
    private Binding<FilterRepositoryImpl> repository;

    public ProvideFilterRepositoryProvidesAdapter(DataModule module) {
      super("es.jalbelor.aft.domain.common.repository.FilterRepository", true, "es.jalbelor.aft.di.modules.DataModule", "provideFilterRepository");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The string key must track the class name of FilterRepositoryImpl.
      repository = (Binding<FilterRepositoryImpl>) linker.requestBinding("es.jalbelor.aft.domain.common.repository.FilterRepositoryImpl", DataModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(repository);
    }

    @Override public FilterRepository get() {
      return module.provideFilterRepository(repository.get());
    }
  }

  /**
   * A {@code @Provides @Singleton} method's binding.
   *
   * @see DataModule#providePriceVisualization
   */
  public static final class ProvidePriceVisualizationProvidesAdapter extends ProvidesBinding<PriceVisualizationRepository> {
    private final DataModule module;
    private Binding<AFTPriceVisualizationRepositoryImpl> repository;

    public ProvidePriceVisualizationProvidesAdapter(DataModule module) {
      super("es.jalbelor.aft.domain.common.repository.PriceVisualizationRepository", true, "es.jalbelor.aft.di.modules.DataModule", "providePriceVisualization");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The concrete type is AFTPriceVisualizationRepositoryImpl, not a class named after the
      // interface. The string here must follow that class, not PriceVisualizationRepository.
      repository = (Binding<AFTPriceVisualizationRepositoryImpl>) linker.requestBinding("es.jalbelor.aft.domain.common.repository.AFTPriceVisualizationRepositoryImpl", DataModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(repository);
    }

    @Override public PriceVisualizationRepository get() {
      // The method called is providePriceVisualization, matching the name recorded in the
      // constructor. Renaming one without the other makes error messages point at a method that
      // does not exist.
      return module.providePriceVisualization(repository.get());
    }
  }

  /**
   * A {@code @Provides @Singleton} method's binding.
   *
   * @see DataModule#provideLoginPreferences
   */
  public static final class ProvideLoginPreferencesProvidesAdapter extends ProvidesBinding<LoginPreferences> {
    private final DataModule module;
    private Binding<Context> context;

    public ProvideLoginPreferencesProvidesAdapter(DataModule module) {
      super("es.jalbelor.aft.domain.users.repository.LoginPreferences", true, "es.jalbelor.aft.di.modules.DataModule", "provideLoginPreferences");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // This is the only dependency not declared in this module. Context must be supplied by
      // another module in the same graph, which the incomplete flag allows. If none supplies it,
      // linking fails when the graph is completed.
      context = (Binding<Context>) linker.requestBinding("android.content.Context", DataModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
    }

    @Override public LoginPreferences get() {
      // A new LoginPreferences is created on each call. The singleton flag keeps this down to once
      // per graph.
      return module.provideLoginPreferences(context.get());
    }
  }

  /**
   * A {@code @Provides @Singleton} method's binding.
   *
   * @see DataModule#provideCRMAnalyticsRepository
   */
  public static final class ProvideCRMAnalyticsRepositoryProvidesAdapter extends ProvidesBinding<CRMAnalyticsRepository> {
    private final DataModule module;
    /**
     * The field is named after the provider parameter, not called repository like the others. Keep
     * the name in attach, getDependencies and get consistent when editing.
     */
    private Binding<CRMAnalyticsRepositoryImpl> crmAnalyticsRepository;

    public ProvideCRMAnalyticsRepositoryProvidesAdapter(DataModule module) {
      super("es.jalbelor.aft.domain.common.repository.CRMAnalyticsRepository", true, "es.jalbelor.aft.di.modules.DataModule", "provideCRMAnalyticsRepository");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The key must match the full name of CRMAnalyticsRepositoryImpl exactly.
      crmAnalyticsRepository = (Binding<CRMAnalyticsRepositoryImpl>) linker.requestBinding("es.jalbelor.aft.domain.common.repository.CRMAnalyticsRepositoryImpl", DataModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(crmAnalyticsRepository);
    }

    @Override public CRMAnalyticsRepository get() {
      // This passes the resolved implementation through unchanged, so consumers of the interface
      // and of the concrete class may receive different instances unless the concrete class is
      // itself singleton-scoped.
      return module.provideCRMAnalyticsRepository(crmAnalyticsRepository.get());
    }
  }

  /**
   * A {@code @Provides @Singleton} method's binding.
   *
   * @see DataModule#provideIncidentRepository
   */
  public static final class ProvideIncidentRepositoryProvidesAdapter extends ProvidesBinding<IncidentRepository> {
    private final DataModule module;
    private Binding<IncidentRepositoryImpl> repository;

    public ProvideIncidentRepositoryProvidesAdapter(DataModule module) {
      super("es.jalbelor.aft.domain.incidents.repository.IncidentRepository", true, "es.jalbelor.aft.di.modules.DataModule", "provideIncidentRepository");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The string key must track the class name of IncidentRepositoryImpl.
      repository = (Binding<IncidentRepositoryImpl>) linker.requestBinding("es.jalbelor.aft.domain.incidents.repository.IncidentRepositoryImpl", DataModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(repository);
    }

    @Override public IncidentRepository get() {
      return module.provideIncidentRepository(repository.get());
    }
  }

  /**
   * A {@code @Provides @Singleton} method's binding.
   *
   * @see DataModule#provideProductRepository
   */
  public static final class ProvideProductRepositoryProvidesAdapter extends ProvidesBinding<ProductRepository> {
    private final DataModule module;
    private Binding<ProductRepositoryImpl> repository;

    public ProvideProductRepositoryProvidesAdapter(DataModule module) {
      super("es.jalbelor.aft.domain.products.repository.ProductRepository", true, "es.jalbelor.aft.di.modules.DataModule", "provideProductRepository");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The string key must track the class name of ProductRepositoryImpl.
      repository = (Binding<ProductRepositoryImpl>) linker.requestBinding("es.jalbelor.aft.domain.products.repository.ProductRepositoryImpl", DataModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(repository);
    }

    @Override public ProductRepository get() {
      return module.provideProductRepository(repository.get());
    }
  }

  /**
   * A {@code @Provides @Singleton} method's binding.
   *
   * @see DataModule#provideWorkingReportsRepository
   */
  public static final class ProvideWorkingReportsRepositoryProvidesAdapter extends ProvidesBinding<WorkingReportsRepository> {
    private final DataModule module;
    private Binding<WorkingReportsRepositoryImpl> repository;

    public ProvideWorkingReportsRepositoryProvidesAdapter(DataModule module) {
      super("es.jalbelor.aft.domain.agents.repository.WorkingReportsRepository", true, "es.jalbelor.aft.di.modules.DataModule", "provideWorkingReportsRepository");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The string key must track the class name of WorkingReportsRepositoryImpl.
      repository = (Binding<WorkingReportsRepositoryImpl>) linker.requestBinding("es.jalbelor.aft.domain.agents.repository.WorkingReportsRepositoryImpl", DataModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(repository);
    }

    @Override public WorkingReportsRepository get() {
      return module.provideWorkingReportsRepository(repository.get());
    }
  }
}
