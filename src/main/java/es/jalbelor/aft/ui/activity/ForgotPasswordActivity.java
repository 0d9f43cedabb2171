package es.jalbelor.aft.ui.activity;

import androidx.fragment.app.Fragment;

import es.jalbelor.aft.ui.fragment.ForgotPasswordFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the e-mail of an account and sends it a password reset.
 */
public class ForgotPasswordActivity extends SingleFragmentActivity {

    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    @Override
    protected Fragment getFragment() {
        // Has no launch intent. LoginActivity starts it with a plain intent and no extras.
        return new ForgotPasswordFragment();
    }

}
