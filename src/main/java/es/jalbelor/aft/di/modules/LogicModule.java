/*
 * Binds the app's domain-logic interfaces to their concrete interactor classes for a Dagger 1
 * object graph, and lists the activities, fragments, service and helper that may receive those
 * bindings. Each @Provides method asks the graph for an implementation class as its single
 * parameter and returns that same object typed as the interface. Callers therefore depend only on
 * interfaces, while Dagger builds the concrete class and its own dependencies. The module is
 * declared incomplete and a library, so whatever the interactors themselves need must come from
 * other modules combined into the same graph. No provider here carries a scope annotation, so
 * whether an instance is shared is decided by how each implementation class is bound.
 */
package es.jalbelor.aft.di.modules;

import dagger.Provides;

import es.jalbelor.aft.di.annotations.Local;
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
import es.jalbelor.aft.services.LocationService;
import es.jalbelor.aft.ui.activity.AFTCategoryBrowserActivity;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;
import es.jalbelor.aft.ui.activity.AFTProductActivity;
import es.jalbelor.aft.ui.activity.AFTProductDetailActivity;
import es.jalbelor.aft.ui.activity.AFTShoppingCartActivity;
import es.jalbelor.aft.ui.activity.AlternativeProductsActivity;
import es.jalbelor.aft.ui.activity.BannersActivity;
import es.jalbelor.aft.ui.activity.BaseActivity;
import es.jalbelor.aft.ui.activity.BillingTabActivity;
import es.jalbelor.aft.ui.activity.BrochuresActivity;
import es.jalbelor.aft.ui.activity.CustomerActivity;
import es.jalbelor.aft.ui.activity.CustomerDetailActivity;
import es.jalbelor.aft.ui.activity.DownloadsActivity;
import es.jalbelor.aft.ui.activity.FilterActivity;
import es.jalbelor.aft.ui.activity.ForgotPasswordActivity;
import es.jalbelor.aft.ui.activity.HomeActivity;
import es.jalbelor.aft.ui.activity.IncidentCreationActivity;
import es.jalbelor.aft.ui.activity.IncidentDetailActivity;
import es.jalbelor.aft.ui.activity.InvoiceDataActivity;
import es.jalbelor.aft.ui.activity.LoginActivity;
import es.jalbelor.aft.ui.activity.ManagementOfIncidentsActivity;
import es.jalbelor.aft.ui.activity.MediaViewerActivity;
import es.jalbelor.aft.ui.activity.Model347Activity;
import es.jalbelor.aft.ui.activity.OrderDetailActivity;
import es.jalbelor.aft.ui.activity.OrdersTabActivity;
import es.jalbelor.aft.ui.activity.PaymentWebActivity;
import es.jalbelor.aft.ui.activity.PreviewOrderActivity;
import es.jalbelor.aft.ui.activity.ReplacementAlertsActivity;
import es.jalbelor.aft.ui.activity.RequestPricesActivity;
import es.jalbelor.aft.ui.activity.SearchActivity;
import es.jalbelor.aft.ui.activity.ShippingDataActivity;
import es.jalbelor.aft.ui.activity.SignUpActivity;
import es.jalbelor.aft.ui.activity.SingleFragmentActivity;
import es.jalbelor.aft.ui.activity.TPAddressActivity;
import es.jalbelor.aft.ui.activity.TPCreateAddressActivity;
import es.jalbelor.aft.ui.activity.TPEditAccountActivity;
import es.jalbelor.aft.ui.activity.TPEditAddressActivity;
import es.jalbelor.aft.ui.activity.TPPreviewPaymentActivity;
import es.jalbelor.aft.ui.activity.TPSelectAddressActivity;
import es.jalbelor.aft.ui.activity.TPTrackingOrderDetailActivity;
import es.jalbelor.aft.ui.activity.VideoActivity;
import es.jalbelor.aft.ui.activity.WebActivity;
import es.jalbelor.aft.ui.activity.WishListDetailActivity;
import es.jalbelor.aft.ui.activity.WishListsActivity;
import es.jalbelor.aft.ui.activity.WorkingReportDetailActivity;
import es.jalbelor.aft.ui.activity.WorkingReportsActivity;
import es.jalbelor.aft.ui.fragment.AFTCategoryFragment;
import es.jalbelor.aft.ui.fragment.AFTHomeFragment;
import es.jalbelor.aft.ui.fragment.AFTProductDetailFragment;
import es.jalbelor.aft.ui.fragment.AFTProductFragment;
import es.jalbelor.aft.ui.fragment.AFTShoppingCartFragment;
import es.jalbelor.aft.ui.fragment.CategoryBrowserFragment;
import es.jalbelor.aft.ui.fragment.GenericProductsFragment;
import es.jalbelor.aft.ui.fragment.IncidentCreationFragment;
import es.jalbelor.aft.ui.fragment.IncidentDetailFragment;
import es.jalbelor.aft.ui.fragment.Model347Fragment;
import es.jalbelor.aft.ui.fragment.OrderDetailFragment;
import es.jalbelor.aft.ui.fragment.PendingGirosFragment;
import es.jalbelor.aft.ui.fragment.PendingInvoicesFragment;
import es.jalbelor.aft.ui.fragment.PreviewOrderFragment;
import es.jalbelor.aft.ui.fragment.ProductListFragment;
import es.jalbelor.aft.ui.fragment.ProductTabFragment;
import es.jalbelor.aft.ui.fragment.ProductVariantSelectorDialogFragment;
import es.jalbelor.aft.ui.fragment.ReportProductsFragment;
import es.jalbelor.aft.ui.fragment.TrackingOrdersFragment;
import es.jalbelor.aft.ui.fragment.UpdateClientGPSDialogFragment;
import es.jalbelor.aft.ui.fragment.WishListDetailFragment;
import es.jalbelor.aft.ui.fragment.WorkingReportDetailFragment;
import es.jalbelor.aft.ui.fragment.WorkingReportsFragment;
import es.jalbelor.aft.util.GenericProductHelper;

