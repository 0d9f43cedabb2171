/*
 * Registers with a Dagger 1 object graph one provider for each of 32 presenter types, each
 * provider wrapping a factory method on PresenterModule. getBindings contributes one
 * ProvidesBinding subclass per presenter key. The graph's Linker then calls each adapter's attach
 * to resolve the use-case interfaces, repositories or Context that the presenter needs, and calls
 * getDependencies to report them. After that, each call to get builds a presenter by pulling a
 * value from every dependency binding and passing it to the module method. The adapters share only
 * the PresenterModule instance handed in by getBindings, and attach must run before
 * getDependencies or get, because those read fields that only attach sets.
 */
package es.jalbelor.aft.di.modules;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import es.jalbelor.aft.domain.agents.logic.interfaces.GetCustomerDetail;
import es.jalbelor.aft.domain.agents.logic.interfaces.GetCustomers;
import es.jalbelor.aft.domain.brands.logic.interfaces.GetBrands;
import es.jalbelor.aft.domain.brands.logic.interfaces.GetBrandsWithImages;
import es.jalbelor.aft.domain.brochure.logic.interfaces.GetBrochures;
import es.jalbelor.aft.domain.common.logic.interfaces.GetBrandFilter;
import es.jalbelor.aft.domain.common.logic.interfaces.GetFilter;
import es.jalbelor.aft.domain.common.logic.interfaces.GetPaymentGatewayData;
import es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization;
import es.jalbelor.aft.domain.common.logic.interfaces.InitialLoad;
import es.jalbelor.aft.domain.common.logic.interfaces.SetBrandFilter;
import es.jalbelor.aft.domain.common.logic.interfaces.SetFilter;
import es.jalbelor.aft.domain.common.logic.interfaces.SetPriceVisualization;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetCustomerHistory;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetDocument;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetExcel;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetOrderByID;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetOrders;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetPendingGiros;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetPendingInvoices;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetStickyLabelsDocument;
import es.jalbelor.aft.domain.orders.logic.interfaces.RepeatOrder;
import es.jalbelor.aft.domain.orders.logic.interfaces.TPGetBillingNoteByOrderID;
import es.jalbelor.aft.domain.orders.logic.interfaces.TPGetOrderDetailByID;
import es.jalbelor.aft.domain.prices.logic.interfaces.GetPriceFiles;
import es.jalbelor.aft.domain.prices.logic.interfaces.RequestPrices;
import es.jalbelor.aft.domain.products.logic.interfaces.GetBanners;
import es.jalbelor.aft.domain.products.logic.interfaces.GetCartSuggestions;
import es.jalbelor.aft.domain.products.logic.interfaces.GetCartSuggestionsXRefs;
import es.jalbelor.aft.domain.products.logic.interfaces.GetCategories;
import es.jalbelor.aft.domain.products.logic.interfaces.GetHomeProducts;
import es.jalbelor.aft.domain.products.logic.interfaces.GetProducts;
import es.jalbelor.aft.domain.products.logic.interfaces.GetReports;
import es.jalbelor.aft.domain.products.logic.interfaces.GetTopProducts;
import es.jalbelor.aft.domain.search.logic.interfaces.AddRecentSearch;
import es.jalbelor.aft.domain.search.logic.interfaces.CleanRecentSearches;
import es.jalbelor.aft.domain.search.logic.interfaces.GetRecentSearches;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetIBAN;
import es.jalbelor.aft.domain.settings.repository.CustomConfigRepository;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ChangeProductQuantity;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ClearShoppingCart;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ConfirmOrder;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetAvailableRTI;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetPreviewOrder;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartItems;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartSummary;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.RemoveProduct;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SendOrderPDF;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SetOrderDescription;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SetRTISelection;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ValidateDiscountCode;
import es.jalbelor.aft.domain.slider.logic.interfaces.GetDealOfTheDaySlide;
import es.jalbelor.aft.domain.slider.logic.interfaces.GetOfferByAmountSlide;
import es.jalbelor.aft.domain.slider.logic.interfaces.GetSlides;
import es.jalbelor.aft.domain.users.logic.interfaces.AddCarroToLista;
import es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.DeleteSubscription;
import es.jalbelor.aft.domain.users.logic.interfaces.ForgotPassword;
import es.jalbelor.aft.domain.users.logic.interfaces.GetUserInfo;
import es.jalbelor.aft.domain.users.logic.interfaces.Login;
import es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct;
import es.jalbelor.aft.domain.users.logic.interfaces.SignUp;
import es.jalbelor.aft.domain.users.logic.interfaces.TPDeleteAddress;
import es.jalbelor.aft.domain.users.logic.interfaces.TPGetAddress;
import es.jalbelor.aft.domain.users.logic.interfaces.TPSetAddress;
import es.jalbelor.aft.domain.users.logic.interfaces.UpdatePassword;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.ui.presenter.AFTFilterPresenter;
import es.jalbelor.aft.ui.presenter.BannersPresenter;
import es.jalbelor.aft.ui.presenter.BrandPresenter;
import es.jalbelor.aft.ui.presenter.BrochuresTabPresenter;
import es.jalbelor.aft.ui.presenter.CategoryBrowserPresenter;
import es.jalbelor.aft.ui.presenter.ConfirmOrderPresenter;
import es.jalbelor.aft.ui.presenter.CustomerDetailPresenter;
import es.jalbelor.aft.ui.presenter.CustomerHistoryPresenter;
import es.jalbelor.aft.ui.presenter.CustomerPresenter;
import es.jalbelor.aft.ui.presenter.DownloadsPresenter;
import es.jalbelor.aft.ui.presenter.ForgotPasswordPresenter;
import es.jalbelor.aft.ui.presenter.HomeHeaderPresenter;
import es.jalbelor.aft.ui.presenter.HomeProductsPresenter;
import es.jalbelor.aft.ui.presenter.LoginPresenter;
import es.jalbelor.aft.ui.presenter.OrderDetailPresenter;
import es.jalbelor.aft.ui.presenter.PendingGirosPresenter;
import es.jalbelor.aft.ui.presenter.PendingInvoicesPresenter;
import es.jalbelor.aft.ui.presenter.PreviewOrderPresenter;
import es.jalbelor.aft.ui.presenter.ProductPresenter;
import es.jalbelor.aft.ui.presenter.RTISelectionPresenter;
import es.jalbelor.aft.ui.presenter.ReportPresenter;
import es.jalbelor.aft.ui.presenter.RequestPricesPresenter;
import es.jalbelor.aft.ui.presenter.SearchPresenter;
import es.jalbelor.aft.ui.presenter.SendOrderPDFPresenter;
import es.jalbelor.aft.ui.presenter.ShoppingCartPresenter;
import es.jalbelor.aft.ui.presenter.SignUpPresenter;
import es.jalbelor.aft.ui.presenter.SolveStockPresenter;
import es.jalbelor.aft.ui.presenter.TPAddressPresenter;
import es.jalbelor.aft.ui.presenter.TPTrackingOrderDetailPresenter;
import es.jalbelor.aft.ui.presenter.TrackingOrdersPresenter;
import es.jalbelor.aft.ui.presenter.UpdatePasswordPresenter;
import es.jalbelor.aft.ui.presenter.UserInfoPresenter;

import java.util.Set;

/**
 * The type parameter ties this adapter to PresenterModule, so the instance the graph obtains or is
 * given is the one later passed to getBindings. Every provider adapter nested below is public
 * static final and reaches the module only through its constructor argument.
 */
