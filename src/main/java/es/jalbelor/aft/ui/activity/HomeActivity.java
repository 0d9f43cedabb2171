/*
 * Base home screen that requires a valid session and routes every user choice to the matching
 * screen: side menu items, categories, products, brands, slides, banners, filters and incoming
 * links. On creation and on resume it starts the login for a result when the session is invalid,
 * and the loginLaunched flag, saved with the instance state, stops a second launch while one is
 * pending. A successful login applies the saved language, recreates the activity and calls the
 * subclass hook onLoginResponse. The side menu fragment shows the customer name, GPS state,
 * pending giro and invoice counts and cart items, and these are filled in by asynchronous
 * callbacks that this class implements itself.
 */
package es.jalbelor.aft.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.snackbar.Snackbar;

import es.jalbelor.aft.AFTApplication;
import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.agents.model.WorkingReport;
import es.jalbelor.aft.domain.brands.model.Brand;
import es.jalbelor.aft.domain.common.model.ProductsOrder;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetPendingGiros;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetPendingInvoices;
import es.jalbelor.aft.domain.orders.model.PendingGiro;
import es.jalbelor.aft.domain.orders.model.PendingInvoice;
import es.jalbelor.aft.domain.products.logic.interfaces.GetCategoryByID;
import es.jalbelor.aft.domain.products.logic.interfaces.GetProducts;
import es.jalbelor.aft.domain.products.model.Banner;
import es.jalbelor.aft.domain.products.model.Category;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.settings.repository.LanguageRepository;
import es.jalbelor.aft.domain.settings.repository.SettingsRepository;
import es.jalbelor.aft.domain.slider.model.DealOfTheDaySlide;
import es.jalbelor.aft.domain.slider.model.Slide;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.domain.users.logic.interfaces.GetUserInfo;
import es.jalbelor.aft.domain.users.logic.interfaces.Logout;
import es.jalbelor.aft.domain.users.model.UserInfo;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.ui.fragment.SideMenuFragment;
import es.jalbelor.aft.ui.fragment.UpdateClientGPSDialogFragment;
import es.jalbelor.aft.ui.fragment.UpdatePasswordDialogFragment;
import es.jalbelor.aft.ui.fragment.interfaces.HomeFragment;
import es.jalbelor.aft.ui.listener.OnBannerSelectionListener;
import es.jalbelor.aft.ui.listener.OnBrandSelectionListener;
import es.jalbelor.aft.ui.listener.OnCategorySelectionListener;
import es.jalbelor.aft.ui.listener.OnFilterSelectionListener;
import es.jalbelor.aft.ui.listener.OnProductSelectionListener;
import es.jalbelor.aft.ui.listener.OnSideMenuSelectionListener;
import es.jalbelor.aft.ui.listener.OnSlideSelectionListener;
import es.jalbelor.aft.ui.listener.OnViewProductsListener;
import es.jalbelor.aft.ui.listener.OnViewPromotionsListener;
import es.jalbelor.aft.util.IntentUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Abstract because subclasses must supply onLoginResponse; they may also override
 * onUpdateGPSSelected, which does nothing here, and setShoppingCartItemCount, as long as they call
 * super.
 */
