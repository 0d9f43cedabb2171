package es.jalbelor.aft.ui.activity;

/**
 * The login screen of this flavour, the one LoginActivity.getLaunchIntent opens.
 */
public class AFTLoginActivity extends LoginActivity {
}
