package es.jalbelor.aft.di.modules;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;
import es.jalbelor.aft.domain.agents.logic.implementation.GetCustomerDetailInteractor;
import es.jalbelor.aft.domain.agents.logic.implementation.GetCustomersInteractor;
import es.jalbelor.aft.domain.agents.logic.implementation.LoginCustomerWithAgentInteractor;
import es.jalbelor.aft.domain.agents.logic.interfaces.GetCustomerDetail;
import es.jalbelor.aft.domain.agents.logic.interfaces.GetCustomers;
import es.jalbelor.aft.domain.agents.logic.interfaces.LoginCustomerWithAgent;
import es.jalbelor.aft.domain.common.logic.implementation.AFTGetProductVariantsInteractor;
import es.jalbelor.aft.domain.common.logic.implementation.GetBrandFilterInteractor;
import es.jalbelor.aft.domain.common.logic.implementation.GetPriceVisualizationInteractor;
import es.jalbelor.aft.domain.common.logic.implementation.ResetFilterInteractor;
import es.jalbelor.aft.domain.common.logic.implementation.SetBrandFilterInteractor;
import es.jalbelor.aft.domain.common.logic.implementation.SetPriceVisualizationInteractor;
import es.jalbelor.aft.domain.common.logic.interfaces.GetBrandFilter;
import es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization;
import es.jalbelor.aft.domain.common.logic.interfaces.ResetFilter;
import es.jalbelor.aft.domain.common.logic.interfaces.SetBrandFilter;
import es.jalbelor.aft.domain.common.logic.interfaces.SetPriceVisualization;
import es.jalbelor.aft.domain.orders.logic.implementation.GetDocumentInteractor;
import es.jalbelor.aft.domain.orders.logic.implementation.GetExcelInteractor;
import es.jalbelor.aft.domain.orders.logic.implementation.GetStickyLabelsDocumentInteractor;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetDocument;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetExcel;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetStickyLabelsDocument;
import es.jalbelor.aft.domain.products.logic.implementation.GetBreadcrumbsInteractor;
import es.jalbelor.aft.domain.products.logic.interfaces.GetBreadcrumbs;
import es.jalbelor.aft.domain.products.logic.interfaces.GetProductVariants;
import es.jalbelor.aft.domain.settings.logic.implementation.GetMinimumOrderPriceInteractor;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetMinimumOrderPrice;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.GetShoppingCartSummaryInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartSummary;
import es.jalbelor.aft.domain.users.logic.implementation.TPDeleteAddressInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.TPGetAddressInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.TPSetAddressInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.TPDeleteAddress;
import es.jalbelor.aft.domain.users.logic.interfaces.TPGetAddress;
import es.jalbelor.aft.domain.users.logic.interfaces.TPSetAddress;

import java.util.Set;

/*
 * Dagger adapter that wires the LogicModule providers. Each nested adapter
 * requests its interactor binding and hands it to the matching LogicModule
 * provider method.
 */
public final class LogicModule$$ModuleAdapter extends ModuleAdapter<LogicModule> {

  /**
   * A {@code Binding<SetBrandFilter>} for LogicModule.provideSetBrandFilter().
   */
  public static final class ProvideSetBrandFilterProvidesAdapter extends ProvidesBinding<SetBrandFilter> {
    /**
     * This is the module instance handed in by the adapter's owner. Every provide call is made on
     * it, so any state LogicModule holds is shared by all gets.
     */
    private final LogicModule module;
    /**
     * Set only by attach(). It is null until the linker has attached this binding.
     */
    private Binding<SetBrandFilterInteractor> interactor;

