/*
 * Builds the UI presenters for the Dagger 1 object graph. Each provider method receives domain
 * use-case interfaces, and in a few cases a Context or a repository, as parameters and passes them
 * straight into a new presenter's constructor. None of those parameter types is bound here, so
 * this module only works when combined in a graph with modules that bind them. The annotation's
 * injects list names the fragments, activities, views and helpers that the graph may fill by
 * member injection. The module holds no fields, and its providers carry no scope annotation, so
 * every injection point receives a freshly built presenter.
 */
package es.jalbelor.aft.di.modules;

import android.content.Context;

import dagger.Provides;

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
import es.jalbelor.aft.domain.orders.logic.interfaces.GetInvoicesOfYear;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetModel347;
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
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.domain.users.logic.interfaces.GetUserInfo;
import es.jalbelor.aft.domain.users.logic.interfaces.Login;
import es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct;
import es.jalbelor.aft.domain.users.logic.interfaces.SignUp;
import es.jalbelor.aft.domain.users.logic.interfaces.TPDeleteAddress;
import es.jalbelor.aft.domain.users.logic.interfaces.TPGetAddress;
import es.jalbelor.aft.domain.users.logic.interfaces.TPSetAddress;
import es.jalbelor.aft.domain.users.logic.interfaces.UpdatePassword;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.ui.activity.AFTLoginActivity;
import es.jalbelor.aft.ui.activity.AlternativeProductsActivity;
import es.jalbelor.aft.ui.activity.TPSelectAddressActivity;
import es.jalbelor.aft.ui.activity.TPTrackingActivity;
import es.jalbelor.aft.ui.fragment.AFTFilterFragment;
import es.jalbelor.aft.ui.fragment.AFTHomeFragment;
import es.jalbelor.aft.ui.fragment.AFTHomeTabFragment;
import es.jalbelor.aft.ui.fragment.AFTProductFragment;
import es.jalbelor.aft.ui.fragment.AFTShoppingCartFragment;
import es.jalbelor.aft.ui.fragment.AFTSignUpFragment;
import es.jalbelor.aft.ui.fragment.B2bAlertsDialogFragment;
import es.jalbelor.aft.ui.fragment.BannersFragment;
import es.jalbelor.aft.ui.fragment.BrochuresTabFragment;
import es.jalbelor.aft.ui.fragment.CategoryBrowserFragment;
import es.jalbelor.aft.ui.fragment.ConfirmOrderDialogFragment;
import es.jalbelor.aft.ui.fragment.CustomerDetailFragment;
import es.jalbelor.aft.ui.fragment.CustomerFragment;
import es.jalbelor.aft.ui.fragment.CustomerHistoryFragment;
import es.jalbelor.aft.ui.fragment.DownloadsFragment;
import es.jalbelor.aft.ui.fragment.DropshippingDialogFragment;
import es.jalbelor.aft.ui.fragment.ForgotPasswordFragment;
import es.jalbelor.aft.ui.fragment.GenericProductsFragment;
import es.jalbelor.aft.ui.fragment.HomeHeaderFragment;
import es.jalbelor.aft.ui.fragment.InvoiceDataFragment;
import es.jalbelor.aft.ui.fragment.LoginFragment;
import es.jalbelor.aft.ui.fragment.ManagementOfIncidentsFragment;
import es.jalbelor.aft.ui.fragment.Model347Fragment;
import es.jalbelor.aft.ui.fragment.OrderDetailFragment;
import es.jalbelor.aft.ui.fragment.PreviewOrderFragment;
import es.jalbelor.aft.ui.fragment.RTISelectionDialogFragment;
import es.jalbelor.aft.ui.fragment.ReportProductsFragment;
import es.jalbelor.aft.ui.fragment.RequestPricesFragment;
import es.jalbelor.aft.ui.fragment.SearchFragment;
import es.jalbelor.aft.ui.fragment.SendPDFOrderDialogFragment;
import es.jalbelor.aft.ui.fragment.ShippingDataFragment;
import es.jalbelor.aft.ui.fragment.SolveStockDialogFragment;
import es.jalbelor.aft.ui.fragment.TPAddressFragment;
import es.jalbelor.aft.ui.fragment.TPCreateAddressFragment;
import es.jalbelor.aft.ui.fragment.TPEditAccountFragment;
import es.jalbelor.aft.ui.fragment.TPEditAddressFragment;
import es.jalbelor.aft.ui.fragment.TPPreviewPaymentFragment;
import es.jalbelor.aft.ui.fragment.TPTrackingFragment;
import es.jalbelor.aft.ui.fragment.TPTrackingOrderDetailsFragment;
import es.jalbelor.aft.ui.fragment.TrackingOrdersFragment;
import es.jalbelor.aft.ui.fragment.UpdatePasswordDialogFragment;
import es.jalbelor.aft.ui.fragment.WishListsFragment;
import es.jalbelor.aft.ui.fragment.WorkingReportsFragment;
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
import es.jalbelor.aft.ui.presenter.Model347Presenter;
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
import es.jalbelor.aft.ui.view.TPBillingAddressTable;
import es.jalbelor.aft.ui.view.TPOrderView;
import es.jalbelor.aft.ui.view.TPShippingAddressTable;
import es.jalbelor.aft.ui.view.TPShoppingCartTable;
import es.jalbelor.aft.util.GenericProductHelper;

