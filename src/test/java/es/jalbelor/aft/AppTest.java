package es.jalbelor.aft;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import apistub.ApiStandIn;

import butterknife.internal.DebouncingOnClickListener;

import es.jalbelor.aft.ui.activity.AFTHomeActivity;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * Base of the tests: each test gets its own API stand-in on a free loopback port, and the app is
 * pointed at it through the setting that di.util.RestAdapter reads.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected ApiStandIn api;

    @Before
    public void startApi() throws Exception {
        api = ApiStandIn.start(0);
        System.setProperty("aft.api.url", api.url());
    }

    @After
    public void stopApi() {
        api.stop();
        System.clearProperty("aft.api.url");
    }

    /** Runs the main looper (and the app's background calls) until the condition holds. */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("condition not met in time");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * ButterKnife turns its clicks back on with a posted task; a test that ends before it runs would
     * leave clicks off for the next tests of this JVM.
     */
    @Before
    public void enableClicks() {
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    /** The controller that drives an activity's life cycle, as Android does. */
    protected static <T extends Activity> ActivityController<T> controller(T activity) {
        return ReflectionHelpers.getField(shadowOf(activity), "controller");
    }

    /** The live instance of an activity that may have been recreated (as the home is after login). */
    protected static <T extends Activity> T current(T activity) {
        return controller(activity).get();
    }

    /** Starts an activity as Android does with the given intent: create, start, resume, visible. */
    protected static <T extends Activity> T launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        return controller.setup().get();
    }

    /** The next activity that the given one started, as Android would start it. */
    protected static Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            fail("no activity was started");
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            return launch(type, next);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /** Starts the app from its launcher activity, as Android does. */
    protected static AFTHomeActivity startApp() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return launch(AFTHomeActivity.class, main);
    }

    /** Types the credentials in the login screen and taps its login button. */
    protected static void typeLogin(Activity login, String user, String password) {
        ((EditText) login.findViewById(R.id.user_edit)).setText(user);
        ((EditText) login.findViewById(R.id.password_edit)).setText(password);
        login.findViewById(R.id.login_button).performClick();
    }

    /**
     * Starts the app and logs in through its login screen as a seeded user; returns the home screen
     * once the login has handed its result back to it.
     */
    protected static AFTHomeActivity startLoggedIn(String user, String password) {
        AFTHomeActivity home = startApp();
        Activity login = follow(home);
        typeLogin(login, user, password);
        waitUntil(login::isFinishing);
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent,
                shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        return current(home);
    }

    /** Opens the side menu entry with the given id and returns the screen it starts. */
    protected static Activity openFromSideMenu(AFTHomeActivity home, int id) {
        home.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return follow(home);
    }

    /** The text that the user sees in the activity's window, one shown view a line. */
    protected static String screenText(Activity activity) {
        StringBuilder text = new StringBuilder();
        collectText(activity.getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void collectText(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence shown = ((TextView) view).getText();
            if (shown != null && shown.length() > 0) {
                text.append(shown).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), text);
            }
        }
    }
}