/**
 * complete = false lets the interactor constructors need objects this module never provides,
 * leaving those to sibling modules in the same graph. library = true stops Dagger from flagging
 * providers that none of the listed classes use. The injects list names the entry points. Dagger 1
 * refuses a members injection for a class not listed in some module's injects, so a new screen
 * that injects any interface bound below must be added here or to another module.
 */
@dagger.Module(complete = false, library = true,
        injects = {HomeActivity.class,

                // Home tabs fragments
                AFTHomeFragment.class, AFTCategoryFragment.class, CategoryBrowserFragment.class,
                PendingInvoicesFragment.class, PendingGirosFragment.class, TrackingOrdersFragment.class,
                ReportProductsFragment.class,

                // Child fragments
                OrderDetailFragment.class, AFTProductFragment.class,
                AFTProductDetailFragment.class, AFTShoppingCartFragment.class,
                PreviewOrderFragment.class, ProductListFragment.class,

                // Activities
                BaseActivity.class, BrochuresActivity.class, AFTCategoryBrowserActivity.class,
                FilterActivity.class, ForgotPasswordActivity.class, InvoiceDataActivity.class,
                LoginActivity.class, OrderDetailActivity.class, BillingTabActivity.class,
                OrdersTabActivity.class, PreviewOrderActivity.class,
                AFTProductActivity.class, AFTProductDetailActivity.class,
                RequestPricesActivity.class, DownloadsActivity.class, SearchActivity.class,
                ShippingDataActivity.class, AFTShoppingCartActivity.class, SignUpActivity.class,
                ReplacementAlertsActivity.class, TPEditAccountActivity.class,
                SingleFragmentActivity.class, ProductTabFragment.class,
                AFTHomeActivity.class, CustomerActivity.class, CustomerDetailActivity.class,
                WishListsActivity.class, BannersActivity.class,

                // Tracking tab
                TPCreateAddressActivity.class, TPAddressActivity.class,
                TPEditAddressActivity.class, TPSelectAddressActivity.class,
                TPPreviewPaymentActivity.class, TPTrackingOrderDetailActivity.class,

                // Payment activities
                PaymentWebActivity.class,

                WishListDetailActivity.class, WishListDetailFragment.class,
                MediaViewerActivity.class, ProductVariantSelectorDialogFragment.class,

                // Tracking
                UpdateClientGPSDialogFragment.class, LocationService.class,

                // Management of Incidents
                ManagementOfIncidentsActivity.class, IncidentDetailActivity.class,
                IncidentDetailFragment.class, IncidentCreationActivity.class,
                IncidentCreationFragment.class,

                // Model347
                Model347Activity.class, Model347Fragment.class,

                // Working reports
                WorkingReportsActivity.class, WorkingReportsFragment.class,
                WorkingReportDetailActivity.class, WorkingReportDetailFragment.class,

                // Alternative products
                AlternativeProductsActivity.class, GenericProductsFragment.class, GenericProductHelper.class,
                WebActivity.class, VideoActivity.class
        })