/**
 * In Dagger 1, injects lists the classes the graph may member-inject; injecting a class missing
 * from the list fails. complete = false lets the parameters (use cases, Context, repositories) be
 * bound by other modules, and library = true keeps Dagger from rejecting providers that no listed
 * class consumes. A new screen that injects one of these presenters must therefore be added to
 * injects, and any new use-case parameter needs a binding in some module added to the same graph.
 */
@dagger.Module(
    injects = {
        LoginFragment.class,
        AFTLoginActivity.class,
        BrochuresTabFragment.class,
        ShippingDataFragment.class,
        InvoiceDataFragment.class,
        AFTSignUpFragment.class,
        TPEditAccountFragment.class,
        ForgotPasswordFragment.class,
        HomeHeaderFragment.class,
        AFTHomeFragment.class,
        AFTHomeTabFragment.class,
        CategoryBrowserFragment.class,
        TrackingOrdersFragment.class,
        ReportProductsFragment.class,
        OrderDetailFragment.class,
        CustomerHistoryFragment.class,
        AFTProductFragment.class,
        RequestPricesFragment.class,
        DownloadsFragment.class,
        SearchFragment.class,
        AFTShoppingCartFragment.class,
        PreviewOrderFragment.class,
        SendPDFOrderDialogFragment.class,
        ConfirmOrderDialogFragment.class,
        RTISelectionDialogFragment.class,
        SolveStockDialogFragment.class,
        UpdatePasswordDialogFragment.class,
        AFTFilterFragment.class,
        CustomerFragment.class,
        CustomerDetailFragment.class,
        WishListsFragment.class,
        BannersFragment.class,
        ManagementOfIncidentsFragment.class,
        HomeProductsPresenter.class,
        Model347Fragment.class,
        WorkingReportsFragment.class,
        AlternativeProductsActivity.class,
        GenericProductsFragment.class,
        GenericProductHelper.class,
        DropshippingDialogFragment.class,
        B2bAlertsDialogFragment.class,
        TPAddressFragment.class,
        TPCreateAddressFragment.class,
        TPEditAddressFragment.class,
        TPPreviewPaymentFragment.class,
        TPShoppingCartTable.class,
        TPShippingAddressTable.class,
        TPBillingAddressTable.class,
        TPSelectAddressActivity.class,
        TPTrackingActivity.class,
        TPTrackingFragment.class,
        TPTrackingOrderDetailsFragment.class,
        TPOrderView.class
    },
    complete = false,
    library = true)
public class PresenterModule {

    // Login presenter
    @Provides
    LoginPresenter provideLoginPresenter(Login login, InitialLoad initialLoad) {
        // The presenter receives the login use case together with the initial-load use case, in
        // the same order as the method parameters; an instance is created per injection rather
        // than shared.
        return new LoginPresenter(login, initialLoad);
    }

    // With complete = false, a missing GetBrochures binding is not reported while compiling this
    // module; it surfaces only when the combined graph resolves it.
    @Provides
    BrochuresTabPresenter provideBrochuresTabPresenter(GetBrochures getBrochures) {
        return new BrochuresTabPresenter(getBrochures);
    }

    // GetUserInfo is also a parameter of the preview-order provider; each presenter gets whatever
    // instance the graph resolves for that type.
    @Provides
    UserInfoPresenter provideUserInfoPresenter(GetUserInfo getUserInfo) {
        return new UserInfoPresenter(getUserInfo);
    }

