package es.jalbelor.aft.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.jalbelor.aft.ui.activity.AFTHomeActivity;

import org.junit.Test;

public class LanguageTest extends AccountTest {

    @Test
    public void homeRestartsInTheAccountLanguageAfterLogin() {
        AFTHomeActivity first = startLoggedIn("cliente3", "cliente3");
        AFTHomeActivity home = current(first);

        assertTrue(first.isDestroyed());
        assertEquals("pt", home.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