public class LogicModule {

    // This is the unqualified GetUserInfo key: a plain @Inject GetUserInfo field receives
    // AFTGetUserInfoInteractor. The @Local provider further down registers a different key for the
    // same interface.
    @Provides
    GetUserInfo provideGetUserInfo(AFTGetUserInfoInteractor interactor) {
        // The parameter is returned unchanged. Dagger keys the binding on the declared return
        // type, so injected classes never see the concrete interactor class.
        return interactor;
    }

    // Because this method is unscoped, Dagger calls it on every injection of GetSession. Two
    // screens share one GetSessionInteractor only if that class is itself bound as a singleton.
    @Provides
    GetSession provideGetSession(GetSessionInteractor interactor) {
        return interactor;
    }

    // Screens that inject Login get AFTLoginInteractor. Switching them to another login
    // implementation means changing only this parameter type, as long as the new class implements
    // Login and the graph can construct it.
    @Provides
    Login provideLogin(AFTLoginInteractor interactor) {
        return interactor;
    }

    // Logout is bound separately from Login, so the two can be replaced independently without
    // touching the classes that inject them.
    @Provides
    Logout provideLogout(AFTLogoutInteractor interactor) {
        return interactor;
    }

    // Like every provider here, this one needs the graph to construct its parameter class. In
    // Dagger 1 that means the class has an @Inject constructor or another module provides it.
    @Provides
    GetProductByCode provideGetProductByCode(GetProductByCodeInteractor interactor) {
        return interactor;
    }

    // GetCategories and LoadCategories below are separate keys bound to separate interactor
    // classes. Injecting one never yields the other.
    @Provides
    GetCategories provideGetCategories(GetCategoriesInteractor interactor) {
        return interactor;
    }

    // The @Local qualifier makes this key distinct from the plain GetUserInfo above. Without it
    // Dagger would see two providers for GetUserInfo and fail with a duplicate binding. A class
    // receives GetLocalUserInfoInteractor only by writing @Inject @Local GetUserInfo.
    @Provides
    @Local
    GetUserInfo provideGetLocalUserInfo(GetLocalUserInfoInteractor interactor) {
        // The qualifier on the method, not anything about the returned object, is what selects
        // this binding.
        return interactor;
    }

    // The implementation class sits in the common package while the interface sits in products.
    // The compiler only requires the parameter to be assignable to the return type, so a
    // mismatched interactor fails the build rather than at runtime.
    @Provides
    GetProductVariants provideGetProductVariants(AFTGetProductVariantsInteractor interactor) {
        return interactor;
    }

    // This binding follows the same rule as GetCategories above: it is unscoped, and the method
    // runs again on each injection of LoadCategories.
    @Provides
    LoadCategories provideLoadCategories(LoadCategoriesInteractor interactor) {
        return interactor;
    }

    // Binds lookup of a single category to GetCategoryByIDInteractor. Any dependencies of that
    // class must be satisfiable by the combined graph, because complete = false defers that check
    // away from this module.
    @Provides
    GetCategoryByID provideGetCategoryByID(GetCategoryByIDInteractor interactor) {
        return interactor;
    }

    // Screens that inject GetProducts receive the AFT-prefixed implementation.
    @Provides
    GetProducts provideGetProducts(AFTGetProductsInteractor interactor) {
        return interactor;
    }

    // This is the first of the shopping-cart bindings. Each cart operation below has its own
    // interface and interactor, so a screen injects only the operations it uses.
    @Provides
    AddToShoppingCart provideAddToShoppingCart(AFTAddToShoppingCartInteractor interactor) {
        return interactor;
    }

    // Reading the cart's items and reading its summary are separate keys, bound here and in the
    // next provider to separate interactor classes.
    @Provides
    GetShoppingCartItems provideGetShoppingCartItems(GetShoppingCartItemsInteractor interactor) {
        return interactor;
    }

    @Provides
    GetShoppingCartSummary provideGetShoppingCartSummary(GetShoppingCartSummaryInteractor interactor) {
        return interactor;
    }