    // The provider is unscoped, so each injecting screen receives its own SignUpPresenter around
    // the shared SignUp binding.
    @Provides
    SignUpPresenter provideSignUpPresenter(SignUp signUp) {
        return new SignUpPresenter(signUp);
    }

    // Single-dependency provider; the presenter's only collaborator is the ForgotPassword use
    // case.
    @Provides
    ForgotPasswordPresenter provideForgotPasswordPresenter(ForgotPassword forgotPassword) {
        return new ForgotPasswordPresenter(forgotPassword);
    }

    // This is the only provider that takes an Android Context, which must be bound by another
    // module in the graph. The slide list and the two special slide sources (deal of the day,
    // offer by amount) are passed after the context, in parameter order.
    @Provides
    HomeHeaderPresenter provideHomeHeaderPresenter(Context context, GetSlides getSlides, GetDealOfTheDaySlide getDealOfTheDaySlide, GetOfferByAmountSlide getOfferByAmountSlide) {
        return new HomeHeaderPresenter(context, getSlides, getDealOfTheDaySlide, getOfferByAmountSlide);
    }

    @Provides
    CategoryBrowserPresenter provideCategoryBrowserPresenter(GetCategories getCategories) {
        return new CategoryBrowserPresenter(getCategories);
    }

    // GetDocument and RepeatOrder are shared with the customer-history and Model 347 presenters.
    // The constructor receives all five arguments in the same order as the parameters.
    @Provides
    TrackingOrdersPresenter provideTrackingOrdersPresenter(GetOrders getOrders, GetStickyLabelsDocument getStickyLabelsDocument, GetDocument getDocument,
        GetExcel getExcel, RepeatOrder repeatOrder) {
        return new TrackingOrdersPresenter(getOrders, getStickyLabelsDocument, getDocument, getExcel, repeatOrder);
    }

    // Pairs the pending-invoice query with the payment-gateway data use case in one presenter.
    @Provides
    PendingInvoicesPresenter providePendingInvoicesPresenter(GetPendingInvoices getPendingInvoices, GetPaymentGatewayData getPaymentGatewayData) {
        return new PendingInvoicesPresenter(getPendingInvoices, getPaymentGatewayData);
    }

    // Single-dependency provider backed by the GetPendingGiros use case.
    @Provides
    PendingGirosPresenter providePendingGirosPresenter(GetPendingGiros getPendingGiros) {
        return new PendingGirosPresenter(getPendingGiros);
    }

    // The method name provideOrderDetailPresenter is reused for the TP tracking detail presenter
    // further down. Dagger 1 keys bindings by return type, and the parameter lists differ, so the
    // two overloads stay distinct bindings.
    @Provides
    OrderDetailPresenter provideOrderDetailPresenter(GetOrderByID getOrderByID) {
        return new OrderDetailPresenter(getOrderByID);
    }

    // Same GetDocument and RepeatOrder types as the tracking-orders provider, plus the history
    // query for a customer.
    @Provides
    CustomerHistoryPresenter provideCustomerHistoryPresenter(GetCustomerHistory getCustomerHistory, GetDocument getDocument, RepeatOrder repeatOrder) {
        return new CustomerHistoryPresenter(getCustomerHistory, getDocument, repeatOrder);
    }

    // Eight use cases: product and top-product queries, the current filter and brand filter, and
    // the cart, notify and wish-list add/remove actions shared with the report and home-products
    // presenters. The constructor order matches the parameter order here.
    @Provides
    ProductPresenter provideProductPresenter(GetProducts getProducts, GetTopProducts getTopProducts, GetFilter getFilter, GetBrandFilter getBrandFilter,
        AddToShoppingCart addToShoppingCart, NotifyUserForProduct notifyUserForProduct, AddProductoListaDeseos addProductoListaDeseos, DelProductoListaDeseos delProductoListaDeseos) {
        return new ProductPresenter(getProducts, getTopProducts, getFilter, getBrandFilter, addToShoppingCart, notifyUserForProduct, addProductoListaDeseos, delProductoListaDeseos);
    }