public final class PresenterModule$$ModuleAdapter extends ModuleAdapter<PresenterModule> {
  /**
   * Each entry is a members-injection key: "members/" followed by a fully qualified class name,
   * naming a class whose injectable fields this module is declared to serve. The keys are matched
   * as text, so renaming or moving one of these classes without editing its entry leaves that key
   * naming nothing. Besides fragments, activities, views and a util helper, the list also names
   * HomeProductsPresenter.
   */
  private static final String[] INJECTS = { "members/es.jalbelor.aft.ui.fragment.LoginFragment", "members/es.jalbelor.aft.ui.activity.AFTLoginActivity", "members/es.jalbelor.aft.ui.fragment.BrochuresTabFragment", "members/es.jalbelor.aft.ui.fragment.ShippingDataFragment", "members/es.jalbelor.aft.ui.fragment.InvoiceDataFragment", "members/es.jalbelor.aft.ui.fragment.AFTSignUpFragment", "members/es.jalbelor.aft.ui.fragment.TPEditAccountFragment", "members/es.jalbelor.aft.ui.fragment.ForgotPasswordFragment", "members/es.jalbelor.aft.ui.fragment.HomeHeaderFragment", "members/es.jalbelor.aft.ui.fragment.AFTHomeFragment", "members/es.jalbelor.aft.ui.fragment.AFTHomeTabFragment", "members/es.jalbelor.aft.ui.fragment.CategoryBrowserFragment", "members/es.jalbelor.aft.ui.fragment.TrackingOrdersFragment", "members/es.jalbelor.aft.ui.fragment.ReportProductsFragment", "members/es.jalbelor.aft.ui.fragment.OrderDetailFragment", "members/es.jalbelor.aft.ui.fragment.CustomerHistoryFragment", "members/es.jalbelor.aft.ui.fragment.AFTProductFragment", "members/es.jalbelor.aft.ui.fragment.RequestPricesFragment", "members/es.jalbelor.aft.ui.fragment.DownloadsFragment", "members/es.jalbelor.aft.ui.fragment.SearchFragment", "members/es.jalbelor.aft.ui.fragment.AFTShoppingCartFragment", "members/es.jalbelor.aft.ui.fragment.PreviewOrderFragment", "members/es.jalbelor.aft.ui.fragment.SendPDFOrderDialogFragment", "members/es.jalbelor.aft.ui.fragment.ConfirmOrderDialogFragment", "members/es.jalbelor.aft.ui.fragment.RTISelectionDialogFragment", "members/es.jalbelor.aft.ui.fragment.SolveStockDialogFragment", "members/es.jalbelor.aft.ui.fragment.UpdatePasswordDialogFragment", "members/es.jalbelor.aft.ui.fragment.AFTFilterFragment", "members/es.jalbelor.aft.ui.fragment.CustomerFragment", "members/es.jalbelor.aft.ui.fragment.CustomerDetailFragment", "members/es.jalbelor.aft.ui.fragment.WishListsFragment", "members/es.jalbelor.aft.ui.fragment.BannersFragment", "members/es.jalbelor.aft.ui.fragment.ManagementOfIncidentsFragment", "members/es.jalbelor.aft.ui.presenter.HomeProductsPresenter", "members/es.jalbelor.aft.ui.fragment.Model347Fragment", "members/es.jalbelor.aft.ui.fragment.WorkingReportsFragment", "members/es.jalbelor.aft.ui.activity.AlternativeProductsActivity", "members/es.jalbelor.aft.ui.fragment.GenericProductsFragment", "members/es.jalbelor.aft.util.GenericProductHelper", "members/es.jalbelor.aft.ui.fragment.DropshippingDialogFragment", "members/es.jalbelor.aft.ui.fragment.B2bAlertsDialogFragment", "members/es.jalbelor.aft.ui.fragment.TPAddressFragment", "members/es.jalbelor.aft.ui.fragment.TPCreateAddressFragment", "members/es.jalbelor.aft.ui.fragment.TPEditAddressFragment", "members/es.jalbelor.aft.ui.fragment.TPPreviewPaymentFragment", "members/es.jalbelor.aft.ui.view.TPShoppingCartTable", "members/es.jalbelor.aft.ui.view.TPShippingAddressTable", "members/es.jalbelor.aft.ui.view.TPBillingAddressTable", "members/es.jalbelor.aft.ui.activity.TPSelectAddressActivity", "members/es.jalbelor.aft.ui.activity.TPTrackingActivity", "members/es.jalbelor.aft.ui.fragment.TPTrackingFragment", "members/es.jalbelor.aft.ui.fragment.TPTrackingOrderDetailsFragment", "members/es.jalbelor.aft.ui.view.TPOrderView" };
  /**
   * The module asks for no static-field injection on any class.
   */
  private static final Class<?>[] STATIC_INJECTIONS = new Class<?>[] {
  };
  /**
   * No other modules are pulled in through this adapter. Context, the use cases and the
   * repositories requested in the attach methods below must therefore be bound by other modules
   * added to the same graph.
   */
  private static final Class<?>[] INCLUDES = new Class<?>[] {
  };

