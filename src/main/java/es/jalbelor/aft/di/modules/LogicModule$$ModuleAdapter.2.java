package es.jalbelor.aft.di.modules;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

/**
 * Adapter for LogicModule that hands one provides-binding per logic interface to the object graph.
 * Every binding is keyed by a plain string, so the compiler cannot check that a key still names a
 * real type after a rename or package move.
 */
public final class LogicModule$$ModuleAdapter extends ModuleAdapter<LogicModule> {

    /*
     * Registers a provides-binding for each logic interface, keyed by its type name,
     * with the adapter built from the given module.
     */
    @Override public void getBindings(BindingsGroup boundTypes, LogicModule module) {
        // The key is the fully qualified interface name with no qualifier. Only unannotated
        // injection points of that type resolve to this binding.
        ProvideLoginProvidesAdapter provideLoginProvidesAdapter = new ProvideLoginProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.Login", provideLoginProvidesAdapter);

        ProvideAuthorizerProvidesAdapter provideAuthorizerProvidesAdapter = new ProvideAuthorizerProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", provideAuthorizerProvidesAdapter);

        ProvideGetSessionProvidesAdapter provideGetSessionProvidesAdapter = new ProvideGetSessionProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetSession", provideGetSessionProvidesAdapter);

        ProvideLogoutProvidesAdapter provideLogoutProvidesAdapter = new ProvideLogoutProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.Logout", provideLogoutProvidesAdapter);

        ProvideGetBrochuresProvidesAdapter provideGetBrochuresProvidesAdapter = new ProvideGetBrochuresProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.brochure.logic.interfaces.GetBrochures", provideGetBrochuresProvidesAdapter);

        // This unqualified GetUserInfo binding and the @Local one registered next are two separate
        // keys for the same interface. Removing the qualifier from either key would make them
        // collide.
        ProvideGetUserInfoProvidesAdapter provideGetUserInfoProvidesAdapter = new ProvideGetUserInfoProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetUserInfo", provideGetUserInfoProvidesAdapter);

        // Qualified key: the annotation's full name plus "()" and a slash, ahead of the type name.
        // Only injection points marked with that annotation and no annotation members reach this
        // adapter. If members are added to the annotation, the key text changes and must match
        // exactly.
        ProvideGetLocalUserInfoProvidesAdapter provideGetLocalUserInfoProvidesAdapter = new ProvideGetLocalUserInfoProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("@es.jalbelor.aft.di.annotations.Local()/es.jalbelor.aft.domain.users.logic.interfaces.GetUserInfo", provideGetLocalUserInfoProvidesAdapter);

        ProvideGetAgentInfoProvidesAdapter provideGetAgentInfoProvidesAdapter = new ProvideGetAgentInfoProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetAgentInfo", provideGetAgentInfoProvidesAdapter);

        // This adapter's name starts with "Provides" rather than "Provide". It stays consistent
        // with the module method it wraps, not with the key.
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

        // Settings-package bindings are registered between products and common ones. Registration
        // order does not affect lookup, because the group is keyed by string.
        ProvideLoadCustomConfigProvidesAdapter provideLoadCustomConfigProvidesAdapter = new ProvideLoadCustomConfigProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.settings.logic.interfaces.LoadCustomConfig", provideLoadCustomConfigProvidesAdapter);

        ProvideLoadCategoriesProvidesAdapter provideLoadCategoriesProvidesAdapter = new ProvideLoadCategoriesProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.products.logic.interfaces.LoadCategories", provideLoadCategoriesProvidesAdapter);

        // InitialLoad is bound like any other interface. Whatever it loads on first use depends on
        // the module's provider, not on where it sits in this list.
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

        // The adapter names here leave out the "TP" prefix that the key types carry, such as
        // TPGetAddress. Renaming either the adapter or the interface must keep the key string in
        // step with the interface's real name.
        ProvideGetAddressProvidesAdapter provideGetAddressProvidesAdapter = new ProvideGetAddressProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.TPGetAddress", provideGetAddressProvidesAdapter);

        ProvideSetAddressProvidesAdapter provideSetAddressProvidesAdapter = new ProvideSetAddressProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.TPSetAddress", provideSetAddressProvidesAdapter);

        ProvideDeleteAddressProvidesAdapter provideDeleteAddressProvidesAdapter = new ProvideDeleteAddressProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.users.logic.interfaces.TPDeleteAddress", provideDeleteAddressProvidesAdapter);

        ProvideClearShoppingCartProvidesAdapter provideClearShoppingCartProvidesAdapter = new ProvideClearShoppingCartProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ClearShoppingCart", provideClearShoppingCartProvidesAdapter);

        // The key names TPGetOrderDetailByID, while the adapter is named after OrderDetailByID.
        // The key string is what injection points match.
        ProvideOrderDetailByIDProvidesAdapter provideOrderDetailByIDProvidesAdapter = new ProvideOrderDetailByIDProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.orders.logic.interfaces.TPGetOrderDetailByID", provideOrderDetailByIDProvidesAdapter);

        // The key ends in ByOrderID, while the adapter name ends in ByID. Only the key matters for
        // lookup.
        ProvideBillingNoteByIDProvidesAdapter provideBillingNoteByIDProvidesAdapter = new ProvideBillingNoteByIDProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.orders.logic.interfaces.TPGetBillingNoteByOrderID", provideBillingNoteByIDProvidesAdapter);

        ProvideGetIBANProvidesAdapter provideGetIBANProvidesAdapter = new ProvideGetIBANProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetIBAN", provideGetIBANProvidesAdapter);

        // This adapter is named after GetSettings but is registered under GetReleaseDateMaxRange.
        // Code injecting GetReleaseDateMaxRange receives this provider's result. Renaming the
        // adapter alone changes nothing for callers.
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

        // GenerateTechnicalSheet is keyed under the users package, not products. The key must
        // match the interface's actual package.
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

        // The second adapter built on the EnviarMensajeIncidencia name is bound to a different
        // interface, EnviarAdjuntoIncidencia. The "2" suffix only keeps the class name distinct.
        // The key string is what separates the two bindings.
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

        // The "2" variant serves GetCartSuggestionsXRefs, a separate key from GetCartSuggestions
        // above. Injection points for either interface get their own provider.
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

        // The "2" variant of the invoices-of-year adapter is registered under GetModel347. Code
        // injecting GetModel347 is served by this adapter, not by the one registered under
        // GetInvoicesOfYear.
        ProvideGetInvoicesOfYearProvidesAdapter2 provideGetInvoicesOfYearProvidesAdapter2 = new ProvideGetInvoicesOfYearProvidesAdapter2(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetModel347", provideGetInvoicesOfYearProvidesAdapter2);

        // The keys here are GetAftContacts and GetAftClients, while the adapter names leave out
        // "Aft". The key text must match the interfaces' real names.
        ProvideGetContactsProvidesAdapter provideGetContactsProvidesAdapter = new ProvideGetContactsProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.agents.logic.interfaces.GetAftContacts", provideGetContactsProvidesAdapter);

        ProvideGetClientsProvidesAdapter provideGetClientsProvidesAdapter = new ProvideGetClientsProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.agents.logic.interfaces.GetAftClients", provideGetClientsProvidesAdapter);

        // RepeatOrder sits in the orders package while related cart operations are keyed under
        // shoppingcart. Each key follows its interface's package, not its feature area.
        ProvideRepeatOrderProvidesAdapter provideRepeatOrderProvidesAdapter = new ProvideRepeatOrderProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.orders.logic.interfaces.RepeatOrder", provideRepeatOrderProvidesAdapter);

        ProvideGetMultimediaArticuloProvidesAdapter provideGetMultimediaArticuloProvidesAdapter = new ProvideGetMultimediaArticuloProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetMultimediaArticulo", provideGetMultimediaArticuloProvidesAdapter);

        ProvideGetTodosMultimediaArticuloProvidesAdapter provideGetTodosMultimediaArticuloProvidesAdapter = new ProvideGetTodosMultimediaArticuloProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetTodosMultimediaArticulo", provideGetTodosMultimediaArticuloProvidesAdapter);

        // GetBrandsWithImages is a separate key from GetBrands. Both interfaces can be injected
        // side by side, each with its own provider.
        ProvideGetBrandsWithImagesProvidesAdapter provideGetBrandsWithImagesProvidesAdapter = new ProvideGetBrandsWithImagesProvidesAdapter(module);
        boundTypes.contributeProvidesBinding("es.jalbelor.aft.domain.brands.logic.interfaces.GetBrandsWithImages", provideGetBrandsWithImagesProvidesAdapter);
    }
}