    // Quantity changes go through AFTChangeProductQuantityInteractor. Promotional units are a
    // separate AddPromoUnits binding just below, so injecting one never supplies the other.
    @Provides
    ChangeProductQuantity provideChangeProductQuantity(AFTChangeProductQuantityInteractor interactor) {
        return interactor;
    }

    @Provides
    AddPromoUnits provideAddPromoUnits(AddPromoUnitsInteractor interactor) {
        return interactor;
    }

    // RemoveProduct is bound to the AFT-prefixed interactor. A class that needs removal must
    // inject this interface, not ClearShoppingCart, which is bound further down to a different
    // class.
    @Provides
    RemoveProduct provideRemoveProduct(AFTRemoveProductInteractor interactor) {
        return interactor;
    }

    // GetPreviewOrder is bound separately from ConfirmOrder, so a screen can inject preview logic
    // without being handed the confirmation step.
    @Provides
    GetPreviewOrder provideGetPreviewOrder(GetPreviewOrderInteractor interactor) {
        return interactor;
    }

    // Setting the RTI selection and reading available RTI are bound to two distinct interactors
    // here and in the next method. Any shared state between them would have to live in their own
    // dependencies, because this module holds none.
    @Provides
    SetRTISelection provideSetRTISelection(SetRTISelectionInteractor interactor) {
        return interactor;
    }

    @Provides
    GetAvailableRTI provideGetAvailableRTI(GetAvailableRTIInteractor interactor) {
        return interactor;
    }

    // This module keeps no fields or state, so clearing the cart is entirely up to
    // AFTClearShoppingCartInteractor and its dependencies.
    @Provides
    ClearShoppingCart provideClearShoppingCart(AFTClearShoppingCartInteractor interactor) {
        return interactor;
    }

    // Classes that inject ConfirmOrder get the AFT-prefixed interactor. As with the others, the
    // instance is only shared if that class is bound as a singleton.
    @Provides
    ConfirmOrder provideConfirmOrder(AFTConfirmOrderInteractor interactor) {
        return interactor;
    }

    // Sending the order PDF has its own interface, so order confirmation and PDF sending stay
    // separately injectable.
    @Provides
    SendOrderPDF provideSendOrderPDF(SendOrderPDFInteractor interactor) {
        return interactor;
    }

    // This is the first of the order bindings. GetOrders maps to the AFT-prefixed interactor,
    // while the next provider binds single-order lookup to GetOrderByIDInteractor.
    @Provides
    GetOrders provideGetOrders(AFTGetOrdersInteractor interactor) {
        return interactor;
    }

    @Provides
    GetOrderByID provideGetOrderByID(GetOrderByIDInteractor interactor) {
        return interactor;
    }

    // The TP-prefixed order-detail interface is a different key from GetOrderByID, so both
    // implementations can coexist in one graph.
    @Provides
    TPGetOrderDetailByID provideOrderDetailByID(TPGetOrderDetailByIDInteractor interactor) {
        return interactor;
    }

    // GetInvoicesOfYear is bound here. GetModel347 is bound much further down through a method
    // with this same name, which does not clash because the parameter types differ.
    @Provides
    GetInvoicesOfYear provideGetInvoicesOfYear(GetInvoicesOfYearInteractor interactor) {
        return interactor;
    }

    // The billing-note lookup uses a TP-prefixed interface and interactor, kept apart from the
    // invoice bindings around it.
    @Provides
    TPGetBillingNoteByOrderID provideBillingNoteByID(TPGetBillingNoteByOrderIDInteractor interactor) {
        return interactor;
    }

    // Pending invoices and pending giros are separate keys, bound here and in the next provider.
    @Provides
    GetPendingInvoices provideGetPendingInvoices(GetPendingInvoicesInteractor interactor) {
        return interactor;
    }

    @Provides
    GetPendingGiros provideGetPendingGiros(GetPendingGirosInteractor interactor) {
        return interactor;
    }

    // Document and Excel retrieval are bound to separate interactors here and in the next
    // provider. A screen that needs both injects both interfaces.
    @Provides
    GetDocument provideGetDocument(GetDocumentInteractor interactor) {
        return interactor;
    }

    @Provides
    GetExcel provideGetExcel(GetExcelInteractor interactor) {
        return interactor;
    }

    // RepeatOrder resolves to its own interactor. Injecting it does not bring in GetOrders or
    // GetOrderByID unless RepeatOrderInteractor depends on them itself.
    @Provides
    RepeatOrder provideRepeatOrder(RepeatOrderInteractor interactor) {
        return interactor;
    }

