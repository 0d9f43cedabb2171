package es.jalbelor.aft.ui.activity;

import androidx.fragment.app.Fragment;

import es.jalbelor.aft.ui.fragment.AFTSignUpFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Request for a new customer account.
 */
public class SignUpActivity extends SingleFragmentActivity {

    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    @Override
    protected Fragment getFragment() {
        return new AFTSignUpFragment();
    }

}
