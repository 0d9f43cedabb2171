package es.jalbelor.aft.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.material.snackbar.Snackbar;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetEmailCustomerSupport;
import es.jalbelor.aft.services.LocationService;
import es.jalbelor.aft.ui.fragment.UpdateClientGPSDialogFragment;
import es.jalbelor.aft.ui.presenter.LoginPresenter;
import es.jalbelor.aft.util.IntentUtil;

import javax.inject.Inject;

/**
 * The home screen of the app: the launcher activity. It supplies what HomeActivity leaves to it:
 * the response to a login and the side-menu entries of this flavour.
 */
public class AFTHomeActivity extends HomeActivity implements LoginPresenter.LoginView {

    @Inject LoginPresenter          loginPresenter                          = null;
    @Inject GetEmailCustomerSupport getEmailCustomerSupport                 = null;

    //Keeps the device's position, which the cart, orders and GPS dialog read, and tracks the salesman
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startService(new Intent(this, LocationService.class));
    }

    //The login screen returned a session: refresh the home and handle the pending intent
    @Override
    protected void onLoginResponse() {
        validateSession();
    }

    /***********************************
     * Toolbar
     ************************************/

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_global, menu);
        return super.onCreateOptionsMenu(menu);
    }

    //The toolbar's actions: the text search, and the replacement alerts (the products the user
    //asked to be told about)
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_search) {
            startActivity(SearchActivity.getLaunchIntent(this));
            return true;
        }
        if (item.getItemId() == R.id.action_replacement_alerts) {
            startActivity(ReplacementAlertsActivity.getLaunchIntent(this));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /***********************************
     * Side menu behaviour
     ************************************/

    //Log in from the side menu form
    @Override
    public void onLogin(String user, String password) {
        closeDrawer();
        loginPresenter.initialize(this);
        loginPresenter.login(user, password);
    }

    @Override
    public void onSignUp() {
        closeDrawer();
        startActivity(new Intent(this, SignUpActivity.class));
    }

    @Override
    public void onResetPassword() {
        closeDrawer();
        startActivity(new Intent(this, ForgotPasswordActivity.class));
    }

    //An agent changes the customer account it acts for
    @Override
    public void onEditAccountSelected() {
        closeDrawer();
        startActivity(new Intent(this, CustomerActivity.class));
    }

    @Override
    public void onLegalSelected() {
        openWebPage("https://www.store.example/aviso-legal");
    }

    @Override
    public void onShippingCostSelected() {
        openWebPage("https://www.store.example/portes");
    }

    @Override
    public void onAboutUsSelected() {
        openWebPage("https://www.store.example/quienes-somos");
    }

    //Write an e-mail to the customer support address
    @Override
    public void onContactByMailSelected() {
        closeDrawer();
        try {
            startActivity(IntentUtil.getEmailIntent(getEmailCustomerSupport.execute()));
        }
        catch (Exception ex) {
            Snackbar.make(drawerLayout, R.string.error_no_app, Snackbar.LENGTH_LONG).show();
        }
    }

    //Check or update the GPS position of the current customer
    @Override
    public void onUpdateGPSSelected() {
        closeDrawer();
        UpdateClientGPSDialogFragment dialog = UpdateClientGPSDialogFragment.newInstance();
        dialog.setUpdateClientGPSDialogListener(this);
        dialog.show(getSupportFragmentManager(), "update_gps");
    }

    protected void openWebPage(String url) {
        closeDrawer();
        startActivity(IntentUtil.getBrowseURLIntent(url));
    }

    /***********************************
     * Side menu login
     ************************************/

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showErrorLogin() {
        Snackbar.make(drawerLayout, R.string.error_login, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showSuccessLogin() {
        setLanguageAndRestart();
        onLoginResponse();
    }
}