    // This is the first of the price bindings. RequestPrices and GetPriceFiles are two separate
    // keys.
    @Provides
    RequestPrices provideRequestPrices(RequestPricesInteractor interactor) {
        return interactor;
    }

    @Provides
    GetPriceFiles provideGetPriceFiles(GetPriceFilesInteractor interactor) {
        return interactor;
    }

    // LoadCustomConfig lives in the settings package but is declared among the order bindings.
    // Where a provider appears in the file has no effect on how Dagger resolves it.
    @Provides
    LoadCustomConfig provideLoadCustomConfig(LoadCustomConfigInteractor interactor) {
        return interactor;
    }

    // The sticky-labels document has its own interface, separate from GetDocument above.
    @Provides
    GetStickyLabelsDocument provideGetStickyLabelsDocument(GetStickyLabelsDocumentInteractor interactor) {
        return interactor;
    }

    // Setting the order description is a cart operation, bound like the others to a single
    // unscoped provider.
    @Provides
    SetOrderDescription provideSetOrderDescription(SetOrderDescriptionInteractor interactor) {
        return interactor;
    }

    // Order lines are fetched through their own interface, apart from GetOrderByID.
    @Provides
    GetOrderLines provideGetOrderLines(GetOrderLinesInteractor interactor) {
        return interactor;
    }

    // This is the only provider whose implementation class is named Impl rather than Interactor.
    // It follows the same pass-through rule, so AuthorizerImpl must be constructible by the graph.
    @Provides
    Authorizer provideAuthorizer(AuthorizerImpl impl) {
        // Returned as Authorizer, so injected classes depend only on the interface.
        return impl;
    }

    // GetCartSuggestions is bound here, and the next method binds GetCartSuggestionsXRefs.
    @Provides
    GetCartSuggestions provideGetCartSuggestions(GetCartSuggestionsInteractor interactor) {
        return interactor;
    }

    // This method reuses the name provideGetCartSuggestions. Java accepts the overload because the
    // parameter types differ, and Dagger registers each provider by its return type, so the two
    // bindings stay separate.
    @Provides
    GetCartSuggestionsXRefs provideGetCartSuggestions(GetCartSuggestionsXRefsInteractor interactor) {
        return interactor;
    }

    //region Common
    @Provides
    InitialLoad provideInitialLoad(InitialLoadInteractor interactor) {
        return interactor;
    }

    // Reading and setting the price visualization are bound to two interactors, here and in the
    // next provider. Whether a value set through one is seen by the other depends on their shared
    // dependencies, not on this module.
    @Provides
    GetPriceVisualization provideGetPriceVisualization(GetPriceVisualizationInteractor interactor) {
        return interactor;
    }

    @Provides
    SetPriceVisualization provideSetPriceVisualization(SetPriceVisualizationInteractor interactor) {
        return interactor;
    }

    // The brand filter has its own get and set pair, distinct from the general filter bindings
    // that follow.
    @Provides
    GetBrandFilter provideGetBrandFilter(GetBrandFilterInteractor interactor) {
        return interactor;
    }

    // GetFilter, SetFilter and ResetFilter each resolve to their own interactor. Keeping them
    // consistent relies on state held outside this module.
    @Provides
    GetFilter provideGetFilter(GetFilterInteractor interactor) {
        return interactor;
    }

    @Provides
    SetFilter provideSetFilter(SetFilterInteractor interactor) {
        return interactor;
    }

    @Provides
    SetBrandFilter provideSetBrandFilter(SetBrandFilterInteractor interactor) {
        return interactor;
    }

    // ResetFilter is a separate key from SetFilter. A screen that both sets and resets the filter
    // must inject both interfaces.
    @Provides
    ResetFilter provideResetFilter(ResetFilterInteractor interactor) {
        return interactor;
    }

    //endregion

    //region Agents
    @Provides
    LoginCustomerWithAgent provideLoginCustomerWithAgent(LoginCustomerWithAgentInteractor interactor) {
        return interactor;
    }

    // GetCustomers and GetCustomerDetail are bound to separate interactors here and two providers
    // below.
    @Provides
    GetCustomers provideGetCustomers(GetCustomersInteractor interactor) {
        return interactor;
    }