    // This is the only provider that hands a CustomConfigRepository directly to a presenter, next
    // to the cart, notification, subscription-deletion and wish-list use cases.
    @Provides
    ReportPresenter provideReportPresenter(GetReports getReports, AddToShoppingCart addToShoppingCart, NotifyUserForProduct notifyUserForProduct, DeleteSubscription deleteSubscription,
                                                  CustomConfigRepository customConfigRepository, AddProductoListaDeseos addProductoListaDeseos, DelProductoListaDeseos delProductoListaDeseos) {
        return new ReportPresenter(getReports, addToShoppingCart, notifyUserForProduct, deleteSubscription, customConfigRepository, addProductoListaDeseos, delProductoListaDeseos);
    }

    // Takes GetBrandsWithImages, whereas the filter presenter uses the plain GetBrands use case.
    @Provides
    BrandPresenter provideBrandPresenter(GetBrandsWithImages getBrandsWithImages) {
        return new BrandPresenter(getBrandsWithImages);
    }

    // This is the only provider that passes SessionRepository straight to a presenter instead of
    // wrapping it in a use case.
    @Provides
    RequestPricesPresenter provideRequestPricesPresenter(RequestPrices requestPrices, SessionRepository sessionRepository) {
        return new RequestPricesPresenter(requestPrices, sessionRepository);
    }

    // Single-dependency provider; price files are fetched through GetPriceFiles.
    @Provides
    DownloadsPresenter provideDownloadsPresenter(GetPriceFiles getPriceFiles) {
        return new DownloadsPresenter(getPriceFiles);
    }

    // The three recent-search use cases (add, clean, get) all go to one presenter.
    @Provides
    SearchPresenter provideSearchPresenter(AddRecentSearch addRecentSearch, CleanRecentSearches cleanRecentSearches, GetRecentSearches getRecentSearches) {
        return new SearchPresenter(addRecentSearch, cleanRecentSearches, getRecentSearches);
    }

    // Eight cart-related use cases, including discount-code validation and copying the cart to a
    // list.
    @Provides
    ShoppingCartPresenter provideShoppingCartPresenter(GetShoppingCartItems getShoppingCartItems, ChangeProductQuantity changeProductQuantity, RemoveProduct removeProduct, ClearShoppingCart clearShoppingCart,
                                                              GetCartSuggestions getCartSuggestions, GetCartSuggestionsXRefs getCartSuggestionsXRefs, ValidateDiscountCode validateDiscountCode, AddCarroToLista addCarroToLista) {
        // The constructor order differs from the parameter order: the suggestion sources come
        // before quantity change and removal, and discount validation comes before clearing the
        // cart. All eight types are distinct, so a misplaced argument fails to compile rather than
        // silently swapping behaviour.
        return new ShoppingCartPresenter(getShoppingCartItems, getCartSuggestions, getCartSuggestionsXRefs,
                changeProductQuantity, removeProduct, validateDiscountCode, clearShoppingCart, addCarroToLista);
    }

    // The GetUserInfo parameter is named userInfo here. GetAvailableRTI is also consumed by the
    // RTI selection presenter, and GetShoppingCartSummary appears only in this provider.
    @Provides
    PreviewOrderPresenter providePreviewOrderPresenter(GetPreviewOrder getPreviewOrder, GetUserInfo userInfo, GetAvailableRTI getAvailableRTI, GetShoppingCartSummary getShoppingCartSummary) {
        return new PreviewOrderPresenter(getPreviewOrder, userInfo, getAvailableRTI, getShoppingCartSummary);
    }

    // SetOrderDescription is shared with ConfirmOrderPresenter, so both the send-PDF and the
    // confirm dialogs can set the order description.
    @Provides
    SendOrderPDFPresenter provideSendOrderPDFPresenter(SendOrderPDF sendOrderPDF, SetOrderDescription setOrderDescription) {
        return new SendOrderPDFPresenter(sendOrderPDF, setOrderDescription);
    }

    // Combines confirming the order, setting its description and reading the IBAN through GetIBAN.
    @Provides
    ConfirmOrderPresenter provideConfirmOrderPresenter(ConfirmOrder confirmOrder, SetOrderDescription setOrderDescription, GetIBAN getIBAN) {
        return new ConfirmOrderPresenter(confirmOrder, setOrderDescription, getIBAN);
    }

    // Reads the available RTI options and stores the chosen one, through two separate use cases.
    @Provides
    RTISelectionPresenter provideRTISelectionPresenter(GetAvailableRTI getAvailableRTI, SetRTISelection setRTISelection) {
        return new RTISelectionPresenter(getAvailableRTI, setRTISelection);
    }