    public ProvideSetBrandFilterProvidesAdapter(LogicModule module) {
      // The false argument marks this binding as not a singleton, so every get() runs
      // provideSetBrandFilter again and may return a fresh instance. The key string must equal the
      // fully qualified name of SetBrandFilter, because the linker matches bindings by that text
      // and not by the class.
      super("es.jalbelor.aft.domain.common.logic.interfaces.SetBrandFilter", false, "es.jalbelor.aft.di.modules.LogicModule", "provideSetBrandFilter");
      this.module = module;
      // Marking the binding as library keeps the graph check from reporting it as unused when
      // nothing in the app injects SetBrandFilter. The same call in every adapter below serves the
      // same purpose.
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      // The dependency is looked up by its fully qualified class name. Renaming or moving
      // SetBrandFilterInteractor without updating this string breaks linking. LogicModule.class is
      // passed as the requester, so link errors name this module. The adapter's own class loader
      // is used to load the named class.
      interactor = (Binding<SetBrandFilterInteractor>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.implementation.SetBrandFilterInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Only the interactor is reported, and only as a get-binding. The injectMembersBindings set
      // stays empty because this provider injects no members. Leaving the interactor out would
      // hide it from graph validation, and a missing or circular dependency would then surface
      // only at get() time.
      getBindings.add(interactor);
    }
    
    @Override
    public SetBrandFilter get() {
      // This depends on attach() having run first. Before linking, interactor is still null, and
      // this line would throw a NullPointerException. Because the binding is unscoped,
      // interactor.get() is also called again on each request.
      return module.provideSetBrandFilter(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<GetBrandFilter>} for LogicModule.provideGetBrandFilter().
   */
  public static final class ProvideGetBrandFilterProvidesAdapter extends ProvidesBinding<GetBrandFilter> {
    private final LogicModule module;
    private Binding<GetBrandFilterInteractor> interactor;

    public ProvideGetBrandFilterProvidesAdapter(LogicModule module) {
      // Not a singleton and a library binding, like every adapter in this class. Each
      // GetBrandFilter request calls provideGetBrandFilter anew.
      super("es.jalbelor.aft.domain.common.logic.interfaces.GetBrandFilter", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetBrandFilter");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      // The string lookup must stay in step with the class name of GetBrandFilterInteractor.
      interactor = (Binding<GetBrandFilterInteractor>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.implementation.GetBrandFilterInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public GetBrandFilter get() {
      // This requires attach() to have set interactor first.
      return module.provideGetBrandFilter(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<ResetFilter>} for LogicModule.provideResetFilter().
   */
  public static final class ProvideResetFilterProvidesAdapter extends ProvidesBinding<ResetFilter> {
    private final LogicModule module;
    private Binding<ResetFilterInteractor> interactor;

    public ProvideResetFilterProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.common.logic.interfaces.ResetFilter", false, "es.jalbelor.aft.di.modules.LogicModule", "provideResetFilter");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      interactor = (Binding<ResetFilterInteractor>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.implementation.ResetFilterInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public ResetFilter get() {
      // Each call builds the ResetFilter through the module, using a newly obtained interactor.
      return module.provideResetFilter(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<GetShoppingCartSummary>} for LogicModule.provideGetShoppingCartSummary().
   */
  public static final class ProvideGetShoppingCartSummaryProvidesAdapter extends ProvidesBinding<GetShoppingCartSummary> {
    private final LogicModule module;
    private Binding<GetShoppingCartSummaryInteractor> interactor;

    public ProvideGetShoppingCartSummaryProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartSummary", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetShoppingCartSummary");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      // This looks up the cart-summary interactor by name. A typo only shows up when the graph is
      // linked, not when the code is compiled.
      interactor = (Binding<GetShoppingCartSummaryInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.GetShoppingCartSummaryInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public GetShoppingCartSummary get() {
      return module.provideGetShoppingCartSummary(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<GetDocument>} for LogicModule.provideGetDocument().
   */
  public static final class ProvideGetDocumentProvidesAdapter extends ProvidesBinding<GetDocument> {
    private final LogicModule module;
    private Binding<GetDocumentInteractor> interactor;

    public ProvideGetDocumentProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.orders.logic.interfaces.GetDocument", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetDocument");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetDocumentInteractor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.GetDocumentInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public GetDocument get() {
      // This is unscoped, so each injection of GetDocument gets the result of a new
      // provideGetDocument call.
      return module.provideGetDocument(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<GetExcel>} for LogicModule.provideGetExcel().
   */
  public static final class ProvideGetExcelProvidesAdapter extends ProvidesBinding<GetExcel> {
    private final LogicModule module;
    private Binding<GetExcelInteractor> interactor;

    public ProvideGetExcelProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.orders.logic.interfaces.GetExcel", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetExcel");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetExcelInteractor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.GetExcelInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public GetExcel get() {
      // This requires attach() to have run. It returns whatever provideGetExcel builds from the
      // interactor.
      return module.provideGetExcel(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<GetStickyLabelsDocument>} for LogicModule.provideGetStickyLabelsDocument().
   */
  public static final class ProvideGetStickyLabelsDocumentProvidesAdapter extends ProvidesBinding<GetStickyLabelsDocument> {
    private final LogicModule module;
    private Binding<GetStickyLabelsDocumentInteractor> interactor;

    public ProvideGetStickyLabelsDocumentProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.orders.logic.interfaces.GetStickyLabelsDocument", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetStickyLabelsDocument");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetStickyLabelsDocumentInteractor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.GetStickyLabelsDocumentInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public GetStickyLabelsDocument get() {
      // This is the same pattern for sticky labels, with one fetch of the interactor per request.
      return module.provideGetStickyLabelsDocument(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<SetPriceVisualization>} for LogicModule.provideSetPriceVisualization().
   */
  public static final class ProvideSetPriceVisualizationProvidesAdapter extends ProvidesBinding<SetPriceVisualization> {
    private final LogicModule module;
    private Binding<SetPriceVisualizationInteractor> interactor;

    public ProvideSetPriceVisualizationProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.common.logic.interfaces.SetPriceVisualization", false, "es.jalbelor.aft.di.modules.LogicModule", "provideSetPriceVisualization");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      interactor = (Binding<SetPriceVisualizationInteractor>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.implementation.SetPriceVisualizationInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public SetPriceVisualization get() {
      // The setter and the getter for price visualization are separate unscoped bindings. Any
      // shared state between them must come from the interactors or LogicModule, not from this
      // adapter.
      return module.provideSetPriceVisualization(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<GetPriceVisualization>} for LogicModule.provideGetPriceVisualization().
   */
  public static final class ProvideGetPriceVisualizationProvidesAdapter extends ProvidesBinding<GetPriceVisualization> {
    private final LogicModule module;
    private Binding<GetPriceVisualizationInteractor> interactor;

    public ProvideGetPriceVisualizationProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetPriceVisualization");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetPriceVisualizationInteractor>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.implementation.GetPriceVisualizationInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public GetPriceVisualization get() {
      return module.provideGetPriceVisualization(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<GetBreadcrumbs>} for LogicModule.provideGetBreadcrumbs().
   */
  public static final class ProvideGetBreadcrumbsProvidesAdapter extends ProvidesBinding<GetBreadcrumbs> {
    private final LogicModule module;
    private Binding<GetBreadcrumbsInteractor> interactor;

    public ProvideGetBreadcrumbsProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetBreadcrumbs", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetBreadcrumbs");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetBreadcrumbsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetBreadcrumbsInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public GetBreadcrumbs get() {
      // Each call delegates to provideGetBreadcrumbs with a fresh interactor.get().
      return module.provideGetBreadcrumbs(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<GetProductVariants>} for LogicModule.provideGetProductVariants().
   */
  public static final class ProvideGetProductVariantsProvidesAdapter extends ProvidesBinding<GetProductVariants> {
    private final LogicModule module;
    private Binding<AFTGetProductVariantsInteractor> interactor;

    public ProvideGetProductVariantsProvidesAdapter(LogicModule module) {
      // The key is the products-package interface GetProductVariants, even though the interactor
      // requested below comes from another package.
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetProductVariants", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetProductVariants");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      // The implementation lives in the common package while the interface key uses the products
      // package. Each string must name the package where its class actually sits, or lookup fails.
      interactor = (Binding<AFTGetProductVariantsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.implementation.AFTGetProductVariantsInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public GetProductVariants get() {
      return module.provideGetProductVariants(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<GetCustomers>} for LogicModule.provideGetCustomers().
   */
  public static final class ProvideGetCustomersProvidesAdapter extends ProvidesBinding<GetCustomers> {
    private final LogicModule module;
    private Binding<GetCustomersInteractor> interactor;

    public ProvideGetCustomersProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.agents.logic.interfaces.GetCustomers", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetCustomers");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetCustomersInteractor>) linker.requestBinding("es.jalbelor.aft.domain.agents.logic.implementation.GetCustomersInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public GetCustomers get() {
      // This builds GetCustomers on each request, because the binding is not a singleton.
      return module.provideGetCustomers(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<GetCustomerDetail>} for LogicModule.provideGetCustomerDetail().
   */
  public static final class ProvideGetCustomerDetailProvidesAdapter extends ProvidesBinding<GetCustomerDetail> {
    private final LogicModule module;
    private Binding<GetCustomerDetailInteractor> interactor;

    public ProvideGetCustomerDetailProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.agents.logic.interfaces.GetCustomerDetail", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetCustomerDetail");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetCustomerDetailInteractor>) linker.requestBinding("es.jalbelor.aft.domain.agents.logic.implementation.GetCustomerDetailInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public GetCustomerDetail get() {
      // This requires a prior attach(), or interactor is null.
      return module.provideGetCustomerDetail(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<LoginCustomerWithAgent>} for LogicModule.provideLoginCustomerWithAgent().
   */
  public static final class ProvideLoginCustomerWithAgentProvidesAdapter extends ProvidesBinding<LoginCustomerWithAgent> {
    private final LogicModule module;
    private Binding<LoginCustomerWithAgentInteractor> interactor;

    public ProvideLoginCustomerWithAgentProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.agents.logic.interfaces.LoginCustomerWithAgent", false, "es.jalbelor.aft.di.modules.LogicModule", "provideLoginCustomerWithAgent");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      interactor = (Binding<LoginCustomerWithAgentInteractor>) linker.requestBinding("es.jalbelor.aft.domain.agents.logic.implementation.LoginCustomerWithAgentInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public LoginCustomerWithAgent get() {
      // This is unscoped, so repeated logins through injected instances do not share one
      // LoginCustomerWithAgent from this binding.
      return module.provideLoginCustomerWithAgent(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<GetMinimumOrderPrice>} for LogicModule.provideGetMinimumOrderPrice().
   */
  public static final class ProvideGetMinimumOrderPriceProvidesAdapter extends ProvidesBinding<GetMinimumOrderPrice> {
    private final LogicModule module;
    private Binding<GetMinimumOrderPriceInteractor> interactor;

    public ProvideGetMinimumOrderPriceProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.settings.logic.interfaces.GetMinimumOrderPrice", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetMinimumOrderPrice");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetMinimumOrderPriceInteractor>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.implementation.GetMinimumOrderPriceInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public GetMinimumOrderPrice get() {
      // Each request calls provideGetMinimumOrderPrice again, so any caching has to live in the
      // interactor or the module.
      return module.provideGetMinimumOrderPrice(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<TPGetAddress>} for LogicModule.provideGetAddress().
   */
  public static final class ProvideGetAddressProvidesAdapter extends ProvidesBinding<TPGetAddress> {
    private final LogicModule module;
    private Binding<TPGetAddressInteractor> interactor;

    public ProvideGetAddressProvidesAdapter(LogicModule module) {
      // The key type is TPGetAddress but the module method is provideGetAddress. The method name
      // given here must be the real LogicModule method name, because it is used to identify the
      // provider in reports.
      super("es.jalbelor.aft.domain.users.logic.interfaces.TPGetAddress", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetAddress");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      interactor = (Binding<TPGetAddressInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.TPGetAddressInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public TPGetAddress get() {
      // This returns the module's TPGetAddress built from the linked TPGetAddressInteractor.
      return module.provideGetAddress(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<TPSetAddress>} for LogicModule.provideSetAddress().
   */
  public static final class ProvideSetAddressProvidesAdapter extends ProvidesBinding<TPSetAddress> {
    private final LogicModule module;
    private Binding<TPSetAddressInteractor> interactor;

    public ProvideSetAddressProvidesAdapter(LogicModule module) {
      // As with the address getter, the TP-prefixed key pairs with the unprefixed method name
      // provideSetAddress.
      super("es.jalbelor.aft.domain.users.logic.interfaces.TPSetAddress", false, "es.jalbelor.aft.di.modules.LogicModule", "provideSetAddress");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      interactor = (Binding<TPSetAddressInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.TPSetAddressInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public TPSetAddress get() {
      return module.provideSetAddress(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<TPDeleteAddress>} for LogicModule.provideDeleteAddress().
   */
  public static final class ProvideDeleteAddressProvidesAdapter extends ProvidesBinding<TPDeleteAddress> {
    private final LogicModule module;
    private Binding<TPDeleteAddressInteractor> interactor;

    public ProvideDeleteAddressProvidesAdapter(LogicModule module) {
      // The TP-prefixed key is paired with the method name provideDeleteAddress.
      super("es.jalbelor.aft.domain.users.logic.interfaces.TPDeleteAddress", false, "es.jalbelor.aft.di.modules.LogicModule", "provideDeleteAddress");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      interactor = (Binding<TPDeleteAddressInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.TPDeleteAddressInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public TPDeleteAddress get() {
      // This is the same contract as the other getters: attach() must run first, and each call
      // invokes the provider again.
      return module.provideDeleteAddress(interactor.get());
    }
    
  }
}