    // The method name drops the Aft prefix, but Dagger resolves by the GetAftClients return type,
    // so the name does not affect injection.
    @Provides
    GetAftClients provideGetClients(GetAftClientsInteractor interactor) {
        return interactor;
    }

    // Contacts follow the same pattern as the clients provider above: the method name is
    // irrelevant, and only the GetAftContacts type matters.
    @Provides
    GetAftContacts provideGetContacts(GetAftContactsInteractor interactor) {
        return interactor;
    }

    @Provides
    GetCustomerDetail provideGetCustomerDetail(GetCustomerDetailInteractor interactor) {
        return interactor;
    }

    // GetCustomerHistory comes from the orders package but is declared under Agents. Where it is
    // declared in the file has no effect on resolution.
    @Provides
    GetCustomerHistory provideGetCustomerHistory(GetCustomerHistoryInteractor interactor) {
        return interactor;
    }
    //endregion

    //region Brands
    @Provides
    GetBrands provideGetBrands(GetBrandsInteractor interactor) {
        return interactor;
    }

    @Provides
    GetBrandsWithImages provideGetBrandsWithImages(GetBrandsWithImagesInteractor interactor) {
        return interactor;
    }
    //endregion

    //region Brochures

    @Provides
    GetBrochures provideGetBrochures(GetBrochuresInteractor interactor) {
        return interactor;
    }

    //endregion

    //region Incidents

    @Provides
    GetIncidencias provideGetIncidencias(GetIncidenciasInteractor interactor) {
        return interactor;
    }

    @Provides
    GetIncidencia provideGetIncidencia(GetIncidenciaInteractor interactor) {
        return interactor;
    }

    // Sending an incident message is bound here, and the next method binds sending an attachment.
    @Provides
    EnviarMensajeIncidencia provideEnviarMensajeIncidencia(EnviarMensajeIncidenciaInteractor interactor) {
        return interactor;
    }

    // This method reuses the name provideEnviarMensajeIncidencia with a different parameter type.
    // Java allows the overload, and Dagger keys it on the EnviarAdjuntoIncidencia return type, so
    // it does not replace the message binding.
    @Provides
    EnviarAdjuntoIncidencia provideEnviarMensajeIncidencia(EnviarAdjuntoIncidenciaInteractor interactor) {
        return interactor;
    }

    // Closing, listing types and creating incidents each have their own interface, bound here and
    // in the two providers that follow.
    @Provides
    CerrarIncidencia provideCerrarIncidencia(CerrarIncidenciaInteractor interactor) {
        return interactor;
    }

    @Provides
    GetTiposIncidencia provideGetTiposIncidencia(GetTiposIncidenciaInteractor interactor) {
        return interactor;
    }

    @Provides
    AltaIncidencia provideAltaIncidencia(AltaIncidenciaInteractor interactor) {
        return interactor;
    }

    //endregion

    //region Products

    @Provides
    GetHomeProducts provideGetHomeProducts(GetHomeProductsInteractor interactor) {
        return interactor;
    }

    // GetTopProducts and LoadTopProducts are separate keys, mirroring the GetCategories and
    // LoadCategories pair.
    @Provides
    GetTopProducts provideGetTopProducts(GetTopProductsInteractor interactor) {
        return interactor;
    }

    @Provides
    LoadTopProducts provideLoadTopProducts(LoadTopProductsInteractor interactor) {
        return interactor;
    }

    // The alternative-products interactor is bound here. AlternativeProductsActivity and
    // GenericProductsFragment appear in injects, so they may receive it.
    @Provides
    GetAlternativeProducts provideGetAlternativeProducts(GetAlternativeProductsInteractor interactor) {
        return interactor;
    }

    @Provides
    GetDisplayRackComposition provideGetDisplayRackComposition(GetDisplayRackCompositionInteractor interactor) {
        return interactor;
    }

    // Banners and banner PDFs are bound to separate interactors here and in the next provider.
    @Provides
    GetBanners provideGetBanners(GetBannersInteractor interactor) {
        return interactor;
    }

    @Provides
    GetBannerPdf provideGetBannerPdf(GetBannerPdfInteractor interactor) {
        return interactor;
    }

    // A single multimedia item and all multimedia items for an article are separate keys, bound
    // here and in the next provider.
    @Provides
    GetMultimediaArticulo provideGetMultimediaArticulo(GetMultimediaArticuloInteractor interactor) {
        return interactor;
    }