    // Reuses GetPreviewOrder and ChangeProductQuantity, the same types handed to the preview-order
    // and shopping-cart presenters.
    @Provides
    SolveStockPresenter provideSolveStockPresenter(GetPreviewOrder getPreviewOrder, ChangeProductQuantity changeProductQuantity) {
        return new SolveStockPresenter(getPreviewOrder, changeProductQuantity);
    }

    // Single-dependency provider wrapping the UpdatePassword use case.
    @Provides
    UpdatePasswordPresenter provideUpdatePasswordPresenter(UpdatePassword updatePassword) {
        return new UpdatePasswordPresenter(updatePassword);
    }

    // The method name omits the AFT prefix of the type it returns. The seven use cases are
    // getter/setter pairs for the filter, price visualization and brand filter, plus GetBrands to
    // list brands; they are passed in parameter order.
    @Provides
    AFTFilterPresenter provideFilterPresenter(GetFilter getFilter, SetFilter setFilter, GetPriceVisualization getPriceVisualization, SetPriceVisualization setPriceVisualization,
                                                     GetBrands getBrands, GetBrandFilter getBrandFilter, SetBrandFilter setBrandFilter) {
        return new AFTFilterPresenter(getFilter, setFilter, getPriceVisualization, setPriceVisualization, getBrands, getBrandFilter, setBrandFilter);
    }

    // Single-dependency provider for the customer list, backed by GetCustomers.
    @Provides
    CustomerPresenter provideCustomerPresenter(GetCustomers getCustomers) {
        return new CustomerPresenter(getCustomers);
    }

    // Single-dependency provider for one customer's detail, backed by GetCustomerDetail.
    @Provides
    CustomerDetailPresenter provideCustomerDetailPresenter(GetCustomerDetail getCustomerDetail) {
        return new CustomerDetailPresenter(getCustomerDetail);
    }

    // The GetBanners parameter is named banners, but it is still the banner use case, not a list
    // of banners.
    @Provides
    BannersPresenter provideBannersPresenter(GetBanners banners) {
        return new BannersPresenter(banners);
    }

    // Mirrors the product presenter without the filter and brand-filter use cases, with
    // GetHomeProducts in place of GetProducts; the cart, notify and wish-list actions are the same
    // types.
    @Provides
    HomeProductsPresenter provideHomeProductsPresenter(GetHomeProducts getHomeProducts, GetTopProducts getTopProducts,
                     AddToShoppingCart addToShoppingCart, NotifyUserForProduct notifyUserForProduct, AddProductoListaDeseos addProductoListaDeseos, DelProductoListaDeseos delProductoListaDeseos) {
        return new HomeProductsPresenter(getHomeProducts, getTopProducts, addToShoppingCart, notifyUserForProduct, addProductoListaDeseos, delProductoListaDeseos);
    }

    Model347Presenter provideModel347Presenter(GetCustomerHistory getCustomerHistory, GetDocument getDocument, GetSession getSession,
                                               GetInvoicesOfYear getInvoicesOfYear, GetModel347 getModel347, RepeatOrder repeatOrder) {
        // Builds the presenter from six use cases: the history, document and repeat-order ones
        // also given to CustomerHistoryPresenter, plus session access, invoices of a year and the
        // 347 model.
        return new Model347Presenter(getCustomerHistory, getDocument, getSession, getInvoicesOfYear, getModel347, repeatOrder);
    }

    // The get, set and delete address use cases go to a single presenter, in parameter order.
    @Provides
    TPAddressPresenter provideAddressPresenter(TPGetAddress tpGetAddress, TPSetAddress tpSetAddress,
                                                      TPDeleteAddress tpDeleteAddress) {
        return new TPAddressPresenter(tpGetAddress, tpSetAddress, tpDeleteAddress);
    }

    // Overloads the name of the OrderDetailPresenter provider; its return type differs, so Dagger
    // 1 treats it as a separate binding. It combines the order-detail lookup with the billing-note
    // lookup, both by order ID.
    @Provides
    TPTrackingOrderDetailPresenter provideOrderDetailPresenter(TPGetOrderDetailByID tpGetOrderDetailByID, TPGetBillingNoteByOrderID tpGetBillingNoteByOrderID) {
        return new TPTrackingOrderDetailPresenter(tpGetOrderDetailByID, tpGetBillingNoteByOrderID);
    }
}
