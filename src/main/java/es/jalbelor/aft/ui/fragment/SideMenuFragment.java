/*
 * Drives the app's side navigation menu. Views are bound by ButterKnife annotations, and nearly
 * every click handler forwards the tap to the hosting activity, which onAttach casts to
 * OnSideMenuSelectionListener. The billing, shipping and account sections expand and collapse with
 * height animations, and each tap chooses its direction from the section's current visibility.
 * Login state is kept only in which containers are visible: loginCustomer and logout switch them,
 * and isUserLoggedIn reads that state back. The soft keyboard starts hidden and is closed before
 * several actions, and pressing Done on the password field starts a login.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.listener.OnSideMenuSelectionListener;

public class SideMenuFragment extends BaseFragment {

    /**
     * Collapsible sections, shared with the section handlers below; toggleVisibility reads their
     * visibility on every tap to decide whether to expand or collapse them.
     */
    @BindView(R.id.account_options_container)
    protected View accountOptions                  = null;

    @BindView(R.id.billing_and_giros_container)
    protected View billingOptions                  = null;

    @BindView(R.id.shipping_options_container)
    protected View shippingOptions                 = null;

    @BindView(R.id.customer_name_text)
    protected TextView customerNameText            = null;

    @BindView(R.id.cart_items_text)
    protected TextView cartItemsText               = null;

    /**
     * Both pending counters are checked for null in their setters, which then do nothing, so these
     * two bindings are the only ones treated as possibly absent.
     */
    @BindView(R.id.pending_giros_num)
    protected TextView pendingGiros                = null;

    @BindView(R.id.pending_invoices_num)
    protected TextView pendingInvoices             = null;

    @BindView(R.id.email)
    protected TextView email                        = null;

    @BindView(R.id.password)
    protected TextView password                      = null;

    @BindView(R.id.button_account)
    protected View accountFieldOptions              = null;

    @BindView(R.id.layout_account)
    protected View accountContainer                 = null;

    @BindView(R.id.layout_orders)
    protected View ordersContainer                  = null;

    @BindView(R.id.sign_in)
    protected View signinContainer                  = null;

    @BindView(R.id.login_buttons)
    protected View loginButtonsContainer            = null;

    /**
     * The visibility of this container is the fragment's only record of whether a customer is
     * logged in; loginCustomer and logout write it and isUserLoggedIn reads it.
     */
    @BindView(R.id.login_info)
    protected View loginInfoContainer               = null;

    @BindView(R.id.update_gps_button_container)
    protected View updateGpsButtonContainer         = null;

    @BindView(R.id.update_gps_button_text)
    protected TextView updateGpsButtonText          = null;

    @BindView(R.id.app_version_text)
    protected TextView versionText                  = null;

    @BindView(R.id.workingreports_container)
    protected View workingReportsContainer          = null;

    /** Listener. */
    protected OnSideMenuSelectionListener listener  = null;

    // Initializers -------------------------------------------------------------------------------

    /**
     * Creates a new {@link SideMenuFragment} instance and sets the constructor {@link Bundle}
     * arguments.
     * @return new {@link SideMenuFragment} instance.
     */
    public static SideMenuFragment newInstance() {
        // An empty Bundle is still attached, so getArguments() returns a non-null object for this
        // fragment.
        SideMenuFragment fragment = new SideMenuFragment();

        Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    // Fragment lifecycle -------------------------------------------------------------------------

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // After the base setup, configureKeyboard runs first because it reads the bound email and
        // password fields. The version text is then built by filling the app_version_ph format
        // with a fixed name and build number. Finally, the GPS update and working-report
        // containers are made visible whatever the layout's default visibility is.
        super.onViewCreated(view, savedInstanceState);

        // Configure keyboard-related stuff if necessary
        configureKeyboard();

        // Set app version & build string
        versionText.setText(String.format(getString(R.string.app_version_ph),
                "6.1.2",
                152));

        // Show the GPS update button
        updateGpsButtonContainer.setVisibility(View.VISIBLE);

        // Show working reports
        workingReportsContainer.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_side_menu;
    }

    @Override
    public void onAttach(Activity activity) {
        // The cast throws ClassCastException if the activity does not implement
        // OnSideMenuSelectionListener. Every click handler dereferences listener, so they depend
        // on this having run first.
        super.onAttach(activity);

        // Instantiate listener
        listener = (OnSideMenuSelectionListener) activity;
    }

    // Toolbar OnClickListener --------------------------------------------------------------------

    @OnClick(R.id.lupa)
    protected void onSearchClicked() {
        listener.onSearchSelected();
    }

    @OnClick(R.id.cart_container)
    protected void onShoppingCartClicked() { listener.onShoppingCartSelected(); }

    // Menu OnClickListener -----------------------------------------------------------------------

    @OnClick(R.id.layout_btn_brochures)
    protected void onBrochuresClicked() {
        listener.onBrochuresSelected();
    }

    @OnClick(R.id.button_track_orders)
    protected void onFollowOrdersButton() { listener.onTrackingOrdersSelected(); }

    @OnClick(R.id.button_customer_history)
    protected void onCustomerHistoryButton() { listener.onCustomerHistorySelected(); }

    @OnClick(R.id.button_latest_purchased_products)
    protected void onLatestPurchasedProductsButton() { listener.onLatestPurchasedProductsSelected(); }

    @OnClick(R.id.layout_btn_mgmt_of_incidents)
    protected void onManagementOfIncidentsClicked() {
        listener.onManagementOfIncidentsSelected();
    }

    @OnClick(R.id.button_change_password)
    protected void onChangePasswordClicked() {
        listener.onChangePasswordSelected();
    }

    @OnClick(R.id.button_invoice_data)
    protected void onInvoiceDataClicked() {
        listener.onInvoiceDataSelected();
    }

    @OnClick(R.id.button_shipping_data)
    protected void onShippingDataClicked() {
        listener.onShippingDataSelected();
    }

    @OnClick(R.id.button_wishlist)
    protected void onWishListsClicked() {
        listener.onWishListsSelected();
    }

    @OnClick(R.id.button_view_request_prices)
    protected void onViewRequestPricesClicked() {
        listener.onViewRequestPricesSelected();
    }

    @OnClick(R.id.layout_btn_working_reports)
    protected void onWorkingReportsClicked() {
        listener.onWorkingReportsSelected();
    }

    @OnClick(R.id.layout_btn_downloads)
    protected void onDownloadsClicked() {
        listener.onDownloadsSelected();
    }

    @OnClick(R.id.contact_button)
    protected void onContactClicked() {
        listener.onContactSelected();
    }

    @OnClick(R.id.update_gps_button)
    protected void onUpdateGPSClicked() {
        listener.onUpdateGPSSelected();
    }

    @OnClick(R.id.layout_signout)
    protected void onLogoutClicked() {
        listener.onLogoutSelected();
    }

    /**
     * A second logout control reuses the same path, so both views trigger a single
     * onLogoutSelected callback.
     */
    @OnClick(R.id.logout_button)
    protected void onLogoutClicked2() {
        onLogoutClicked();
    }

    /**
     * Two views, bound by raw resource ids, share this handler, so tapping either one toggles the
     * same billing section.
     */
    @OnClick({2131362523, 2131361927})
    protected void onMoreBillingClicked() {
        toggleVisibility(billingOptions);
    }

    /**
     * The keyboard is hidden before the selection is forwarded, so it is not left open over
     * whatever the listener shows next.
     */
    @OnClick(R.id.button_pending_invoices)
    protected void onPendingInvoicesSelected() { closeKeyboard(); listener.onPendingInvoicesSelected();
    }

    @OnClick(R.id.button_pending_giros)
    protected void onPendingGirosSelected() { closeKeyboard(); listener.onPendingGirosSelected();
    }

    /**
     * Both ids toggle the shipping section; the handler's result is ignored, as in the other
     * section handlers.
     */
    @OnClick({2131362525, 2131362627})
    protected void onMoreShippingClicked1() {
        toggleVisibility(shippingOptions);
    }

    /**
     * Delegates to onMoreAccountClicked2, so this button and the two views bound there all toggle
     * accountOptions.
     */
    @OnClick(R.id.more_account_button)
    protected void onMoreAccountClicked1() {
        onMoreAccountClicked2();
    }

    @OnClick(R.id.button_change_account)
    protected void onChangeAccout(){
        listener.onEditAccountSelected();
    }

    @OnClick(R.id.contact_by_mail_button)
    protected void onContactMailSelected(){ listener.onContactByMailSelected(); }

    @OnClick(R.id.button_shipping_cost)
    protected void onShippingCostSelected(){
        listener.onShippingCostSelected();
    }

    @OnClick(R.id.about_us_button)
    protected void onAboutUsSelected(){
        listener.onAboutUsSelected();
    }

    @OnClick(R.id.legal_button)
    protected void onLegalSelected(){
        listener.onLegalSelected();
    }

    @OnClick({2131361966, 2131362554})
    protected void onMoreAccountClicked2() {
        toggleVisibility(accountOptions);
    }

    @OnClick(R.id.sign_up)
    protected void onSignUpClicked() {
        closeKeyboard();
        listener.onSignUp();
    }

    @OnClick(R.id.reset_password)
    protected void onResetPasswordClicked() {
        closeKeyboard();
        listener.onResetPassword();
    }

    /**
     * The email and password texts are passed as they are, with no trimming or empty check, so
     * blank fields reach the listener as empty strings.
     */
    @OnClick(R.id.button_login)
    protected void onLoginClicked() {
        closeKeyboard();
        listener.onLogin(email.getText().toString(), password.getText().toString());
    }

    /**
     * Shares the onTrackingOrdersSelected callback with onFollowOrdersButton but also closes the
     * keyboard first.
     */
    @OnClick(R.id.layout_myorders)
    protected void onMyOrdersClicked() {
        closeKeyboard();
        listener.onTrackingOrdersSelected();
    }

    @OnClick(R.id.delete_account_button)
    protected void onDeleteAccountsClicked() {
        listener.onDeleteAccountSelected();
    }

    @OnClick(R.id.button_model347)
    protected void onModel347Clicked() {
        listener.onModel347Selected();
    }

    // UI methods ---------------------------------------------------------------------------------

    /**
     * Toggles an UI {@link View} using an animation.
     */
    protected boolean toggleVisibility(final View v) {
        // Any state other than VISIBLE, whether INVISIBLE or GONE, counts as hidden and is
        // expanded. The return value is true when expanding and false when collapsing.
        if (v.getVisibility() == View.VISIBLE) {
            collapse(v);
            return false;
        } else {
            expand(v);
            return true;
        }
    }

    /**
     * Animates the expansion of an {@link View}.
     * @param v {@link View} to be expanded.
     */
    public static void expand(final View v) {
        // The view is measured first to learn its full content height, which is the end point of
        // the animation.
        v.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final int targetHeight = v.getMeasuredHeight();

        // Height starts at 1 px before the view is shown, so the view appears almost closed
        // instead of popping in at full size.
        v.getLayoutParams().height = 1;
        v.setVisibility(View.VISIBLE);
        Animation a = new Animation()
        {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Height grows in proportion to progress: with targetHeight 200 and
                // interpolatedTime 0.5 it is 100. On the final frame it becomes WRAP_CONTENT
                // rather than a fixed 200, so the section can still resize to later content
                // changes.
                v.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // The duration in milliseconds equals the height in density-independent pixels. For
        // example, 300 px at density 2.0 gives 150 ms, so taller sections animate for longer.
        a.setDuration((int) (targetHeight / v.getContext().getResources().getDisplayMetrics().density));
        v.startAnimation(a);
    }

    /**
     * Animates the collapse of an {@link View}.
     * @param v {@link View} to be collapsed.
     */
    public static void collapse(final View v) {
        // The starting height is taken from the last measurement, so it reflects the view's size
        // at its most recent layout.
        final int initialHeight = v.getMeasuredHeight();

        Animation a = new Animation()
        {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    // On the final frame the view is set to GONE instead of being given height 0.
                    // Its layout height keeps the last intermediate value, which is why expand
                    // resets it to 1.
                    v.setVisibility(View.GONE);
                } else {
                    // Shrinks in proportion to progress: with initialHeight 200 and
                    // interpolatedTime 0.25 the height is 200 - 50 = 150.
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        a.setDuration((int) (initialHeight / v.getContext().getResources().getDisplayMetrics().density));
        v.startAnimation(a);
    }

    /**
     * Checks if a {@link es.jalbelor.aft.model.bean.User} is currently logged in.
     */
    public boolean isUserLoggedIn() {
        // Reflects the UI state set by loginCustomer and logout, not any session object; it is
        // accurate only as long as those two methods are the only ones changing this container.
        return loginInfoContainer.getVisibility() == View.VISIBLE;
    }

    /**
     * Changes Update GPS button text
     */
    public void updateGpsButtonText(boolean update) {
        // true shows the check_gps text and false shows the update_gps text.
        updateGpsButtonText.setText(update ? R.string.check_gps : R.string.update_gps);
    }

    /**
     * Sets the displayed customer name.
     */
    public void setCustomerName(String customerName) {
        customerNameText.setText(customerName);
    }

    /**
     * Sets the number of items of the current cart.
     * @param items items of the current cart.
     */
    public void setCartItems(final int items) {
        // Concatenating with an empty string picks the CharSequence overload; passing the int
        // directly would call setText(int), which treats the number as a string resource id.
        cartItemsText.setText("" + items);
    }

    public void setPendingGiros(final Integer count) {
        if (pendingGiros != null) {
            // A null or zero count clears the badge, and any other value is shown as a decimal.
            // For example, 3 gives "3" and 0 gives "".
            pendingGiros.setText((count == null || count == 0) ? "" : String.format("%d", count));
        }
    }

    public void setPendingInvoices(final Integer count) {
        if (pendingInvoices != null) {
            // Same rule as setPendingGiros: null and 0 both leave the text empty.
            pendingInvoices.setText((count == null || count == 0) ? "" : String.format("%d", count));
        }
    }

    /**
     * Logs in a {@link es.jalbelor.aft.model.bean.User} setting the corresponding UI.
     */
    public void loginCustomer(final String customerName) {
        // Switches to the logged-in layout and then clears the typed credentials, so the email and
        // password fields are empty if the form is shown again after logout.
        customerNameText.setText(customerName);
        loginButtonsContainer.setVisibility(View.GONE);
        signinContainer.setVisibility(View.GONE);
        loginInfoContainer.setVisibility(View.VISIBLE);
        accountContainer.setVisibility(View.VISIBLE);
        ordersContainer.setVisibility(View.VISIBLE);
        email.setText("");
        password.setText("");
    }

    /**
     * Logs out a {@link es.jalbelor.aft.model.bean.User} setting the corresponding UI.
     */
    public void logout() {
        // Reverses loginCustomer's visibility changes and resets the displayed name. The
        // credential fields are not touched here because loginCustomer already cleared them.
        loginInfoContainer.setVisibility(View.GONE);
        signinContainer.setVisibility(View.VISIBLE);
        loginButtonsContainer.setVisibility(View.VISIBLE);
        accountContainer.setVisibility(View.GONE);
        ordersContainer.setVisibility(View.GONE);
        customerNameText.setText("invitado");
    }

    /**
     * Closes the keyboard.
     */
    public void onClosed() {
        // Hook for the menu being closed; it only hides the soft keyboard.
        closeKeyboard();
    }

    // Keyboard management ------------------------------------------------------------------------

    private void configureKeyboard() {
        // When the login form is shown, keep the keyboard hidden initially and log in when the
        // password is submitted
        if (email != null && email.getVisibility() != View.GONE) {
            // Set the softInputMode to STATE_HIDDEN so the keyboard is initially closed
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            // Set listener
            password.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Only the Done action triggers a login; other editor actions fall through.
                    if(actionId == EditorInfo.IME_ACTION_DONE){
                        onLoginClicked();
                    }

                    // Returning false reports the action as unhandled, so the input method's
                    // default Done behaviour still runs after the login starts.
                    return false;
                }
            });
        }
    }

    private void closeKeyboard() {
        // Requires the fragment to be attached, since the Activity supplies both the focused view
        // and the input method service.
        final Activity activity = getActivity();

        final View currentFocus = activity.getCurrentFocus();
        // With nothing focused there is no window token to pass, so the keyboard is left as it is.
        if (currentFocus != null) {
            final InputMethodManager imm = (InputMethodManager)
                    activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
    }

}
