/*
 * Connects LogicModule to the Dagger 1 object graph without reflection: the adapter lists the
 * members-injection entry points, creates the module, and in getBindings registers one
 * provides-binding under each interface key. Each nested adapter holds the shared LogicModule and
 * a Binding for one concrete interactor class. The linker first calls attach so the adapter can
 * request that interactor binding by its class-name key, then reads getDependencies to learn the
 * edge for graph checks. Only after linking does get() work: it asks the interactor binding for an
 * instance and passes it to the matching LogicModule provide method, whose result goes to the
 * injection site. The module instance is the only state the adapters share.
 */
package es.jalbelor.aft.di.modules;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import es.jalbelor.aft.domain.agents.logic.implementation.GetAftClientsInteractor;
import es.jalbelor.aft.domain.agents.logic.implementation.GetAftContactsInteractor;
import es.jalbelor.aft.domain.agents.logic.implementation.GetCustomerDetailInteractor;
import es.jalbelor.aft.domain.agents.logic.implementation.GetCustomersInteractor;
import es.jalbelor.aft.domain.agents.logic.implementation.LoginCustomerWithAgentInteractor;
import es.jalbelor.aft.domain.agents.logic.interfaces.GetAftClients;
import es.jalbelor.aft.domain.agents.logic.interfaces.GetAftContacts;
import es.jalbelor.aft.domain.agents.logic.interfaces.GetCustomerDetail;
import es.jalbelor.aft.domain.agents.logic.interfaces.GetCustomers;
import es.jalbelor.aft.domain.agents.logic.interfaces.LoginCustomerWithAgent;
import es.jalbelor.aft.domain.brands.logic.implementation.GetBrandsInteractor;
import es.jalbelor.aft.domain.brands.logic.implementation.GetBrandsWithImagesInteractor;
import es.jalbelor.aft.domain.brands.logic.interfaces.GetBrands;
import es.jalbelor.aft.domain.brands.logic.interfaces.GetBrandsWithImages;
import es.jalbelor.aft.domain.brochure.logic.implementation.GetBrochuresInteractor;
import es.jalbelor.aft.domain.brochure.logic.interfaces.GetBrochures;
import es.jalbelor.aft.domain.common.logic.implementation.AFTGetProductVariantsInteractor;
import es.jalbelor.aft.domain.common.logic.implementation.GetBrandFilterInteractor;
import es.jalbelor.aft.domain.common.logic.implementation.GetFilterInteractor;
import es.jalbelor.aft.domain.common.logic.implementation.GetPaymentGatewayDataInteractor;
import es.jalbelor.aft.domain.common.logic.implementation.GetPriceVisualizationInteractor;
import es.jalbelor.aft.domain.common.logic.implementation.InitialLoadInteractor;
import es.jalbelor.aft.domain.common.logic.implementation.ResetFilterInteractor;
import es.jalbelor.aft.domain.common.logic.implementation.SetBrandFilterInteractor;
import es.jalbelor.aft.domain.common.logic.implementation.SetFilterInteractor;
import es.jalbelor.aft.domain.common.logic.implementation.SetPriceVisualizationInteractor;
import es.jalbelor.aft.domain.common.logic.interfaces.GetBrandFilter;
import es.jalbelor.aft.domain.common.logic.interfaces.GetFilter;
import es.jalbelor.aft.domain.common.logic.interfaces.GetPaymentGatewayData;
import es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization;
import es.jalbelor.aft.domain.common.logic.interfaces.InitialLoad;
import es.jalbelor.aft.domain.common.logic.interfaces.ResetFilter;
import es.jalbelor.aft.domain.common.logic.interfaces.SetBrandFilter;
import es.jalbelor.aft.domain.common.logic.interfaces.SetFilter;
import es.jalbelor.aft.domain.common.logic.interfaces.SetPriceVisualization;
import es.jalbelor.aft.domain.incidents.logic.implementation.AltaIncidenciaInteractor;
import es.jalbelor.aft.domain.incidents.logic.implementation.CerrarIncidenciaInteractor;
import es.jalbelor.aft.domain.incidents.logic.implementation.EnviarAdjuntoIncidenciaInteractor;
import es.jalbelor.aft.domain.incidents.logic.implementation.EnviarMensajeIncidenciaInteractor;
import es.jalbelor.aft.domain.incidents.logic.implementation.GetIncidenciaInteractor;
import es.jalbelor.aft.domain.incidents.logic.implementation.GetIncidenciasInteractor;
import es.jalbelor.aft.domain.incidents.logic.implementation.GetTiposIncidenciaInteractor;
import es.jalbelor.aft.domain.incidents.logic.interfaces.AltaIncidencia;
import es.jalbelor.aft.domain.incidents.logic.interfaces.CerrarIncidencia;
import es.jalbelor.aft.domain.incidents.logic.interfaces.EnviarAdjuntoIncidencia;
import es.jalbelor.aft.domain.incidents.logic.interfaces.EnviarMensajeIncidencia;
import es.jalbelor.aft.domain.incidents.logic.interfaces.GetIncidencia;
import es.jalbelor.aft.domain.incidents.logic.interfaces.GetIncidencias;
import es.jalbelor.aft.domain.incidents.logic.interfaces.GetTiposIncidencia;
import es.jalbelor.aft.domain.orders.logic.implementation.AFTGetOrdersInteractor;
import es.jalbelor.aft.domain.orders.logic.implementation.GetCustomerHistoryInteractor;
import es.jalbelor.aft.domain.orders.logic.implementation.GetDocumentInteractor;
import es.jalbelor.aft.domain.orders.logic.implementation.GetExcelInteractor;
import es.jalbelor.aft.domain.orders.logic.implementation.GetInvoicesOfYearInteractor;
import es.jalbelor.aft.domain.orders.logic.implementation.GetModel347Interactor;
import es.jalbelor.aft.domain.orders.logic.implementation.GetOrderByIDInteractor;
import es.jalbelor.aft.domain.orders.logic.implementation.GetOrderLinesInteractor;
import es.jalbelor.aft.domain.orders.logic.implementation.GetPendingGirosInteractor;
import es.jalbelor.aft.domain.orders.logic.implementation.GetPendingInvoicesInteractor;
import es.jalbelor.aft.domain.orders.logic.implementation.GetStickyLabelsDocumentInteractor;
import es.jalbelor.aft.domain.orders.logic.implementation.RepeatOrderInteractor;
import es.jalbelor.aft.domain.orders.logic.implementation.TPGetBillingNoteByOrderIDInteractor;
import es.jalbelor.aft.domain.orders.logic.implementation.TPGetOrderDetailByIDInteractor;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetCustomerHistory;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetDocument;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetExcel;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetInvoicesOfYear;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetModel347;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetOrderByID;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetOrderLines;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetOrders;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetPendingGiros;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetPendingInvoices;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetStickyLabelsDocument;
import es.jalbelor.aft.domain.orders.logic.interfaces.RepeatOrder;
import es.jalbelor.aft.domain.orders.logic.interfaces.TPGetBillingNoteByOrderID;
import es.jalbelor.aft.domain.orders.logic.interfaces.TPGetOrderDetailByID;
import es.jalbelor.aft.domain.prices.logic.implementation.GetPriceFilesInteractor;
import es.jalbelor.aft.domain.prices.logic.implementation.RequestPricesInteractor;
import es.jalbelor.aft.domain.prices.logic.interfaces.GetPriceFiles;
import es.jalbelor.aft.domain.prices.logic.interfaces.RequestPrices;
import es.jalbelor.aft.domain.products.logic.implementation.AFTGetProductsInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetAlternativeProductsInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetBannerPdfInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetBannersInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetBlockPdfInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetBreadcrumbsInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetCartSuggestionsInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetCartSuggestionsXRefsInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetCategoriesInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetCategoryByIDInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetCrossReferencesInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetDisplayRackCompositionInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetHomeProductsInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetMultimediaArticuloInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetProductByCodeInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetReportsInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetTodosMultimediaArticuloInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetTopProductsInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.LoadCategoriesInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.LoadTopProductsInteractor;
import es.jalbelor.aft.domain.products.logic.interfaces.GetAlternativeProducts;
import es.jalbelor.aft.domain.products.logic.interfaces.GetBannerPdf;
import es.jalbelor.aft.domain.products.logic.interfaces.GetBanners;
import es.jalbelor.aft.domain.products.logic.interfaces.GetBlockPdf;
import es.jalbelor.aft.domain.products.logic.interfaces.GetBreadcrumbs;
import es.jalbelor.aft.domain.products.logic.interfaces.GetCartSuggestions;
import es.jalbelor.aft.domain.products.logic.interfaces.GetCartSuggestionsXRefs;
import es.jalbelor.aft.domain.products.logic.interfaces.GetCategories;
import es.jalbelor.aft.domain.products.logic.interfaces.GetCategoryByID;
import es.jalbelor.aft.domain.products.logic.interfaces.GetCrossReferences;
import es.jalbelor.aft.domain.products.logic.interfaces.GetDisplayRackComposition;
import es.jalbelor.aft.domain.products.logic.interfaces.GetHomeProducts;
import es.jalbelor.aft.domain.products.logic.interfaces.GetMultimediaArticulo;
import es.jalbelor.aft.domain.products.logic.interfaces.GetProductByCode;
import es.jalbelor.aft.domain.products.logic.interfaces.GetProductVariants;
import es.jalbelor.aft.domain.products.logic.interfaces.GetProducts;
import es.jalbelor.aft.domain.products.logic.interfaces.GetReports;
import es.jalbelor.aft.domain.products.logic.interfaces.GetTodosMultimediaArticulo;
import es.jalbelor.aft.domain.products.logic.interfaces.GetTopProducts;
import es.jalbelor.aft.domain.products.logic.interfaces.LoadCategories;
import es.jalbelor.aft.domain.products.logic.interfaces.LoadTopProducts;
import es.jalbelor.aft.domain.search.logic.implementation.AddRecentSearchInteractor;
import es.jalbelor.aft.domain.search.logic.implementation.CleanRecentSearchesInteractor;
import es.jalbelor.aft.domain.search.logic.implementation.GetRecentSearchesInteractor;
import es.jalbelor.aft.domain.search.logic.interfaces.AddRecentSearch;
import es.jalbelor.aft.domain.search.logic.interfaces.CleanRecentSearches;
import es.jalbelor.aft.domain.search.logic.interfaces.GetRecentSearches;
import es.jalbelor.aft.domain.settings.logic.implementation.GetAllowNotifyForProductInteractor;
import es.jalbelor.aft.domain.settings.logic.implementation.GetB2bAlertsInteractor;
import es.jalbelor.aft.domain.settings.logic.implementation.GetEmailCustomerSupportInteractor;
import es.jalbelor.aft.domain.settings.logic.implementation.GetIBANInteractor;
import es.jalbelor.aft.domain.settings.logic.implementation.GetImageForCategoryInteractor;
import es.jalbelor.aft.domain.settings.logic.implementation.GetImageForProductIDInteractor;
import es.jalbelor.aft.domain.settings.logic.implementation.GetMinimumOrderPriceInteractor;
import es.jalbelor.aft.domain.settings.logic.implementation.GetPhoneCustomerSupportInteractor;
import es.jalbelor.aft.domain.settings.logic.implementation.GetReleaseDateMaxRangeInteractor;
import es.jalbelor.aft.domain.settings.logic.implementation.LoadCustomConfigInteractor;
import es.jalbelor.aft.domain.settings.logic.implementation.LoadSettingsInteractor;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetAllowNotifyForProduct;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetB2bAlerts;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetEmailCustomerSupport;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetIBAN;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForCategory;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetMinimumOrderPrice;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetPhoneCustomerSupport;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetReleaseDateMaxRange;
import es.jalbelor.aft.domain.settings.logic.interfaces.LoadCustomConfig;
import es.jalbelor.aft.domain.settings.logic.interfaces.LoadSettings;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.AFTAddToShoppingCartInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.AFTChangeProductQuantityInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.AFTClearShoppingCartInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.AFTConfirmOrderInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.AFTRemoveProductInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.AddPromoUnitsInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.GetAvailableRTIInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.GetPreviewOrderInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.GetShoppingCartItemsInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.GetShoppingCartSummaryInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.SendOrderPDFInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.SetOrderDescriptionInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.SetRTISelectionInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.ValidateDiscountCodeInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddPromoUnits;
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
import es.jalbelor.aft.domain.slider.logic.implementation.GetDealOfTheDaySlideInteractor;
import es.jalbelor.aft.domain.slider.logic.implementation.GetOfferByAmountSlideInteractor;
import es.jalbelor.aft.domain.slider.logic.implementation.GetSlidesInteractor;
import es.jalbelor.aft.domain.slider.logic.interfaces.GetDealOfTheDaySlide;
import es.jalbelor.aft.domain.slider.logic.interfaces.GetOfferByAmountSlide;
import es.jalbelor.aft.domain.slider.logic.interfaces.GetSlides;
import es.jalbelor.aft.domain.users.logic.implementation.AFTGetUserInfoInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.AFTLoginInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.AFTLogoutInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.AddCarroToListaInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.AddListaDeseosInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.AddListaToCarroInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.AddProductoListaDeseosInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.AuthorizerImpl;
import es.jalbelor.aft.domain.users.logic.implementation.DelListaDeseosInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.DelProductoListaDeseosInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.DeleteSubscriptionInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.ForgotPasswordInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.GenerateTechnicalSheetInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.GetAgentInfoInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.GetDetalleListaDeseosInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.GetListasDeseosInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.GetLocalUserInfoInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.GetSessionInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.ModListaDeseosInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.NotifyUserForProductInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.SignUpInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.TPDeleteAddressInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.TPGetAddressInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.TPSetAddressInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.TPUpdateUserInfoInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.TrackSalesmanInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.UpdateClientGPSInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.UpdatePasswordInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.VaciarListaDeseosInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.AddCarroToLista;
import es.jalbelor.aft.domain.users.logic.interfaces.AddListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.AddListaToCarro;
import es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.DelListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.DeleteSubscription;
import es.jalbelor.aft.domain.users.logic.interfaces.ForgotPassword;
import es.jalbelor.aft.domain.users.logic.interfaces.GenerateTechnicalSheet;
import es.jalbelor.aft.domain.users.logic.interfaces.GetAgentInfo;
import es.jalbelor.aft.domain.users.logic.interfaces.GetDetalleListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GetListasDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.domain.users.logic.interfaces.GetUserInfo;
import es.jalbelor.aft.domain.users.logic.interfaces.Login;
import es.jalbelor.aft.domain.users.logic.interfaces.Logout;
import es.jalbelor.aft.domain.users.logic.interfaces.ModListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct;
import es.jalbelor.aft.domain.users.logic.interfaces.SignUp;
import es.jalbelor.aft.domain.users.logic.interfaces.TPDeleteAddress;
import es.jalbelor.aft.domain.users.logic.interfaces.TPGetAddress;
import es.jalbelor.aft.domain.users.logic.interfaces.TPSetAddress;
import es.jalbelor.aft.domain.users.logic.interfaces.TrackSalesman;
import es.jalbelor.aft.domain.users.logic.interfaces.UpdateClientGPS;
import es.jalbelor.aft.domain.users.logic.interfaces.UpdatePassword;
import es.jalbelor.aft.domain.users.logic.interfaces.UpdateUserInfo;
import es.jalbelor.aft.domain.users.logic.interfaces.VaciarListaDeseos;

import java.util.Set;

/**
 * A manager of modules and provides adaption between the object graph and the module.
 */
public final class LogicModule$$ModuleAdapter extends ModuleAdapter<LogicModule> {
  /**
   * Entry points this module declares; each entry is the prefix members/ plus a fully qualified
   * class name, which is Dagger 1's key form for injecting an object's fields rather than
   * providing the object. A class left out of every module's list can't be passed to the graph's
   * inject call, and each name must match its class exactly to count. The order of entries carries
   * no meaning.
   */
  private static final String[] INJECTS = { "members/es.jalbelor.aft.ui.activity.HomeActivity", "members/es.jalbelor.aft.ui.fragment.AFTHomeFragment", "members/es.jalbelor.aft.ui.fragment.AFTCategoryFragment", "members/es.jalbelor.aft.ui.fragment.CategoryBrowserFragment", "members/es.jalbelor.aft.ui.fragment.TrackingOrdersFragment", "members/es.jalbelor.aft.ui.fragment.PendingInvoicesFragment", "members/es.jalbelor.aft.ui.fragment.PendingGirosFragment", "members/es.jalbelor.aft.ui.fragment.ReportProductsFragment", "members/es.jalbelor.aft.ui.fragment.OrderDetailFragment", "members/es.jalbelor.aft.ui.fragment.AFTProductFragment", "members/es.jalbelor.aft.ui.fragment.AFTProductDetailFragment", "members/es.jalbelor.aft.ui.fragment.AFTShoppingCartFragment", "members/es.jalbelor.aft.ui.fragment.PreviewOrderFragment", "members/es.jalbelor.aft.ui.activity.BaseActivity", "members/es.jalbelor.aft.ui.activity.BrochuresActivity", "members/es.jalbelor.aft.ui.activity.AFTCategoryBrowserActivity", "members/es.jalbelor.aft.ui.activity.FilterActivity", "members/es.jalbelor.aft.ui.activity.ForgotPasswordActivity", "members/es.jalbelor.aft.ui.activity.InvoiceDataActivity", "members/es.jalbelor.aft.ui.activity.LoginActivity", "members/es.jalbelor.aft.ui.activity.OrderDetailActivity", "members/es.jalbelor.aft.ui.activity.BillingTabActivity", "members/es.jalbelor.aft.ui.activity.OrdersTabActivity", "members/es.jalbelor.aft.ui.activity.PreviewOrderActivity", "members/es.jalbelor.aft.ui.activity.AFTProductActivity", "members/es.jalbelor.aft.ui.activity.AFTProductDetailActivity", "members/es.jalbelor.aft.ui.activity.RequestPricesActivity", "members/es.jalbelor.aft.ui.activity.DownloadsActivity", "members/es.jalbelor.aft.ui.activity.SearchActivity", "members/es.jalbelor.aft.ui.activity.ShippingDataActivity", "members/es.jalbelor.aft.ui.activity.AFTShoppingCartActivity", "members/es.jalbelor.aft.ui.activity.ReplacementAlertsActivity", "members/es.jalbelor.aft.ui.activity.SignUpActivity", "members/es.jalbelor.aft.ui.activity.TPEditAccountActivity", "members/es.jalbelor.aft.ui.activity.SingleFragmentActivity", "members/es.jalbelor.aft.ui.activity.MediaViewerActivity", "members/es.jalbelor.aft.ui.fragment.ProductTabFragment", "members/es.jalbelor.aft.ui.fragment.ProductVariantSelectorDialogFragment", "members/es.jalbelor.aft.ui.activity.AFTHomeActivity", "members/es.jalbelor.aft.ui.activity.CustomerActivity", "members/es.jalbelor.aft.ui.activity.CustomerDetailActivity", "members/es.jalbelor.aft.ui.activity.WishListsActivity", "members/es.jalbelor.aft.ui.activity.WishListDetailActivity", "members/es.jalbelor.aft.ui.fragment.WishListDetailFragment", "members/es.jalbelor.aft.ui.activity.BannersActivity", "members/es.jalbelor.aft.ui.activity.TPAddressActivity", "members/es.jalbelor.aft.ui.activity.TPCreateAddressActivity", "members/es.jalbelor.aft.ui.activity.TPEditAddressActivity", "members/es.jalbelor.aft.ui.activity.TPPreviewPaymentActivity", "members/es.jalbelor.aft.ui.activity.TPSelectAddressActivity", "members/es.jalbelor.aft.ui.activity.TPTrackingOrderDetailActivity", "members/es.jalbelor.aft.ui.activity.PaymentWebActivity", "members/es.jalbelor.aft.ui.activity.WebActivity", "members/es.jalbelor.aft.ui.activity.VideoActivity", "members/es.jalbelor.aft.services.LocationService", "members/es.jalbelor.aft.ui.fragment.UpdateClientGPSDialogFragment", "members/es.jalbelor.aft.ui.activity.ManagementOfIncidentsActivity", "members/es.jalbelor.aft.ui.activity.IncidentDetailActivity", "members/es.jalbelor.aft.ui.fragment.IncidentDetailFragment", "members/es.jalbelor.aft.ui.activity.IncidentCreationActivity", "members/es.jalbelor.aft.ui.fragment.IncidentCreationFragment", "members/es.jalbelor.aft.ui.activity.Model347Activity", "members/es.jalbelor.aft.ui.fragment.Model347Fragment", "members/es.jalbelor.aft.ui.activity.WorkingReportsActivity", "members/es.jalbelor.aft.ui.fragment.WorkingReportsFragment", "members/es.jalbelor.aft.ui.activity.WorkingReportDetailActivity", "members/es.jalbelor.aft.ui.fragment.WorkingReportDetailFragment", "members/es.jalbelor.aft.ui.activity.AlternativeProductsActivity", "members/es.jalbelor.aft.ui.fragment.GenericProductsFragment", "members/es.jalbelor.aft.util.GenericProductHelper", "members/es.jalbelor.aft.ui.fragment.ProductListFragment" };

