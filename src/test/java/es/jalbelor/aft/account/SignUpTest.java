package es.jalbelor.aft.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import apistub.AccountState;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.SignUpActivity;

import org.junit.Test;

public class SignUpTest extends AccountTest {

    /**
     * Fills every field but the company, so each test decides whether the company is given; the
     * checked email is the one typed here.
     */
    private Activity openSignUp() {
        Activity login = follow(startApp());
        tap(login, R.id.signup_button);
        Activity signUp = follow(login);
        assertTrue(signUp instanceof SignUpActivity);
        type(signUp, R.id.name_edit, "Pilar Gómez");
        type(signUp, R.id.phone_edit, "600123456");
        type(signUp, R.id.email_edit, "pilar@tornillos.example");
        return signUp;
    }

    @Test
    public void requestReachesStandInAndIsConfirmed() {
        Activity signUp = openSignUp();
        type(signUp, R.id.company_edit, "Tornillos Gómez");

        tap(signUp, R.id.signup_button);
        waitUntil(() -> dialogText().contains(signUp.getString(R.string.sign_up_successful)));

        assertEquals(1, AccountState.logged(api, "registro", "pilar@tornillos.example"));
    }

    @Test
    public void missingCompanyIsRefusedBeforeAnyCall() {
        Activity signUp = openSignUp();

        tap(signUp, R.id.signup_button);

        assertTrue(screenText(signUp).contains(signUp.getString(R.string.error_sign_up_company_missing)));
        assertEquals(0, AccountState.logged(api, "registro", "pilar@tornillos.example"));
    }
}