    @Provides
    GetTodosMultimediaArticulo provideGetTodosMultimediaArticulo(GetTodosMultimediaArticuloInteractor interactor) {
        return interactor;
    }

    @Provides
    GetCrossReferences provideGetCrossReferences(GetCrossReferencesInteractor interactor) {
        return interactor;
    }

    // The GetReports binding can be injected by any class in the injects list, including the
    // working-report screens.
    @Provides
    GetReports provideGetReports(GetReportsInteractor interactor) {
        return interactor;
    }

    @Provides
    GetBreadcrumbs provideGetBreadcrumbs(GetBreadcrumbsInteractor interactor) {
        return interactor;
    }

    // The block PDF has its own binding, apart from GetBannerPdf.
    @Provides
    GetBlockPdf provideGetBlockPdf(GetBlockPdfInteractor interactor) {
        return interactor;
    }

    //endregion

    //region Settings

    @Provides
    GetSlides provideGetSlides(GetSlidesInteractor interactor) {
        return interactor;
    }

    @Provides
    GetOfferByAmountSlide provideGetOfferByAmountSlide(GetOfferByAmountSlideInteractor interactor) {
        return interactor;
    }

    @Provides
    GetDealOfTheDaySlide provideGetDealOfTheDaySlide(GetDealOfTheDaySlideInteractor interactor) {
        return interactor;
    }

    // The IBAN lookup is one of several single-value settings bindings. Each is unscoped and
    // resolved per injection.
    @Provides
    GetIBAN provideGetIBAN(GetIBANInteractor interactor) {
        return interactor;
    }

    @Provides
    GetAllowNotifyForProduct provideGetAllowNotifyForProduct(GetAllowNotifyForProductInteractor interactor) {
        return interactor;
    }

    // Images for a product ID and for a category are two distinct keys, bound here and in the next
    // provider.
    @Provides
    GetImageForProductID provideGetImageForProductID(GetImageForProductIDInteractor interactor) {
        return interactor;
    }

    @Provides
    GetImageForCategory provideGetImageForCategory(GetImageForCategoryInteractor interactor) {
        return interactor;
    }

    // LoadSettings is bound separately from the individual getters below. Any need to load before
    // reading is set by the injecting classes.
    @Provides
    LoadSettings provideLoadSettings(LoadSettingsInteractor interactor) {
        return interactor;
    }

    // Dagger ignores the method name. This binding is found by its GetReleaseDateMaxRange return
    // type alone.
    @Provides
    GetReleaseDateMaxRange provideGetSettings(GetReleaseDateMaxRangeInteractor interactor) {
        return interactor;
    }

    // The minimum order price is exposed through its own interface, so cart screens can inject it
    // without the other settings.
    @Provides
    GetMinimumOrderPrice provideGetMinimumOrderPrice(GetMinimumOrderPriceInteractor interactor) {
        return interactor;
    }

    // Support email and support phone are separate bindings, here and in the next provider.
    @Provides
    GetEmailCustomerSupport provideGetEmailCustomerSupport(GetEmailCustomerSupportInteractor interactor) {
        return interactor;
    }

    @Provides
    GetPhoneCustomerSupport provideGetPhoneCustomerSupport(GetPhoneCustomerSupportInteractor interactor) {
        return interactor;
    }

    @Provides
    GetB2bAlerts provideGetB2bAlerts(GetB2bAlertsInteractor interactor) {
        return interactor;
    }

    //endregion

    //region Tracking

    @Provides
    TrackSalesman provideTrackSalesman(TrackSalesmanInteractor interactor) {
        return interactor;
    }

    @Provides
    UpdateClientGPS provideUpdateClientGPS(UpdateClientGPSInteractor interactor) {
        return interactor;
    }

    //endregion

    //region Search

    @Provides
    GetRecentSearches provideGetRecentSearches(GetRecentSearchesInteractor interactor) {
        return interactor;
    }

    @Provides
    AddRecentSearch provideAddRecentSearch(AddRecentSearchInteractor interactor) {
        return interactor;
    }

    @Provides
    CleanRecentSearches provideCleanRecentSearches(CleanRecentSearchesInteractor interactor) {
        return interactor;
    }

    // DeleteSubscription and SignUp come from the users package but are declared under Search.
    // Placement in the file does not change resolution.
    @Provides
    DeleteSubscription provideDeleteSubscription(DeleteSubscriptionInteractor interactor) {
        return interactor;
    }

