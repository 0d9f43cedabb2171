/*
 * Connects a SideMenuFragment to its menu layout in two passes. First it fills the fragment's
 * fields with the containers and text views that the fragment shows, hides or fills in. Then it
 * finds each clickable item and attaches a debouncing listener that calls the fragment's handler.
 * Every clicked view is also kept in a private field of this class, since most have no field in
 * the fragment, so that unbind can remove each listener. The constructor needs every id present in
 * source; unbind nulls the fragment's fields first, then detaches the listeners, and works only
 * once.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import es.jalbelor.aft.R;

/**
 * Some handlers are bound to two views each, so the same action is reached from a button and from
 * a submenu header; those pairs are noted where they are wired.
 */
public class SideMenuFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats a null value as a second call and
   * throws.
   */
  private SideMenuFragment target;

  /**
   * This field and those below each hold one clicked view only so that unbind can remove its
   * listener; their names follow the layout ids.
   */
  private View viewlupa;

  private View viewcart_container;

  private View viewlayout_btn_brochures;

  private View viewbutton_track_orders;

  private View viewbutton_customer_history;

  private View viewbutton_latest_purchased_products;

  private View viewlayout_btn_mgmt_of_incidents;

  private View viewbutton_change_password;

  private View viewbutton_invoice_data;

  private View viewbutton_shipping_data;

  private View viewbutton_wishlist;

  private View viewbutton_view_request_prices;

  private View viewlayout_btn_working_reports;

  private View viewlayout_btn_downloads;

  private View viewcontact_button;

  private View viewupdate_gps_button;

  private View viewlayout_signout;

  private View viewlogout_button;

  private View viewmore_billing_button;

  private View viewbilling_and_giros_submenu_header;

  private View viewbutton_pending_invoices;

  private View viewbutton_pending_giros;

  private View viewmore_shipping_button;

  private View vieworders_submenu_header;

  private View viewmore_account_button;

  private View viewbutton_change_account;

  private View viewcontact_by_mail_button;

  private View viewbutton_shipping_cost;

  private View viewabout_us_button;

  private View viewlegal_button;

  private View viewbutton_account;

  private View viewmy_account_submenu_header;

  private View viewsign_up;

  private View viewreset_password;

  private View viewbutton_login;

  private View viewlayout_myorders;

  private View viewdelete_account_button;

  private View viewbutton_model347;

  public SideMenuFragment_ViewBinding(final SideMenuFragment target, View source) {
    this.target = target;

    View view;
    // These lookups only store views and attach no listener, so unbind just nulls them. Any id
    // absent from source makes the lookup throw with the given description, and construction stops
    // there.
    target.accountOptions = Utils.findRequiredView(source, R.id.account_options_container, "field 'accountOptions'");
    target.billingOptions = Utils.findRequiredView(source, R.id.billing_and_giros_container, "field 'billingOptions'");
    target.shippingOptions = Utils.findRequiredView(source, R.id.shipping_options_container, "field 'shippingOptions'");
    target.customerNameText = Utils.findRequiredViewAsType(source, R.id.customer_name_text, "field 'customerNameText'", TextView.class);
    target.cartItemsText = Utils.findRequiredViewAsType(source, R.id.cart_items_text, "field 'cartItemsText'", TextView.class);
    target.pendingGiros = Utils.findRequiredViewAsType(source, R.id.pending_giros_num, "field 'pendingGiros'", TextView.class);
    target.pendingInvoices = Utils.findRequiredViewAsType(source, R.id.pending_invoices_num, "field 'pendingInvoices'", TextView.class);
    // email and password are typed as TextView, so an EditText in the layout also passes this
    // check, being a subclass of it.
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", TextView.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", TextView.class);
    // The view with id button_account is stored here as a field and is looked up again further
    // down to receive a click listener, so one view is both a field and a click target.
    target.accountFieldOptions = Utils.findRequiredView(source, R.id.button_account, "field 'accountFieldOptions'");
    target.accountContainer = Utils.findRequiredView(source, R.id.layout_account, "field 'accountContainer'");
    target.ordersContainer = Utils.findRequiredView(source, R.id.layout_orders, "field 'ordersContainer'");
    target.signinContainer = Utils.findRequiredView(source, R.id.sign_in, "field 'signinContainer'");
    target.loginButtonsContainer = Utils.findRequiredView(source, R.id.login_buttons, "field 'loginButtonsContainer'");
    target.loginInfoContainer = Utils.findRequiredView(source, R.id.login_info, "field 'loginInfoContainer'");
    target.updateGpsButtonContainer = Utils.findRequiredView(source, R.id.update_gps_button_container, "field 'updateGpsButtonContainer'");
    target.updateGpsButtonText = Utils.findRequiredViewAsType(source, R.id.update_gps_button_text, "field 'updateGpsButtonText'", TextView.class);
    target.versionText = Utils.findRequiredViewAsType(source, R.id.app_version_text, "field 'versionText'", TextView.class);
    target.workingReportsContainer = Utils.findRequiredView(source, R.id.workingreports_container, "field 'workingReportsContainer'");
    // From here on only methods are bound: each description names a method and no field, and the
    // view is referenced only by this class.
    view = Utils.findRequiredView(source, R.id.lupa, "method 'onSearchClicked'");
    viewlupa = view;
    // The listener forwards the click with no argument, so the handler cannot tell which view
    // fired it, which matters for the handlers shared by two views below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cart_container, "method 'onShoppingCartClicked'");
    viewcart_container = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShoppingCartClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_btn_brochures, "method 'onBrochuresClicked'");
    viewlayout_btn_brochures = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBrochuresClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_track_orders, "method 'onFollowOrdersButton'");
    viewbutton_track_orders = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFollowOrdersButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_customer_history, "method 'onCustomerHistoryButton'");
    viewbutton_customer_history = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCustomerHistoryButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_latest_purchased_products, "method 'onLatestPurchasedProductsButton'");
    viewbutton_latest_purchased_products = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLatestPurchasedProductsButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_btn_mgmt_of_incidents, "method 'onManagementOfIncidentsClicked'");
    viewlayout_btn_mgmt_of_incidents = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onManagementOfIncidentsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_change_password, "method 'onChangePasswordClicked'");
    viewbutton_change_password = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangePasswordClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_invoice_data, "method 'onInvoiceDataClicked'");
    viewbutton_invoice_data = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInvoiceDataClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_shipping_data, "method 'onShippingDataClicked'");
    viewbutton_shipping_data = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShippingDataClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_wishlist, "method 'onWishListsClicked'");
    viewbutton_wishlist = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWishListsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_view_request_prices, "method 'onViewRequestPricesClicked'");
    viewbutton_view_request_prices = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewRequestPricesClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_btn_working_reports, "method 'onWorkingReportsClicked'");
    viewlayout_btn_working_reports = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWorkingReportsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_btn_downloads, "method 'onDownloadsClicked'");
    viewlayout_btn_downloads = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDownloadsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.contact_button, "method 'onContactClicked'");
    viewcontact_button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContactClicked();
      }
    });
    // update_gps_button takes the click, while updateGpsButtonContainer and updateGpsButtonText
    // above are separate views stored as fields for the fragment to set.
    view = Utils.findRequiredView(source, R.id.update_gps_button, "method 'onUpdateGPSClicked'");
    viewupdate_gps_button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpdateGPSClicked();
      }
    });
    // layout_signout and logout_button call two different handlers, onLogoutClicked here and
    // onLogoutClicked2 next, so the two views need not act alike.
    view = Utils.findRequiredView(source, R.id.layout_signout, "method 'onLogoutClicked'");
    viewlayout_signout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogoutClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.logout_button, "method 'onLogoutClicked2'");
    viewlogout_button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogoutClicked2();
      }
    });
    view = Utils.findRequiredView(source, R.id.more_billing_button, "method 'onMoreBillingClicked'");
    viewmore_billing_button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreBillingClicked();
      }
    });
    // Second view bound to onMoreBillingClicked; this header and more_billing_button above run the
    // same handler.
    view = Utils.findRequiredView(source, R.id.billing_and_giros_submenu_header, "method 'onMoreBillingClicked'");
    viewbilling_and_giros_submenu_header = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreBillingClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_pending_invoices, "method 'onPendingInvoicesSelected'");
    viewbutton_pending_invoices = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPendingInvoicesSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_pending_giros, "method 'onPendingGirosSelected'");
    viewbutton_pending_giros = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPendingGirosSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.more_shipping_button, "method 'onMoreShippingClicked1'");
    viewmore_shipping_button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreShippingClicked1();
      }
    });
    // orders_submenu_header shares onMoreShippingClicked1 with more_shipping_button just above.
    view = Utils.findRequiredView(source, R.id.orders_submenu_header, "method 'onMoreShippingClicked1'");
    vieworders_submenu_header = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreShippingClicked1();
      }
    });
    // more_account_button calls onMoreAccountClicked1, a different handler from
    // onMoreAccountClicked2, which is bound to button_account and its submenu header below.
    view = Utils.findRequiredView(source, R.id.more_account_button, "method 'onMoreAccountClicked1'");
    viewmore_account_button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreAccountClicked1();
      }
    });
    // onChangeAccout is the handler's name as written, and the fragment's method must keep exactly
    // that name for this call to compile.
    view = Utils.findRequiredView(source, R.id.button_change_account, "method 'onChangeAccout'");
    viewbutton_change_account = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangeAccout();
      }
    });
    view = Utils.findRequiredView(source, R.id.contact_by_mail_button, "method 'onContactMailSelected'");
    viewcontact_by_mail_button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContactMailSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_shipping_cost, "method 'onShippingCostSelected'");
    viewbutton_shipping_cost = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShippingCostSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.about_us_button, "method 'onAboutUsSelected'");
    viewabout_us_button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAboutUsSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.legal_button, "method 'onLegalSelected'");
    viewlegal_button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLegalSelected();
      }
    });
    // Second lookup of button_account: it returns the view already stored in accountFieldOptions
    // and gives it a click listener.
    view = Utils.findRequiredView(source, R.id.button_account, "method 'onMoreAccountClicked2'");
    viewbutton_account = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreAccountClicked2();
      }
    });
    // my_account_submenu_header shares onMoreAccountClicked2 with button_account just above.
    view = Utils.findRequiredView(source, R.id.my_account_submenu_header, "method 'onMoreAccountClicked2'");
    viewmy_account_submenu_header = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreAccountClicked2();
      }
    });
    // Sign-up, password reset and login each get a click handler here, while the email and
    // password views are only fields above; the binding reads no text itself.
    view = Utils.findRequiredView(source, R.id.sign_up, "method 'onSignUpClicked'");
    viewsign_up = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignUpClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.reset_password, "method 'onResetPasswordClicked'");
    viewreset_password = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResetPasswordClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_login, "method 'onLoginClicked'");
    viewbutton_login = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_myorders, "method 'onMyOrdersClicked'");
    viewlayout_myorders = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyOrdersClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_account_button, "method 'onDeleteAccountsClicked'");
    viewdelete_account_button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteAccountsClicked();
      }
    });
    // Last click binding. The constructor has 38 of them, each matched by one listener removal in
    // unbind.
    view = Utils.findRequiredView(source, R.id.button_model347, "method 'onModel347Clicked'");
    viewbutton_model347 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onModel347Clicked();
      }
    });
  }

  @Override
  public void unbind() {
    SideMenuFragment target = this.target;
    // Nulling target right after this check means a repeat call always fails here rather than
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled before any listener is removed; none of these views received a listener.
    target.accountOptions = null;
    target.billingOptions = null;
    target.shippingOptions = null;
    target.customerNameText = null;
    target.cartItemsText = null;
    target.pendingGiros = null;
    target.pendingInvoices = null;
    target.email = null;
    target.password = null;
    // This drops only the fragment's reference; the listener on the same view is removed below
    // through viewbutton_account.
    target.accountFieldOptions = null;
    target.accountContainer = null;
    target.ordersContainer = null;
    target.signinContainer = null;
    target.loginButtonsContainer = null;
    target.loginInfoContainer = null;
    target.updateGpsButtonContainer = null;
    target.updateGpsButtonText = null;
    target.versionText = null;
    target.workingReportsContainer = null;

    // Each listener is removed and then its reference dropped, so a click after unbind reaches
    // neither this binding nor the fragment.
    viewlupa.setOnClickListener(null);
    viewlupa = null;
    viewcart_container.setOnClickListener(null);
    viewcart_container = null;
    viewlayout_btn_brochures.setOnClickListener(null);
    viewlayout_btn_brochures = null;
    viewbutton_track_orders.setOnClickListener(null);
    viewbutton_track_orders = null;
    viewbutton_customer_history.setOnClickListener(null);
    viewbutton_customer_history = null;
    viewbutton_latest_purchased_products.setOnClickListener(null);
    viewbutton_latest_purchased_products = null;
    viewlayout_btn_mgmt_of_incidents.setOnClickListener(null);
    viewlayout_btn_mgmt_of_incidents = null;
    viewbutton_change_password.setOnClickListener(null);
    viewbutton_change_password = null;
    viewbutton_invoice_data.setOnClickListener(null);
    viewbutton_invoice_data = null;
    viewbutton_shipping_data.setOnClickListener(null);
    viewbutton_shipping_data = null;
    viewbutton_wishlist.setOnClickListener(null);
    viewbutton_wishlist = null;
    viewbutton_view_request_prices.setOnClickListener(null);
    viewbutton_view_request_prices = null;
    viewlayout_btn_working_reports.setOnClickListener(null);
    viewlayout_btn_working_reports = null;
    viewlayout_btn_downloads.setOnClickListener(null);
    viewlayout_btn_downloads = null;
    viewcontact_button.setOnClickListener(null);
    viewcontact_button = null;
    viewupdate_gps_button.setOnClickListener(null);
    viewupdate_gps_button = null;
    viewlayout_signout.setOnClickListener(null);
    viewlayout_signout = null;
    viewlogout_button.setOnClickListener(null);
    viewlogout_button = null;
    viewmore_billing_button.setOnClickListener(null);
    viewmore_billing_button = null;
    viewbilling_and_giros_submenu_header.setOnClickListener(null);
    viewbilling_and_giros_submenu_header = null;
    viewbutton_pending_invoices.setOnClickListener(null);
    viewbutton_pending_invoices = null;
    viewbutton_pending_giros.setOnClickListener(null);
    viewbutton_pending_giros = null;
    viewmore_shipping_button.setOnClickListener(null);
    viewmore_shipping_button = null;
    vieworders_submenu_header.setOnClickListener(null);
    vieworders_submenu_header = null;
    viewmore_account_button.setOnClickListener(null);
    viewmore_account_button = null;
    viewbutton_change_account.setOnClickListener(null);
    viewbutton_change_account = null;
    viewcontact_by_mail_button.setOnClickListener(null);
    viewcontact_by_mail_button = null;
    viewbutton_shipping_cost.setOnClickListener(null);
    viewbutton_shipping_cost = null;
    viewabout_us_button.setOnClickListener(null);
    viewabout_us_button = null;
    viewlegal_button.setOnClickListener(null);
    viewlegal_button = null;
    // button_account is detached here, after its field accountFieldOptions was nulled above.
    viewbutton_account.setOnClickListener(null);
    viewbutton_account = null;
    viewmy_account_submenu_header.setOnClickListener(null);
    viewmy_account_submenu_header = null;
    viewsign_up.setOnClickListener(null);
    viewsign_up = null;
    viewreset_password.setOnClickListener(null);
    viewreset_password = null;
    viewbutton_login.setOnClickListener(null);
    viewbutton_login = null;
    viewlayout_myorders.setOnClickListener(null);
    viewlayout_myorders = null;
    viewdelete_account_button.setOnClickListener(null);
    viewdelete_account_button = null;
    // Last removal. Each clicked view of the constructor has one such pair here, so a click
    // binding added above needs a matching pair.
    viewbutton_model347.setOnClickListener(null);
    viewbutton_model347 = null;
  }
}
