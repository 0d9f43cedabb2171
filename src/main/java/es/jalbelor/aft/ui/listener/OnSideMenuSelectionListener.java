/*
 * One callback per side-menu entry, so a single host can handle every menu choice. onLogin is the
 * only method that takes data: the user name and password typed in.
 */
package es.jalbelor.aft.ui.listener;

public interface OnSideMenuSelectionListener {

    /**
     * The credentials arrive as two strings. Every other method takes no arguments, so the host
     * must fetch any state it needs itself.
     */
    void onLogin(String user, String password);
    void onSignUp();
    void onResetPassword();
    void onSearchSelected();
    void onLegalSelected();
    void onContactSelected();
    void onManagementOfIncidentsSelected();
    void onWishListsSelected();
    void onShoppingCartSelected();
    void onUpdateGPSSelected();
    void onTrackingOrdersSelected();
    void onDownloadsSelected();
    void onModel347Selected();
    void onInvoiceDataSelected();
    void onShippingDataSelected();
    void onBrochuresSelected();
    void onChangePasswordSelected();
    void onEditAccountSelected();
    void onLatestPurchasedProductsSelected();
    void onCustomerHistorySelected();
    void onShippingCostSelected();
    void onContactByMailSelected();
    void onPendingGirosSelected();
    void onPendingInvoicesSelected();
    void onLogoutSelected();
    void onViewRequestPricesSelected();
    void onDeleteAccountSelected();
    void onWorkingReportsSelected();
    void onAboutUsSelected();
}