    @Provides
    SignUp provideSignUp(SignUpInteractor interactor) {
        return interactor;
    }

    //endregion

    //region User

    @Provides
    ForgotPassword provideForgotPassword(ForgotPasswordInteractor interactor) {
        return interactor;
    }

    @Provides
    UpdatePassword provideUpdatePassword(UpdatePasswordInteractor interactor) {
        return interactor;
    }

    // Agent info is bound apart from both GetUserInfo keys. It needs no qualifier because its
    // interface type is already distinct.
    @Provides
    GetAgentInfo provideGetAgentInfo(GetAgentInfoInteractor interactor) {
        return interactor;
    }

    // This is the first of the wish-list bindings. Adding and removing a product in a list are
    // separate keys, bound here and in the next provider.
    @Provides
    AddProductoListaDeseos provideAddProductoListaDeseos(AddProductoListaDeseosInteractor interactor) {
        return interactor;
    }

    @Provides
    DelProductoListaDeseos provideDelProductoListaDeseos(DelProductoListaDeseosInteractor interactor) {
        return interactor;
    }

    // Deleting a whole list and emptying a list are distinct interfaces, bound here and in the
    // next provider.
    @Provides
    DelListaDeseos provideDelListaDeseos(DelListaDeseosInteractor interactor) {
        return interactor;
    }

    @Provides
    VaciarListaDeseos provideVaciarListaDeseos(VaciarListaDeseosInteractor interactor) {
        return interactor;
    }

    @Provides
    GetListasDeseos provideGetListasDeseos(GetListasDeseosInteractor interactor) {
        return interactor;
    }

    @Provides
    NotifyUserForProduct provideNotifyUserForProduct(NotifyUserForProductInteractor interactor) {
        return interactor;
    }

    // Cart-to-list and list-to-cart transfers are separate bindings; the list-to-cart one is two
    // providers below.
    @Provides
    AddCarroToLista provideAddCarroToLista(AddCarroToListaInteractor interactor) {
        return interactor;
    }

    @Provides
    GetDetalleListaDeseos provideGetDetalleListaDeseos(GetDetalleListaDeseosInteractor interactor) {
        return interactor;
    }

    @Provides
    AddListaToCarro provideAddListaToCarro(AddListaToCarroInteractor interactor) {
        return interactor;
    }

    @Provides
    AddListaDeseos provideAddListaDeseos(AddListaDeseosInteractor interactor) {
        return interactor;
    }

    @Provides
    ModListaDeseos provideModListaDeseos(ModListaDeseosInteractor interactor) {
        return interactor;
    }

    // GetPaymentGatewayData comes from the common package. PaymentWebActivity is listed in
    // injects, so it may receive this binding.
    @Provides
    GetPaymentGatewayData provideGetPaymentGatewayData(GetPaymentGatewayDataInteractor interactor) {
        return interactor;
    }

    // ValidateDiscountCode is a cart-package binding declared in the User region. It resolves by
    // type like every other provider here.
    @Provides
    ValidateDiscountCode provideValidateDiscountCode(ValidateDiscountCodeInteractor interactor) {
        return interactor;
    }

    // This method reuses the name provideGetInvoicesOfYear from the order bindings. The overload
    // compiles because the parameter types differ, and Dagger keys it on the GetModel347 return
    // type, so Model347Activity and Model347Fragment get GetModel347Interactor.
    @Provides
    GetModel347 provideGetInvoicesOfYear(GetModel347Interactor interactor) {
        return interactor;
    }

    //endregion

    //region TP

    @Provides
    TPGetAddress provideGetAddress(TPGetAddressInteractor interactor) {
        return interactor;
    }

    @Provides
    TPSetAddress provideSetAddress(TPSetAddressInteractor interactor) {
        return interactor;
    }

    @Provides
    TPDeleteAddress provideDeleteAddress(TPDeleteAddressInteractor interactor) {
        return interactor;
    }

    //endregion

    //region  Tracking Preserve

    @Provides
    UpdateUserInfo providesUpdateUserInfo(TPUpdateUserInfoInteractor interactor) {
        return interactor;
    }

    // GenerateTechnicalSheet is resolved like the other users-package bindings: its interactor
    // must be constructible by the combined graph.
    @Provides
    GenerateTechnicalSheet provideGenerateTechnicalSheet(GenerateTechnicalSheetInteractor interactor) {
        return interactor;
    }
    //endregion
}