  /**
   * Passes, in ModuleAdapter's order: the module class, the injection keys, the static injections,
   * overrides=false, the includes, complete=false and library=true. With complete=false the module
   * may depend on keys it does not itself provide, which every adapter here does. With
   * library=true, provided bindings that nothing in the graph uses are not reported as errors.
   */
  public PresenterModule$$ModuleAdapter() {
    super(PresenterModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  /**
   * Lets the graph obtain a PresenterModule through its no-argument constructor. Whichever
   * instance the graph ends up using is the one getBindings receives and shares with all 32
   * adapters.
   */
  @Override
  public PresenterModule newModule() {
    return new PresenterModule();
  }

  /**
   * Adds one provider per presenter, keyed by the presenter's fully qualified class name, and
   * every adapter gets the same module instance. The key string must equal the class name exactly,
   * because injection sites are matched to providers by that text. Each key appears once in this
   * method, so the order of these calls does not change which adapter serves a key.
   */
  @Override
  public void getBindings(BindingsGroup map, PresenterModule module) {
    // LoginPresenter is the only presenter here whose provider also needs InitialLoad.
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.LoginPresenter", new ProvideLoginPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.BrochuresTabPresenter", new ProvideBrochuresTabPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.UserInfoPresenter", new ProvideUserInfoPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.SignUpPresenter", new ProvideSignUpPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.ForgotPasswordPresenter", new ProvideForgotPasswordPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.HomeHeaderPresenter", new ProvideHomeHeaderPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.CategoryBrowserPresenter", new ProvideCategoryBrowserPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.TrackingOrdersPresenter", new ProvideTrackingOrdersPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.PendingInvoicesPresenter", new ProvidePendingInvoicesPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.PendingGirosPresenter", new ProvidePendingGirosPresenterProvidesAdapter(module));
    // OrderDetailPresenter and TPTrackingOrderDetailPresenter (registered last) both end in a
    // module method named provideOrderDetailPresenter. They are still separate bindings because
    // their keys differ.
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.OrderDetailPresenter", new ProvideOrderDetailPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.CustomerHistoryPresenter", new ProvideCustomerHistoryPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.ProductPresenter", new ProvideProductPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.ReportPresenter", new ProvideReportPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.BrandPresenter", new ProvideBrandPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.RequestPricesPresenter", new ProvideRequestPricesPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.DownloadsPresenter", new ProvideDownloadsPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.SearchPresenter", new ProvideSearchPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.ShoppingCartPresenter", new ProvideShoppingCartPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.PreviewOrderPresenter", new ProvidePreviewOrderPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.SendOrderPDFPresenter", new ProvideSendOrderPDFPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.ConfirmOrderPresenter", new ProvideConfirmOrderPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.RTISelectionPresenter", new ProvideRTISelectionPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.SolveStockPresenter", new ProvideSolveStockPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.UpdatePasswordPresenter", new ProvideUpdatePasswordPresenterProvidesAdapter(module));
    // The AFTFilterPresenter key is served by ProvideFilterPresenterProvidesAdapter, whose name
    // lacks the prefix. The key string, not the adapter's name, decides which type the graph gets
    // here.
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.AFTFilterPresenter", new ProvideFilterPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.CustomerPresenter", new ProvideCustomerPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.CustomerDetailPresenter", new ProvideCustomerDetailPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.BannersPresenter", new ProvideBannersPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.HomeProductsPresenter", new ProvideHomeProductsPresenterProvidesAdapter(module));
    // As with the filter presenter, the TP-prefixed key is served by an adapter named without the
    // prefix, ProvideAddressPresenterProvidesAdapter.
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.TPAddressPresenter", new ProvideAddressPresenterProvidesAdapter(module));
    // The adapter name ends in 2 to keep it apart from ProvideOrderDetailPresenterProvidesAdapter.
    // Its get calls the two-argument overload of provideOrderDetailPresenter, and Java picks that
    // overload by the argument types TPGetOrderDetailByID and TPGetBillingNoteByOrderID.
    map.contributeProvidesBinding("es.jalbelor.aft.ui.presenter.TPTrackingOrderDetailPresenter", new ProvideOrderDetailPresenterProvidesAdapter2(module));
  }

  /**
   * Supplies LoginPresenter from two inputs, the Login use case and InitialLoad. It follows the
   * same four-step pattern as every adapter below: constructor, attach, getDependencies, get.
   */
  public static final class ProvideLoginPresenterProvidesAdapter extends ProvidesBinding<LoginPresenter>{
    /**
     * The module whose provideLoginPresenter builds each presenter. It is final and set once from
     * the instance getBindings passed in.
     */
    private final PresenterModule module;
    /**
     * Both dependency fields stay null until attach runs. get dereferences them without a check,
     * so calling it before linking throws a NullPointerException, and getDependencies would hand
     * null entries to the graph's set.
     */
    private Binding<Login> login;
    private Binding<InitialLoad> initialLoad;

    /**
     * The super arguments are, in order: the key this binding answers, singleton=false, the module
     * class name and the provider method name. The last two only describe the binding; get calls
     * the module method directly rather than looking it up by that name.
     */
    public ProvideLoginPresenterProvidesAdapter(PresenterModule module) {
      // With singleton=false the adapter keeps no instance. Every get runs provideLoginPresenter
      // again, so two injection points receive two presenters unless the module method itself
      // hands back a shared one.
      super("es.jalbelor.aft.ui.presenter.LoginPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideLoginPresenter");
      this.module = module;
      // Marks this single binding as library, matching the module-level flag, so it may stay
      // unused in a given graph without being treated as an error.
      setLibrary(true);
    }

    /**
     * Resolves each dependency by key through the Linker, naming PresenterModule as the requester
     * and this class's loader for finding adapters of those keys. The unchecked casts hold only if
     * each key string names the same type as its field. A mistyped key still compiles and surfaces
     * only when the graph links.
     */
    @Override
    public void attach(Linker linker) {
      login = (Binding<Login>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Login", PresenterModule.class, getClass().getClassLoader());
      initialLoad = (Binding<InitialLoad>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.InitialLoad", PresenterModule.class, getClass().getClassLoader());
    }

    /**
     * Reports the two bindings obtained in attach, so the graph links and validates them together
     * with this one. A dependency left out here would not be checked by the graph even though get
     * still calls it.
     */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(login);
      getBindings.add(initialLoad);
    }

    /**
     * Asks each dependency binding for a value at call time, then passes the values in the order
     * provideLoginPresenter declares its parameters. Here login.get() becomes the first argument
     * and initialLoad.get() the second.
     */
    @Override
    public LoginPresenter get() {
      return module.provideLoginPresenter(login.get(), initialLoad.get());
    }
  }

  /**
   * Supplies BrochuresTabPresenter from a single input, GetBrochures. Each get therefore performs
   * one dependency lookup and one module call.
   */
  public static final class ProvideBrochuresTabPresenterProvidesAdapter extends ProvidesBinding<BrochuresTabPresenter>{
    private final PresenterModule module;
    /**
     * Holds the resolved GetBrochures binding, assigned only by attach.
     */
    private Binding<GetBrochures> getBrochures;

    public ProvideBrochuresTabPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.BrochuresTabPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideBrochuresTabPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Unlike the other domain packages referenced here, this key sits under domain.brochure,
      // singular. The string has to match the interface's real package exactly or the graph cannot
      // link it.
      getBrochures = (Binding<GetBrochures>) linker.requestBinding("es.jalbelor.aft.domain.brochure.logic.interfaces.GetBrochures", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // The only dependency reported. If PresenterModule's method ever takes a second parameter,
      // this method, attach and get all need that binding added together.
      getBindings.add(getBrochures);
    }

    @Override
    public BrochuresTabPresenter get() {
      // Whether the GetBrochures instance passed in is shared or new depends on how its own
      // binding is scoped. This adapter only forwards what getBrochures.get() returns.
      return module.provideBrochuresTabPresenter(getBrochures.get());
    }
  }

  /**
   * Supplies UserInfoPresenter from GetUserInfo. The PreviewOrderPresenter adapter asks the Linker
   * for the same GetUserInfo key, so both presenters draw that use case from one keyed binding.
   */
  public static final class ProvideUserInfoPresenterProvidesAdapter extends ProvidesBinding<UserInfoPresenter>{
    private final PresenterModule module;
    private Binding<GetUserInfo> getUserInfo;

    public ProvideUserInfoPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.UserInfoPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideUserInfoPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The key is the interface's fully qualified name in domain.users.logic.interfaces, the same
      // string the PreviewOrder adapter uses.
      getUserInfo = (Binding<GetUserInfo>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetUserInfo", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(getUserInfo);
    }

    @Override
    public UserInfoPresenter get() {
      // Hands the single resolved value to provideUserInfoPresenter, so a fresh presenter is
      // produced on each call.
      return module.provideUserInfoPresenter(getUserInfo.get());
    }
  }

  /**
   * Supplies SignUpPresenter from the SignUp use case alone.
   */
  public static final class ProvideSignUpPresenterProvidesAdapter extends ProvidesBinding<SignUpPresenter>{
    private final PresenterModule module;
    private Binding<SignUp> signUp;

    public ProvideSignUpPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.SignUpPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideSignUpPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Resolves SignUp under its users-package key. Any binding for that key elsewhere in the
      // graph satisfies it.
      signUp = (Binding<SignUp>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.SignUp", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(signUp);
    }

    @Override
    public SignUpPresenter get() {
      // Builds a new SignUpPresenter around whatever signUp.get() yields at this moment.
      return module.provideSignUpPresenter(signUp.get());
    }
  }

  /**
   * Supplies ForgotPasswordPresenter from the ForgotPassword use case alone.
   */
  public static final class ProvideForgotPasswordPresenterProvidesAdapter extends ProvidesBinding<ForgotPasswordPresenter>{
    private final PresenterModule module;
    private Binding<ForgotPassword> forgotPassword;

    public ProvideForgotPasswordPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.ForgotPasswordPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideForgotPasswordPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The users-package key must name the same interface imported above, or the cast to
      // Binding<ForgotPassword> would not hold once values are pulled.
      forgotPassword = (Binding<ForgotPassword>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.ForgotPassword", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(forgotPassword);
    }

    @Override
    public ForgotPasswordPresenter get() {
      // Each call yields a new presenter from provideForgotPasswordPresenter.
      return module.provideForgotPasswordPresenter(forgotPassword.get());
    }
  }

  /**
   * Supplies HomeHeaderPresenter from Android's Context plus three slider use cases. It is the
   * only adapter in this module that needs Context, so some other module in the graph must bind
   * that framework type.
   */
  public static final class ProvideHomeHeaderPresenterProvidesAdapter extends ProvidesBinding<HomeHeaderPresenter>{
    private final PresenterModule module;
    /**
     * Holds the Context binding. The presenter receives whatever that binding returns, since this
     * adapter adds no wrapping.
     */
    private Binding<Context> context;
    private Binding<GetSlides> getSlides;
    private Binding<GetDealOfTheDaySlide> getDealOfTheDaySlide;
    private Binding<GetOfferByAmountSlide> getOfferByAmountSlide;

    public ProvideHomeHeaderPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.HomeHeaderPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideHomeHeaderPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The key is the bare framework class name with no qualifier prefix. Whichever module binds
      // unqualified Context decides which Context the presenter gets.
      context = (Binding<Context>) linker.requestBinding("android.content.Context", PresenterModule.class, getClass().getClassLoader());
      // Three slider use cases are requested from domain.slider: the general slides, the
      // deal-of-the-day slide and the offer-by-amount slide.
      getSlides = (Binding<GetSlides>) linker.requestBinding("es.jalbelor.aft.domain.slider.logic.interfaces.GetSlides", PresenterModule.class, getClass().getClassLoader());
      getDealOfTheDaySlide = (Binding<GetDealOfTheDaySlide>) linker.requestBinding("es.jalbelor.aft.domain.slider.logic.interfaces.GetDealOfTheDaySlide", PresenterModule.class, getClass().getClassLoader());
      getOfferByAmountSlide = (Binding<GetOfferByAmountSlide>) linker.requestBinding("es.jalbelor.aft.domain.slider.logic.interfaces.GetOfferByAmountSlide", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // All four dependencies are reported, Context included, so a graph lacking a Context binding
      // is caught while linking rather than at the first get.
      getBindings.add(context);
      getBindings.add(getSlides);
      getBindings.add(getDealOfTheDaySlide);
      getBindings.add(getOfferByAmountSlide);
    }

    @Override
    public HomeHeaderPresenter get() {
      // Arguments follow the four-parameter method in order: context first, then getSlides,
      // getDealOfTheDaySlide and getOfferByAmountSlide. Since all four types differ, misordering
      // them would not compile.
      return module.provideHomeHeaderPresenter(context.get(), getSlides.get(), getDealOfTheDaySlide.get(), getOfferByAmountSlide.get());
    }
  }

  /**
   * Supplies CategoryBrowserPresenter from GetCategories, a products-package use case.
   */
  public static final class ProvideCategoryBrowserPresenterProvidesAdapter extends ProvidesBinding<CategoryBrowserPresenter>{
    private final PresenterModule module;
    private Binding<GetCategories> getCategories;

    public ProvideCategoryBrowserPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.CategoryBrowserPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideCategoryBrowserPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The products package also provides GetBanners, GetHomeProducts, GetProducts, GetReports,
      // GetTopProducts and the cart-suggestion use cases requested elsewhere in this module.
      getCategories = (Binding<GetCategories>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetCategories", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(getCategories);
    }

    @Override
    public CategoryBrowserPresenter get() {
      // Builds a new CategoryBrowserPresenter around the current GetCategories value.
      return module.provideCategoryBrowserPresenter(getCategories.get());
    }
  }

  /**
   * Supplies TrackingOrdersPresenter from five orders-package use cases: listing orders, two
   * document fetches, an Excel export and repeating an order. GetDocument and RepeatOrder are also
   * requested by the CustomerHistoryPresenter adapter.
   */
  public static final class ProvideTrackingOrdersPresenterProvidesAdapter extends ProvidesBinding<TrackingOrdersPresenter>{
    private final PresenterModule module;
    /**
     * Five binding fields, all assigned in attach and all read in both getDependencies and get.
     * Adding or removing a dependency means editing all four places.
     */
    private Binding<GetOrders> getOrders;
    private Binding<GetStickyLabelsDocument> getStickyLabelsDocument;
    private Binding<GetDocument> getDocument;
    private Binding<GetExcel> getExcel;
    private Binding<RepeatOrder> repeatOrder;

    public ProvideTrackingOrdersPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.TrackingOrdersPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideTrackingOrdersPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Every key here lives under domain.orders.logic.interfaces. The sticky-labels, document and
      // Excel use cases are separate interfaces and separate keys.
      getOrders = (Binding<GetOrders>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetOrders", PresenterModule.class, getClass().getClassLoader());
      getStickyLabelsDocument = (Binding<GetStickyLabelsDocument>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetStickyLabelsDocument", PresenterModule.class, getClass().getClassLoader());
      getDocument = (Binding<GetDocument>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetDocument", PresenterModule.class, getClass().getClassLoader());
      getExcel = (Binding<GetExcel>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetExcel", PresenterModule.class, getClass().getClassLoader());
      repeatOrder = (Binding<RepeatOrder>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.RepeatOrder", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reports the same five bindings that attach resolved, in the same order. The set does not
      // depend on that order.
      getBindings.add(getOrders);
      getBindings.add(getStickyLabelsDocument);
      getBindings.add(getDocument);
      getBindings.add(getExcel);
      getBindings.add(repeatOrder);
    }

    @Override
    public TrackingOrdersPresenter get() {
      // Passes the five values in the declared order: orders, sticky labels, document, Excel,
      // repeat order.
      return module.provideTrackingOrdersPresenter(getOrders.get(), getStickyLabelsDocument.get(), getDocument.get(), getExcel.get(), repeatOrder.get());
    }
  }

  /**
   * Supplies PendingInvoicesPresenter from an orders use case and GetPaymentGatewayData, which
   * comes from the common package.
   */
  public static final class ProvidePendingInvoicesPresenterProvidesAdapter extends ProvidesBinding<PendingInvoicesPresenter>{
    private final PresenterModule module;
    private Binding<GetPendingInvoices> getPendingInvoices;
    private Binding<GetPaymentGatewayData> getPaymentGatewayData;

    public ProvidePendingInvoicesPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.PendingInvoicesPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "providePendingInvoicesPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      getPendingInvoices = (Binding<GetPendingInvoices>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetPendingInvoices", PresenterModule.class, getClass().getClassLoader());
      // GetPaymentGatewayData is requested by this adapter only.
      getPaymentGatewayData = (Binding<GetPaymentGatewayData>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.GetPaymentGatewayData", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(getPendingInvoices);
      getBindings.add(getPaymentGatewayData);
    }

    @Override
    public PendingInvoicesPresenter get() {
      // The invoices use case is passed first and the payment-gateway data second, matching
      // providePendingInvoicesPresenter.
      return module.providePendingInvoicesPresenter(getPendingInvoices.get(), getPaymentGatewayData.get());
    }
  }

  /**
   * Supplies PendingGirosPresenter from GetPendingGiros alone.
   */
  public static final class ProvidePendingGirosPresenterProvidesAdapter extends ProvidesBinding<PendingGirosPresenter>{
    private final PresenterModule module;
    private Binding<GetPendingGiros> getPendingGiros;

    public ProvidePendingGirosPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.PendingGirosPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "providePendingGirosPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The orders-package key for the pending-giros use case. The name is used exactly as the
      // interface is declared.
      getPendingGiros = (Binding<GetPendingGiros>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetPendingGiros", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(getPendingGiros);
    }

    @Override
    public PendingGirosPresenter get() {
      // Builds a new PendingGirosPresenter each call.
      return module.providePendingGirosPresenter(getPendingGiros.get());
    }
  }

  /**
   * Supplies OrderDetailPresenter from GetOrderByID. Its module method shares the name
   * provideOrderDetailPresenter with the one used for TPTrackingOrderDetailPresenter.
   */
  public static final class ProvideOrderDetailPresenterProvidesAdapter extends ProvidesBinding<OrderDetailPresenter>{
    private final PresenterModule module;
    private Binding<GetOrderByID> getOrderByID;

    public ProvideOrderDetailPresenterProvidesAdapter(PresenterModule module) {
      // The method name in this super call is descriptive only. The two-argument overload used by
      // the tracking adapter is given the same string, so the key is what tells the two bindings
      // apart.
      super("es.jalbelor.aft.ui.presenter.OrderDetailPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideOrderDetailPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Resolves GetOrderByID, the one input for this presenter.
      getOrderByID = (Binding<GetOrderByID>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetOrderByID", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(getOrderByID);
    }

    @Override
    public OrderDetailPresenter get() {
      // With a single GetOrderByID argument, Java binds this call to the one-parameter overload,
      // which returns OrderDetailPresenter.
      return module.provideOrderDetailPresenter(getOrderByID.get());
    }
  }

  /**
   * Supplies CustomerHistoryPresenter from three orders use cases. It requests the same
   * GetDocument and RepeatOrder keys as the tracking-orders adapter.
   */
  public static final class ProvideCustomerHistoryPresenterProvidesAdapter extends ProvidesBinding<CustomerHistoryPresenter>{
    private final PresenterModule module;
    /**
     * This adapter holds its own fields for the shared keys. Sharing happens through the graph's
     * bindings, not through fields of another adapter.
     */
    private Binding<GetCustomerHistory> getCustomerHistory;
    private Binding<GetDocument> getDocument;
    private Binding<RepeatOrder> repeatOrder;

    public ProvideCustomerHistoryPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.CustomerHistoryPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideCustomerHistoryPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // GetCustomerHistory is unique to this adapter. The other two keys repeat strings used in
      // the TrackingOrders adapter.
      getCustomerHistory = (Binding<GetCustomerHistory>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetCustomerHistory", PresenterModule.class, getClass().getClassLoader());
      getDocument = (Binding<GetDocument>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetDocument", PresenterModule.class, getClass().getClassLoader());
      repeatOrder = (Binding<RepeatOrder>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.RepeatOrder", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(getCustomerHistory);
      getBindings.add(getDocument);
      getBindings.add(repeatOrder);
    }

    @Override
    public CustomerHistoryPresenter get() {
      // Arguments follow the order history, document, repeat order.
      return module.provideCustomerHistoryPresenter(getCustomerHistory.get(), getDocument.get(), repeatOrder.get());
    }
  }

  /**
   * Supplies ProductPresenter from eight inputs: two product queries, the category and brand
   * filter getters, add-to-cart, product notification, and adding or removing wish-list items.
   */
  public static final class ProvideProductPresenterProvidesAdapter extends ProvidesBinding<ProductPresenter>{
    private final PresenterModule module;
    private Binding<GetProducts> getProducts;
    private Binding<GetTopProducts> getTopProducts;
    /**
     * The filter getters are read-side only here. Their setters are wired into AFTFilterPresenter,
     * so the product presenter sees filter state that the filter presenter changes through
     * separate use cases.
     */
    private Binding<GetFilter> getFilter;
    private Binding<GetBrandFilter> getBrandFilter;
    private Binding<AddToShoppingCart> addToShoppingCart;
    private Binding<NotifyUserForProduct> notifyUserForProduct;
    private Binding<AddProductoListaDeseos> addProductoListaDeseos;
    private Binding<DelProductoListaDeseos> delProductoListaDeseos;

    public ProvideProductPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.ProductPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideProductPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Keys span four packages: products, common, shoppingcart and users. Each must match its
      // interface's package as imported above.
      getProducts = (Binding<GetProducts>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetProducts", PresenterModule.class, getClass().getClassLoader());
      getTopProducts = (Binding<GetTopProducts>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetTopProducts", PresenterModule.class, getClass().getClassLoader());
      getFilter = (Binding<GetFilter>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.GetFilter", PresenterModule.class, getClass().getClassLoader());
      getBrandFilter = (Binding<GetBrandFilter>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.GetBrandFilter", PresenterModule.class, getClass().getClassLoader());
      addToShoppingCart = (Binding<AddToShoppingCart>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart", PresenterModule.class, getClass().getClassLoader());
      notifyUserForProduct = (Binding<NotifyUserForProduct>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct", PresenterModule.class, getClass().getClassLoader());
      addProductoListaDeseos = (Binding<AddProductoListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos", PresenterModule.class, getClass().getClassLoader());
      delProductoListaDeseos = (Binding<DelProductoListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // All eight bindings are reported so the graph can check every key before the presenter is
      // first built.
      getBindings.add(getProducts);
      getBindings.add(getTopProducts);
      getBindings.add(getFilter);
      getBindings.add(getBrandFilter);
      getBindings.add(addToShoppingCart);
      getBindings.add(notifyUserForProduct);
      getBindings.add(addProductoListaDeseos);
      getBindings.add(delProductoListaDeseos);
    }

    @Override
    public ProductPresenter get() {
      // The eight values are passed in declared order. No two parameter types repeat, so the
      // compiler rejects any swap of arguments.
      return module.provideProductPresenter(getProducts.get(), getTopProducts.get(), getFilter.get(), getBrandFilter.get(), addToShoppingCart.get(), notifyUserForProduct.get(), addProductoListaDeseos.get(), delProductoListaDeseos.get());
    }
  }

  /**
   * Supplies ReportPresenter from seven inputs. Most are use cases also used by the product
   * presenters, plus DeleteSubscription and CustomConfigRepository.
   */
  public static final class ProvideReportPresenterProvidesAdapter extends ProvidesBinding<ReportPresenter>{
    private final PresenterModule module;
    private Binding<GetReports> getReports;
    private Binding<AddToShoppingCart> addToShoppingCart;
    private Binding<NotifyUserForProduct> notifyUserForProduct;
    private Binding<DeleteSubscription> deleteSubscription;
    /**
     * Unlike the use-case fields, this one holds a repository from domain.settings.repository,
     * which the presenter receives directly.
     */
    private Binding<CustomConfigRepository> customConfigRepository;
    private Binding<AddProductoListaDeseos> addProductoListaDeseos;
    private Binding<DelProductoListaDeseos> delProductoListaDeseos;

    public ProvideReportPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.ReportPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideReportPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      getReports = (Binding<GetReports>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetReports", PresenterModule.class, getClass().getClassLoader());
      addToShoppingCart = (Binding<AddToShoppingCart>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart", PresenterModule.class, getClass().getClassLoader());
      notifyUserForProduct = (Binding<NotifyUserForProduct>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct", PresenterModule.class, getClass().getClassLoader());
      // DeleteSubscription is requested only by this adapter.
      deleteSubscription = (Binding<DeleteSubscription>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.DeleteSubscription", PresenterModule.class, getClass().getClassLoader());
      // The repository key names the interface type, so whatever binding the graph holds for
      // CustomConfigRepository is what the presenter receives.
      customConfigRepository = (Binding<CustomConfigRepository>) linker.requestBinding("es.jalbelor.aft.domain.settings.repository.CustomConfigRepository", PresenterModule.class, getClass().getClassLoader());
      addProductoListaDeseos = (Binding<AddProductoListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos", PresenterModule.class, getClass().getClassLoader());
      delProductoListaDeseos = (Binding<DelProductoListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(getReports);
      getBindings.add(addToShoppingCart);
      getBindings.add(notifyUserForProduct);
      getBindings.add(deleteSubscription);
      getBindings.add(customConfigRepository);
      getBindings.add(addProductoListaDeseos);
      getBindings.add(delProductoListaDeseos);
    }

    @Override
    public ReportPresenter get() {
      // The repository is passed fifth, between deleteSubscription and the two wish-list use
      // cases, as provideReportPresenter declares.
      return module.provideReportPresenter(getReports.get(), addToShoppingCart.get(), notifyUserForProduct.get(), deleteSubscription.get(), customConfigRepository.get(), addProductoListaDeseos.get(), delProductoListaDeseos.get());
    }
  }

  /**
   * Supplies BrandPresenter from GetBrandsWithImages, a different interface and key from the
   * GetBrands used by the filter presenter.
   */
  public static final class ProvideBrandPresenterProvidesAdapter extends ProvidesBinding<BrandPresenter>{
    private final PresenterModule module;
    private Binding<GetBrandsWithImages> getBrandsWithImages;

    public ProvideBrandPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.BrandPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideBrandPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The brands-package key for the with-images variant.
      getBrandsWithImages = (Binding<GetBrandsWithImages>) linker.requestBinding("es.jalbelor.aft.domain.brands.logic.interfaces.GetBrandsWithImages", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(getBrandsWithImages);
    }

    @Override
    public BrandPresenter get() {
      // Builds a new BrandPresenter each call.
      return module.provideBrandPresenter(getBrandsWithImages.get());
    }
  }

  /**
   * Supplies RequestPricesPresenter from the RequestPrices use case and SessionRepository.
   */
  public static final class ProvideRequestPricesPresenterProvidesAdapter extends ProvidesBinding<RequestPricesPresenter>{
    private final PresenterModule module;
    private Binding<RequestPrices> requestPrices;
    /**
     * SessionRepository, from domain.users.repository, is requested only here in this module.
     */
    private Binding<SessionRepository> sessionRepository;

    public ProvideRequestPricesPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.RequestPricesPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideRequestPricesPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      requestPrices = (Binding<RequestPrices>) linker.requestBinding("es.jalbelor.aft.domain.prices.logic.interfaces.RequestPrices", PresenterModule.class, getClass().getClassLoader());
      // As with CustomConfigRepository, the key is the repository interface's name.
      sessionRepository = (Binding<SessionRepository>) linker.requestBinding("es.jalbelor.aft.domain.users.repository.SessionRepository", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(requestPrices);
      getBindings.add(sessionRepository);
    }

    @Override
    public RequestPricesPresenter get() {
      // Passes the price-request use case first and the session repository second.
      return module.provideRequestPricesPresenter(requestPrices.get(), sessionRepository.get());
    }
  }

  /**
   * Supplies DownloadsPresenter from GetPriceFiles, a prices-package use case.
   */
  public static final class ProvideDownloadsPresenterProvidesAdapter extends ProvidesBinding<DownloadsPresenter>{
    private final PresenterModule module;
    private Binding<GetPriceFiles> getPriceFiles;

    public ProvideDownloadsPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.DownloadsPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideDownloadsPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The prices-package key; RequestPrices comes from the same package.
      getPriceFiles = (Binding<GetPriceFiles>) linker.requestBinding("es.jalbelor.aft.domain.prices.logic.interfaces.GetPriceFiles", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(getPriceFiles);
    }

    @Override
    public DownloadsPresenter get() {
      // Builds a new DownloadsPresenter each call.
      return module.provideDownloadsPresenter(getPriceFiles.get());
    }
  }

  /**
   * Supplies SearchPresenter from three search-package use cases that add, clear and read recent
   * searches.
   */
  public static final class ProvideSearchPresenterProvidesAdapter extends ProvidesBinding<SearchPresenter>{
    private final PresenterModule module;
    private Binding<AddRecentSearch> addRecentSearch;
    private Binding<CleanRecentSearches> cleanRecentSearches;
    private Binding<GetRecentSearches> getRecentSearches;

    public ProvideSearchPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.SearchPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideSearchPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // All three keys share domain.search.logic.interfaces.
      addRecentSearch = (Binding<AddRecentSearch>) linker.requestBinding("es.jalbelor.aft.domain.search.logic.interfaces.AddRecentSearch", PresenterModule.class, getClass().getClassLoader());
      cleanRecentSearches = (Binding<CleanRecentSearches>) linker.requestBinding("es.jalbelor.aft.domain.search.logic.interfaces.CleanRecentSearches", PresenterModule.class, getClass().getClassLoader());
      getRecentSearches = (Binding<GetRecentSearches>) linker.requestBinding("es.jalbelor.aft.domain.search.logic.interfaces.GetRecentSearches", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(addRecentSearch);
      getBindings.add(cleanRecentSearches);
      getBindings.add(getRecentSearches);
    }

    @Override
    public SearchPresenter get() {
      // Arguments follow the order add, clean, get. This differs from alphabetical or get-first
      // order only if the module method is written that way, so the order here follows the method.
      return module.provideSearchPresenter(addRecentSearch.get(), cleanRecentSearches.get(), getRecentSearches.get());
    }
  }

  /**
   * Supplies ShoppingCartPresenter from eight inputs. Five are shoppingcart use cases, two are
   * products-package cart-suggestion queries, and one is the users-package AddCarroToLista.
   */
  public static final class ProvideShoppingCartPresenterProvidesAdapter extends ProvidesBinding<ShoppingCartPresenter>{
    private final PresenterModule module;
    private Binding<GetShoppingCartItems> getShoppingCartItems;
    private Binding<ChangeProductQuantity> changeProductQuantity;
    private Binding<RemoveProduct> removeProduct;
    private Binding<ClearShoppingCart> clearShoppingCart;
    /**
     * The two suggestion fields are separate keys, GetCartSuggestions and GetCartSuggestionsXRefs,
     * even though they live in the same package.
     */
    private Binding<GetCartSuggestions> getCartSuggestions;
    private Binding<GetCartSuggestionsXRefs> getCartSuggestionsXRefs;
    private Binding<ValidateDiscountCode> validateDiscountCode;
    private Binding<AddCarroToLista> addCarroToLista;

    public ProvideShoppingCartPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.ShoppingCartPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideShoppingCartPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // ChangeProductQuantity is also requested by the SolveStock adapter.
      getShoppingCartItems = (Binding<GetShoppingCartItems>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartItems", PresenterModule.class, getClass().getClassLoader());
      changeProductQuantity = (Binding<ChangeProductQuantity>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ChangeProductQuantity", PresenterModule.class, getClass().getClassLoader());
      removeProduct = (Binding<RemoveProduct>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.RemoveProduct", PresenterModule.class, getClass().getClassLoader());
      clearShoppingCart = (Binding<ClearShoppingCart>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ClearShoppingCart", PresenterModule.class, getClass().getClassLoader());
      getCartSuggestions = (Binding<GetCartSuggestions>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetCartSuggestions", PresenterModule.class, getClass().getClassLoader());
      getCartSuggestionsXRefs = (Binding<GetCartSuggestionsXRefs>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetCartSuggestionsXRefs", PresenterModule.class, getClass().getClassLoader());
      validateDiscountCode = (Binding<ValidateDiscountCode>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ValidateDiscountCode", PresenterModule.class, getClass().getClassLoader());
      addCarroToLista = (Binding<AddCarroToLista>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.AddCarroToLista", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reports all eight bindings so the graph can link them.
      getBindings.add(getShoppingCartItems);
      getBindings.add(changeProductQuantity);
      getBindings.add(removeProduct);
      getBindings.add(clearShoppingCart);
      getBindings.add(getCartSuggestions);
      getBindings.add(getCartSuggestionsXRefs);
      getBindings.add(validateDiscountCode);
      getBindings.add(addCarroToLista);
    }

    @Override
    public ShoppingCartPresenter get() {
      // Passes eight distinct types in the declared order, so the compiler would reject a
      // misplaced argument.
      return module.provideShoppingCartPresenter(getShoppingCartItems.get(), changeProductQuantity.get(), removeProduct.get(), clearShoppingCart.get(), getCartSuggestions.get(), getCartSuggestionsXRefs.get(), validateDiscountCode.get(), addCarroToLista.get());
    }
  }

  /**
   * Supplies PreviewOrderPresenter from the preview order, the user info, the available RTI list
   * and the cart summary.
   */
  public static final class ProvidePreviewOrderPresenterProvidesAdapter extends ProvidesBinding<PreviewOrderPresenter>{
    private final PresenterModule module;
    private Binding<GetPreviewOrder> getPreviewOrder;
    private Binding<GetUserInfo> getUserInfo;
    /**
     * GetAvailableRTI is shared by key with the RTISelection adapter, and GetPreviewOrder with the
     * SolveStock adapter.
     */
    private Binding<GetAvailableRTI> getAvailableRTI;
    private Binding<GetShoppingCartSummary> getShoppingCartSummary;

    public ProvidePreviewOrderPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.PreviewOrderPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "providePreviewOrderPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Keys mix the shoppingcart and users packages. GetUserInfo is the same key the UserInfo
      // adapter requests.
      getPreviewOrder = (Binding<GetPreviewOrder>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetPreviewOrder", PresenterModule.class, getClass().getClassLoader());
      getUserInfo = (Binding<GetUserInfo>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetUserInfo", PresenterModule.class, getClass().getClassLoader());
      getAvailableRTI = (Binding<GetAvailableRTI>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetAvailableRTI", PresenterModule.class, getClass().getClassLoader());
      getShoppingCartSummary = (Binding<GetShoppingCartSummary>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartSummary", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(getPreviewOrder);
      getBindings.add(getUserInfo);
      getBindings.add(getAvailableRTI);
      getBindings.add(getShoppingCartSummary);
    }

    @Override
    public PreviewOrderPresenter get() {
      // The four values follow providePreviewOrderPresenter's order: preview, user info, RTI,
      // summary.
      return module.providePreviewOrderPresenter(getPreviewOrder.get(), getUserInfo.get(), getAvailableRTI.get(), getShoppingCartSummary.get());
    }
  }

  /**
   * Supplies SendOrderPDFPresenter from SendOrderPDF and SetOrderDescription. The confirm-order
   * adapter requests the same description key.
   */
  public static final class ProvideSendOrderPDFPresenterProvidesAdapter extends ProvidesBinding<SendOrderPDFPresenter>{
    private final PresenterModule module;
    private Binding<SendOrderPDF> sendOrderPDF;
    private Binding<SetOrderDescription> setOrderDescription;

    public ProvideSendOrderPDFPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.SendOrderPDFPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideSendOrderPDFPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Both keys are in domain.shoppingcart.logic.interfaces.
      sendOrderPDF = (Binding<SendOrderPDF>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SendOrderPDF", PresenterModule.class, getClass().getClassLoader());
      setOrderDescription = (Binding<SetOrderDescription>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SetOrderDescription", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(sendOrderPDF);
      getBindings.add(setOrderDescription);
    }

    @Override
    public SendOrderPDFPresenter get() {
      // The PDF use case is passed first and the description setter second.
      return module.provideSendOrderPDFPresenter(sendOrderPDF.get(), setOrderDescription.get());
    }
  }

  /**
   * Supplies ConfirmOrderPresenter from ConfirmOrder, SetOrderDescription and GetIBAN. GetIBAN is
   * the one settings-package use case in this module.
   */
  public static final class ProvideConfirmOrderPresenterProvidesAdapter extends ProvidesBinding<ConfirmOrderPresenter>{
    private final PresenterModule module;
    private Binding<ConfirmOrder> confirmOrder;
    private Binding<SetOrderDescription> setOrderDescription;
    private Binding<GetIBAN> getIBAN;

    public ProvideConfirmOrderPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.ConfirmOrderPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideConfirmOrderPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      confirmOrder = (Binding<ConfirmOrder>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ConfirmOrder", PresenterModule.class, getClass().getClassLoader());
      setOrderDescription = (Binding<SetOrderDescription>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SetOrderDescription", PresenterModule.class, getClass().getClassLoader());
      // The settings-package key; the key string must match where GetIBAN is declared.
      getIBAN = (Binding<GetIBAN>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetIBAN", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(confirmOrder);
      getBindings.add(setOrderDescription);
      getBindings.add(getIBAN);
    }

    @Override
    public ConfirmOrderPresenter get() {
      // Arguments follow the order confirm, description, IBAN.
      return module.provideConfirmOrderPresenter(confirmOrder.get(), setOrderDescription.get(), getIBAN.get());
    }
  }

  /**
   * Supplies RTISelectionPresenter from the getter and setter for RTI choice, both shoppingcart
   * use cases.
   */
  public static final class ProvideRTISelectionPresenterProvidesAdapter extends ProvidesBinding<RTISelectionPresenter>{
    private final PresenterModule module;
    private Binding<GetAvailableRTI> getAvailableRTI;
    private Binding<SetRTISelection> setRTISelection;

    public ProvideRTISelectionPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.RTISelectionPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideRTISelectionPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      getAvailableRTI = (Binding<GetAvailableRTI>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetAvailableRTI", PresenterModule.class, getClass().getClassLoader());
      // SetRTISelection is requested only here, while GetAvailableRTI also feeds the preview-order
      // presenter.
      setRTISelection = (Binding<SetRTISelection>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SetRTISelection", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(getAvailableRTI);
      getBindings.add(setRTISelection);
    }

    @Override
    public RTISelectionPresenter get() {
      // The getter is passed before the setter, as provideRTISelectionPresenter declares.
      return module.provideRTISelectionPresenter(getAvailableRTI.get(), setRTISelection.get());
    }
  }

  /**
   * Supplies SolveStockPresenter from GetPreviewOrder and ChangeProductQuantity. Each of those
   * keys is also used by another adapter: the preview-order and shopping-cart adapters.
   */
  public static final class ProvideSolveStockPresenterProvidesAdapter extends ProvidesBinding<SolveStockPresenter>{
    private final PresenterModule module;
    private Binding<GetPreviewOrder> getPreviewOrder;
    private Binding<ChangeProductQuantity> changeProductQuantity;

    public ProvideSolveStockPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.SolveStockPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideSolveStockPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Same key strings as in the preview-order and shopping-cart adapters, so all three resolve
      // through one keyed binding each.
      getPreviewOrder = (Binding<GetPreviewOrder>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetPreviewOrder", PresenterModule.class, getClass().getClassLoader());
      changeProductQuantity = (Binding<ChangeProductQuantity>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ChangeProductQuantity", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(getPreviewOrder);
      getBindings.add(changeProductQuantity);
    }

    @Override
    public SolveStockPresenter get() {
      // The preview use case is passed first and the quantity changer second.
      return module.provideSolveStockPresenter(getPreviewOrder.get(), changeProductQuantity.get());
    }
  }

  /**
   * Supplies UpdatePasswordPresenter from the UpdatePassword use case alone.
   */
  public static final class ProvideUpdatePasswordPresenterProvidesAdapter extends ProvidesBinding<UpdatePasswordPresenter>{
    private final PresenterModule module;
    private Binding<UpdatePassword> updatePassword;

    public ProvideUpdatePasswordPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.UpdatePasswordPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideUpdatePasswordPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The users-package key for password updates, distinct from the ForgotPassword key.
      updatePassword = (Binding<UpdatePassword>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.UpdatePassword", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(updatePassword);
    }

    @Override
    public UpdatePasswordPresenter get() {
      // Builds a new UpdatePasswordPresenter each call.
      return module.provideUpdatePasswordPresenter(updatePassword.get());
    }
  }

  /**
   * Supplies AFTFilterPresenter with the getter/setter pairs for the general filter, the price
   * visualization and the brand filter, plus the GetBrands list. Six of its seven keys come from
   * the common package.
   */
  public static final class ProvideFilterPresenterProvidesAdapter extends ProvidesBinding<AFTFilterPresenter>{
    private final PresenterModule module;
    /**
     * Holding both getter and setter for each setting lets this presenter read and change the same
     * state that ProductPresenter only reads through GetFilter and GetBrandFilter.
     */
    private Binding<GetFilter> getFilter;
    private Binding<SetFilter> setFilter;
    private Binding<GetPriceVisualization> getPriceVisualization;
    private Binding<SetPriceVisualization> setPriceVisualization;
    private Binding<GetBrands> getBrands;
    private Binding<GetBrandFilter> getBrandFilter;
    private Binding<SetBrandFilter> setBrandFilter;

    public ProvideFilterPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.AFTFilterPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideFilterPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Pairs are resolved getter first, then setter; GetBrands sits between the price pair and
      // the brand-filter pair.
      getFilter = (Binding<GetFilter>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.GetFilter", PresenterModule.class, getClass().getClassLoader());
      setFilter = (Binding<SetFilter>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.SetFilter", PresenterModule.class, getClass().getClassLoader());
      getPriceVisualization = (Binding<GetPriceVisualization>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization", PresenterModule.class, getClass().getClassLoader());
      setPriceVisualization = (Binding<SetPriceVisualization>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.SetPriceVisualization", PresenterModule.class, getClass().getClassLoader());
      getBrands = (Binding<GetBrands>) linker.requestBinding("es.jalbelor.aft.domain.brands.logic.interfaces.GetBrands", PresenterModule.class, getClass().getClassLoader());
      getBrandFilter = (Binding<GetBrandFilter>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.GetBrandFilter", PresenterModule.class, getClass().getClassLoader());
      setBrandFilter = (Binding<SetBrandFilter>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.SetBrandFilter", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(getFilter);
      getBindings.add(setFilter);
      getBindings.add(getPriceVisualization);
      getBindings.add(setPriceVisualization);
      getBindings.add(getBrands);
      getBindings.add(getBrandFilter);
      getBindings.add(setBrandFilter);
    }

    @Override
    public AFTFilterPresenter get() {
      // Values follow the seven-parameter order: filter get/set, price visualization get/set,
      // brands, brand filter get/set.
      return module.provideFilterPresenter(getFilter.get(), setFilter.get(), getPriceVisualization.get(), setPriceVisualization.get(), getBrands.get(), getBrandFilter.get(), setBrandFilter.get());
    }
  }

  /**
   * Supplies CustomerPresenter from GetCustomers, an agents-package use case.
   */
  public static final class ProvideCustomerPresenterProvidesAdapter extends ProvidesBinding<CustomerPresenter>{
    private final PresenterModule module;
    private Binding<GetCustomers> getCustomers;

    public ProvideCustomerPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.CustomerPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideCustomerPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The agents-package key; the customer-detail adapter uses the same package.
      getCustomers = (Binding<GetCustomers>) linker.requestBinding("es.jalbelor.aft.domain.agents.logic.interfaces.GetCustomers", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(getCustomers);
    }

    @Override
    public CustomerPresenter get() {
      // Builds a new CustomerPresenter each call.
      return module.provideCustomerPresenter(getCustomers.get());
    }
  }

  /**
   * Supplies CustomerDetailPresenter from GetCustomerDetail.
   */
  public static final class ProvideCustomerDetailPresenterProvidesAdapter extends ProvidesBinding<CustomerDetailPresenter>{
    private final PresenterModule module;
    private Binding<GetCustomerDetail> getCustomerDetail;

    public ProvideCustomerDetailPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.CustomerDetailPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideCustomerDetailPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Resolves the agents-package detail use case.
      getCustomerDetail = (Binding<GetCustomerDetail>) linker.requestBinding("es.jalbelor.aft.domain.agents.logic.interfaces.GetCustomerDetail", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(getCustomerDetail);
    }

    @Override
    public CustomerDetailPresenter get() {
      // Builds a new CustomerDetailPresenter each call.
      return module.provideCustomerDetailPresenter(getCustomerDetail.get());
    }
  }

  /**
   * Supplies BannersPresenter from GetBanners, a products-package use case.
   */
  public static final class ProvideBannersPresenterProvidesAdapter extends ProvidesBinding<BannersPresenter>{
    private final PresenterModule module;
    private Binding<GetBanners> getBanners;

    public ProvideBannersPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.BannersPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideBannersPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The products-package key for banners.
      getBanners = (Binding<GetBanners>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetBanners", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(getBanners);
    }

    @Override
    public BannersPresenter get() {
      // Builds a new BannersPresenter each call.
      return module.provideBannersPresenter(getBanners.get());
    }
  }

  /**
   * Supplies HomeProductsPresenter from six inputs: home products, top products, add-to-cart,
   * product notification and the two wish-list use cases. The same class is also named as a
   * members-injection key in INJECTS.
   */
  public static final class ProvideHomeProductsPresenterProvidesAdapter extends ProvidesBinding<HomeProductsPresenter>{
    private final PresenterModule module;
    private Binding<GetHomeProducts> getHomeProducts;
    /**
     * GetTopProducts is also requested by the product-presenter adapter.
     */
    private Binding<GetTopProducts> getTopProducts;
    private Binding<AddToShoppingCart> addToShoppingCart;
    private Binding<NotifyUserForProduct> notifyUserForProduct;
    private Binding<AddProductoListaDeseos> addProductoListaDeseos;
    private Binding<DelProductoListaDeseos> delProductoListaDeseos;

    public ProvideHomeProductsPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.HomeProductsPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideHomeProductsPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Apart from GetHomeProducts, these keys repeat strings already used by the product and
      // report adapters.
      getHomeProducts = (Binding<GetHomeProducts>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetHomeProducts", PresenterModule.class, getClass().getClassLoader());
      getTopProducts = (Binding<GetTopProducts>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetTopProducts", PresenterModule.class, getClass().getClassLoader());
      addToShoppingCart = (Binding<AddToShoppingCart>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart", PresenterModule.class, getClass().getClassLoader());
      notifyUserForProduct = (Binding<NotifyUserForProduct>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct", PresenterModule.class, getClass().getClassLoader());
      addProductoListaDeseos = (Binding<AddProductoListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos", PresenterModule.class, getClass().getClassLoader());
      delProductoListaDeseos = (Binding<DelProductoListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reports all six bindings for linking.
      getBindings.add(getHomeProducts);
      getBindings.add(getTopProducts);
      getBindings.add(addToShoppingCart);
      getBindings.add(notifyUserForProduct);
      getBindings.add(addProductoListaDeseos);
      getBindings.add(delProductoListaDeseos);
    }

    @Override
    public HomeProductsPresenter get() {
      // The six values are passed in declared order; all types differ, so a swap would not
      // compile.
      return module.provideHomeProductsPresenter(getHomeProducts.get(), getTopProducts.get(), addToShoppingCart.get(), notifyUserForProduct.get(), addProductoListaDeseos.get(), delProductoListaDeseos.get());
    }
  }

  /**
   * Supplies TPAddressPresenter from TP-prefixed users-package use cases that get, set and delete
   * addresses.
   */
  public static final class ProvideAddressPresenterProvidesAdapter extends ProvidesBinding<TPAddressPresenter>{
    private final PresenterModule module;
    /**
     * The field names drop the TP prefix carried by their types; the key strings in attach keep
     * it.
     */
    private Binding<TPGetAddress> getAddress;
    private Binding<TPSetAddress> setAddress;
    private Binding<TPDeleteAddress> deleteAddress;

    public ProvideAddressPresenterProvidesAdapter(PresenterModule module) {
      super("es.jalbelor.aft.ui.presenter.TPAddressPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideAddressPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Each key includes the TP prefix, so it must match the interface names exactly as declared.
      getAddress = (Binding<TPGetAddress>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.TPGetAddress", PresenterModule.class, getClass().getClassLoader());
      setAddress = (Binding<TPSetAddress>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.TPSetAddress", PresenterModule.class, getClass().getClassLoader());
      deleteAddress = (Binding<TPDeleteAddress>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.TPDeleteAddress", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(getAddress);
      getBindings.add(setAddress);
      getBindings.add(deleteAddress);
    }

    @Override
    public TPAddressPresenter get() {
      // Arguments follow the order get, set, delete.
      return module.provideAddressPresenter(getAddress.get(), setAddress.get(), deleteAddress.get());
    }
  }

  /**
   * Supplies TPTrackingOrderDetailPresenter from TPGetOrderDetailByID and
   * TPGetBillingNoteByOrderID. Its name ends in 2 only to differ from the OrderDetailPresenter
   * adapter.
   */
  public static final class ProvideOrderDetailPresenterProvidesAdapter2 extends ProvidesBinding<TPTrackingOrderDetailPresenter>{
    private final PresenterModule module;
    /**
     * The field names getOrderDetail and getBillingNote shorten their types' names.
     */
    private Binding<TPGetOrderDetailByID> getOrderDetail;
    private Binding<TPGetBillingNoteByOrderID> getBillingNote;

    public ProvideOrderDetailPresenterProvidesAdapter2(PresenterModule module) {
      // The key names the tracking presenter, while the method-name string repeats the one given
      // by the OrderDetailPresenter adapter. Only the key takes part in lookup.
      super("es.jalbelor.aft.ui.presenter.TPTrackingOrderDetailPresenter", false, "es.jalbelor.aft.di.modules.PresenterModule", "provideOrderDetailPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Both keys are in domain.orders.logic.interfaces and carry the TP prefix.
      getOrderDetail = (Binding<TPGetOrderDetailByID>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.TPGetOrderDetailByID", PresenterModule.class, getClass().getClassLoader());
      getBillingNote = (Binding<TPGetBillingNoteByOrderID>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.TPGetBillingNoteByOrderID", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reports the two orders bindings for linking.
      getBindings.add(getOrderDetail);
      getBindings.add(getBillingNote);
    }

    @Override
    public TPTrackingOrderDetailPresenter get() {
      // With two arguments of these types, Java selects the overload of
      // provideOrderDetailPresenter returning TPTrackingOrderDetailPresenter, not the
      // single-GetOrderByID one used by the OrderDetailPresenter adapter.
      return module.provideOrderDetailPresenter(getOrderDetail.get(), getBillingNote.get());
    }
  }
}
