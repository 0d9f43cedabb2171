/*
 * Logs in as cliente3 and checks that the home, recreated after the login, has Portuguese as its
 * first locale.
 */
package es.jalbelor.aft.account;

import static org.junit.Assert.assertEquals;

import es.jalbelor.aft.ui.activity.AFTHomeActivity;

import org.junit.Test;

public class LanguageTest extends AccountTest {

    @Test
    public void homeRestartsInTheAccountLanguageAfterLogin() {
        AFTHomeActivity home = startLoggedIn("cliente3", "cliente3");

        assertEquals("pt", home.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