  /**
   * No class has static fields injected through this module, so the framework has nothing to do
   * for static injection here.
   */
  private static final Class<?>[] STATIC_INJECTIONS = {
    
  };

  /**
   * This module pulls in no other modules, so every interactor binding requested in attach below
   * has to come from elsewhere in the graph or from a class the linker can build on its own.
   */
  private static final Class<?>[] INCLUDES = {
    
  };

  /**
   * Hands the module's fixed metadata to ModuleAdapter once; the framework reads these values when
   * it assembles and validates the graph.
   */
  public LogicModule$$ModuleAdapter() {
    // overrides false means these bindings may not replace others with the same key; complete
    // false lets the module depend on bindings it does not provide itself, as every interactor
    // here is; library true keeps the framework's unused-binding check from flagging bindings that
    // nothing injects.
    super(LogicModule.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, false /*complete*/, true /*library*/);
  }

  /**
   * When the framework needs a module instance and none was supplied, it gets a fresh LogicModule
   * here; whichever instance reaches getBindings is the one every adapter built there shares.
   */
  @Override
  public LogicModule newModule() {
    // LogicModule needs a no-argument constructor for this to compile; no state is passed in, so
    // any configuration the module uses must come from its own code.
    return new LogicModule();
  }

    /*
     * Registers a provides-binding for each logic interface, keyed by its type name,
     * with the adapter built from the given module.
     */
    @Override public void getBindings(BindingsGroup boundTypes, LogicModule module) {
        // Every pair below follows one pattern: build an adapter around the shared module, then
        // contribute it under a key string that has to equal the key the adapter passes to its own
        // super constructor, since injection sites look bindings up by that string.
        ProvideLoginProvidesAdapter provideLoginProvidesAdapter = new ProvideLoginProvidesAdapter(module);
        // Lookups go by key, so the order of these contributions doesn't change what gets
        // injected; contributing the same key twice is rejected by the group as a duplicate.
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.Login", provideLoginProvidesAdapter);

        ProvideAuthorizerProvidesAdapter provideAuthorizerProvidesAdapter = new ProvideAuthorizerProvidesAdapter(module);
        // The Authorizer key is bare, like most keys here, because no qualifier annotation applies
        // to it.
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", provideAuthorizerProvidesAdapter);

        ProvideGetSessionProvidesAdapter provideGetSessionProvidesAdapter = new ProvideGetSessionProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetSession", provideGetSessionProvidesAdapter);

        ProvideLogoutProvidesAdapter provideLogoutProvidesAdapter = new ProvideLogoutProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.Logout", provideLogoutProvidesAdapter);

        ProvideGetBrochuresProvidesAdapter provideGetBrochuresProvidesAdapter = new ProvideGetBrochuresProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.brochure.logic.interfaces.GetBrochures", provideGetBrochuresProvidesAdapter);

        ProvideGetUserInfoProvidesAdapter provideGetUserInfoProvidesAdapter = new ProvideGetUserInfoProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetUserInfo", provideGetUserInfoProvidesAdapter);

        ProvideGetLocalUserInfoProvidesAdapter provideGetLocalUserInfoProvidesAdapter = new ProvideGetLocalUserInfoProvidesAdapter(module);
        // The Local qualifier prefix makes this a second, distinct key for the same GetUserInfo
        // type: a field annotated Local gets the GetLocalUserInfoInteractor-backed value, while an
        // unqualified field gets the binding contributed just above.
        boundTypes.contributeProvidesBinding("@es.jalbelor.aft.di.annotations.Local()/es.jalbelor.aft.domain.users.logic.interfaces.GetUserInfo", provideGetLocalUserInfoProvidesAdapter);

        ProvideGetAgentInfoProvidesAdapter provideGetAgentInfoProvidesAdapter = new ProvideGetAgentInfoProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetAgentInfo", provideGetAgentInfoProvidesAdapter);

        // The adapter's class name starts with Provides rather than Provide, matching the module
        // method providesUpdateUserInfo that it calls.
        ProvidesUpdateUserInfoProvidesAdapter providesUpdateUserInfoProvidesAdapter = new ProvidesUpdateUserInfoProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.UpdateUserInfo", providesUpdateUserInfoProvidesAdapter);

        ProvideSignUpProvidesAdapter provideSignUpProvidesAdapter = new ProvideSignUpProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.SignUp", provideSignUpProvidesAdapter);

        ProvideForgotPasswordProvidesAdapter provideForgotPasswordProvidesAdapter = new ProvideForgotPasswordProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.ForgotPassword", provideForgotPasswordProvidesAdapter);

        ProvideGetSlidesProvidesAdapter provideGetSlidesProvidesAdapter = new ProvideGetSlidesProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.slider.logic.interfaces.GetSlides", provideGetSlidesProvidesAdapter);

        ProvideGetDealOfTheDaySlideProvidesAdapter provideGetDealOfTheDaySlideProvidesAdapter = new ProvideGetDealOfTheDaySlideProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.slider.logic.interfaces.GetDealOfTheDaySlide", provideGetDealOfTheDaySlideProvidesAdapter);

        ProvideGetOfferByAmountSlideProvidesAdapter provideGetOfferByAmountSlideProvidesAdapter = new ProvideGetOfferByAmountSlideProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.slider.logic.interfaces.GetOfferByAmountSlide", provideGetOfferByAmountSlideProvidesAdapter);

        ProvideLoadSettingsProvidesAdapter provideLoadSettingsProvidesAdapter = new ProvideLoadSettingsProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.settings.logic.interfaces.LoadSettings", provideLoadSettingsProvidesAdapter);

        ProvideLoadCustomConfigProvidesAdapter provideLoadCustomConfigProvidesAdapter = new ProvideLoadCustomConfigProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.settings.logic.interfaces.LoadCustomConfig", provideLoadCustomConfigProvidesAdapter);

        ProvideLoadCategoriesProvidesAdapter provideLoadCategoriesProvidesAdapter = new ProvideLoadCategoriesProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.products.logic.interfaces.LoadCategories", provideLoadCategoriesProvidesAdapter);

        ProvideInitialLoadProvidesAdapter provideInitialLoadProvidesAdapter = new ProvideInitialLoadProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.common.logic.interfaces.InitialLoad", provideInitialLoadProvidesAdapter);

        ProvideGetImageForCategoryProvidesAdapter provideGetImageForCategoryProvidesAdapter = new ProvideGetImageForCategoryProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForCategory", provideGetImageForCategoryProvidesAdapter);

        ProvideGetEmailCustomerSupportProvidesAdapter provideGetEmailCustomerSupportProvidesAdapter = new ProvideGetEmailCustomerSupportProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetEmailCustomerSupport", provideGetEmailCustomerSupportProvidesAdapter);

        ProvideGetPhoneCustomerSupportProvidesAdapter provideGetPhoneCustomerSupportProvidesAdapter = new ProvideGetPhoneCustomerSupportProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetPhoneCustomerSupport", provideGetPhoneCustomerSupportProvidesAdapter);

        ProvideGetCategoriesProvidesAdapter provideGetCategoriesProvidesAdapter = new ProvideGetCategoriesProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetCategories", provideGetCategoriesProvidesAdapter);

        ProvideGetCategoryByIDProvidesAdapter provideGetCategoryByIDProvidesAdapter = new ProvideGetCategoryByIDProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetCategoryByID", provideGetCategoryByIDProvidesAdapter);

        // From here the orders bindings begin; each still pairs one interface key with one
        // adapter, so removing a line here removes that interface from this module's graph.
        ProvideGetOrdersProvidesAdapter provideGetOrdersProvidesAdapter = new ProvideGetOrdersProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetOrders", provideGetOrdersProvidesAdapter);

        ProvideGetPendingInvoicesProvidesAdapter provideGetPendingInvoicesProvidesAdapter = new ProvideGetPendingInvoicesProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetPendingInvoices", provideGetPendingInvoicesProvidesAdapter);

        ProvideGetPendingGirosProvidesAdapter provideGetPendingGirosProvidesAdapter = new ProvideGetPendingGirosProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetPendingGiros", provideGetPendingGirosProvidesAdapter);

        ProvideGetPaymentGatewayDataProvidesAdapter provideGetPaymentGatewayDataProvidesAdapter = new ProvideGetPaymentGatewayDataProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.common.logic.interfaces.GetPaymentGatewayData", provideGetPaymentGatewayDataProvidesAdapter);

        ProvideGetImageForProductIDProvidesAdapter provideGetImageForProductIDProvidesAdapter = new ProvideGetImageForProductIDProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID", provideGetImageForProductIDProvidesAdapter);

        ProvideGetOrderByIDProvidesAdapter provideGetOrderByIDProvidesAdapter = new ProvideGetOrderByIDProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetOrderByID", provideGetOrderByIDProvidesAdapter);

        ProvideGetCustomerHistoryProvidesAdapter provideGetCustomerHistoryProvidesAdapter = new ProvideGetCustomerHistoryProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetCustomerHistory", provideGetCustomerHistoryProvidesAdapter);

        ProvideGetProductsProvidesAdapter provideGetProductsProvidesAdapter = new ProvideGetProductsProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetProducts", provideGetProductsProvidesAdapter);

        ProvideGetReportsProvidesAdapter provideGetReportsProvidesAdapter = new ProvideGetReportsProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetReports", provideGetReportsProvidesAdapter);

        ProvideGetBrandsProvidesAdapter provideGetBrandsProvidesAdapter = new ProvideGetBrandsProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.brands.logic.interfaces.GetBrands", provideGetBrandsProvidesAdapter);

        ProvideRequestPricesProvidesAdapter provideRequestPricesProvidesAdapter = new ProvideRequestPricesProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.prices.logic.interfaces.RequestPrices", provideRequestPricesProvidesAdapter);

        ProvideGetPriceFilesProvidesAdapter provideGetPriceFilesProvidesAdapter = new ProvideGetPriceFilesProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.prices.logic.interfaces.GetPriceFiles", provideGetPriceFilesProvidesAdapter);

        ProvideGetRecentSearchesProvidesAdapter provideGetRecentSearchesProvidesAdapter = new ProvideGetRecentSearchesProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.search.logic.interfaces.GetRecentSearches", provideGetRecentSearchesProvidesAdapter);

        ProvideAddRecentSearchProvidesAdapter provideAddRecentSearchProvidesAdapter = new ProvideAddRecentSearchProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.search.logic.interfaces.AddRecentSearch", provideAddRecentSearchProvidesAdapter);

        ProvideCleanRecentSearchesProvidesAdapter provideCleanRecentSearchesProvidesAdapter = new ProvideCleanRecentSearchesProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.search.logic.interfaces.CleanRecentSearches", provideCleanRecentSearchesProvidesAdapter);

        ProvideGetShoppingCartItemsProvidesAdapter provideGetShoppingCartItemsProvidesAdapter = new ProvideGetShoppingCartItemsProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartItems", provideGetShoppingCartItemsProvidesAdapter);

        ProvideGetPreviewOrderProvidesAdapter provideGetPreviewOrderProvidesAdapter = new ProvideGetPreviewOrderProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetPreviewOrder", provideGetPreviewOrderProvidesAdapter);

        ProvideChangeProductQuantityProvidesAdapter provideChangeProductQuantityProvidesAdapter = new ProvideChangeProductQuantityProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ChangeProductQuantity", provideChangeProductQuantityProvidesAdapter);

        ProvideRemoveProductProvidesAdapter provideRemoveProductProvidesAdapter = new ProvideRemoveProductProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.RemoveProduct", provideRemoveProductProvidesAdapter);

        ProvideAddToShoppingCartProvidesAdapter provideAddToShoppingCartProvidesAdapter = new ProvideAddToShoppingCartProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart", provideAddToShoppingCartProvidesAdapter);

        ProvideAddPromoUnitsProvidesAdapter provideAddPromoUnitsProvidesAdapter = new ProvideAddPromoUnitsProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddPromoUnits", provideAddPromoUnitsProvidesAdapter);

        ProvideSetOrderDescriptionProvidesAdapter provideSetOrderDescriptionProvidesAdapter = new ProvideSetOrderDescriptionProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SetOrderDescription", provideSetOrderDescriptionProvidesAdapter);

        ProvideSetRTISelectionProvidesAdapter provideSetRTISelectionProvidesAdapter = new ProvideSetRTISelectionProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SetRTISelection", provideSetRTISelectionProvidesAdapter);

        ProvideGetAvailableRTIProvidesAdapter provideGetAvailableRTIProvidesAdapter = new ProvideGetAvailableRTIProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetAvailableRTI", provideGetAvailableRTIProvidesAdapter);

        ProvideSendOrderPDFProvidesAdapter provideSendOrderPDFProvidesAdapter = new ProvideSendOrderPDFProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SendOrderPDF", provideSendOrderPDFProvidesAdapter);

        ProvideConfirmOrderProvidesAdapter provideConfirmOrderProvidesAdapter = new ProvideConfirmOrderProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ConfirmOrder", provideConfirmOrderProvidesAdapter);

        ProvideUpdatePasswordProvidesAdapter provideUpdatePasswordProvidesAdapter = new ProvideUpdatePasswordProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.UpdatePassword", provideUpdatePasswordProvidesAdapter);

        ProvideSetFilterProvidesAdapter provideSetFilterProvidesAdapter = new ProvideSetFilterProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.common.logic.interfaces.SetFilter", provideSetFilterProvidesAdapter);

        ProvideGetFilterProvidesAdapter provideGetFilterProvidesAdapter = new ProvideGetFilterProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.common.logic.interfaces.GetFilter", provideGetFilterProvidesAdapter);

        ProvideSetBrandFilterProvidesAdapter provideSetBrandFilterProvidesAdapter = new ProvideSetBrandFilterProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.common.logic.interfaces.SetBrandFilter", provideSetBrandFilterProvidesAdapter);

        ProvideGetBrandFilterProvidesAdapter provideGetBrandFilterProvidesAdapter = new ProvideGetBrandFilterProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.common.logic.interfaces.GetBrandFilter", provideGetBrandFilterProvidesAdapter);

        ProvideResetFilterProvidesAdapter provideResetFilterProvidesAdapter = new ProvideResetFilterProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.common.logic.interfaces.ResetFilter", provideResetFilterProvidesAdapter);

        ProvideGetShoppingCartSummaryProvidesAdapter provideGetShoppingCartSummaryProvidesAdapter = new ProvideGetShoppingCartSummaryProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartSummary", provideGetShoppingCartSummaryProvidesAdapter);

        ProvideGetDocumentProvidesAdapter provideGetDocumentProvidesAdapter = new ProvideGetDocumentProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetDocument", provideGetDocumentProvidesAdapter);

        ProvideGetExcelProvidesAdapter provideGetExcelProvidesAdapter = new ProvideGetExcelProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetExcel", provideGetExcelProvidesAdapter);

        ProvideGetStickyLabelsDocumentProvidesAdapter provideGetStickyLabelsDocumentProvidesAdapter = new ProvideGetStickyLabelsDocumentProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetStickyLabelsDocument", provideGetStickyLabelsDocumentProvidesAdapter);

        ProvideSetPriceVisualizationProvidesAdapter provideSetPriceVisualizationProvidesAdapter = new ProvideSetPriceVisualizationProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.common.logic.interfaces.SetPriceVisualization", provideSetPriceVisualizationProvidesAdapter);

        ProvideGetPriceVisualizationProvidesAdapter provideGetPriceVisualizationProvidesAdapter = new ProvideGetPriceVisualizationProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization", provideGetPriceVisualizationProvidesAdapter);

        ProvideGetBreadcrumbsProvidesAdapter provideGetBreadcrumbsProvidesAdapter = new ProvideGetBreadcrumbsProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetBreadcrumbs", provideGetBreadcrumbsProvidesAdapter);

        ProvideGetProductVariantsProvidesAdapter provideGetProductVariantsProvidesAdapter = new ProvideGetProductVariantsProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetProductVariants", provideGetProductVariantsProvidesAdapter);

        ProvideGetCustomersProvidesAdapter provideGetCustomersProvidesAdapter = new ProvideGetCustomersProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.agents.logic.interfaces.GetCustomers", provideGetCustomersProvidesAdapter);

        ProvideGetCustomerDetailProvidesAdapter provideGetCustomerDetailProvidesAdapter = new ProvideGetCustomerDetailProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.agents.logic.interfaces.GetCustomerDetail", provideGetCustomerDetailProvidesAdapter);

        ProvideLoginCustomerWithAgentProvidesAdapter provideLoginCustomerWithAgentProvidesAdapter = new ProvideLoginCustomerWithAgentProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.agents.logic.interfaces.LoginCustomerWithAgent", provideLoginCustomerWithAgentProvidesAdapter);

        ProvideGetMinimumOrderPriceProvidesAdapter provideGetMinimumOrderPriceProvidesAdapter = new ProvideGetMinimumOrderPriceProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetMinimumOrderPrice", provideGetMinimumOrderPriceProvidesAdapter);

        // The TPGetAddress key is served by ProvideGetAddressProvidesAdapter; adapter names need
        // not repeat the interface name, because only the key string ties an injection site to an
        // adapter.
        ProvideGetAddressProvidesAdapter provideGetAddressProvidesAdapter = new ProvideGetAddressProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.TPGetAddress", provideGetAddressProvidesAdapter);

        ProvideSetAddressProvidesAdapter provideSetAddressProvidesAdapter = new ProvideSetAddressProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.TPSetAddress", provideSetAddressProvidesAdapter);

        ProvideDeleteAddressProvidesAdapter provideDeleteAddressProvidesAdapter = new ProvideDeleteAddressProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.TPDeleteAddress", provideDeleteAddressProvidesAdapter);

        ProvideClearShoppingCartProvidesAdapter provideClearShoppingCartProvidesAdapter = new ProvideClearShoppingCartProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ClearShoppingCart", provideClearShoppingCartProvidesAdapter);

        // Adapter and key names diverge here: ProvideOrderDetailByIDProvidesAdapter serves
        // TPGetOrderDetailByID, and the next line's ProvideBillingNoteByIDProvidesAdapter serves
        // TPGetBillingNoteByOrderID.
        ProvideOrderDetailByIDProvidesAdapter provideOrderDetailByIDProvidesAdapter = new ProvideOrderDetailByIDProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.orders.logic.interfaces.TPGetOrderDetailByID", provideOrderDetailByIDProvidesAdapter);

        ProvideBillingNoteByIDProvidesAdapter provideBillingNoteByIDProvidesAdapter = new ProvideBillingNoteByIDProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.orders.logic.interfaces.TPGetBillingNoteByOrderID", provideBillingNoteByIDProvidesAdapter);

        ProvideGetIBANProvidesAdapter provideGetIBANProvidesAdapter = new ProvideGetIBANProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetIBAN", provideGetIBANProvidesAdapter);

        // GetReleaseDateMaxRange is registered through ProvideGetSettingsProvidesAdapter, which
        // calls the module's provideGetSettings; the key string, not the adapter name, decides
        // what injection sites receive.
        ProvideGetSettingsProvidesAdapter provideGetSettingsProvidesAdapter = new ProvideGetSettingsProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetReleaseDateMaxRange", provideGetSettingsProvidesAdapter);

        ProvideGetAllowNotifyForProductProvidesAdapter provideGetAllowNotifyForProductProvidesAdapter = new ProvideGetAllowNotifyForProductProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetAllowNotifyForProduct", provideGetAllowNotifyForProductProvidesAdapter);

        ProvideNotifyUserForProductProvidesAdapter provideNotifyUserForProductProvidesAdapter = new ProvideNotifyUserForProductProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct", provideNotifyUserForProductProvidesAdapter);

        ProvideDeleteSubscriptionProvidesAdapter provideDeleteSubscriptionProvidesAdapter = new ProvideDeleteSubscriptionProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.DeleteSubscription", provideDeleteSubscriptionProvidesAdapter);

        ProvideTrackSalesmanProvidesAdapter provideTrackSalesmanProvidesAdapter = new ProvideTrackSalesmanProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.TrackSalesman", provideTrackSalesmanProvidesAdapter);

        ProvideUpdateClientGPSProvidesAdapter provideUpdateClientGPSProvidesAdapter = new ProvideUpdateClientGPSProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.UpdateClientGPS", provideUpdateClientGPSProvidesAdapter);

        ProvideGenerateTechnicalSheetProvidesAdapter provideGenerateTechnicalSheetProvidesAdapter = new ProvideGenerateTechnicalSheetProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.GenerateTechnicalSheet", provideGenerateTechnicalSheetProvidesAdapter);

        ProvideGetCrossReferencesProvidesAdapter provideGetCrossReferencesProvidesAdapter = new ProvideGetCrossReferencesProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetCrossReferences", provideGetCrossReferencesProvidesAdapter);

        ProvideGetDisplayRackCompositionProvidesAdapter provideGetDisplayRackCompositionProvidesAdapter = new ProvideGetDisplayRackCompositionProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetDisplayRackComposition", provideGetDisplayRackCompositionProvidesAdapter);

        ProvideAddListaDeseosProvidesAdapter provideAddListaDeseosProvidesAdapter = new ProvideAddListaDeseosProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.AddListaDeseos", provideAddListaDeseosProvidesAdapter);

        ProvideAddProductoListaDeseosProvidesAdapter provideAddProductoListaDeseosProvidesAdapter = new ProvideAddProductoListaDeseosProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos", provideAddProductoListaDeseosProvidesAdapter);

        ProvideAddCarroToListaProvidesAdapter provideAddCarroToListaProvidesAdapter = new ProvideAddCarroToListaProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.AddCarroToLista", provideAddCarroToListaProvidesAdapter);

        ProvideDelListaDeseosProvidesAdapter provideDelListaDeseosProvidesAdapter = new ProvideDelListaDeseosProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.DelListaDeseos", provideDelListaDeseosProvidesAdapter);

        ProvideDelProductoListaDeseosProvidesAdapter provideDelProductoListaDeseosProvidesAdapter = new ProvideDelProductoListaDeseosProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos", provideDelProductoListaDeseosProvidesAdapter);

        ProvideModListaDeseosProvidesAdapter provideModListaDeseosProvidesAdapter = new ProvideModListaDeseosProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.ModListaDeseos", provideModListaDeseosProvidesAdapter);

        ProvideAddListaToCarroProvidesAdapter provideAddListaToCarroProvidesAdapter = new ProvideAddListaToCarroProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.AddListaToCarro", provideAddListaToCarroProvidesAdapter);

        ProvideGetDetalleListaDeseosProvidesAdapter provideGetDetalleListaDeseosProvidesAdapter = new ProvideGetDetalleListaDeseosProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetDetalleListaDeseos", provideGetDetalleListaDeseosProvidesAdapter);

        ProvideGetListasDeseosProvidesAdapter provideGetListasDeseosProvidesAdapter = new ProvideGetListasDeseosProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetListasDeseos", provideGetListasDeseosProvidesAdapter);

        ProvideVaciarListaDeseosProvidesAdapter provideVaciarListaDeseosProvidesAdapter = new ProvideVaciarListaDeseosProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.VaciarListaDeseos", provideVaciarListaDeseosProvidesAdapter);

        ProvideGetBannersProvidesAdapter provideGetBannersProvidesAdapter = new ProvideGetBannersProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetBanners", provideGetBannersProvidesAdapter);

        ProvideGetIncidenciasProvidesAdapter provideGetIncidenciasProvidesAdapter = new ProvideGetIncidenciasProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.incidents.logic.interfaces.GetIncidencias", provideGetIncidenciasProvidesAdapter);

        ProvideGetIncidenciaProvidesAdapter provideGetIncidenciaProvidesAdapter = new ProvideGetIncidenciaProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.incidents.logic.interfaces.GetIncidencia", provideGetIncidenciaProvidesAdapter);

        ProvideGetTiposIncidenciaProvidesAdapter provideGetTiposIncidenciaProvidesAdapter = new ProvideGetTiposIncidenciaProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.incidents.logic.interfaces.GetTiposIncidencia", provideGetTiposIncidenciaProvidesAdapter);

        ProvideCerrarIncidenciaProvidesAdapter provideCerrarIncidenciaProvidesAdapter = new ProvideCerrarIncidenciaProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.incidents.logic.interfaces.CerrarIncidencia", provideCerrarIncidenciaProvidesAdapter);

        ProvideEnviarMensajeIncidenciaProvidesAdapter provideEnviarMensajeIncidenciaProvidesAdapter = new ProvideEnviarMensajeIncidenciaProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.incidents.logic.interfaces.EnviarMensajeIncidencia", provideEnviarMensajeIncidenciaProvidesAdapter);

        // A second adapter class, suffixed 2, serves the EnviarAdjuntoIncidencia key; it calls the
        // same-named module method as the message adapter above, with an argument of a different
        // interactor type.
        ProvideEnviarMensajeIncidenciaProvidesAdapter2 provideEnviarMensajeIncidenciaProvidesAdapter2 = new ProvideEnviarMensajeIncidenciaProvidesAdapter2(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.incidents.logic.interfaces.EnviarAdjuntoIncidencia", provideEnviarMensajeIncidenciaProvidesAdapter2);

        ProvideGetOrderLinesProvidesAdapter provideGetOrderLinesProvidesAdapter = new ProvideGetOrderLinesProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetOrderLines", provideGetOrderLinesProvidesAdapter);

        ProvideAltaIncidenciaProvidesAdapter provideAltaIncidenciaProvidesAdapter = new ProvideAltaIncidenciaProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.incidents.logic.interfaces.AltaIncidencia", provideAltaIncidenciaProvidesAdapter);

        ProvideGetHomeProductsProvidesAdapter provideGetHomeProductsProvidesAdapter = new ProvideGetHomeProductsProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetHomeProducts", provideGetHomeProductsProvidesAdapter);

        ProvideGetTopProductsProvidesAdapter provideGetTopProductsProvidesAdapter = new ProvideGetTopProductsProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetTopProducts", provideGetTopProductsProvidesAdapter);

        ProvideLoadTopProductsProvidesAdapter provideLoadTopProductsProvidesAdapter = new ProvideLoadTopProductsProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.products.logic.interfaces.LoadTopProducts", provideLoadTopProductsProvidesAdapter);

        ProvideValidateDiscountCodeProvidesAdapter provideValidateDiscountCodeProvidesAdapter = new ProvideValidateDiscountCodeProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ValidateDiscountCode", provideValidateDiscountCodeProvidesAdapter);

        ProvideGetProductByCodeProvidesAdapter provideGetProductByCodeProvidesAdapter = new ProvideGetProductByCodeProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetProductByCode", provideGetProductByCodeProvidesAdapter);

        ProvideGetAlternativeProductsProvidesAdapter provideGetAlternativeProductsProvidesAdapter = new ProvideGetAlternativeProductsProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetAlternativeProducts", provideGetAlternativeProductsProvidesAdapter);

        ProvideGetCartSuggestionsProvidesAdapter provideGetCartSuggestionsProvidesAdapter = new ProvideGetCartSuggestionsProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetCartSuggestions", provideGetCartSuggestionsProvidesAdapter);

        // Another suffixed adapter: GetCartSuggestionsXRefs is served by
        // ProvideGetCartSuggestionsProvidesAdapter2, which calls provideGetCartSuggestions with
        // the XRefs interactor.
        ProvideGetCartSuggestionsProvidesAdapter2 provideGetCartSuggestionsProvidesAdapter2 = new ProvideGetCartSuggestionsProvidesAdapter2(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetCartSuggestionsXRefs", provideGetCartSuggestionsProvidesAdapter2);

        ProvideGetBannerPdfProvidesAdapter provideGetBannerPdfProvidesAdapter = new ProvideGetBannerPdfProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetBannerPdf", provideGetBannerPdfProvidesAdapter);

        ProvideGetBlockPdfProvidesAdapter provideGetBlockPdfProvidesAdapter = new ProvideGetBlockPdfProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetBlockPdf", provideGetBlockPdfProvidesAdapter);

        ProvideGetB2bAlertsProvidesAdapter provideGetB2bAlertsProvidesAdapter = new ProvideGetB2bAlertsProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetB2bAlerts", provideGetB2bAlertsProvidesAdapter);

        ProvideGetInvoicesOfYearProvidesAdapter provideGetInvoicesOfYearProvidesAdapter = new ProvideGetInvoicesOfYearProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetInvoicesOfYear", provideGetInvoicesOfYearProvidesAdapter);

        // GetModel347 is served by ProvideGetInvoicesOfYearProvidesAdapter2, which calls
        // provideGetInvoicesOfYear with a GetModel347Interactor rather than the invoices
        // interactor.
        ProvideGetInvoicesOfYearProvidesAdapter2 provideGetInvoicesOfYearProvidesAdapter2 = new ProvideGetInvoicesOfYearProvidesAdapter2(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetModel347", provideGetInvoicesOfYearProvidesAdapter2);

        // GetAftContacts and, on the next pair, GetAftClients are served by adapters named without
        // Aft, which call provideGetContacts and provideGetClients.
        ProvideGetContactsProvidesAdapter provideGetContactsProvidesAdapter = new ProvideGetContactsProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.agents.logic.interfaces.GetAftContacts", provideGetContactsProvidesAdapter);

        ProvideGetClientsProvidesAdapter provideGetClientsProvidesAdapter = new ProvideGetClientsProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.agents.logic.interfaces.GetAftClients", provideGetClientsProvidesAdapter);

        ProvideRepeatOrderProvidesAdapter provideRepeatOrderProvidesAdapter = new ProvideRepeatOrderProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.orders.logic.interfaces.RepeatOrder", provideRepeatOrderProvidesAdapter);

        ProvideGetMultimediaArticuloProvidesAdapter provideGetMultimediaArticuloProvidesAdapter = new ProvideGetMultimediaArticuloProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetMultimediaArticulo", provideGetMultimediaArticuloProvidesAdapter);

        ProvideGetTodosMultimediaArticuloProvidesAdapter provideGetTodosMultimediaArticuloProvidesAdapter = new ProvideGetTodosMultimediaArticuloProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetTodosMultimediaArticulo", provideGetTodosMultimediaArticuloProvidesAdapter);

        ProvideGetBrandsWithImagesProvidesAdapter provideGetBrandsWithImagesProvidesAdapter = new ProvideGetBrandsWithImagesProvidesAdapter(module);
        // Last contribution; a key not contributed in this method is not provided by this adapter,
        // so an injection site asking for it must be satisfied elsewhere in the graph.
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.brands.logic.interfaces.GetBrandsWithImages", provideGetBrandsWithImagesProvidesAdapter);
    }

  /**
   * Provides-binding for the Login key: the value comes from LogicModule.provideLogin applied to
   * an AFTLoginInteractor that the graph supplies; every adapter below repeats this shape with its
   * own interface, interactor and module method.
   */
  public static final class ProvideLoginProvidesAdapter extends ProvidesBinding<Login> {
    /**
     * The LogicModule passed into getBindings; holding it lets get() call the module's instance
     * method directly.
     */
    private final LogicModule module;
    /**
     * Stays null until attach runs, so get() and getDependencies must not be called on an adapter
     * the linker hasn't attached yet.
     */
    private Binding<AFTLoginInteractor> interactor;

    public ProvideLoginProvidesAdapter(LogicModule module) {
      // Arguments: the lookup key, false for an unscoped binding that caches no single instance,
      // then the module class and method names, which label this binding when the framework
      // reports on it.
      super("es.jalbelor.aft.domain.users.logic.interfaces.Login", false, "es.jalbelor.aft.di.modules.LogicModule", "provideLogin");
      this.module = module;
      // Marks the binding as library, so a graph check for unused bindings skips it even when
      // nothing injects Login.
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The linker calls attach during linking; requestBinding looks the interactor up by fully
      // qualified class name, names LogicModule as the requester in error messages and uses this
      // class's loader if the class must be loaded. The cast is unchecked, so a key naming another
      // class would only fail when get() passes the instance to provideLogin.
      interactor = (Binding<AFTLoginInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.AFTLoginInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public Login get() {
      // Each call asks the interactor binding for an instance and hands it to provideLogin; the
      // binding is unscoped, so every injection of Login calls provideLogin again, while whether
      // the interactor is new each time depends on its own binding.
      return module.provideLogin(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reports the interactor in the first set, the get-time dependencies, so graph validation
      // can check it; the members-injection set is left alone because this adapter injects no
      // fields.
      getBindings.add(interactor);
    }
  }

  /**
   * Binds the Authorizer key to provideAuthorizer's result; unlike most adapters its dependency
   * field is named authorizer and targets AuthorizerImpl rather than a class named as an
   * interactor.
   */
  public static final class ProvideAuthorizerProvidesAdapter extends ProvidesBinding<Authorizer> {
    private final LogicModule module;
    /**
     * Binding for AuthorizerImpl, filled by attach; get() dereferences it, so linking has to come
     * first.
     */
    private Binding<AuthorizerImpl> authorizer;

    public ProvideAuthorizerProvidesAdapter(LogicModule module) {
      // Bare interface key; provideAuthorizer appears in framework messages about this binding, so
      // it should stay equal to the method called in get().
      super("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", false, "es.jalbelor.aft.di.modules.LogicModule", "provideAuthorizer");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests AuthorizerImpl under its implementation-package key; linking fails if the graph
      // can neither find nor build a binding for that class.
      authorizer = (Binding<AuthorizerImpl>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.AuthorizerImpl", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public Authorizer get() {
      // Example: a field of type Authorizer resolves to the key users.logic.interfaces.Authorizer,
      // reaches this method, and receives provideAuthorizer(authorizer.get()).
      return module.provideAuthorizer(authorizer.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(authorizer);
    }
  }

  /**
   * Binds GetSession to LogicModule.provideGetSession, fed a GetSessionInteractor that the linker
   * resolves before first use.
   */
  public static final class ProvideGetSessionProvidesAdapter extends ProvidesBinding<GetSession> {
    private final LogicModule module;
    private Binding<GetSessionInteractor> interactor;

    public ProvideGetSessionProvidesAdapter(LogicModule module) {
      // Key and module method share the GetSession name; this key must stay equal to the one
      // contributed for this adapter in getBindings.
      super("es.jalbelor.aft.domain.users.logic.interfaces.GetSession", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetSession");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The Binding returned here may not be linked yet; the linker finishes linking the
      // interactor before the graph serves any GetSession request.
      interactor = (Binding<GetSessionInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.GetSessionInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public GetSession get() {
      // Produces a GetSession per request by calling provideGetSession with whatever instance the
      // interactor binding yields.
      return module.provideGetSession(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Declares the single dependency; nothing goes in the second set because this adapter has no
      // injected members.
      getBindings.add(interactor);
    }
  }

  /**
   * Supplies Logout from provideLogout, with AFTLogoutInteractor as the only input.
   */
  public static final class ProvideLogoutProvidesAdapter extends ProvidesBinding<Logout> {
    private final LogicModule module;
    private Binding<AFTLogoutInteractor> interactor;

    public ProvideLogoutProvidesAdapter(LogicModule module) {
      // Unscoped Logout binding, labelled with provideLogout in framework messages.
      super("es.jalbelor.aft.domain.users.logic.interfaces.Logout", false, "es.jalbelor.aft.di.modules.LogicModule", "provideLogout");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Looks up AFTLogoutInteractor by class-name key, reporting LogicModule as the requester if
      // the lookup can't be satisfied.
      interactor = (Binding<AFTLogoutInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.AFTLogoutInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public Logout get() {
      // Delegates straight to the module; an exception thrown by the interactor binding or by
      // provideLogout reaches the code that requested Logout.
      return module.provideLogout(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  /**
   * Provides GetBrochures from the brochure packages, built by provideGetBrochures out of a
   * GetBrochuresInteractor.
   */
  public static final class ProvideGetBrochuresProvidesAdapter extends ProvidesBinding<GetBrochures> {
    private final LogicModule module;
    private Binding<GetBrochuresInteractor> interactor;

    public ProvideGetBrochuresProvidesAdapter(LogicModule module) {
      // The brochure key sits in its own domain package; the string must match the interface's
      // package exactly or injection sites find no binding under it.
      super("es.jalbelor.aft.domain.brochure.logic.interfaces.GetBrochures", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetBrochures");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests the brochure interactor from the implementation package, the counterpart of the
      // interface package used in the key.
      interactor = (Binding<GetBrochuresInteractor>) linker.requestBinding("es.jalbelor.aft.domain.brochure.logic.implementation.GetBrochuresInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public GetBrochures get() {
      // Calls provideGetBrochures once per get(); nothing is stored between calls.
      return module.provideGetBrochures(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  /**
   * Unqualified GetUserInfo binding, backed by AFTGetUserInfoInteractor; the Local-qualified
   * adapter just below binds the same interface type under another key.
   */
  public static final class ProvideGetUserInfoProvidesAdapter extends ProvidesBinding<GetUserInfo> {
    private final LogicModule module;
    private Binding<AFTGetUserInfoInteractor> interactor;

    public ProvideGetUserInfoProvidesAdapter(LogicModule module) {
      // No qualifier prefix in this key, so fields typed GetUserInfo without Local receive this
      // binding's value.
      super("es.jalbelor.aft.domain.users.logic.interfaces.GetUserInfo", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetUserInfo");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Depends on AFTGetUserInfoInteractor, not on GetLocalUserInfoInteractor, which only the
      // qualified variant uses.
      interactor = (Binding<AFTGetUserInfoInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.AFTGetUserInfoInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public GetUserInfo get() {
      // Returns provideGetUserInfo applied to the AFTGetUserInfoInteractor instance fetched for
      // this request.
      return module.provideGetUserInfo(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  /**
   * Second GetUserInfo binding, reached only through the Local-qualified key; it uses
   * GetLocalUserInfoInteractor and provideGetLocalUserInfo.
   */
  public static final class ProvideGetLocalUserInfoProvidesAdapter extends ProvidesBinding<GetUserInfo> {
    private final LogicModule module;
    private Binding<GetLocalUserInfoInteractor> interactor;

    public ProvideGetLocalUserInfoProvidesAdapter(LogicModule module) {
      // The prefix is Dagger 1's qualified-key format: the qualifier annotation, a slash, then the
      // type; dropping it would make this key equal the unqualified GetUserInfo key and the group
      // would reject the duplicate.
      super("@es.jalbelor.aft.di.annotations.Local()/es.jalbelor.aft.domain.users.logic.interfaces.GetUserInfo", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetLocalUserInfo");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The qualifier belongs only to what this adapter provides, not to its dependency, so the
      // interactor key carries no prefix.
      interactor = (Binding<GetLocalUserInfoInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.GetLocalUserInfoInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public GetUserInfo get() {
      // Example: a field annotated Local of type GetUserInfo looks up the prefixed key, lands
      // here, and receives provideGetLocalUserInfo(interactor.get()).
      return module.provideGetLocalUserInfo(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  /**
   * Provides GetAgentInfo through provideGetAgentInfo, its single input a GetAgentInfoInteractor.
   */
  public static final class ProvideGetAgentInfoProvidesAdapter extends ProvidesBinding<GetAgentInfo> {
    private final LogicModule module;
    private Binding<GetAgentInfoInteractor> interactor;

    public ProvideGetAgentInfoProvidesAdapter(LogicModule module) {
      // Unscoped key for the GetAgentInfo interface in the users interfaces package.
      super("es.jalbelor.aft.domain.users.logic.interfaces.GetAgentInfo", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetAgentInfo");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Resolves GetAgentInfoInteractor from the users implementation package.
      interactor = (Binding<GetAgentInfoInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.GetAgentInfoInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public GetAgentInfo get() {
      // Builds the value on each request from a fresh lookup on the interactor binding.
      return module.provideGetAgentInfo(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  /**
   * Provides UpdateUserInfo via the module method providesUpdateUserInfo, with its trailing s, fed
   * a TPUpdateUserInfoInteractor.
   */
  public static final class ProvidesUpdateUserInfoProvidesAdapter extends ProvidesBinding<UpdateUserInfo> {
    private final LogicModule module;
    private Binding<TPUpdateUserInfoInteractor> interactor;

    public ProvidesUpdateUserInfoProvidesAdapter(LogicModule module) {
      // The label providesUpdateUserInfo matches the call in get(); the key uses the
      // UpdateUserInfo interface name, without the TP prefix its implementation carries.
      super("es.jalbelor.aft.domain.users.logic.interfaces.UpdateUserInfo", false, "es.jalbelor.aft.di.modules.LogicModule", "providesUpdateUserInfo");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The implementation class carries a TP prefix that the interface lacks; the requested key
      // must use the implementation's exact name.
      interactor = (Binding<TPUpdateUserInfoInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.TPUpdateUserInfoInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public UpdateUserInfo get() {
      // Delegates to providesUpdateUserInfo, so renaming that module method means changing this
      // call and the label passed to super.
      return module.providesUpdateUserInfo(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  /**
   * Provides SignUp from provideSignUp, given a SignUpInteractor supplied by the graph.
   */
  public static final class ProvideSignUpProvidesAdapter extends ProvidesBinding<SignUp> {
    private final LogicModule module;
    private Binding<SignUpInteractor> interactor;

    public ProvideSignUpProvidesAdapter(LogicModule module) {
      // Unscoped SignUp key; this string and the one in getBindings must stay identical.
      super("es.jalbelor.aft.domain.users.logic.interfaces.SignUp", false, "es.jalbelor.aft.di.modules.LogicModule", "provideSignUp");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests SignUpInteractor; if the graph can't supply it, linking fails with LogicModule
      // named as the requester.
      interactor = (Binding<SignUpInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.SignUpInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public SignUp get() {
      // Every injection of SignUp reaches provideSignUp with the interactor binding's current
      // result.
      return module.provideSignUp(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  /**
   * Provides ForgotPassword by passing a ForgotPasswordInteractor to provideForgotPassword.
   */
  public static final class ProvideForgotPasswordProvidesAdapter extends ProvidesBinding<ForgotPassword> {
    private final LogicModule module;
    private Binding<ForgotPasswordInteractor> interactor;

    public ProvideForgotPasswordProvidesAdapter(LogicModule module) {
      // The key names the ForgotPassword interface; provideForgotPassword labels the binding in
      // framework messages.
      super("es.jalbelor.aft.domain.users.logic.interfaces.ForgotPassword", false, "es.jalbelor.aft.di.modules.LogicModule", "provideForgotPassword");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Resolves ForgotPasswordInteractor during linking; get() relies on this field having been
      // set.
      interactor = (Binding<ForgotPasswordInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.ForgotPasswordInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public ForgotPassword get() {
      // No caching here: each request calls the interactor binding and then the module method.
      return module.provideForgotPassword(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  /**
   * Binds GetSlides from the slider packages to provideGetSlides applied to a GetSlidesInteractor.
   */
  public static final class ProvideGetSlidesProvidesAdapter extends ProvidesBinding<GetSlides> {
    private final LogicModule module;
    private Binding<GetSlidesInteractor> interactor;

    public ProvideGetSlidesProvidesAdapter(LogicModule module) {
      // The slider interface key; it must keep the slider package or injection sites of GetSlides
      // find nothing.
      super("es.jalbelor.aft.domain.slider.logic.interfaces.GetSlides", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetSlides");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetSlidesInteractor from the slider implementation package.
      interactor = (Binding<GetSlidesInteractor>) linker.requestBinding("es.jalbelor.aft.domain.slider.logic.implementation.GetSlidesInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public GetSlides get() {
      // Returns provideGetSlides(interactor.get()) for each request of GetSlides.
      return module.provideGetSlides(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  /**
   * Binds GetDealOfTheDaySlide, also from the slider packages, to provideGetDealOfTheDaySlide with
   * a GetDealOfTheDaySlideInteractor.
   */
  public static final class ProvideGetDealOfTheDaySlideProvidesAdapter extends ProvidesBinding<GetDealOfTheDaySlide> {
    private final LogicModule module;
    private Binding<GetDealOfTheDaySlideInteractor> interactor;

    public ProvideGetDealOfTheDaySlideProvidesAdapter(LogicModule module) {
      // Unscoped binding under the GetDealOfTheDaySlide key.
      super("es.jalbelor.aft.domain.slider.logic.interfaces.GetDealOfTheDaySlide", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetDealOfTheDaySlide");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Asks the linker for GetDealOfTheDaySlideInteractor, which must be resolvable when the
      // graph links.
      interactor = (Binding<GetDealOfTheDaySlideInteractor>) linker.requestBinding("es.jalbelor.aft.domain.slider.logic.implementation.GetDealOfTheDaySlideInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public GetDealOfTheDaySlide get() {
      // Each get() obtains the interactor and delegates to provideGetDealOfTheDaySlide.
      return module.provideGetDealOfTheDaySlide(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  /**
   * Binds GetOfferByAmountSlide to provideGetOfferByAmountSlide applied to a
   * GetOfferByAmountSlideInteractor.
   */
  public static final class ProvideGetOfferByAmountSlideProvidesAdapter extends ProvidesBinding<GetOfferByAmountSlide> {
    private final LogicModule module;
    private Binding<GetOfferByAmountSlideInteractor> interactor;

    public ProvideGetOfferByAmountSlideProvidesAdapter(LogicModule module) {
      // Slider-package key for GetOfferByAmountSlide; the module method name travels with it as a
      // label.
      super("es.jalbelor.aft.domain.slider.logic.interfaces.GetOfferByAmountSlide", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetOfferByAmountSlide");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Resolves GetOfferByAmountSlideInteractor through the linker before any get().
      interactor = (Binding<GetOfferByAmountSlideInteractor>) linker.requestBinding("es.jalbelor.aft.domain.slider.logic.implementation.GetOfferByAmountSlideInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public GetOfferByAmountSlide get() {
      // Delegates once per request; nothing is remembered between calls.
      return module.provideGetOfferByAmountSlide(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  /**
   * Provides LoadSettings from the settings packages via provideLoadSettings and a
   * LoadSettingsInteractor.
   */
  public static final class ProvideLoadSettingsProvidesAdapter extends ProvidesBinding<LoadSettings> {
    private final LogicModule module;
    private Binding<LoadSettingsInteractor> interactor;

    public ProvideLoadSettingsProvidesAdapter(LogicModule module) {
      // Unscoped LoadSettings key in the settings interfaces package.
      super("es.jalbelor.aft.domain.settings.logic.interfaces.LoadSettings", false, "es.jalbelor.aft.di.modules.LogicModule", "provideLoadSettings");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests LoadSettingsInteractor from the settings implementation package.
      interactor = (Binding<LoadSettingsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.implementation.LoadSettingsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public LoadSettings get() {
      // Returns provideLoadSettings applied to a fresh lookup of the interactor.
      return module.provideLoadSettings(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  /**
   * Provides LoadCustomConfig via provideLoadCustomConfig, fed a LoadCustomConfigInteractor.
   */
  public static final class ProvideLoadCustomConfigProvidesAdapter extends ProvidesBinding<LoadCustomConfig> {
    private final LogicModule module;
    private Binding<LoadCustomConfigInteractor> interactor;

    public ProvideLoadCustomConfigProvidesAdapter(LogicModule module) {
      // Key for LoadCustomConfig in the settings package; the label names provideLoadCustomConfig.
      super("es.jalbelor.aft.domain.settings.logic.interfaces.LoadCustomConfig", false, "es.jalbelor.aft.di.modules.LogicModule", "provideLoadCustomConfig");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Links the LoadCustomConfigInteractor binding so get() can call it.
      interactor = (Binding<LoadCustomConfigInteractor>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.implementation.LoadCustomConfigInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public LoadCustomConfig get() {
      // Each request runs provideLoadCustomConfig with the interactor binding's result.
      return module.provideLoadCustomConfig(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  /**
   * Provides LoadCategories from the products packages via provideLoadCategories and a
   * LoadCategoriesInteractor.
   */
  public static final class ProvideLoadCategoriesProvidesAdapter extends ProvidesBinding<LoadCategories> {
    private final LogicModule module;
    private Binding<LoadCategoriesInteractor> interactor;

    public ProvideLoadCategoriesProvidesAdapter(LogicModule module) {
      // Products-package key for LoadCategories, unscoped.
      super("es.jalbelor.aft.domain.products.logic.interfaces.LoadCategories", false, "es.jalbelor.aft.di.modules.LogicModule", "provideLoadCategories");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests LoadCategoriesInteractor; LogicModule is reported as the requester if it can't be
      // found.
      interactor = (Binding<LoadCategoriesInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.LoadCategoriesInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public LoadCategories get() {
      // Delegates to provideLoadCategories for every injection of LoadCategories.
      return module.provideLoadCategories(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  /**
   * Provides InitialLoad from the common packages via provideInitialLoad and an
   * InitialLoadInteractor.
   */
  public static final class ProvideInitialLoadProvidesAdapter extends ProvidesBinding<InitialLoad> {
    private final LogicModule module;
    private Binding<InitialLoadInteractor> interactor;

    public ProvideInitialLoadProvidesAdapter(LogicModule module) {
      // The common interfaces key for InitialLoad.
      super("es.jalbelor.aft.domain.common.logic.interfaces.InitialLoad", false, "es.jalbelor.aft.di.modules.LogicModule", "provideInitialLoad");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests InitialLoadInteractor from the common implementation package.
      interactor = (Binding<InitialLoadInteractor>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.implementation.InitialLoadInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public InitialLoad get() {
      // Returns provideInitialLoad(interactor.get()); a new call happens for each request.
      return module.provideInitialLoad(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  /**
   * Provides GetImageForCategory via provideGetImageForCategory and a
   * GetImageForCategoryInteractor; from here the fields are declared interactor first, and
   * getDependencies precedes get(), which changes nothing at runtime.
   */
  public static final class ProvideGetImageForCategoryProvidesAdapter extends ProvidesBinding<GetImageForCategory> {
    /**
     * Null until attach; declared before the module field, but field order has no effect on
     * linking.
     */
    private Binding<GetImageForCategoryInteractor> interactor;
    private final LogicModule module;

    public ProvideGetImageForCategoryProvidesAdapter(LogicModule module) {
      // Settings-package key for GetImageForCategory, unscoped and labelled with
      // provideGetImageForCategory.
      super("es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForCategory", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetImageForCategory");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       // Requests GetImageForCategoryInteractor from the settings implementation package.
       interactor = (Binding<GetImageForCategoryInteractor>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.implementation.GetImageForCategoryInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Exposes the interactor as the only get-time dependency for graph validation.
      getBindings.add(interactor);
    }

    @Override
    public GetImageForCategory get() {
      // Builds each GetImageForCategory by passing the interactor instance to the module.
      return module.provideGetImageForCategory(interactor.get());
    }
  }

  /**
   * Provides GetEmailCustomerSupport via provideGetEmailCustomerSupport, fed a
   * GetEmailCustomerSupportInteractor.
   */
  public static final class ProvideGetEmailCustomerSupportProvidesAdapter extends ProvidesBinding<GetEmailCustomerSupport> {
    private Binding<GetEmailCustomerSupportInteractor> interactor;
    private final LogicModule module;

    public ProvideGetEmailCustomerSupportProvidesAdapter(LogicModule module) {
      // Settings-package key for GetEmailCustomerSupport.
      super("es.jalbelor.aft.domain.settings.logic.interfaces.GetEmailCustomerSupport", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetEmailCustomerSupport");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       // Links GetEmailCustomerSupportInteractor; get() would fail on a null field without this
       // step.
       interactor = (Binding<GetEmailCustomerSupportInteractor>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.implementation.GetEmailCustomerSupportInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetEmailCustomerSupport get() {
      // Delegates to provideGetEmailCustomerSupport for each request.
      return module.provideGetEmailCustomerSupport(interactor.get());
    }
  }

  /**
   * Provides GetPhoneCustomerSupport via provideGetPhoneCustomerSupport, fed a
   * GetPhoneCustomerSupportInteractor.
   */
  public static final class ProvideGetPhoneCustomerSupportProvidesAdapter extends ProvidesBinding<GetPhoneCustomerSupport> {
    private Binding<GetPhoneCustomerSupportInteractor> interactor;
    private final LogicModule module;

    public ProvideGetPhoneCustomerSupportProvidesAdapter(LogicModule module) {
      // Settings-package key for GetPhoneCustomerSupport; the label names its module method.
      super("es.jalbelor.aft.domain.settings.logic.interfaces.GetPhoneCustomerSupport", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetPhoneCustomerSupport");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       // Requests GetPhoneCustomerSupportInteractor by its class-name key.
       interactor = (Binding<GetPhoneCustomerSupportInteractor>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.implementation.GetPhoneCustomerSupportInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetPhoneCustomerSupport get() {
      // Returns provideGetPhoneCustomerSupport applied to the interactor instance.
      return module.provideGetPhoneCustomerSupport(interactor.get());
    }
  }

  /**
   * Provides GetCategories via provideGetCategories and a GetCategoriesInteractor from the
   * products packages.
   */
  public static final class ProvideGetCategoriesProvidesAdapter extends ProvidesBinding<GetCategories> {
    private Binding<GetCategoriesInteractor> interactor;
    private final LogicModule module;

    public ProvideGetCategoriesProvidesAdapter(LogicModule module) {
      // Products-package key for GetCategories; distinct from LoadCategories, which has its own
      // adapter.
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetCategories", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetCategories");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       // Requests GetCategoriesInteractor, a different class from the LoadCategoriesInteractor
       // used above.
       interactor = (Binding<GetCategoriesInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetCategoriesInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetCategories get() {
      // Each request yields provideGetCategories(interactor.get()).
      return module.provideGetCategories(interactor.get());
    }
  }

  /**
   * Provides GetCategoryByID via provideGetCategoryByID and a GetCategoryByIDInteractor.
   */
  public static final class ProvideGetCategoryByIDProvidesAdapter extends ProvidesBinding<GetCategoryByID> {
    private Binding<GetCategoryByIDInteractor> interactor;
    private final LogicModule module;

    public ProvideGetCategoryByIDProvidesAdapter(LogicModule module) {
      // Key for GetCategoryByID in the products interfaces package.
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetCategoryByID", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetCategoryByID");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       // Requests GetCategoryByIDInteractor from the products implementation package.
       interactor = (Binding<GetCategoryByIDInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetCategoryByIDInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetCategoryByID get() {
      // Delegates to provideGetCategoryByID on every request.
      return module.provideGetCategoryByID(interactor.get());
    }
  }

  /**
   * Provides GetOrders via provideGetOrders, fed an AFTGetOrdersInteractor from the orders
   * packages.
   */
  public static final class ProvideGetOrdersProvidesAdapter extends ProvidesBinding<GetOrders> {
    private Binding<AFTGetOrdersInteractor> interactor;
    private final LogicModule module;

    public ProvideGetOrdersProvidesAdapter(LogicModule module) {
      // The key uses GetOrders without the AFT prefix that the implementation name carries.
      super("es.jalbelor.aft.domain.orders.logic.interfaces.GetOrders", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetOrders");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       // The implementation key must spell AFTGetOrdersInteractor exactly, including its prefix.
       interactor = (Binding<AFTGetOrdersInteractor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.AFTGetOrdersInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetOrders get() {
      // Returns provideGetOrders(interactor.get()) for each injection of GetOrders.
      return module.provideGetOrders(interactor.get());
    }
  }

  /**
   * Provides GetPendingInvoices via provideGetPendingInvoices and a GetPendingInvoicesInteractor.
   */
  public static final class ProvideGetPendingInvoicesProvidesAdapter extends ProvidesBinding<GetPendingInvoices> {
    private Binding<GetPendingInvoicesInteractor> interactor;
    private final LogicModule module;

    public ProvideGetPendingInvoicesProvidesAdapter(LogicModule module) {
      // Orders-package key for GetPendingInvoices.
      super("es.jalbelor.aft.domain.orders.logic.interfaces.GetPendingInvoices", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetPendingInvoices");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       // Requests GetPendingInvoicesInteractor from the orders implementation package.
       interactor = (Binding<GetPendingInvoicesInteractor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.GetPendingInvoicesInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetPendingInvoices get() {
      // Delegates to provideGetPendingInvoices on each request.
      return module.provideGetPendingInvoices(interactor.get());
    }
  }

  /**
   * Provides GetPendingGiros via provideGetPendingGiros and a GetPendingGirosInteractor.
   */
  public static final class ProvideGetPendingGirosProvidesAdapter extends ProvidesBinding<GetPendingGiros> {
    private Binding<GetPendingGirosInteractor> interactor;
    private final LogicModule module;

    public ProvideGetPendingGirosProvidesAdapter(LogicModule module) {
      // Orders-package key for GetPendingGiros, unscoped.
      super("es.jalbelor.aft.domain.orders.logic.interfaces.GetPendingGiros", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetPendingGiros");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       // Links GetPendingGirosInteractor before get() can run.
       interactor = (Binding<GetPendingGirosInteractor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.GetPendingGirosInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetPendingGiros get() {
      // Each request returns provideGetPendingGiros(interactor.get()).
      return module.provideGetPendingGiros(interactor.get());
    }
  }

  /**
   * Provides GetPaymentGatewayData from the common packages via provideGetPaymentGatewayData.
   */
  public static final class ProvideGetPaymentGatewayDataProvidesAdapter extends ProvidesBinding<GetPaymentGatewayData> {
    private Binding<GetPaymentGatewayDataInteractor> interactor;
    private final LogicModule module;

    public ProvideGetPaymentGatewayDataProvidesAdapter(LogicModule module) {
      // Common-package key for GetPaymentGatewayData.
      super("es.jalbelor.aft.domain.common.logic.interfaces.GetPaymentGatewayData", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetPaymentGatewayData");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       // Requests GetPaymentGatewayDataInteractor from the common implementation package.
       interactor = (Binding<GetPaymentGatewayDataInteractor>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.implementation.GetPaymentGatewayDataInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetPaymentGatewayData get() {
      // Delegates to provideGetPaymentGatewayData with the interactor instance.
      return module.provideGetPaymentGatewayData(interactor.get());
    }
  }

  /**
   * Provides GetImageForProductID via provideGetImageForProductID and its interactor from the
   * settings packages.
   */
  public static final class ProvideGetImageForProductIDProvidesAdapter extends ProvidesBinding<GetImageForProductID> {
    private Binding<GetImageForProductIDInteractor> interactor;
    private final LogicModule module;

    public ProvideGetImageForProductIDProvidesAdapter(LogicModule module) {
      // Settings-package key for GetImageForProductID.
      super("es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetImageForProductID");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       // Requests GetImageForProductIDInteractor; it must be resolvable when the graph links.
       interactor = (Binding<GetImageForProductIDInteractor>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.implementation.GetImageForProductIDInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetImageForProductID get() {
      // Returns provideGetImageForProductID(interactor.get()) on each request.
      return module.provideGetImageForProductID(interactor.get());
    }
  }

  /**
   * Provides GetOrderByID via provideGetOrderByID and a GetOrderByIDInteractor.
   */
  public static final class ProvideGetOrderByIDProvidesAdapter extends ProvidesBinding<GetOrderByID> {
    private Binding<GetOrderByIDInteractor> interactor;
    private final LogicModule module;

    public ProvideGetOrderByIDProvidesAdapter(LogicModule module) {
      // Orders-package key for GetOrderByID, separate from the TPGetOrderDetailByID key bound
      // further down.
      super("es.jalbelor.aft.domain.orders.logic.interfaces.GetOrderByID", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetOrderByID");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       // Requests GetOrderByIDInteractor from the orders implementation package.
       interactor = (Binding<GetOrderByIDInteractor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.GetOrderByIDInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetOrderByID get() {
      // Delegates to provideGetOrderByID for every request.
      return module.provideGetOrderByID(interactor.get());
    }
  }

  /**
   * Provides GetCustomerHistory via provideGetCustomerHistory and a GetCustomerHistoryInteractor
   * from the orders packages.
   */
  public static final class ProvideGetCustomerHistoryProvidesAdapter extends ProvidesBinding<GetCustomerHistory> {
    private Binding<GetCustomerHistoryInteractor> interactor;
    private final LogicModule module;

    public ProvideGetCustomerHistoryProvidesAdapter(LogicModule module) {
      // Orders-package key for GetCustomerHistory.
      super("es.jalbelor.aft.domain.orders.logic.interfaces.GetCustomerHistory", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetCustomerHistory");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       // Requests GetCustomerHistoryInteractor by class name.
       interactor = (Binding<GetCustomerHistoryInteractor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.GetCustomerHistoryInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetCustomerHistory get() {
      // Each request yields provideGetCustomerHistory(interactor.get()).
      return module.provideGetCustomerHistory(interactor.get());
    }
  }

  /**
   * Provides GetProducts via provideGetProducts, fed an AFTGetProductsInteractor from the products
   * packages.
   */
  public static final class ProvideGetProductsProvidesAdapter extends ProvidesBinding<GetProducts> {
    private Binding<AFTGetProductsInteractor> interactor;
    private final LogicModule module;

    public ProvideGetProductsProvidesAdapter(LogicModule module) {
      // The key names GetProducts without the AFT prefix of its implementation.
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetProducts", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetProducts");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       // Requests AFTGetProductsInteractor; the prefixed class name is required here.
       interactor = (Binding<AFTGetProductsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.AFTGetProductsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetProducts get() {
      // Returns provideGetProducts applied to the interactor instance.
      return module.provideGetProducts(interactor.get());
    }
  }

  /**
   * Provides GetReports via provideGetReports and a GetReportsInteractor from the products
   * packages.
   */
  public static final class ProvideGetReportsProvidesAdapter extends ProvidesBinding<GetReports> {
    private Binding<GetReportsInteractor> interactor;
    private final LogicModule module;

    public ProvideGetReportsProvidesAdapter(LogicModule module) {
      // Products-package key for GetReports.
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetReports", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetReports");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       // Requests GetReportsInteractor from the products implementation package.
       interactor = (Binding<GetReportsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetReportsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetReports get() {
      // Delegates to provideGetReports on each request.
      return module.provideGetReports(interactor.get());
    }
  }

  /**
   * Provides GetBrands via provideGetBrands and a GetBrandsInteractor from the brands packages.
   */
  public static final class ProvideGetBrandsProvidesAdapter extends ProvidesBinding<GetBrands> {
    private Binding<GetBrandsInteractor> interactor;
    private final LogicModule module;

    public ProvideGetBrandsProvidesAdapter(LogicModule module) {
      // Brands-package key for GetBrands, separate from GetBrandsWithImages at the end of this
      // class.
      super("es.jalbelor.aft.domain.brands.logic.interfaces.GetBrands", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetBrands");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       // Requests GetBrandsInteractor from the brands implementation package.
       interactor = (Binding<GetBrandsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.brands.logic.implementation.GetBrandsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetBrands get() {
      // Example: a field of type GetBrands resolves to this key and receives
      // provideGetBrands(interactor.get()).
      return module.provideGetBrands(interactor.get());
    }
  }

  /**
   * Provides RequestPrices via provideRequestPrices and a RequestPricesInteractor from the prices
   * packages.
   */
  public static final class ProvideRequestPricesProvidesAdapter extends ProvidesBinding<RequestPrices> {
    private Binding<RequestPricesInteractor> interactor;
    private final LogicModule module;

    public ProvideRequestPricesProvidesAdapter(LogicModule module) {
      // Prices-package key for RequestPrices.
      super("es.jalbelor.aft.domain.prices.logic.interfaces.RequestPrices", false, "es.jalbelor.aft.di.modules.LogicModule", "provideRequestPrices");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       // Requests RequestPricesInteractor from the prices implementation package.
       interactor = (Binding<RequestPricesInteractor>) linker.requestBinding("es.jalbelor.aft.domain.prices.logic.implementation.RequestPricesInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public RequestPrices get() {
      // Delegates to provideRequestPrices for each injection.
      return module.provideRequestPrices(interactor.get());
    }
  }

  /**
   * Provides GetPriceFiles via provideGetPriceFiles and a GetPriceFilesInteractor.
   */
  public static final class ProvideGetPriceFilesProvidesAdapter extends ProvidesBinding<GetPriceFiles> {
    private Binding<GetPriceFilesInteractor> interactor;
    private final LogicModule module;

    public ProvideGetPriceFilesProvidesAdapter(LogicModule module) {
      // Prices-package key for GetPriceFiles.
      super("es.jalbelor.aft.domain.prices.logic.interfaces.GetPriceFiles", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetPriceFiles");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       // Requests GetPriceFilesInteractor by its fully qualified name.
       interactor = (Binding<GetPriceFilesInteractor>) linker.requestBinding("es.jalbelor.aft.domain.prices.logic.implementation.GetPriceFilesInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetPriceFiles get() {
      // Returns provideGetPriceFiles(interactor.get()) for each request.
      return module.provideGetPriceFiles(interactor.get());
    }
  }

  /**
   * A {@code Provides} method for
   * {@link LogicModule#provideGetRecentSearches(GetRecentSearchesInteractor)}. 
   * <p>This method's parameters are injected using {@code @Inject}-annoated constructors or other
   * {@code @Provides} methods.
   */
  public static final class ProvideGetRecentSearchesProvidesAdapter extends ProvidesBinding<GetRecentSearches> {
    /**
     * Module shared with every other adapter; the search adapters from here declare it before the
     * interactor field.
     */
    private final LogicModule module;

    /**
     * Filled by attach with the GetRecentSearchesInteractor binding; null before linking.
     */
    private Binding<GetRecentSearchesInteractor> interactor;

    public ProvideGetRecentSearchesProvidesAdapter(LogicModule module) {
      // Search-package key for GetRecentSearches, unscoped and labelled with
      // provideGetRecentSearches.
      super("es.jalbelor.aft.domain.search.logic.interfaces.GetRecentSearches", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetRecentSearches");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
       // Requests GetRecentSearchesInteractor from the search implementation package.
       interactor = (Binding<GetRecentSearchesInteractor>) linker.requestBinding("es.jalbelor.aft.domain.search.logic.implementation.GetRecentSearchesInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // The interactor is the only dependency; no members are injected, so the second set stays
      // untouched.
      getBindings.add(interactor);
    }

    @Override public GetRecentSearches get() {
      // Each request returns provideGetRecentSearches applied to the interactor instance.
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
    /**
     * Shared module used by get() to reach provideAddRecentSearch.
     */
    private final LogicModule module;

    private Binding<AddRecentSearchInteractor> interactor;

    public ProvideAddRecentSearchProvidesAdapter(LogicModule module) {
      // Search-package key for AddRecentSearch.
      super("es.jalbelor.aft.domain.search.logic.interfaces.AddRecentSearch", false, "es.jalbelor.aft.di.modules.LogicModule", "provideAddRecentSearch");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Requests AddRecentSearchInteractor; LogicModule is named as requester if linking fails.
      interactor = (Binding<AddRecentSearchInteractor>) linker.requestBinding("es.jalbelor.aft.domain.search.logic.implementation.AddRecentSearchInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override public AddRecentSearch get() {
      // Delegates to provideAddRecentSearch on every request.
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
    /**
     * Shared module used by get() to reach provideCleanRecentSearches.
     */
    private final LogicModule module;

    private Binding<CleanRecentSearchesInteractor> interactor;

    public ProvideCleanRecentSearchesProvidesAdapter(LogicModule module) {
      // Search-package key for CleanRecentSearches.
      super("es.jalbelor.aft.domain.search.logic.interfaces.CleanRecentSearches", false, "es.jalbelor.aft.di.modules.LogicModule", "provideCleanRecentSearches");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Requests CleanRecentSearchesInteractor from the search implementation package.
      interactor = (Binding<CleanRecentSearchesInteractor>) linker.requestBinding("es.jalbelor.aft.domain.search.logic.implementation.CleanRecentSearchesInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override public CleanRecentSearches get() {
      // Returns provideCleanRecentSearches(interactor.get()) for each request.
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
    /**
     * Shared module for the GetShoppingCartItems binding.
     */
    private final LogicModule module;

    private Binding<GetShoppingCartItemsInteractor> interactor;

    public ProvideGetShoppingCartItemsProvidesAdapter(LogicModule module) {
      // Shopping-cart key for GetShoppingCartItems, unscoped.
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartItems", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetShoppingCartItems");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Requests GetShoppingCartItemsInteractor from the shopping-cart implementation package.
      interactor = (Binding<GetShoppingCartItemsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.GetShoppingCartItemsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override public GetShoppingCartItems get() {
      // Each request yields provideGetShoppingCartItems(interactor.get()).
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
    /**
     * Shared module for the GetPreviewOrder binding.
     */
    private final LogicModule module;

    private Binding<GetPreviewOrderInteractor> interactor;

    public ProvideGetPreviewOrderProvidesAdapter(LogicModule module) {
      // Shopping-cart key for GetPreviewOrder.
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetPreviewOrder", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetPreviewOrder");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Requests GetPreviewOrderInteractor by class name.
      interactor = (Binding<GetPreviewOrderInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.GetPreviewOrderInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override public GetPreviewOrder get() {
      // Delegates to provideGetPreviewOrder on each request.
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
    /**
     * Shared module for the ChangeProductQuantity binding.
     */
    private final LogicModule module;

    private Binding<AFTChangeProductQuantityInteractor> interactor;

    public ProvideChangeProductQuantityProvidesAdapter(LogicModule module) {
      // Shopping-cart key for ChangeProductQuantity, without the AFT prefix its implementation
      // has.
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ChangeProductQuantity", false, "es.jalbelor.aft.di.modules.LogicModule", "provideChangeProductQuantity");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Requests AFTChangeProductQuantityInteractor; the prefixed name is required.
      interactor = (Binding<AFTChangeProductQuantityInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.AFTChangeProductQuantityInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override public ChangeProductQuantity get() {
      // Returns provideChangeProductQuantity applied to the interactor instance.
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
    /**
     * Shared module for the RemoveProduct binding.
     */
    private final LogicModule module;

    private Binding<AFTRemoveProductInteractor> interactor;

    public ProvideRemoveProductProvidesAdapter(LogicModule module) {
      // Shopping-cart key for RemoveProduct.
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.RemoveProduct", false, "es.jalbelor.aft.di.modules.LogicModule", "provideRemoveProduct");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Requests AFTRemoveProductInteractor from the shopping-cart implementation package.
      interactor = (Binding<AFTRemoveProductInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.AFTRemoveProductInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override public RemoveProduct get() {
      // Delegates to provideRemoveProduct for each injection.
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
    /**
     * Shared module for the AddToShoppingCart binding.
     */
    private final LogicModule module;

    private Binding<AFTAddToShoppingCartInteractor> interactor;

    public ProvideAddToShoppingCartProvidesAdapter(LogicModule module) {
      // Shopping-cart key for AddToShoppingCart.
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart", false, "es.jalbelor.aft.di.modules.LogicModule", "provideAddToShoppingCart");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Requests AFTAddToShoppingCartInteractor, prefixed unlike the interface.
      interactor = (Binding<AFTAddToShoppingCartInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.AFTAddToShoppingCartInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override public AddToShoppingCart get() {
      // Each request yields provideAddToShoppingCart(interactor.get()).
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
    /**
     * Shared module for the AddPromoUnits binding.
     */
    private final LogicModule module;

    private Binding<AddPromoUnitsInteractor> interactor;

    public ProvideAddPromoUnitsProvidesAdapter(LogicModule module) {
      // Shopping-cart key for AddPromoUnits.
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddPromoUnits", false, "es.jalbelor.aft.di.modules.LogicModule", "provideAddPromoUnits");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Requests AddPromoUnitsInteractor, which has no AFT prefix.
      interactor = (Binding<AddPromoUnitsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.AddPromoUnitsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override public AddPromoUnits get() {
      // Delegates to provideAddPromoUnits on each request.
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
    /**
     * Shared module for the SetOrderDescription binding.
     */
    private final LogicModule module;

    private Binding<SetOrderDescriptionInteractor> interactor;

    public ProvideSetOrderDescriptionProvidesAdapter(LogicModule module) {
      // Shopping-cart key for SetOrderDescription.
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SetOrderDescription", false, "es.jalbelor.aft.di.modules.LogicModule", "provideSetOrderDescription");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Requests SetOrderDescriptionInteractor by class name.
      interactor = (Binding<SetOrderDescriptionInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.SetOrderDescriptionInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override public SetOrderDescription get() {
      // Returns provideSetOrderDescription(interactor.get()).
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
    /**
     * Shared module for the SetRTISelection binding.
     */
    private final LogicModule module;

    private Binding<SetRTISelectionInteractor> interactor;

    public ProvideSetRTISelectionProvidesAdapter(LogicModule module) {
      // Shopping-cart key for SetRTISelection; the name is used as it stands in both key and
      // label.
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SetRTISelection", false, "es.jalbelor.aft.di.modules.LogicModule", "provideSetRTISelection");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Requests SetRTISelectionInteractor from the shopping-cart implementation package.
      interactor = (Binding<SetRTISelectionInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.SetRTISelectionInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override public SetRTISelection get() {
      // Delegates to provideSetRTISelection for each request.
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
    /**
     * Shared module for the GetAvailableRTI binding.
     */
    private final LogicModule module;

    private Binding<GetAvailableRTIInteractor> interactor;

    public ProvideGetAvailableRTIProvidesAdapter(LogicModule module) {
      // Shopping-cart key for GetAvailableRTI.
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetAvailableRTI", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetAvailableRTI");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Requests GetAvailableRTIInteractor by class name.
      interactor = (Binding<GetAvailableRTIInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.GetAvailableRTIInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override public GetAvailableRTI get() {
      // Each request returns provideGetAvailableRTI(interactor.get()).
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
    /**
     * Shared module for the SendOrderPDF binding.
     */
    private final LogicModule module;

    private Binding<SendOrderPDFInteractor> interactor;

    public ProvideSendOrderPDFProvidesAdapter(LogicModule module) {
      // Shopping-cart key for SendOrderPDF.
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SendOrderPDF", false, "es.jalbelor.aft.di.modules.LogicModule", "provideSendOrderPDF");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Requests SendOrderPDFInteractor from the shopping-cart implementation package.
      interactor = (Binding<SendOrderPDFInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.SendOrderPDFInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override public SendOrderPDF get() {
      // Delegates to provideSendOrderPDF on every request.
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
    /**
     * Shared module for the ConfirmOrder binding.
     */
    private final LogicModule module;

    private Binding<AFTConfirmOrderInteractor> interactor;

    public ProvideConfirmOrderProvidesAdapter(LogicModule module) {
      // Shopping-cart key for ConfirmOrder.
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ConfirmOrder", false, "es.jalbelor.aft.di.modules.LogicModule", "provideConfirmOrder");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Requests AFTConfirmOrderInteractor, whose name carries the AFT prefix.
      interactor = (Binding<AFTConfirmOrderInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.AFTConfirmOrderInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override public ConfirmOrder get() {
      // Returns provideConfirmOrder applied to the interactor instance.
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
    /**
     * Shared module for the UpdatePassword binding.
     */
    private final LogicModule module;

    private Binding<UpdatePasswordInteractor> interactor;

    public ProvideUpdatePasswordProvidesAdapter(LogicModule module) {
      // Users-package key for UpdatePassword.
      super("es.jalbelor.aft.domain.users.logic.interfaces.UpdatePassword", false, "es.jalbelor.aft.di.modules.LogicModule", "provideUpdatePassword");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Requests UpdatePasswordInteractor from the users implementation package.
      interactor = (Binding<UpdatePasswordInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.UpdatePasswordInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override public UpdatePassword get() {
      // Delegates to provideUpdatePassword for each request.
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
    /**
     * Shared module for the SetFilter binding.
     */
    private final LogicModule module;

    private Binding<SetFilterInteractor> interactor;

    public ProvideSetFilterProvidesAdapter(LogicModule module) {
      // Common-package key for SetFilter, separate from SetBrandFilter below.
      super("es.jalbelor.aft.domain.common.logic.interfaces.SetFilter", false, "es.jalbelor.aft.di.modules.LogicModule", "provideSetFilter");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Requests SetFilterInteractor from the common implementation package.
      interactor = (Binding<SetFilterInteractor>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.implementation.SetFilterInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override public SetFilter get() {
      // Each request yields provideSetFilter(interactor.get()).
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
    /**
     * Shared module for the GetFilter binding.
     */
    private final LogicModule module;

    private Binding<GetFilterInteractor> interactor;

    public ProvideGetFilterProvidesAdapter(LogicModule module) {
      // Common-package key for GetFilter.
      super("es.jalbelor.aft.domain.common.logic.interfaces.GetFilter", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetFilter");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // Requests GetFilterInteractor by class name.
      interactor = (Binding<GetFilterInteractor>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.implementation.GetFilterInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override public GetFilter get() {
      // Delegates to provideGetFilter on each request.
      return module.provideGetFilter(interactor.get());
    }
  }

  /**
   * A {@code Binding<SetBrandFilter>} for LogicModule.provideSetBrandFilter().
   */
  public static final class ProvideSetBrandFilterProvidesAdapter extends ProvidesBinding<SetBrandFilter> {
    /**
     * Shared module that get() calls to reach provideSetBrandFilter.
     */
    private final LogicModule module;
    private Binding<SetBrandFilterInteractor> interactor;

    public ProvideSetBrandFilterProvidesAdapter(LogicModule module) {
      // Common-package key for SetBrandFilter, unscoped.
      super("es.jalbelor.aft.domain.common.logic.interfaces.SetBrandFilter", false, "es.jalbelor.aft.di.modules.LogicModule", "provideSetBrandFilter");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      // Requests SetBrandFilterInteractor from the common implementation package.
      interactor = (Binding<SetBrandFilterInteractor>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.implementation.SetBrandFilterInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public SetBrandFilter get() {
      // Returns provideSetBrandFilter(interactor.get()) for each request.
      return module.provideSetBrandFilter(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<GetBrandFilter>} for LogicModule.provideGetBrandFilter().
   */
  public static final class ProvideGetBrandFilterProvidesAdapter extends ProvidesBinding<GetBrandFilter> {
    /**
     * Shared module that get() calls to reach provideGetBrandFilter.
     */
    private final LogicModule module;
    private Binding<GetBrandFilterInteractor> interactor;

    public ProvideGetBrandFilterProvidesAdapter(LogicModule module) {
      // Common-package key for GetBrandFilter.
      super("es.jalbelor.aft.domain.common.logic.interfaces.GetBrandFilter", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetBrandFilter");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      // Requests GetBrandFilterInteractor by class name.
      interactor = (Binding<GetBrandFilterInteractor>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.implementation.GetBrandFilterInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public GetBrandFilter get() {
      // Delegates to provideGetBrandFilter on every request.
      return module.provideGetBrandFilter(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<ResetFilter>} for LogicModule.provideResetFilter().
   */
  public static final class ProvideResetFilterProvidesAdapter extends ProvidesBinding<ResetFilter> {
    /**
     * Shared module that get() calls to reach provideResetFilter.
     */
    private final LogicModule module;
    private Binding<ResetFilterInteractor> interactor;

    public ProvideResetFilterProvidesAdapter(LogicModule module) {
      // Common-package key for ResetFilter.
      super("es.jalbelor.aft.domain.common.logic.interfaces.ResetFilter", false, "es.jalbelor.aft.di.modules.LogicModule", "provideResetFilter");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      // Requests ResetFilterInteractor from the common implementation package.
      interactor = (Binding<ResetFilterInteractor>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.implementation.ResetFilterInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public ResetFilter get() {
      // Each request yields provideResetFilter(interactor.get()).
      return module.provideResetFilter(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<GetShoppingCartSummary>} for LogicModule.provideGetShoppingCartSummary().
   */
  public static final class ProvideGetShoppingCartSummaryProvidesAdapter extends ProvidesBinding<GetShoppingCartSummary> {
    /**
     * Shared module that get() calls to reach provideGetShoppingCartSummary.
     */
    private final LogicModule module;
    private Binding<GetShoppingCartSummaryInteractor> interactor;

    public ProvideGetShoppingCartSummaryProvidesAdapter(LogicModule module) {
      // Shopping-cart key for GetShoppingCartSummary.
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartSummary", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetShoppingCartSummary");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      // Requests GetShoppingCartSummaryInteractor by class name.
      interactor = (Binding<GetShoppingCartSummaryInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.GetShoppingCartSummaryInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public GetShoppingCartSummary get() {
      // Delegates to provideGetShoppingCartSummary for each request.
      return module.provideGetShoppingCartSummary(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<GetDocument>} for LogicModule.provideGetDocument().
   */
  public static final class ProvideGetDocumentProvidesAdapter extends ProvidesBinding<GetDocument> {
    /**
     * Shared module that get() calls to reach provideGetDocument.
     */
    private final LogicModule module;
    private Binding<GetDocumentInteractor> interactor;

    public ProvideGetDocumentProvidesAdapter(LogicModule module) {
      // Orders-package key for GetDocument.
      super("es.jalbelor.aft.domain.orders.logic.interfaces.GetDocument", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetDocument");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      // Requests GetDocumentInteractor from the orders implementation package.
      interactor = (Binding<GetDocumentInteractor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.GetDocumentInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public GetDocument get() {
      // Returns provideGetDocument(interactor.get()) on each request.
      return module.provideGetDocument(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<GetExcel>} for LogicModule.provideGetExcel().
   */
  public static final class ProvideGetExcelProvidesAdapter extends ProvidesBinding<GetExcel> {
    /**
     * Shared module that get() calls to reach provideGetExcel.
     */
    private final LogicModule module;
    private Binding<GetExcelInteractor> interactor;

    public ProvideGetExcelProvidesAdapter(LogicModule module) {
      // Orders-package key for GetExcel.
      super("es.jalbelor.aft.domain.orders.logic.interfaces.GetExcel", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetExcel");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      // Requests GetExcelInteractor by class name.
      interactor = (Binding<GetExcelInteractor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.GetExcelInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public GetExcel get() {
      // Delegates to provideGetExcel for each request.
      return module.provideGetExcel(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<GetStickyLabelsDocument>} for LogicModule.provideGetStickyLabelsDocument().
   */
  public static final class ProvideGetStickyLabelsDocumentProvidesAdapter extends ProvidesBinding<GetStickyLabelsDocument> {
    /**
     * Shared module that get() calls to reach provideGetStickyLabelsDocument.
     */
    private final LogicModule module;
    private Binding<GetStickyLabelsDocumentInteractor> interactor;

    public ProvideGetStickyLabelsDocumentProvidesAdapter(LogicModule module) {
      // Orders-package key for GetStickyLabelsDocument, separate from GetDocument.
      super("es.jalbelor.aft.domain.orders.logic.interfaces.GetStickyLabelsDocument", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetStickyLabelsDocument");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      // Requests GetStickyLabelsDocumentInteractor from the orders implementation package.
      interactor = (Binding<GetStickyLabelsDocumentInteractor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.GetStickyLabelsDocumentInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public GetStickyLabelsDocument get() {
      // Each request yields provideGetStickyLabelsDocument(interactor.get()).
      return module.provideGetStickyLabelsDocument(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<SetPriceVisualization>} for LogicModule.provideSetPriceVisualization().
   */
  public static final class ProvideSetPriceVisualizationProvidesAdapter extends ProvidesBinding<SetPriceVisualization> {
    /**
     * Shared module that get() calls to reach provideSetPriceVisualization.
     */
    private final LogicModule module;
    private Binding<SetPriceVisualizationInteractor> interactor;

    public ProvideSetPriceVisualizationProvidesAdapter(LogicModule module) {
      // Common-package key for SetPriceVisualization.
      super("es.jalbelor.aft.domain.common.logic.interfaces.SetPriceVisualization", false, "es.jalbelor.aft.di.modules.LogicModule", "provideSetPriceVisualization");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      // Requests SetPriceVisualizationInteractor by class name.
      interactor = (Binding<SetPriceVisualizationInteractor>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.implementation.SetPriceVisualizationInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public SetPriceVisualization get() {
      // Delegates to provideSetPriceVisualization on every request.
      return module.provideSetPriceVisualization(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<GetPriceVisualization>} for LogicModule.provideGetPriceVisualization().
   */
  public static final class ProvideGetPriceVisualizationProvidesAdapter extends ProvidesBinding<GetPriceVisualization> {
    /**
     * Shared module that get() calls to reach provideGetPriceVisualization.
     */
    private final LogicModule module;
    private Binding<GetPriceVisualizationInteractor> interactor;

    public ProvideGetPriceVisualizationProvidesAdapter(LogicModule module) {
      // Common-package key for GetPriceVisualization.
      super("es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetPriceVisualization");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      // Requests GetPriceVisualizationInteractor from the common implementation package.
      interactor = (Binding<GetPriceVisualizationInteractor>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.implementation.GetPriceVisualizationInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public GetPriceVisualization get() {
      // Returns provideGetPriceVisualization(interactor.get()) for each request.
      return module.provideGetPriceVisualization(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<GetBreadcrumbs>} for LogicModule.provideGetBreadcrumbs().
   */
  public static final class ProvideGetBreadcrumbsProvidesAdapter extends ProvidesBinding<GetBreadcrumbs> {
    /**
     * Shared module that get() calls to reach provideGetBreadcrumbs.
     */
    private final LogicModule module;
    private Binding<GetBreadcrumbsInteractor> interactor;

    public ProvideGetBreadcrumbsProvidesAdapter(LogicModule module) {
      // Products-package key for GetBreadcrumbs.
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetBreadcrumbs", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetBreadcrumbs");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      // Requests GetBreadcrumbsInteractor by class name.
      interactor = (Binding<GetBreadcrumbsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetBreadcrumbsInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public GetBreadcrumbs get() {
      // Delegates to provideGetBreadcrumbs on each request.
      return module.provideGetBreadcrumbs(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<GetProductVariants>} for LogicModule.provideGetProductVariants().
   */
  public static final class ProvideGetProductVariantsProvidesAdapter extends ProvidesBinding<GetProductVariants> {
    /**
     * Shared module that get() calls to reach provideGetProductVariants.
     */
    private final LogicModule module;
    private Binding<AFTGetProductVariantsInteractor> interactor;

    public ProvideGetProductVariantsProvidesAdapter(LogicModule module) {
      // The key uses the products interfaces package, where GetProductVariants is imported from.
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetProductVariants", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetProductVariants");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      // The interactor lives in the common implementation package, not products; each key string
      // follows its own class's real package, so the two packages differ here.
      interactor = (Binding<AFTGetProductVariantsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.implementation.AFTGetProductVariantsInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public GetProductVariants get() {
      // Each request yields provideGetProductVariants applied to the
      // AFTGetProductVariantsInteractor instance.
      return module.provideGetProductVariants(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<GetCustomers>} for LogicModule.provideGetCustomers().
   */
  public static final class ProvideGetCustomersProvidesAdapter extends ProvidesBinding<GetCustomers> {
    /**
     * Shared module that get() calls to reach provideGetCustomers.
     */
    private final LogicModule module;
    private Binding<GetCustomersInteractor> interactor;

    public ProvideGetCustomersProvidesAdapter(LogicModule module) {
      // Agents-package key for GetCustomers.
      super("es.jalbelor.aft.domain.agents.logic.interfaces.GetCustomers", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetCustomers");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      // Requests GetCustomersInteractor from the agents implementation package.
      interactor = (Binding<GetCustomersInteractor>) linker.requestBinding("es.jalbelor.aft.domain.agents.logic.implementation.GetCustomersInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public GetCustomers get() {
      // Delegates to provideGetCustomers for each request.
      return module.provideGetCustomers(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<GetCustomerDetail>} for LogicModule.provideGetCustomerDetail().
   */
  public static final class ProvideGetCustomerDetailProvidesAdapter extends ProvidesBinding<GetCustomerDetail> {
    /**
     * Shared module that get() calls to reach provideGetCustomerDetail.
     */
    private final LogicModule module;
    private Binding<GetCustomerDetailInteractor> interactor;

    public ProvideGetCustomerDetailProvidesAdapter(LogicModule module) {
      // Agents-package key for GetCustomerDetail.
      super("es.jalbelor.aft.domain.agents.logic.interfaces.GetCustomerDetail", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetCustomerDetail");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      // Requests GetCustomerDetailInteractor by class name.
      interactor = (Binding<GetCustomerDetailInteractor>) linker.requestBinding("es.jalbelor.aft.domain.agents.logic.implementation.GetCustomerDetailInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public GetCustomerDetail get() {
      // Returns provideGetCustomerDetail(interactor.get()) on each request.
      return module.provideGetCustomerDetail(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<LoginCustomerWithAgent>} for LogicModule.provideLoginCustomerWithAgent().
   */
  public static final class ProvideLoginCustomerWithAgentProvidesAdapter extends ProvidesBinding<LoginCustomerWithAgent> {
    /**
     * Shared module that get() calls to reach provideLoginCustomerWithAgent.
     */
    private final LogicModule module;
    private Binding<LoginCustomerWithAgentInteractor> interactor;

    public ProvideLoginCustomerWithAgentProvidesAdapter(LogicModule module) {
      // Agents-package key for LoginCustomerWithAgent, separate from the users-package Login key.
      super("es.jalbelor.aft.domain.agents.logic.interfaces.LoginCustomerWithAgent", false, "es.jalbelor.aft.di.modules.LogicModule", "provideLoginCustomerWithAgent");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      // Requests LoginCustomerWithAgentInteractor from the agents implementation package.
      interactor = (Binding<LoginCustomerWithAgentInteractor>) linker.requestBinding("es.jalbelor.aft.domain.agents.logic.implementation.LoginCustomerWithAgentInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public LoginCustomerWithAgent get() {
      // Delegates to provideLoginCustomerWithAgent for every request.
      return module.provideLoginCustomerWithAgent(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<GetMinimumOrderPrice>} for LogicModule.provideGetMinimumOrderPrice().
   */
  public static final class ProvideGetMinimumOrderPriceProvidesAdapter extends ProvidesBinding<GetMinimumOrderPrice> {
    /**
     * Shared module that get() calls to reach provideGetMinimumOrderPrice.
     */
    private final LogicModule module;
    private Binding<GetMinimumOrderPriceInteractor> interactor;

    public ProvideGetMinimumOrderPriceProvidesAdapter(LogicModule module) {
      // Settings-package key for GetMinimumOrderPrice.
      super("es.jalbelor.aft.domain.settings.logic.interfaces.GetMinimumOrderPrice", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetMinimumOrderPrice");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      // Requests GetMinimumOrderPriceInteractor by class name.
      interactor = (Binding<GetMinimumOrderPriceInteractor>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.implementation.GetMinimumOrderPriceInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public GetMinimumOrderPrice get() {
      // Each request yields provideGetMinimumOrderPrice(interactor.get()).
      return module.provideGetMinimumOrderPrice(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<TPGetAddress>} for LogicModule.provideGetAddress().
   */
  public static final class ProvideGetAddressProvidesAdapter extends ProvidesBinding<TPGetAddress> {
    /**
     * Shared module that get() calls to reach provideGetAddress.
     */
    private final LogicModule module;
    private Binding<TPGetAddressInteractor> interactor;

    public ProvideGetAddressProvidesAdapter(LogicModule module) {
      // The key is TPGetAddress while the label is provideGetAddress; both must match what
      // getBindings and the module use.
      super("es.jalbelor.aft.domain.users.logic.interfaces.TPGetAddress", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetAddress");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      // Requests TPGetAddressInteractor from the users implementation package.
      interactor = (Binding<TPGetAddressInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.TPGetAddressInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public TPGetAddress get() {
      // Returns provideGetAddress applied to the TPGetAddressInteractor instance.
      return module.provideGetAddress(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<TPSetAddress>} for LogicModule.provideSetAddress().
   */
  public static final class ProvideSetAddressProvidesAdapter extends ProvidesBinding<TPSetAddress> {
    /**
     * Shared module that get() calls to reach provideSetAddress.
     */
    private final LogicModule module;
    private Binding<TPSetAddressInteractor> interactor;

    public ProvideSetAddressProvidesAdapter(LogicModule module) {
      // The key is TPSetAddress, paired with the module method provideSetAddress.
      super("es.jalbelor.aft.domain.users.logic.interfaces.TPSetAddress", false, "es.jalbelor.aft.di.modules.LogicModule", "provideSetAddress");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      // Requests TPSetAddressInteractor by class name.
      interactor = (Binding<TPSetAddressInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.TPSetAddressInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public TPSetAddress get() {
      // Delegates to provideSetAddress for each request.
      return module.provideSetAddress(interactor.get());
    }
    
  }

  /**
   * A {@code Binding<TPDeleteAddress>} for LogicModule.provideDeleteAddress().
   */
  public static final class ProvideDeleteAddressProvidesAdapter extends ProvidesBinding<TPDeleteAddress> {
    /**
     * Shared module that get() calls to reach provideDeleteAddress.
     */
    private final LogicModule module;
    private Binding<TPDeleteAddressInteractor> interactor;

    public ProvideDeleteAddressProvidesAdapter(LogicModule module) {
      // The key is TPDeleteAddress, paired with provideDeleteAddress.
      super("es.jalbelor.aft.domain.users.logic.interfaces.TPDeleteAddress", false, "es.jalbelor.aft.di.modules.LogicModule", "provideDeleteAddress");
      this.module = module;
      setLibrary(true);
    }
    
    @Override
    public void attach(Linker linker) {
      // Requests TPDeleteAddressInteractor from the users implementation package.
      interactor = (Binding<TPDeleteAddressInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.TPDeleteAddressInteractor", LogicModule.class, getClass().getClassLoader());
    }
    
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
    
    @Override
    public TPDeleteAddress get() {
      // Each request yields provideDeleteAddress(interactor.get()).
      return module.provideDeleteAddress(interactor.get());
    }
    
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideClearShoppingCart(es.jalbelor.aft.domain.shoppingcart.logic.implementation.AFTClearShoppingCartInteractor)}.
   */
  public static final class ProvideClearShoppingCartProvidesAdapter extends ProvidesBinding<ClearShoppingCart> {
    /**
     * Shared module that get() calls to reach provideClearShoppingCart.
     */
    private final LogicModule module;

    private Binding<AFTClearShoppingCartInteractor> interactor;

    public ProvideClearShoppingCartProvidesAdapter(LogicModule module) {
      // Shopping-cart key for ClearShoppingCart.
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ClearShoppingCart", false, "es.jalbelor.aft.di.modules.LogicModule", "provideClearShoppingCart");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests AFTClearShoppingCartInteractor, prefixed unlike its interface.
      interactor = (Binding<AFTClearShoppingCartInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.AFTClearShoppingCartInteractor", LogicModule.class, getClass().getClassLoader());
    }

    /**
     * The parameters carry different names in this group of adapters, but position is what counts:
     * the first set still takes get-time dependencies and the second is for members injection.
     */
    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      // Adds the interactor to the first set, the same set the other adapters fill.
      injectableBindings.add(interactor);
    }

    @Override
    public ClearShoppingCart get() {
      // Delegates to provideClearShoppingCart on each request.
      return module.provideClearShoppingCart(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideOrderDetailByID(es.jalbelor.aft.domain.orders.logic.implementation.TPGetOrderDetailByIDInteractor)}.
   */
  public static final class ProvideOrderDetailByIDProvidesAdapter extends ProvidesBinding<TPGetOrderDetailByID> {
    /**
     * Shared module that get() calls to reach provideOrderDetailByID.
     */
    private final LogicModule module;

    private Binding<TPGetOrderDetailByIDInteractor> interactor;

    public ProvideOrderDetailByIDProvidesAdapter(LogicModule module) {
      // The key is TPGetOrderDetailByID while the label is provideOrderDetailByID.
      super("es.jalbelor.aft.domain.orders.logic.interfaces.TPGetOrderDetailByID", false, "es.jalbelor.aft.di.modules.LogicModule", "provideOrderDetailByID");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests TPGetOrderDetailByIDInteractor from the orders implementation package.
      interactor = (Binding<TPGetOrderDetailByIDInteractor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.TPGetOrderDetailByIDInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      // First-position set, whatever its name, receives the interactor as a get-time dependency.
      injectableBindings.add(interactor);
    }

    @Override
    public TPGetOrderDetailByID get() {
      // Returns provideOrderDetailByID applied to the interactor instance.
      return module.provideOrderDetailByID(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideBillingNoteByID(es.jalbelor.aft.domain.orders.logic.implementation.TPGetBillingNoteByOrderIDInteractor)}.
   */
  public static final class ProvideBillingNoteByIDProvidesAdapter extends ProvidesBinding<TPGetBillingNoteByOrderID> {
    /**
     * Shared module that get() calls to reach provideBillingNoteByID.
     */
    private final LogicModule module;

    private Binding<TPGetBillingNoteByOrderIDInteractor> interactor;

    public ProvideBillingNoteByIDProvidesAdapter(LogicModule module) {
      // The key is TPGetBillingNoteByOrderID, labelled with the shorter method name
      // provideBillingNoteByID.
      super("es.jalbelor.aft.domain.orders.logic.interfaces.TPGetBillingNoteByOrderID", false, "es.jalbelor.aft.di.modules.LogicModule", "provideBillingNoteByID");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests TPGetBillingNoteByOrderIDInteractor by class name.
      interactor = (Binding<TPGetBillingNoteByOrderIDInteractor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.TPGetBillingNoteByOrderIDInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public TPGetBillingNoteByOrderID get() {
      // Delegates to provideBillingNoteByID for each request.
      return module.provideBillingNoteByID(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideGetIBAN(es.jalbelor.aft.domain.settings.logic.implementation.GetIBANInteractor)}.
   */
  public static final class ProvideGetIBANProvidesAdapter extends ProvidesBinding<GetIBAN> {
    /**
     * Shared module that get() calls to reach provideGetIBAN.
     */
    private final LogicModule module;

    private Binding<GetIBANInteractor> interactor;

    public ProvideGetIBANProvidesAdapter(LogicModule module) {
      // Settings-package key for GetIBAN.
      super("es.jalbelor.aft.domain.settings.logic.interfaces.GetIBAN", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetIBAN");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetIBANInteractor from the settings implementation package.
      interactor = (Binding<GetIBANInteractor>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.implementation.GetIBANInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public GetIBAN get() {
      // Each request yields provideGetIBAN(interactor.get()).
      return module.provideGetIBAN(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideGetSettings(es.jalbelor.aft.domain.settings.logic.implementation.GetReleaseDateMaxRangeInteractor)}.
   */
  public static final class ProvideGetSettingsProvidesAdapter extends ProvidesBinding<GetReleaseDateMaxRange> {
    /**
     * Shared module that get() calls to reach provideGetSettings.
     */
    private final LogicModule module;

    private Binding<GetReleaseDateMaxRangeInteractor> interactor;

    public ProvideGetSettingsProvidesAdapter(LogicModule module) {
      // The key is GetReleaseDateMaxRange, but the label and the method called are
      // provideGetSettings; injection sites only see the key.
      super("es.jalbelor.aft.domain.settings.logic.interfaces.GetReleaseDateMaxRange", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetSettings");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetReleaseDateMaxRangeInteractor from the settings implementation package.
      interactor = (Binding<GetReleaseDateMaxRangeInteractor>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.implementation.GetReleaseDateMaxRangeInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public GetReleaseDateMaxRange get() {
      // Returns provideGetSettings applied to the GetReleaseDateMaxRangeInteractor instance, typed
      // as GetReleaseDateMaxRange.
      return module.provideGetSettings(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideGetAllowNotifyForProduct(es.jalbelor.aft.domain.settings.logic.implementation.GetAllowNotifyForProductInteractor)}.
   */
  public static final class ProvideGetAllowNotifyForProductProvidesAdapter extends ProvidesBinding<GetAllowNotifyForProduct> {
    /**
     * Shared module that get() calls to reach provideGetAllowNotifyForProduct.
     */
    private final LogicModule module;

    private Binding<GetAllowNotifyForProductInteractor> interactor;

    public ProvideGetAllowNotifyForProductProvidesAdapter(LogicModule module) {
      // Settings-package key for GetAllowNotifyForProduct.
      super("es.jalbelor.aft.domain.settings.logic.interfaces.GetAllowNotifyForProduct", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetAllowNotifyForProduct");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetAllowNotifyForProductInteractor by class name.
      interactor = (Binding<GetAllowNotifyForProductInteractor>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.implementation.GetAllowNotifyForProductInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public GetAllowNotifyForProduct get() {
      // Delegates to provideGetAllowNotifyForProduct for each request.
      return module.provideGetAllowNotifyForProduct(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideNotifyUserForProduct(es.jalbelor.aft.domain.users.logic.implementation.NotifyUserForProductInteractor)}.
   */
  public static final class ProvideNotifyUserForProductProvidesAdapter extends ProvidesBinding<NotifyUserForProduct> {
    /**
     * Shared module that get() calls to reach provideNotifyUserForProduct.
     */
    private final LogicModule module;

    private Binding<NotifyUserForProductInteractor> interactor;

    public ProvideNotifyUserForProductProvidesAdapter(LogicModule module) {
      // Users-package key for NotifyUserForProduct.
      super("es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct", false, "es.jalbelor.aft.di.modules.LogicModule", "provideNotifyUserForProduct");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests NotifyUserForProductInteractor from the users implementation package.
      interactor = (Binding<NotifyUserForProductInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.NotifyUserForProductInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public NotifyUserForProduct get() {
      // Each request yields provideNotifyUserForProduct(interactor.get()).
      return module.provideNotifyUserForProduct(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideDeleteSubscription(es.jalbelor.aft.domain.users.logic.implementation.DeleteSubscriptionInteractor)}.
   */
  public static final class ProvideDeleteSubscriptionProvidesAdapter extends ProvidesBinding<DeleteSubscription> {
    /**
     * Shared module that get() calls to reach provideDeleteSubscription.
     */
    private final LogicModule module;

    private Binding<DeleteSubscriptionInteractor> interactor;

    public ProvideDeleteSubscriptionProvidesAdapter(LogicModule module) {
      // Users-package key for DeleteSubscription.
      super("es.jalbelor.aft.domain.users.logic.interfaces.DeleteSubscription", false, "es.jalbelor.aft.di.modules.LogicModule", "provideDeleteSubscription");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests DeleteSubscriptionInteractor by class name.
      interactor = (Binding<DeleteSubscriptionInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.DeleteSubscriptionInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public DeleteSubscription get() {
      // Delegates to provideDeleteSubscription on each request.
      return module.provideDeleteSubscription(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideTrackSalesman(es.jalbelor.aft.domain.users.logic.implementation.TrackSalesmanInteractor)}.
   */
  public static final class ProvideTrackSalesmanProvidesAdapter extends ProvidesBinding<TrackSalesman> {
    /**
     * Shared module that get() calls to reach provideTrackSalesman.
     */
    private final LogicModule module;

    private Binding<TrackSalesmanInteractor> interactor;

    public ProvideTrackSalesmanProvidesAdapter(LogicModule module) {
      // Users-package key for TrackSalesman.
      super("es.jalbelor.aft.domain.users.logic.interfaces.TrackSalesman", false, "es.jalbelor.aft.di.modules.LogicModule", "provideTrackSalesman");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests TrackSalesmanInteractor from the users implementation package.
      interactor = (Binding<TrackSalesmanInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.TrackSalesmanInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public TrackSalesman get() {
      // Returns provideTrackSalesman(interactor.get()) for each request.
      return module.provideTrackSalesman(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideUpdateClientGPS(es.jalbelor.aft.domain.users.logic.implementation.UpdateClientGPSInteractor)}.
   */
  public static final class ProvideUpdateClientGPSProvidesAdapter extends ProvidesBinding<UpdateClientGPS> {
    /**
     * Shared module that get() calls to reach provideUpdateClientGPS.
     */
    private final LogicModule module;

    private Binding<UpdateClientGPSInteractor> interactor;

    public ProvideUpdateClientGPSProvidesAdapter(LogicModule module) {
      // Users-package key for UpdateClientGPS.
      super("es.jalbelor.aft.domain.users.logic.interfaces.UpdateClientGPS", false, "es.jalbelor.aft.di.modules.LogicModule", "provideUpdateClientGPS");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests UpdateClientGPSInteractor by class name.
      interactor = (Binding<UpdateClientGPSInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.UpdateClientGPSInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public UpdateClientGPS get() {
      // Delegates to provideUpdateClientGPS for every request.
      return module.provideUpdateClientGPS(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideGenerateTechnicalSheet(es.jalbelor.aft.domain.users.logic.implementation.GenerateTechnicalSheetInteractor)}.
   */
  public static final class ProvideGenerateTechnicalSheetProvidesAdapter extends ProvidesBinding<GenerateTechnicalSheet> {
    /**
     * Shared module that get() calls to reach provideGenerateTechnicalSheet.
     */
    private final LogicModule module;

    private Binding<GenerateTechnicalSheetInteractor> interactor;

    public ProvideGenerateTechnicalSheetProvidesAdapter(LogicModule module) {
      // Users-package key for GenerateTechnicalSheet.
      super("es.jalbelor.aft.domain.users.logic.interfaces.GenerateTechnicalSheet", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGenerateTechnicalSheet");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GenerateTechnicalSheetInteractor from the users implementation package.
      interactor = (Binding<GenerateTechnicalSheetInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.GenerateTechnicalSheetInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public GenerateTechnicalSheet get() {
      // Each request yields provideGenerateTechnicalSheet(interactor.get()).
      return module.provideGenerateTechnicalSheet(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideGetCrossReferences(es.jalbelor.aft.domain.products.logic.implementation.GetCrossReferencesInteractor)}.
   */
  public static final class ProvideGetCrossReferencesProvidesAdapter extends ProvidesBinding<GetCrossReferences> {
    /**
     * Shared module that get() calls to reach provideGetCrossReferences.
     */
    private final LogicModule module;

    private Binding<GetCrossReferencesInteractor> interactor;

    public ProvideGetCrossReferencesProvidesAdapter(LogicModule module) {
      // Products-package key for GetCrossReferences.
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetCrossReferences", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetCrossReferences");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetCrossReferencesInteractor by class name.
      interactor = (Binding<GetCrossReferencesInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetCrossReferencesInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public GetCrossReferences get() {
      // Delegates to provideGetCrossReferences on each request.
      return module.provideGetCrossReferences(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideGetDisplayRackComposition(es.jalbelor.aft.domain.products.logic.implementation.GetDisplayRackCompositionInteractor)}.
   */
  public static final class ProvideGetDisplayRackCompositionProvidesAdapter extends ProvidesBinding<GetDisplayRackComposition> {
    /**
     * Shared module that get() calls to reach provideGetDisplayRackComposition.
     */
    private final LogicModule module;

    private Binding<GetDisplayRackCompositionInteractor> interactor;

    public ProvideGetDisplayRackCompositionProvidesAdapter(LogicModule module) {
      // Products-package key for GetDisplayRackComposition.
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetDisplayRackComposition", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetDisplayRackComposition");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetDisplayRackCompositionInteractor from the products implementation package.
      interactor = (Binding<GetDisplayRackCompositionInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetDisplayRackCompositionInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public GetDisplayRackComposition get() {
      // Returns provideGetDisplayRackComposition(interactor.get()) for each request.
      return module.provideGetDisplayRackComposition(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideAddListaDeseos(es.jalbelor.aft.domain.users.logic.implementation.AddListaDeseosInteractor)}.
   */
  public static final class ProvideAddListaDeseosProvidesAdapter extends ProvidesBinding<AddListaDeseos> {
    /**
     * Shared module that get() calls to reach provideAddListaDeseos.
     */
    private final LogicModule module;

    private Binding<AddListaDeseosInteractor> interactor;

    public ProvideAddListaDeseosProvidesAdapter(LogicModule module) {
      // Users-package key for AddListaDeseos.
      super("es.jalbelor.aft.domain.users.logic.interfaces.AddListaDeseos", false, "es.jalbelor.aft.di.modules.LogicModule", "provideAddListaDeseos");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests AddListaDeseosInteractor by class name.
      interactor = (Binding<AddListaDeseosInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.AddListaDeseosInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public AddListaDeseos get() {
      // Delegates to provideAddListaDeseos for each request.
      return module.provideAddListaDeseos(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideAddProductoListaDeseos(es.jalbelor.aft.domain.users.logic.implementation.AddProductoListaDeseosInteractor)}.
   */
  public static final class ProvideAddProductoListaDeseosProvidesAdapter extends ProvidesBinding<AddProductoListaDeseos> {
    /**
     * Shared module that get() calls to reach provideAddProductoListaDeseos.
     */
    private final LogicModule module;

    private Binding<AddProductoListaDeseosInteractor> interactor;

    public ProvideAddProductoListaDeseosProvidesAdapter(LogicModule module) {
      // Users-package key for AddProductoListaDeseos.
      super("es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos", false, "es.jalbelor.aft.di.modules.LogicModule", "provideAddProductoListaDeseos");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests AddProductoListaDeseosInteractor from the users implementation package.
      interactor = (Binding<AddProductoListaDeseosInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.AddProductoListaDeseosInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public AddProductoListaDeseos get() {
      // Each request yields provideAddProductoListaDeseos(interactor.get()).
      return module.provideAddProductoListaDeseos(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideAddCarroToLista(es.jalbelor.aft.domain.users.logic.implementation.AddCarroToListaInteractor)}.
   */
  public static final class ProvideAddCarroToListaProvidesAdapter extends ProvidesBinding<AddCarroToLista> {
    /**
     * Shared module that get() calls to reach provideAddCarroToLista.
     */
    private final LogicModule module;

    private Binding<AddCarroToListaInteractor> interactor;

    public ProvideAddCarroToListaProvidesAdapter(LogicModule module) {
      // Users-package key for AddCarroToLista, a separate key from AddListaToCarro bound further
      // down.
      super("es.jalbelor.aft.domain.users.logic.interfaces.AddCarroToLista", false, "es.jalbelor.aft.di.modules.LogicModule", "provideAddCarroToLista");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests AddCarroToListaInteractor by class name.
      interactor = (Binding<AddCarroToListaInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.AddCarroToListaInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public AddCarroToLista get() {
      // Delegates to provideAddCarroToLista on each request.
      return module.provideAddCarroToLista(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideDelListaDeseos(es.jalbelor.aft.domain.users.logic.implementation.DelListaDeseosInteractor)}.
   */
  public static final class ProvideDelListaDeseosProvidesAdapter extends ProvidesBinding<DelListaDeseos> {
    /**
     * Shared module that get() calls to reach provideDelListaDeseos.
     */
    private final LogicModule module;

    private Binding<DelListaDeseosInteractor> interactor;

    public ProvideDelListaDeseosProvidesAdapter(LogicModule module) {
      // Users-package key for DelListaDeseos.
      super("es.jalbelor.aft.domain.users.logic.interfaces.DelListaDeseos", false, "es.jalbelor.aft.di.modules.LogicModule", "provideDelListaDeseos");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests DelListaDeseosInteractor from the users implementation package.
      interactor = (Binding<DelListaDeseosInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.DelListaDeseosInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public DelListaDeseos get() {
      // Returns provideDelListaDeseos(interactor.get()) for each request.
      return module.provideDelListaDeseos(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link DelProductoListaDeseos} values.
   */
  public static final class ProvideDelProductoListaDeseosProvidesAdapter
      extends ProvidesBinding<DelProductoListaDeseos> {
    /**
     * Shared module; from here the adapters go back to the getBindings and injectMembersBindings
     * parameter names.
     */
    private final LogicModule module;
    private Binding<DelProductoListaDeseosInteractor> interactor;

    public ProvideDelProductoListaDeseosProvidesAdapter(LogicModule module) {
      // Users-package key for DelProductoListaDeseos.
      super("es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos", false, "es.jalbelor.aft.di.modules.LogicModule", "provideDelProductoListaDeseos");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests DelProductoListaDeseosInteractor by class name.
      interactor = (Binding<DelProductoListaDeseosInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.DelProductoListaDeseosInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public DelProductoListaDeseos get() {
      // Delegates to provideDelProductoListaDeseos for every request.
      return module.provideDelProductoListaDeseos(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link ModListaDeseos} values.
   */
  public static final class ProvideModListaDeseosProvidesAdapter
      extends ProvidesBinding<ModListaDeseos> {
    /**
     * Shared module that get() calls to reach provideModListaDeseos.
     */
    private final LogicModule module;
    private Binding<ModListaDeseosInteractor> interactor;

    public ProvideModListaDeseosProvidesAdapter(LogicModule module) {
      // Users-package key for ModListaDeseos.
      super("es.jalbelor.aft.domain.users.logic.interfaces.ModListaDeseos", false, "es.jalbelor.aft.di.modules.LogicModule", "provideModListaDeseos");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests ModListaDeseosInteractor from the users implementation package.
      interactor = (Binding<ModListaDeseosInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.ModListaDeseosInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public ModListaDeseos get() {
      // Each request yields provideModListaDeseos(interactor.get()).
      return module.provideModListaDeseos(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link AddListaToCarro} values.
   */
  public static final class ProvideAddListaToCarroProvidesAdapter
      extends ProvidesBinding<AddListaToCarro> {
    /**
     * Shared module that get() calls to reach provideAddListaToCarro.
     */
    private final LogicModule module;
    private Binding<AddListaToCarroInteractor> interactor;

    public ProvideAddListaToCarroProvidesAdapter(LogicModule module) {
      // Users-package key for AddListaToCarro, separate from AddCarroToLista above.
      super("es.jalbelor.aft.domain.users.logic.interfaces.AddListaToCarro", false, "es.jalbelor.aft.di.modules.LogicModule", "provideAddListaToCarro");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests AddListaToCarroInteractor by class name.
      interactor = (Binding<AddListaToCarroInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.AddListaToCarroInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public AddListaToCarro get() {
      // Delegates to provideAddListaToCarro on each request.
      return module.provideAddListaToCarro(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link GetDetalleListaDeseos} values.
   */
  public static final class ProvideGetDetalleListaDeseosProvidesAdapter
      extends ProvidesBinding<GetDetalleListaDeseos> {
    /**
     * Shared module that get() calls to reach provideGetDetalleListaDeseos.
     */
    private final LogicModule module;
    private Binding<GetDetalleListaDeseosInteractor> interactor;

    public ProvideGetDetalleListaDeseosProvidesAdapter(LogicModule module) {
      // Users-package key for GetDetalleListaDeseos.
      super("es.jalbelor.aft.domain.users.logic.interfaces.GetDetalleListaDeseos", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetDetalleListaDeseos");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetDetalleListaDeseosInteractor from the users implementation package.
      interactor = (Binding<GetDetalleListaDeseosInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.GetDetalleListaDeseosInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetDetalleListaDeseos get() {
      // Returns provideGetDetalleListaDeseos(interactor.get()) for each request.
      return module.provideGetDetalleListaDeseos(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link GetListasDeseos} values.
   */
  public static final class ProvideGetListasDeseosProvidesAdapter
      extends ProvidesBinding<GetListasDeseos> {
    /**
     * Shared module that get() calls to reach provideGetListasDeseos.
     */
    private final LogicModule module;
    private Binding<GetListasDeseosInteractor> interactor;

    public ProvideGetListasDeseosProvidesAdapter(LogicModule module) {
      // Users-package key for GetListasDeseos.
      super("es.jalbelor.aft.domain.users.logic.interfaces.GetListasDeseos", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetListasDeseos");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetListasDeseosInteractor by class name.
      interactor = (Binding<GetListasDeseosInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.GetListasDeseosInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetListasDeseos get() {
      // Delegates to provideGetListasDeseos for each request.
      return module.provideGetListasDeseos(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link VaciarListaDeseos} values.
   */
  public static final class ProvideVaciarListaDeseosProvidesAdapter
      extends ProvidesBinding<VaciarListaDeseos> {
    /**
     * Shared module that get() calls to reach provideVaciarListaDeseos.
     */
    private final LogicModule module;
    private Binding<VaciarListaDeseosInteractor> interactor;

    public ProvideVaciarListaDeseosProvidesAdapter(LogicModule module) {
      // Users-package key for VaciarListaDeseos.
      super("es.jalbelor.aft.domain.users.logic.interfaces.VaciarListaDeseos", false, "es.jalbelor.aft.di.modules.LogicModule", "provideVaciarListaDeseos");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests VaciarListaDeseosInteractor from the users implementation package.
      interactor = (Binding<VaciarListaDeseosInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.VaciarListaDeseosInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public VaciarListaDeseos get() {
      // Each request yields provideVaciarListaDeseos(interactor.get()).
      return module.provideVaciarListaDeseos(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link GetBanners} values.
   */
  public static final class ProvideGetBannersProvidesAdapter
      extends ProvidesBinding<GetBanners> {
    /**
     * Shared module that get() calls to reach provideGetBanners.
     */
    private final LogicModule module;
    private Binding<GetBannersInteractor> interactor;

    public ProvideGetBannersProvidesAdapter(LogicModule module) {
      // Products-package key for GetBanners, separate from GetBannerPdf below.
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetBanners", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetBanners");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetBannersInteractor by class name.
      interactor = (Binding<GetBannersInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetBannersInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetBanners get() {
      // Delegates to provideGetBanners on each request.
      return module.provideGetBanners(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link GetIncidencias} values.
   */
  public static final class ProvideGetIncidenciasProvidesAdapter
      extends ProvidesBinding<GetIncidencias> {
    /**
     * Shared module that get() calls to reach provideGetIncidencias.
     */
    private final LogicModule module;
    private Binding<GetIncidenciasInteractor> interactor;

    public ProvideGetIncidenciasProvidesAdapter(LogicModule module) {
      // Incidents-package key for GetIncidencias, a different key from GetIncidencia bound next.
      super("es.jalbelor.aft.domain.incidents.logic.interfaces.GetIncidencias", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetIncidencias");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetIncidenciasInteractor from the incidents implementation package.
      interactor = (Binding<GetIncidenciasInteractor>) linker.requestBinding("es.jalbelor.aft.domain.incidents.logic.implementation.GetIncidenciasInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetIncidencias get() {
      // Returns provideGetIncidencias(interactor.get()) for each request.
      return module.provideGetIncidencias(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link GetIncidencia} values.
   */
  public static final class ProvideGetIncidenciaProvidesAdapter
      extends ProvidesBinding<GetIncidencia> {
    /**
     * Shared module that get() calls to reach provideGetIncidencia.
     */
    private final LogicModule module;
    private Binding<GetIncidenciaInteractor> interactor;

    public ProvideGetIncidenciaProvidesAdapter(LogicModule module) {
      // Incidents-package key for GetIncidencia; one letter separates it from GetIncidencias, so
      // the exact spelling matters.
      super("es.jalbelor.aft.domain.incidents.logic.interfaces.GetIncidencia", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetIncidencia");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetIncidenciaInteractor by class name.
      interactor = (Binding<GetIncidenciaInteractor>) linker.requestBinding("es.jalbelor.aft.domain.incidents.logic.implementation.GetIncidenciaInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetIncidencia get() {
      // Delegates to provideGetIncidencia for every request.
      return module.provideGetIncidencia(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link GetTiposIncidencia} values.
   */
  public static final class ProvideGetTiposIncidenciaProvidesAdapter
      extends ProvidesBinding<GetTiposIncidencia> {
    /**
     * Shared module that get() calls to reach provideGetTiposIncidencia.
     */
    private final LogicModule module;
    private Binding<GetTiposIncidenciaInteractor> interactor;

    public ProvideGetTiposIncidenciaProvidesAdapter(LogicModule module) {
      // Incidents-package key for GetTiposIncidencia.
      super("es.jalbelor.aft.domain.incidents.logic.interfaces.GetTiposIncidencia", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetTiposIncidencia");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetTiposIncidenciaInteractor from the incidents implementation package.
      interactor = (Binding<GetTiposIncidenciaInteractor>) linker.requestBinding("es.jalbelor.aft.domain.incidents.logic.implementation.GetTiposIncidenciaInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetTiposIncidencia get() {
      // Each request yields provideGetTiposIncidencia(interactor.get()).
      return module.provideGetTiposIncidencia(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link CerrarIncidencia} values.
   */
  public static final class ProvideCerrarIncidenciaProvidesAdapter
      extends ProvidesBinding<CerrarIncidencia> {
    /**
     * Shared module that get() calls to reach provideCerrarIncidencia.
     */
    private final LogicModule module;
    private Binding<CerrarIncidenciaInteractor> interactor;

    public ProvideCerrarIncidenciaProvidesAdapter(LogicModule module) {
      // Incidents-package key for CerrarIncidencia.
      super("es.jalbelor.aft.domain.incidents.logic.interfaces.CerrarIncidencia", false, "es.jalbelor.aft.di.modules.LogicModule", "provideCerrarIncidencia");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests CerrarIncidenciaInteractor by class name.
      interactor = (Binding<CerrarIncidenciaInteractor>) linker.requestBinding("es.jalbelor.aft.domain.incidents.logic.implementation.CerrarIncidenciaInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public CerrarIncidencia get() {
      // Delegates to provideCerrarIncidencia on each request.
      return module.provideCerrarIncidencia(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link EnviarMensajeIncidencia} values.
   */
  public static final class ProvideEnviarMensajeIncidenciaProvidesAdapter
      extends ProvidesBinding<EnviarMensajeIncidencia> {
    /**
     * Shared module that get() calls to reach provideEnviarMensajeIncidencia.
     */
    private final LogicModule module;
    private Binding<EnviarMensajeIncidenciaInteractor> interactor;

    public ProvideEnviarMensajeIncidenciaProvidesAdapter(LogicModule module) {
      // Incidents-package key for EnviarMensajeIncidencia; the suffixed adapter below reuses this
      // method label for a different key.
      super("es.jalbelor.aft.domain.incidents.logic.interfaces.EnviarMensajeIncidencia", false, "es.jalbelor.aft.di.modules.LogicModule", "provideEnviarMensajeIncidencia");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests EnviarMensajeIncidenciaInteractor from the incidents implementation package.
      interactor = (Binding<EnviarMensajeIncidenciaInteractor>) linker.requestBinding("es.jalbelor.aft.domain.incidents.logic.implementation.EnviarMensajeIncidenciaInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public EnviarMensajeIncidencia get() {
      // Returns provideEnviarMensajeIncidencia applied to the message interactor, typed as
      // EnviarMensajeIncidencia.
      return module.provideEnviarMensajeIncidencia(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link EnviarAdjuntoIncidencia} values.
   */
  public static final class ProvideEnviarMensajeIncidenciaProvidesAdapter2
      extends ProvidesBinding<EnviarAdjuntoIncidencia> {
    /**
     * Named like the message adapter plus a 2, yet it binds EnviarAdjuntoIncidencia and depends on
     * EnviarAdjuntoIncidenciaInteractor.
     */
    private final LogicModule module;
    /**
     * Binding for EnviarAdjuntoIncidenciaInteractor, not the message interactor the similarly
     * named adapter holds.
     */
    private Binding<EnviarAdjuntoIncidenciaInteractor> interactor;

    public ProvideEnviarMensajeIncidenciaProvidesAdapter2(LogicModule module) {
      // The label repeats provideEnviarMensajeIncidencia, the same name the message adapter uses,
      // so framework messages show the same method for both bindings; only the key string tells
      // them apart.
      super("es.jalbelor.aft.domain.incidents.logic.interfaces.EnviarAdjuntoIncidencia", false, "es.jalbelor.aft.di.modules.LogicModule", "provideEnviarMensajeIncidencia");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests EnviarAdjuntoIncidenciaInteractor; this argument type is what selects the module
      // method called in get().
      interactor = (Binding<EnviarAdjuntoIncidenciaInteractor>) linker.requestBinding("es.jalbelor.aft.domain.incidents.logic.implementation.EnviarAdjuntoIncidenciaInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public EnviarAdjuntoIncidencia get() {
      // Calls provideEnviarMensajeIncidencia with an EnviarAdjuntoIncidenciaInteractor; Java picks
      // the overload whose parameter accepts that type, and its result must be assignable to
      // EnviarAdjuntoIncidencia for this line to compile.
      return module.provideEnviarMensajeIncidencia(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link GetOrderLines} values.
   */
  public static final class ProvideGetOrderLinesProvidesAdapter
      extends ProvidesBinding<GetOrderLines> {
    /**
     * Shared module that get() calls to reach provideGetOrderLines.
     */
    private final LogicModule module;
    private Binding<GetOrderLinesInteractor> interactor;

    public ProvideGetOrderLinesProvidesAdapter(LogicModule module) {
      // Orders-package key for GetOrderLines.
      super("es.jalbelor.aft.domain.orders.logic.interfaces.GetOrderLines", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetOrderLines");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetOrderLinesInteractor by class name.
      interactor = (Binding<GetOrderLinesInteractor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.GetOrderLinesInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetOrderLines get() {
      // Delegates to provideGetOrderLines for each request.
      return module.provideGetOrderLines(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link AltaIncidencia} values.
   */
  public static final class ProvideAltaIncidenciaProvidesAdapter
      extends ProvidesBinding<AltaIncidencia> {
    /**
     * Shared module that get() calls to reach provideAltaIncidencia.
     */
    private final LogicModule module;
    private Binding<AltaIncidenciaInteractor> interactor;

    public ProvideAltaIncidenciaProvidesAdapter(LogicModule module) {
      // Incidents-package key for AltaIncidencia.
      super("es.jalbelor.aft.domain.incidents.logic.interfaces.AltaIncidencia", false, "es.jalbelor.aft.di.modules.LogicModule", "provideAltaIncidencia");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests AltaIncidenciaInteractor from the incidents implementation package.
      interactor = (Binding<AltaIncidenciaInteractor>) linker.requestBinding("es.jalbelor.aft.domain.incidents.logic.implementation.AltaIncidenciaInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public AltaIncidencia get() {
      // Each request yields provideAltaIncidencia(interactor.get()).
      return module.provideAltaIncidencia(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link GetHomeProducts} values.
   */
  public static final class ProvideGetHomeProductsProvidesAdapter
      extends ProvidesBinding<GetHomeProducts> {
    /**
     * Shared module that get() calls to reach provideGetHomeProducts.
     */
    private final LogicModule module;
    private Binding<GetHomeProductsInteractor> interactor;

    public ProvideGetHomeProductsProvidesAdapter(LogicModule module) {
      // Products-package key for GetHomeProducts.
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetHomeProducts", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetHomeProducts");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetHomeProductsInteractor by class name.
      interactor = (Binding<GetHomeProductsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetHomeProductsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetHomeProducts get() {
      // Delegates to provideGetHomeProducts on each request.
      return module.provideGetHomeProducts(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link GetTopProducts} values.
   */
  public static final class ProvideGetTopProductsProvidesAdapter
      extends ProvidesBinding<GetTopProducts> {
    /**
     * Shared module that get() calls to reach provideGetTopProducts.
     */
    private final LogicModule module;
    private Binding<GetTopProductsInteractor> interactor;

    public ProvideGetTopProductsProvidesAdapter(LogicModule module) {
      // Products-package key for GetTopProducts, separate from LoadTopProducts bound next.
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetTopProducts", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetTopProducts");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetTopProductsInteractor from the products implementation package.
      interactor = (Binding<GetTopProductsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetTopProductsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetTopProducts get() {
      // Returns provideGetTopProducts(interactor.get()) for each request.
      return module.provideGetTopProducts(interactor.get());
    }
  }

  /**
   * Binds LoadTopProducts to provideLoadTopProducts fed a LoadTopProductsInteractor; the remaining
   * adapters declare the interactor field before the module field, with no runtime effect.
   */
  public static final class ProvideLoadTopProductsProvidesAdapter extends ProvidesBinding<LoadTopProducts> {
    private Binding<LoadTopProductsInteractor> interactor;

    private final LogicModule module;

    public ProvideLoadTopProductsProvidesAdapter(LogicModule module) {
      // Products-package key for LoadTopProducts, unscoped.
      super("es.jalbelor.aft.domain.products.logic.interfaces.LoadTopProducts", false, "es.jalbelor.aft.di.modules.LogicModule", "provideLoadTopProducts");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests LoadTopProductsInteractor, a different class from GetTopProductsInteractor.
      interactor = (Binding<LoadTopProductsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.LoadTopProductsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public LoadTopProducts get() {
      // Delegates to provideLoadTopProducts for every request.
      return module.provideLoadTopProducts(interactor.get());
    }
  }

  /**
   * Binds ValidateDiscountCode to provideValidateDiscountCode applied to a
   * ValidateDiscountCodeInteractor.
   */
  public static final class ProvideValidateDiscountCodeProvidesAdapter extends ProvidesBinding<ValidateDiscountCode> {
    private Binding<ValidateDiscountCodeInteractor> interactor;

    private final LogicModule module;

    public ProvideValidateDiscountCodeProvidesAdapter(LogicModule module) {
      // Shopping-cart key for ValidateDiscountCode.
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ValidateDiscountCode", false, "es.jalbelor.aft.di.modules.LogicModule", "provideValidateDiscountCode");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests ValidateDiscountCodeInteractor from the shopping-cart implementation package.
      interactor = (Binding<ValidateDiscountCodeInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.ValidateDiscountCodeInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public ValidateDiscountCode get() {
      // Each request yields provideValidateDiscountCode(interactor.get()).
      return module.provideValidateDiscountCode(interactor.get());
    }
  }

  /**
   * Binds GetProductByCode to provideGetProductByCode applied to a GetProductByCodeInteractor.
   */
  public static final class ProvideGetProductByCodeProvidesAdapter extends ProvidesBinding<GetProductByCode> {
    private Binding<GetProductByCodeInteractor> interactor;

    private final LogicModule module;

    public ProvideGetProductByCodeProvidesAdapter(LogicModule module) {
      // Products-package key for GetProductByCode.
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetProductByCode", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetProductByCode");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetProductByCodeInteractor by class name.
      interactor = (Binding<GetProductByCodeInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetProductByCodeInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetProductByCode get() {
      // Delegates to provideGetProductByCode on each request.
      return module.provideGetProductByCode(interactor.get());
    }
  }

  /**
   * Binds GetAlternativeProducts to provideGetAlternativeProducts applied to a
   * GetAlternativeProductsInteractor.
   */
  public static final class ProvideGetAlternativeProductsProvidesAdapter extends ProvidesBinding<GetAlternativeProducts> {
    private Binding<GetAlternativeProductsInteractor> interactor;

    private final LogicModule module;

    public ProvideGetAlternativeProductsProvidesAdapter(LogicModule module) {
      // Products-package key for GetAlternativeProducts.
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetAlternativeProducts", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetAlternativeProducts");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetAlternativeProductsInteractor from the products implementation package.
      interactor = (Binding<GetAlternativeProductsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetAlternativeProductsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetAlternativeProducts get() {
      // Returns provideGetAlternativeProducts(interactor.get()) for each request.
      return module.provideGetAlternativeProducts(interactor.get());
    }
  }

  /**
   * Binds GetCartSuggestions to provideGetCartSuggestions applied to a
   * GetCartSuggestionsInteractor; the suffixed adapter after it calls the same method name with
   * another interactor.
   */
  public static final class ProvideGetCartSuggestionsProvidesAdapter extends ProvidesBinding<GetCartSuggestions> {
    private Binding<GetCartSuggestionsInteractor> interactor;

    private final LogicModule module;

    public ProvideGetCartSuggestionsProvidesAdapter(LogicModule module) {
      // Products-package key for GetCartSuggestions.
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetCartSuggestions", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetCartSuggestions");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetCartSuggestionsInteractor; its type selects which provideGetCartSuggestions
      // overload get() calls.
      interactor = (Binding<GetCartSuggestionsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetCartSuggestionsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetCartSuggestions get() {
      // Calls the provideGetCartSuggestions overload that accepts GetCartSuggestionsInteractor,
      // typed as GetCartSuggestions.
      return module.provideGetCartSuggestions(interactor.get());
    }
  }

  /**
   * Suffixed adapter that binds GetCartSuggestionsXRefs, not GetCartSuggestions, using a
   * GetCartSuggestionsXRefsInteractor.
   */
  public static final class ProvideGetCartSuggestionsProvidesAdapter2 extends ProvidesBinding<GetCartSuggestionsXRefs> {
    private Binding<GetCartSuggestionsXRefsInteractor> interactor;

    private final LogicModule module;

    public ProvideGetCartSuggestionsProvidesAdapter2(LogicModule module) {
      // Key GetCartSuggestionsXRefs with the label provideGetCartSuggestions, the same label as
      // the previous adapter; the key string is what separates the two bindings.
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetCartSuggestionsXRefs", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetCartSuggestions");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetCartSuggestionsXRefsInteractor, whose type decides the overload used in get().
      interactor = (Binding<GetCartSuggestionsXRefsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetCartSuggestionsXRefsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetCartSuggestionsXRefs get() {
      // Calls provideGetCartSuggestions with the XRefs interactor; Java resolves the overload for
      // that argument type, and its result must be assignable to GetCartSuggestionsXRefs to
      // compile.
      return module.provideGetCartSuggestions(interactor.get());
    }
  }

  /**
   * Binds GetBannerPdf to provideGetBannerPdf applied to a GetBannerPdfInteractor.
   */
  public static final class ProvideGetBannerPdfProvidesAdapter extends ProvidesBinding<GetBannerPdf> {
    private Binding<GetBannerPdfInteractor> interactor;

    private final LogicModule module;

    public ProvideGetBannerPdfProvidesAdapter(LogicModule module) {
      // Products-package key for GetBannerPdf.
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetBannerPdf", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetBannerPdf");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetBannerPdfInteractor by class name.
      interactor = (Binding<GetBannerPdfInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetBannerPdfInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetBannerPdf get() {
      // Delegates to provideGetBannerPdf for each request.
      return module.provideGetBannerPdf(interactor.get());
    }
  }

  /**
   * Binds GetBlockPdf to provideGetBlockPdf applied to a GetBlockPdfInteractor.
   */
  public static final class ProvideGetBlockPdfProvidesAdapter extends ProvidesBinding<GetBlockPdf> {
    private Binding<GetBlockPdfInteractor> interactor;

    private final LogicModule module;

    public ProvideGetBlockPdfProvidesAdapter(LogicModule module) {
      // Products-package key for GetBlockPdf.
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetBlockPdf", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetBlockPdf");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetBlockPdfInteractor from the products implementation package.
      interactor = (Binding<GetBlockPdfInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetBlockPdfInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetBlockPdf get() {
      // Each request yields provideGetBlockPdf(interactor.get()).
      return module.provideGetBlockPdf(interactor.get());
    }
  }

  /**
   * Binds GetB2bAlerts to provideGetB2bAlerts applied to a GetB2bAlertsInteractor.
   */
  public static final class ProvideGetB2bAlertsProvidesAdapter extends ProvidesBinding<GetB2bAlerts> {
    private Binding<GetB2bAlertsInteractor> interactor;

    private final LogicModule module;

    public ProvideGetB2bAlertsProvidesAdapter(LogicModule module) {
      // Settings-package key for GetB2bAlerts; the mixed case must be kept exactly.
      super("es.jalbelor.aft.domain.settings.logic.interfaces.GetB2bAlerts", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetB2bAlerts");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetB2bAlertsInteractor by class name.
      interactor = (Binding<GetB2bAlertsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.implementation.GetB2bAlertsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetB2bAlerts get() {
      // Delegates to provideGetB2bAlerts on each request.
      return module.provideGetB2bAlerts(interactor.get());
    }
  }

  /**
   * Binds GetInvoicesOfYear to provideGetInvoicesOfYear applied to a GetInvoicesOfYearInteractor;
   * the suffixed adapter after it reuses that method name.
   */
  public static final class ProvideGetInvoicesOfYearProvidesAdapter extends ProvidesBinding<GetInvoicesOfYear> {
    private Binding<GetInvoicesOfYearInteractor> interactor;

    private final LogicModule module;

    public ProvideGetInvoicesOfYearProvidesAdapter(LogicModule module) {
      // Orders-package key for GetInvoicesOfYear.
      super("es.jalbelor.aft.domain.orders.logic.interfaces.GetInvoicesOfYear", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetInvoicesOfYear");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetInvoicesOfYearInteractor; its type selects the provideGetInvoicesOfYear
      // overload called in get().
      interactor = (Binding<GetInvoicesOfYearInteractor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.GetInvoicesOfYearInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetInvoicesOfYear get() {
      // Calls the overload that accepts GetInvoicesOfYearInteractor, typed as GetInvoicesOfYear.
      return module.provideGetInvoicesOfYear(interactor.get());
    }
  }

  /**
   * Suffixed adapter that binds GetModel347, depending on GetModel347Interactor rather than the
   * invoices interactor.
   */
  public static final class ProvideGetInvoicesOfYearProvidesAdapter2 extends ProvidesBinding<GetModel347> {
    private Binding<GetModel347Interactor> interactor;

    private final LogicModule module;

    public ProvideGetInvoicesOfYearProvidesAdapter2(LogicModule module) {
      // Key GetModel347 with the label provideGetInvoicesOfYear, shared with the previous adapter;
      // only the key distinguishes the two bindings.
      super("es.jalbelor.aft.domain.orders.logic.interfaces.GetModel347", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetInvoicesOfYear");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetModel347Interactor from the orders implementation package.
      interactor = (Binding<GetModel347Interactor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.GetModel347Interactor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetModel347 get() {
      // Calls provideGetInvoicesOfYear with a GetModel347Interactor; Java picks the overload for
      // that argument type, and its result must be assignable to GetModel347 to compile.
      return module.provideGetInvoicesOfYear(interactor.get());
    }
  }

  /**
   * Binds GetAftContacts to provideGetContacts applied to a GetAftContactsInteractor.
   */
  public static final class ProvideGetContactsProvidesAdapter extends ProvidesBinding<GetAftContacts> {
    private Binding<GetAftContactsInteractor> interactor;

    private final LogicModule module;

    public ProvideGetContactsProvidesAdapter(LogicModule module) {
      // Agents-package key GetAftContacts, labelled with provideGetContacts, which lacks the Aft
      // part.
      super("es.jalbelor.aft.domain.agents.logic.interfaces.GetAftContacts", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetContacts");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetAftContactsInteractor by class name.
      interactor = (Binding<GetAftContactsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.agents.logic.implementation.GetAftContactsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetAftContacts get() {
      // Delegates to provideGetContacts for each request.
      return module.provideGetContacts(interactor.get());
    }
  }

  /**
   * Binds GetAftClients to provideGetClients applied to a GetAftClientsInteractor.
   */
  public static final class ProvideGetClientsProvidesAdapter extends ProvidesBinding<GetAftClients> {
    private Binding<GetAftClientsInteractor> interactor;

    private final LogicModule module;

    public ProvideGetClientsProvidesAdapter(LogicModule module) {
      // Agents-package key GetAftClients, labelled with provideGetClients.
      super("es.jalbelor.aft.domain.agents.logic.interfaces.GetAftClients", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetClients");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetAftClientsInteractor from the agents implementation package.
      interactor = (Binding<GetAftClientsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.agents.logic.implementation.GetAftClientsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetAftClients get() {
      // Each request yields provideGetClients(interactor.get()).
      return module.provideGetClients(interactor.get());
    }
  }

  /**
   * Binds RepeatOrder to provideRepeatOrder applied to a RepeatOrderInteractor.
   */
  public static final class ProvideRepeatOrderProvidesAdapter extends ProvidesBinding<RepeatOrder> {
    private Binding<RepeatOrderInteractor> interactor;

    private final LogicModule module;

    public ProvideRepeatOrderProvidesAdapter(LogicModule module) {
      // Orders-package key for RepeatOrder.
      super("es.jalbelor.aft.domain.orders.logic.interfaces.RepeatOrder", false, "es.jalbelor.aft.di.modules.LogicModule", "provideRepeatOrder");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests RepeatOrderInteractor by class name.
      interactor = (Binding<RepeatOrderInteractor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.RepeatOrderInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public RepeatOrder get() {
      // Delegates to provideRepeatOrder on each request.
      return module.provideRepeatOrder(interactor.get());
    }
  }

  /**
   * Binds GetMultimediaArticulo to provideGetMultimediaArticulo applied to a
   * GetMultimediaArticuloInteractor.
   */
  public static final class ProvideGetMultimediaArticuloProvidesAdapter extends ProvidesBinding<GetMultimediaArticulo> {
    private Binding<GetMultimediaArticuloInteractor> interactor;

    private final LogicModule module;

    public ProvideGetMultimediaArticuloProvidesAdapter(LogicModule module) {
      // Products-package key for GetMultimediaArticulo, separate from GetTodosMultimediaArticulo
      // bound next.
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetMultimediaArticulo", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetMultimediaArticulo");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetMultimediaArticuloInteractor from the products implementation package.
      interactor = (Binding<GetMultimediaArticuloInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetMultimediaArticuloInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetMultimediaArticulo get() {
      // Returns provideGetMultimediaArticulo(interactor.get()) for each request.
      return module.provideGetMultimediaArticulo(interactor.get());
    }
  }

  /**
   * Binds GetTodosMultimediaArticulo to provideGetTodosMultimediaArticulo applied to its own
   * interactor.
   */
  public static final class ProvideGetTodosMultimediaArticuloProvidesAdapter extends ProvidesBinding<GetTodosMultimediaArticulo> {
    private Binding<GetTodosMultimediaArticuloInteractor> interactor;

    private final LogicModule module;

    public ProvideGetTodosMultimediaArticuloProvidesAdapter(LogicModule module) {
      // Products-package key for GetTodosMultimediaArticulo.
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetTodosMultimediaArticulo", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetTodosMultimediaArticulo");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetTodosMultimediaArticuloInteractor by class name.
      interactor = (Binding<GetTodosMultimediaArticuloInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetTodosMultimediaArticuloInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetTodosMultimediaArticulo get() {
      // Delegates to provideGetTodosMultimediaArticulo for every request.
      return module.provideGetTodosMultimediaArticulo(interactor.get());
    }
  }

  /**
   * Binds GetBrandsWithImages to provideGetBrandsWithImages applied to a
   * GetBrandsWithImagesInteractor, alongside the plain GetBrands binding.
   */
  public static final class ProvideGetBrandsWithImagesProvidesAdapter extends ProvidesBinding<GetBrandsWithImages> {
    private Binding<GetBrandsWithImagesInteractor> interactor;

    private final LogicModule module;

    public ProvideGetBrandsWithImagesProvidesAdapter(LogicModule module) {
      // Brands-package key for GetBrandsWithImages, distinct from the GetBrands key.
      super("es.jalbelor.aft.domain.brands.logic.interfaces.GetBrandsWithImages", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetBrandsWithImages");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests GetBrandsWithImagesInteractor from the brands implementation package.
      interactor = (Binding<GetBrandsWithImagesInteractor>) linker.requestBinding("es.jalbelor.aft.domain.brands.logic.implementation.GetBrandsWithImagesInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetBrandsWithImages get() {
      // Each request yields provideGetBrandsWithImages(interactor.get()); like every adapter here,
      // it works only after attach has run.
      return module.provideGetBrandsWithImages(interactor.get());
    }
  }
}
