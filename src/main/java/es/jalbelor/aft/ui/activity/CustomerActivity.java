package es.jalbelor.aft.ui.activity;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.agents.logic.interfaces.LoginCustomerWithAgent;
import es.jalbelor.aft.domain.agents.model.Customer;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.domain.users.model.Token;
import es.jalbelor.aft.domain.users.repository.LoginPreferences;
import es.jalbelor.aft.ui.fragment.CustomerFragment;
import es.jalbelor.aft.ui.listener.OnCustomerSelectionListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The agent's customer picker. Choosing a customer logs in as that customer on behalf of the agent
 * (the agent's code and password, remembered from the agent's own login); the session then belongs
 * to the customer and the initial load has run again. The screen then returns RESULT_OK.
 */
public class CustomerActivity extends SingleFragmentActivity implements OnCustomerSelectionListener, LoginCustomerWithAgent.Callback {

    /**
     * Filled by BaseActivity's inject in onCreate.
     */
    @Inject LoginCustomerWithAgent loginCustomerWithAgent = null;
    @Inject LoginPreferences       loginPreferences       = null;
    @Inject GetSession             getSession             = null;

    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    @Override
    protected Fragment getFragment() {
        return CustomerFragment.newInstance();
    }

    @Override
    public void onCustomerSelected(Customer customer) {
        // Logs in with the customer's code, the password remembered from the agent's own login and
        // the agent's code. The answer arrives in onLoginSuccessful or onErrorLogin.
        loginCustomerWithAgent.execute(customer.getCode(), loginPreferences.getPassword(),
                getSession.getAgentInfo().getCode(), this);
    }

    @Override
    public void onViewCustomerDetail(Customer customer) {
        // Only shows the customer. The session is not changed.
        startActivity(CustomerDetailActivity.getLaunchIntent(this, customer.getCode()));
    }

    @Override
    public void onLoginSuccessful(Token token) {
        // RESULT_OK tells the caller that the session now belongs to the chosen customer.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onErrorLogin() {
        // On failure the picker stays open, so another customer can be chosen.
        Snackbar.make(findViewById(R.id.main_container), R.string.error_login, Snackbar.LENGTH_LONG).show();
    }

}