public abstract class HomeActivity extends BaseActivity implements OnSideMenuSelectionListener,
        OnCategorySelectionListener, OnViewProductsListener, OnViewPromotionsListener,
        OnProductSelectionListener, OnBrandSelectionListener, OnFilterSelectionListener,
        OnSlideSelectionListener, OnBannerSelectionListener, UpdateClientGPSDialogFragment.UpdateClientGPSDialogListener, GetPendingGiros.Callback, GetPendingInvoices.Callback, GetProducts.Callback {

    /**
     * Bundle key under which onSaveInstanceState stores loginLaunched and onRestoreInstanceState
     * reads it back.
     */
    protected static final String EXTRA_LOGIN_LAUNCHED = "HomeActivity.EXTRA_LOGIN_LAUNCHED";

    /**
     * Request codes that onActivityResult uses to tell apart the login, category browser and
     * filter results.
     */
    protected static final int RC_LOGIN                 = 1001;
    protected static final int RC_CATEGORY_SELECTION    = 1002;
    protected static final int RC_FILTER                = 1003;

    /**
     * setupToolbar tolerates a null toolbar, but setupDrawerButton and closeDrawer use
     * drawerLayout without a null check.
     */
    @BindView(R.id.toolbar_primary) Toolbar toolbar                         = null;
    @BindView(R.id.drawer_layout)   DrawerLayout drawerLayout               = null;

    /**
     * getSession decides between showing the login and showing content. getProducts,
     * getPendingGiros and getPendingInvoices report back through this activity's own callback
     * methods further down.
     */
    @Inject LanguageRepository  languageRepository                          = null;
    @Inject SettingsRepository  settingsRepository                          = null;
    @Inject SessionRepository   sessionRepository                           = null;
    @Inject GetSession          getSession                                  = null;
    @Inject GetUserInfo getUserInfo                                         = null;
    @Inject GetProducts         getProducts                                 = null;
    @Inject GetPendingGiros     getPendingGiros                             = null;
    @Inject GetPendingInvoices  getPendingInvoices                          = null;

    @Inject Logout              logout                                      = null;
    @Inject GetCategoryByID     getCategory                                 = null;

    /**
     * Created in setupDrawerButton during onCreate and registered as the drawer's listener.
     */
    protected ActionBarDrawerToggle drawerToggle                            = null;

    /**
     * Set by launchLogin and cleared only after a successful login result, so onResume does not
     * start a second login while one is open.
     */
    protected boolean loginLaunched                                         = false;
    /**
     * Set while manageIntent handles an incoming link and cleared in onPause; other code reads it
     * through skipProductLoad().
     */
    protected boolean skipProductLoad                                       = false;

    /**
     * Adds no modules of its own to the list the base class asks for.
     */
    @Override
    protected List<Object> getModules() {
        return new ArrayList<Object>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate inflates the layout, or the views would be
        // built with the manifest theme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setupToolbar();
        setupDrawerButton();

        // Only a fresh start checks the session and handles the launch intent. After a recreation,
        // such as the one in setLanguageAndRestart, the intent is not handled again and
        // loginLaunched comes back from the saved state.
        if (savedInstanceState == null) {
            if (!getSession.isValid()) {
                launchLogin(false);
            }
            else {
                manageIntent();
            }
        }
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_home;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clearing the flag here means it only covers the visit during which a link was being
        // handled.
        skipProductLoad = false;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // When onCreate has just launched the login, loginLaunched is already true, so this first
        // onResume does not launch it again. In that case it falls to the else branch and
        // refreshes the side menu even though the session is still invalid.
        if (!getSession.isValid() && !loginLaunched) {
            launchLogin(false);
        }
        else {
            refreshCustomerName();
            refreshPendingGirosAndInvoices();
        }
    }

    /**
     * Passes the URL as the only criterion, with every filter null and the default order. The
     * result arrives in onProductsLoaded, which opens the first product found.
     */
    protected void getProductDetails(String productURL) {
        getProducts.execute(productURL, null, null, null, null, null, null, null, null, null, null, null, ProductsOrder.DEFAULT,this);
    }

    //Load the HomeActivity toolbar
    protected void setupToolbar() {
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }
    }

    //Configure the drawer button
    protected void setupDrawerButton() {
        // A toggle subclass that ties the toolbar button to the drawer and tells the side menu
        // fragment whenever the drawer closes. The cast assumes the layout contains that fragment.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open_drawer, R.string.close_drawer) {
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
            }

            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);

                SideMenuFragment fragment = (SideMenuFragment)getSupportFragmentManager().findFragmentById(R.id.side_menu_fragment);
                fragment.onClosed();
            }
        };

        //Set drawerToggle
        drawerLayout.setDrawerListener(drawerToggle);

        // Brings the toolbar icon in line with the drawer's current open or closed state.
        drawerToggle.syncState();
    }

    //Close the drawer
    protected void closeDrawer() {
        // Closes the drawer on the start edge; each side menu handler calls this before acting.
        drawerLayout.closeDrawer(GravityCompat.START);
    }

    //Launch the login activity
    protected void launchLogin(boolean logout) {
        Intent intent = LoginActivity.getLaunchIntent(this, logout);
        // The flag is set before starting the login so that the onResume that follows onCreate
        // sees it and does not start another one.
        loginLaunched = true;
        startActivityForResult(intent, RC_LOGIN);
    }

    //Launch an intent from an app URL
    protected void manageIntent() {
        // Takes the link from the intent data, or from a "url" extra, which overrides the data
        // when present.
        Intent intent = getIntent();

        //Check if the app was launched from a deep link or with a URL extra
        Uri deepLinkUri = intent.getData();

        Bundle extras = intent.getExtras();

        if (extras != null && extras.containsKey("url")) {
            deepLinkUri = Uri.parse(extras.getString("url"));
        }

        // Any link marks the activity as handling a link, so skipProductLoad() reports true until
        // the next pause.
        if (deepLinkUri != null) {
            skipProductLoad = true;

            String scheme = deepLinkUri.toString();

            // A link whose text lacks the store host is opened in a browser and this activity is
            // finished.
            if (!scheme.contains("store.example")) {
                startActivity(IntentUtil.getBrowseURLIntent(scheme));
                finish();
            }

            // Each check is a substring test on the path, made in a fixed order, and the first
            // match decides the screen.
            String sectionName = deepLinkUri.getPath();

            if (sectionName.contains("novedades")) {
                onViewAllLatestProducts();
            }
            else if (sectionName.contains("ofertas")) {
                onViewAllOffersProducts();
            }
            else if (sectionName.contains("contiene-regalo")) {
                onViewAllWithGiftProducts();
            }
            else if (sectionName.contains("liquidaciones")) {
                onViewAllSaleProducts();
            }
            else if (sectionName.contains("reposiciones")) {
                onViewAllRestockProducts();
            }
            else if (sectionName.contains("promociones")) {
                try {
                    //Extract the id of the banner
                    int bannerID = Integer.parseInt(sectionName.substring(sectionName.lastIndexOf('/') + 1));
                    launchBannerProducts(bannerID, null);
                }
                catch (NumberFormatException ex) {
                    //Fail silently
                }
            }
            else if (sectionName.contains("categorias")) {
                try {
                    //Extract the id of the category
                    int categoryID = Integer.parseInt(sectionName.substring(sectionName.lastIndexOf('/') + 1));

                    //Read the category
                    Category category = getCategory.execute(categoryID);

                    if (category != null) {
                        //Go to show the products of the category
                        onCategorySelected(category);
                    }
                }
                catch (NumberFormatException ex) {
                    //Fail silently
                }
            }
            else if (sectionName.matches(".+sharing/.{8}") || sectionName.matches(".+sharing/productos/.{8}")) { //Check if URL is for a product
                try {
                    //Extract the product reference and show its information
                    String reference = sectionName.substring(sectionName.lastIndexOf('/') + 1);
                    startActivity(AFTProductDetailActivity.getLaunchIntent(this, reference, true));
                }
                catch (NumberFormatException ex) {
                    //Fail silently
                }
            }
        }
    }

    /***********************************
     * Side menu behaviour
     ************************************/

    //Open the activity to show brochures
    @Override
    public void onBrochuresSelected() {
        closeDrawer();
        startActivity(BrochuresActivity.getLaunchIntent(this));
    }

    //Open the activity to search products
    @Override
    public void onSearchSelected() {
        closeDrawer();
        // The category browser opens with id -1 and no name, and its choice comes back through
        // RC_CATEGORY_SELECTION in onActivityResult.
        startActivityForResult(AFTCategoryBrowserActivity.getLaunchIntent(this, -1, null, false), RC_CATEGORY_SELECTION);
    }

    //Open the activity to the user shopping cart
    @Override
    public void onShoppingCartSelected() {
        closeDrawer();
        // Request code 30001 is not one of the codes handled in onActivityResult below, so its
        // result only reaches super.onActivityResult.
        startActivityForResult(AFTShoppingCartActivity.getLaunchIntent(this), 30001);
    }

    //Open the activity to the pending invoices of the user
    @Override
    public void onPendingInvoicesSelected() {
        closeDrawer();
        // The second argument chooses the tab to open: invoices use 1 here and giros use 0 below.
        startActivity(BillingTabActivity.getLaunchIntent(this, 1));
    }

    //Open the activity to the pending giros of the user
    @Override
    public void onPendingGirosSelected() {
        closeDrawer();
        startActivity(BillingTabActivity.getLaunchIntent(this, 0));
    }

    //Open the activity to the last orders of the user
    @Override
    public void onTrackingOrdersSelected() {
        closeDrawer();
        startActivity(OrdersTabActivity.getLaunchIntent(this, 0));
    }

    //Open the activity to the customer history of the user
    @Override
    public void onCustomerHistorySelected() {
        closeDrawer();
        startActivity(OrdersTabActivity.getLaunchIntent(this, 1));
    }

    //Open the activity to the last products bought by the user
    @Override
    public void onLatestPurchasedProductsSelected() {
        closeDrawer();
        startActivity(OrdersTabActivity.getLaunchIntent(this, 2));
    }

    //Open the activity to incidents of the customer
    @Override
    public void onManagementOfIncidentsSelected() {
        closeDrawer();
        startActivity(ManagementOfIncidentsActivity.getLaunchIntent(this));
    }

    //Open the dialog to change the password of the user
    @Override
    public void onChangePasswordSelected() {
        closeDrawer();

        // The tag "change_password" identifies the dialog in the fragment manager.
        UpdatePasswordDialogFragment passwordDialog = UpdatePasswordDialogFragment.newInstance();
        passwordDialog.show(getSupportFragmentManager(), "change_password");
    }

    //Open the activity to view and edit the invoice data of the client
    @Override
    public void onInvoiceDataSelected() {
        closeDrawer();
        startActivity(InvoiceDataActivity.getLaunchIntent(this));
    }

    //Open the activity to view the shipping data of the client
    @Override
    public void onShippingDataSelected() {
        closeDrawer();
        startActivity(ShippingDataActivity.getLaunchIntent(this));
    }

    //Open the activity to view the saved wishlists of the client
    @Override
    public void onWishListsSelected() {
        closeDrawer();
        startActivity(WishListsActivity.getLaunchIntent(this));
    }

    //Ask for confirmation and open the web page to delete the account
    @Override
    public void onDeleteAccountSelected() {
        closeDrawer();

        // Only the positive button opens the account deletion page in a browser; cancelling just
        // closes the dialog.
        new MaterialDialog.Builder(this)
                .title(R.string.delete_account)
                .content(getString(R.string.dialog_delete_account_text))
                .negativeText(R.string.cancel)
                .positiveText(R.string.delete)
                .onPositive((dialog, which) -> {
                    startActivity(IntentUtil.getBrowseURLIntent("https://www.store.example/eliminar-cuenta"));
                })
                .positiveColor(getResources().getColor(R.color.red))
                .show();
    }

    //Open the activity to view the 'Model 347' of the client
    @Override
    public void onModel347Selected() {
        closeDrawer();
        startActivity(Model347Activity.getLaunchIntent(this));
    }

    //Open the activity to view the request prices of the client
    @Override
    public void onViewRequestPricesSelected() {
        closeDrawer();
        startActivity(RequestPricesActivity.getLaunchIntent(this));
    }

    //Open the activity to manage the working reports of the client
    @Override
    public void onWorkingReportsSelected() {
        closeDrawer();
        // Starts the detail screen with a new, empty WorkingReport.
        startActivity(WorkingReportDetailActivity.getLaunchIntent(this, new WorkingReport()));
    }

    //Open the activity to manage the downloads of the client
    @Override
    public void onDownloadsSelected() {
        closeDrawer();
        startActivity(DownloadsActivity.getLaunchIntent(this));
    }

    /**
     * Does nothing here, so subclasses that offer a GPS update must override it.
     */
    @Override
    public void onUpdateGPSSelected() {
        // To be overriden
    }

    //Dial the main phone number of the business
    @Override
    public void onContactSelected() {
        closeDrawer();

        // startActivity throws when no installed app can handle the dial intent, so that case
        // shows a snackbar instead of crashing.
        Intent intent = IntentUtil.getDialIntent("900000000");
        try {
            startActivity(intent);
        }
        catch (Exception ex) {
            Snackbar.make(drawerLayout, R.string.error_no_app, Snackbar.LENGTH_LONG).show();
        }
    }

    //Close the shop session
    @Override
    public void onLogoutSelected() {
        closeDrawer();

        //Disconnect the shop session
        logout.execute(null);

        //Show the login
        launchLogin(true);
    }

    /***********************************
     * Category browser behaviour
     ************************************/

    //A category was selected
    @Override
    public void onCategorySelected(Category category) {
        // A category with children opens the browser one level down, and its final choice returns
        // through RC_CATEGORY_SELECTION. A leaf category goes straight to the product search.
        if (category.hasChildren()) {
            startActivityForResult(AFTCategoryBrowserActivity.getLaunchIntent(this, category.getID(), category.getName()), RC_CATEGORY_SELECTION);
        }
        else {
            launchSearchByCategory(category.getID(), category.getName());
        }
    }

    /***********************************
     * Category selection behaviour
     ************************************/

    //Launch the search of products by category
    protected void launchSearchByCategory(int categoryID, String categoryName) {
        // Both the deep link handling and the category browser result end here.
        startActivity(AFTProductActivity.getLaunchIntent(this, 0, categoryID, categoryName));
    }

    /***********************************
     * View more products behaviour
     ************************************/

    //Show the list of all latest products
    @Override
    public void onViewAllLatestProducts() {
        startActivity(AFTProductActivity.getLaunchIntent(this, 1));
    }

    //Show the list of all offers products
    @Override
    public void onViewAllOffersProducts() {
        startActivity(AFTProductActivity.getLaunchIntent(this, 2));
    }

    //Show the list of all with gift products
    @Override
    public void onViewAllWithGiftProducts() {
        startActivity(AFTProductActivity.getLaunchIntent(this, 6));
    }

    //Show the list of all restock products
    @Override
    public void onViewAllRestockProducts() {
        startActivity(AFTProductActivity.getLaunchIntent(this, 4));
    }

    //Show the list of all sale products
    @Override
    public void onViewAllSaleProducts() {
        startActivity(AFTProductActivity.getLaunchIntent(this, 3));
    }

    //Show the list of all recommended products
    @Override
    public void onViewAllRecommendedProducts() {
        startActivity(AFTProductActivity.getLaunchIntent(this, 5));
    }

    //Show the list of all top products
    @Override
    public void onViewAllTopProducts() {
        startActivity(AFTProductActivity.getLaunchIntentForTopProducts(this));
    }

    //Show the list of all products that are coming soon
    @Override
    public void onViewAllComingSoonProducts() {
        startActivity(AFTProductActivity.getLaunchIntent(this, 9));
    }

    //Show the list of all products with a yellow dot
    @Override
    public void onViewAllYellowDotProducts() {
        startActivity(AFTProductActivity.getLaunchIntent(this, 7));
    }

    //Show the list of all products with a red dot
    @Override
    public void onViewAllRedDotProducts() {
        startActivity(AFTProductActivity.getLaunchIntent(this, 8));
    }

    @Override
    public void onViewAllPromotions() {
        startActivity(BannersActivity.getLaunchIntent(this));
    }

    /***********************************
     * Product behaviour
     ************************************/

    //Show the 'product detail' activity
    @Override
    public void onProductSelected(Product product) {
        startActivity(AFTProductDetailActivity.getLaunchIntent(this, product));
    }

    //Show the 'product detail' activity
    @Override
    public void onProductSelected(int position, List<Product> products) {
        startActivity(AFTProductDetailActivity.getLaunchIntent(this, position, products));
    }

    /***********************************
     * Brand behaviour
     ************************************/

    //Show the 'product' activity
    @Override
    public void onBrandSelected(int position, List<Brand> brands) {
        // The position must index into brands; only the brand's name is passed on.
        startActivity(AFTProductActivity.getLaunchIntentForBrand(this, brands.get(position).getName()));
    }

    /**
     * Accessor for the flag set by manageIntent; it shares the field's name.
     */
    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public boolean skipProductLoad() {
        return skipProductLoad;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // On a successful login the language is applied first, and setLanguageAndRestart may
        // recreate the activity; the flag is then cleared and the subclass is notified. Any other
        // result, such as the user backing out, finishes the home screen.
        if (requestCode == RC_LOGIN) {
            if (resultCode == Activity.RESULT_OK) {
                setLanguageAndRestart();
                loginLaunched = false;
                onLoginResponse();
            }
            else {
                //User canceled the login
                finish();
            }
        }
        else if (requestCode == RC_CATEGORY_SELECTION) {
            // The browser returns id -1 when no category was chosen, so -1 opens nothing.
            if (data != null) {
                int categoryID  = data.getIntExtra("AFTCategoryBrowserActivity.RESULT_CATEGORY_ID", -1);
                String categoryName = data.getStringExtra("AFTCategoryBrowserActivity.RESULT_CATEGORY_NAME");

                if (categoryID != -1) {
                    launchSearchByCategory(categoryID, categoryName);
                }
            }
        }
        else if (requestCode == RC_FILTER && resultCode == Activity.RESULT_OK) {
            // After the filter screen confirms, the home fragment reloads its product, deal of the
            // day and offer-by-amount sections. The cast assumes that fragment is in the layout.
            HomeFragment fragment = (HomeFragment)getSupportFragmentManager().findFragmentById(R.id.home_fragment);
            fragment.reloadProducts();
            fragment.reloadDealOfTheDay();
            fragment.reloadOfferByAmount();
        }
    }

    /**
     * Runs after a successful login result, once loginLaunched has been cleared.
     */
    protected abstract void onLoginResponse();

    /**
     * Checks if the session is valid; closes the activity when it is not
     */
    protected void validateSession() {
        // An invalid session closes the activity. A valid one refreshes the content and then
        // handles the launch intent, so links also work once the login is done.
        if (!getSession.isValid()) {
            finish();
        }
        else {
            //After validating the session, refresh the home content and manage the intent
            refreshAfterLogin();
            manageIntent();
        }
    }

    //Called after the login is completed and session is valid
    protected void refreshAfterLogin() {
        // Reloads the home fragment and the side menu data. It is called both here and after a GPS
        // update.
        HomeFragment fragment = (HomeFragment)getSupportFragmentManager().findFragmentById(R.id.home_fragment);
        fragment.reloadProducts();
        fragment.refreshAfterLogin();
        refreshCustomerName();
        refreshPendingGirosAndInvoices();
    }

    protected void refreshCustomerName() {
        final SideMenuFragment menu = (SideMenuFragment)getSupportFragmentManager().findFragmentById(R.id.side_menu_fragment);

        // Clears the name first so a previous customer's name is not shown while loading. The
        // loaded info is shown as name and code; for example name "Shop" and code 15 give "Shop
        // (15)". On error the name stays empty.
        menu.setCustomerName("");
        getUserInfo.execute(new GetUserInfo.Callback() {
            @Override
            public void onUserInfoLoaded(UserInfo userInfo) {
                menu.setCustomerName(String.format("%s (%d)",
                        userInfo.getName(),
                        userInfo.getCode()));
                menu.updateGpsButtonText(userInfo.isGpsOk());
            }

            @Override
            public void onErrorLoadingUserInfo() {

            }
        });

    }

    protected void refreshPendingGirosAndInvoices() {
        // Two independent requests whose results arrive separately in onGirosLoaded and
        // onInvoicesLoaded, in any order.
        getPendingGiros.execute(this);
        getPendingInvoices.execute(this);
    }

    protected void setLanguageAndRestart() {
        // Without stored settings the locale is left alone and the activity is not recreated.
        if (settingsRepository.getSettings() == null) {
            return;
        }
        // The settings' language id is looked up to get its ISO 639-1 code, which the
        // application's locale manager applies; recreate() then reloads the UI with the new
        // resources.
        AFTApplication.localeManager.setNewLocale(this,
                languageRepository.getLanguage(settingsRepository.getSettings().getLanguageId()).getIso6391());
        recreate();
    }

    /**************************************************************************************************************************
     * Override this method to provide a custom behaviour,
     * but call always to super, so the shopping cart is setup and updated.
     **************************************************************************************************************************/
    @Override
    protected void setShoppingCartItemCount(int items) {
        // The side menu may not exist yet when this runs, hence the null check before passing the
        // count on.
        super.setShoppingCartItemCount(items);

        SideMenuFragment result = (SideMenuFragment) getSupportFragmentManager().findFragmentById(R.id.side_menu_fragment);

        if (result != null) {
            result.setCartItems(items);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Keeps a pending login from being launched again after the activity is recreated.
        outState.putBoolean(EXTRA_LOGIN_LAUNCHED, loginLaunched);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // Defaults to false when the key is absent.
        loginLaunched = savedInstanceState.getBoolean(EXTRA_LOGIN_LAUNCHED, false);
    }

    //Open the filter selection
    @Override
    public void onFilterSelected() {
        Intent launchInfo = FilterActivity.getLaunchIntent(this, false);
        startActivityForResult(launchInfo, RC_FILTER);
    }

    @Override
    public void onSlideSelected(Slide slide) {
        // Slides choose an action by command. "show-product", "show-category" and "run-search"
        // need a non-empty param1, while "show-restock" needs none. For "show-category" and
        // "run-search", param1 must hold an integer, because parseInt throws NumberFormatException
        // otherwise.
        if (slide.getCommand().equals("show-product")
                && slide.getParam1() != null && slide.getParam1().length() > 0) {
            String reference = slide.getParam1();
            Intent intent = AFTProductDetailActivity.getLaunchIntent(this, reference, false);
            if (slide instanceof DealOfTheDaySlide) {
                // An analytics view is posted only for deal of the day slides, before the detail
                // screen opens.
                getCrmAnalyticsRepository().postView(slide, "oferta_semana");
            }
            startActivity(intent);
        }
        else if (slide.getCommand().equals("show-category")
                && slide.getParam1() != null && slide.getParam1().length() > 0) {

            launchSearchByCategory(Integer.parseInt(slide.getParam1()), "");

        }else if (slide.getCommand().equals("show-restock")) {

            onViewAllRestockProducts();

        }else if (slide.getCommand().equals("run-search")
                && slide.getParam1() != null && slide.getParam1().length() > 0) {

                startActivity(AFTProductActivity.getLaunchIntent(this,
                        Integer.parseInt(slide.getParam1())));
        }
    }

    @Override
    public void onBannerSelected(Banner banner) {
        // Opens the banner's products, then records the banner view.
        launchBannerProducts(banner.getId(), banner);
        getCrmAnalyticsRepository().postBannerView(banner);
    }

    protected void launchBannerProducts(int bannerID, Banner banner) {
        startActivity(AFTProductActivity.getLaunchIntentForBanner(this, bannerID, banner));
    }

    @Override
    public void onErrorLoadingProducts() {
        //Do nothing
    }

    @Override
    public void onProductsLoaded(List<Product> products, int totalProducts) {
        // Only the first product is opened, an empty list does nothing, and the total count is
        // ignored.
        if (products.size() > 0) {
            onProductSelected(products.get(0));
        }
    }

    @Override
    public void onClientGPSUpdated() {
        // After a GPS update the user info is fetched again, stored in the session and the screen
        // refreshed, so the side menu's GPS button text follows the new state. On error nothing
        // happens.
        getUserInfo.execute(new GetUserInfo.Callback() {
            @Override
            public void onUserInfoLoaded(UserInfo userInfo) {
                sessionRepository.setUserInfo(userInfo);
                refreshAfterLogin();
            }

            @Override
            public void onErrorLoadingUserInfo() {
            }
        });
    }

    @Override
    public void onGirosLoaded(List<PendingGiro> pendingGiros) {
        final SideMenuFragment fragment = (SideMenuFragment)getSupportFragmentManager().findFragmentById(R.id.side_menu_fragment);
        if (fragment != null) {
            // A null list sets a null count; the error handler below uses this to pass "no data"
            // to the side menu.
            fragment.setPendingGiros(pendingGiros != null ? pendingGiros.size() : null);
        }
    }

    @Override
    public void onErrorLoadingGiros() {
        // Reuses the loaded path with null so the side menu gets a null giro count.
        onGirosLoaded(null);
    }

    @Override
    public void onInvoicesLoaded(List<PendingInvoice> pendingInvoices) {
        final SideMenuFragment fragment = (SideMenuFragment)getSupportFragmentManager().findFragmentById(R.id.side_menu_fragment);
        if (fragment != null) {
            // The same rule as for giros: a null list, as sent by the error path, gives a null
            // invoice count.
            fragment.setPendingInvoices(pendingInvoices != null ? pendingInvoices.size() : null);
        }
    }

    @Override
    public void onErrorLoadingInvoices() {
        onInvoicesLoaded(null);
    }
}
