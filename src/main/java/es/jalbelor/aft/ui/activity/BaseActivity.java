package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import dagger.ObjectGraph;

import es.jalbelor.aft.AFTApplication;
import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.common.repository.CRMAnalyticsRepository;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartSummary;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartSummary;
import es.jalbelor.aft.domain.users.repository.SessionRepository;

import java.util.List;

import javax.inject.Inject;

/**
 * Base of every screen: applies the chosen locale, inflates getLayoutResource(), binds the views,
 * builds the activity graph from getModules() on top of the application graph and injects itself.
 * It keeps the shopping-cart count up to date through setShoppingCartItemCount.
 */
public abstract class BaseActivity extends AppCompatActivity implements GetShoppingCartSummary.Callback {

    /**
     * Injected by inject(this) in onCreate. They are null before that, and they stay null if
     * injection fails, because the failure is only printed.
     */
    @Inject CRMAnalyticsRepository crmAnalyticsRepository = null;
    @Inject GetShoppingCartSummary getShoppingCartSummary = null;
    @Inject SessionRepository      sessionRepository      = null;

    /**
     * Null until onCreate. An inject call before that fails inside the try and is only printed.
     */
    protected ObjectGraph activityGraph = null;

    /**
     * Extra modules added on top of the application graph for this screen. An empty list adds
     * none.
     */
    protected abstract List<Object> getModules();

    protected abstract int getLayoutResource();

    @Override
    protected void attachBaseContext(Context base) {
        // Wrapping the base context here, before onCreate inflates anything, makes every resource
        // resolve in the chosen locale.
        super.attachBaseContext(AFTApplication.localeManager.setLocale(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The graph comes first: the fragments of the layout inject themselves through it.
        activityGraph = ((AFTApplication) getApplication()).plus(getModules());
        inject(this);

        // Inflated after injection, and bound only after inflation, because ButterKnife needs the
        // views to exist.
        setContentView(getLayoutResource());
        ButterKnife.bind(this);

        // A layout without this id leaves the activity without an action bar.
        Toolbar toolbar = findViewById(R.id.toolbar_primary);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every resume, so the count reflects changes made on other screens.
        loadShoppingCartSummary();
    }

    public void inject(Object object) {
        // As in AFTApplication.inject, a failure is only printed: a view with nothing to inject
        // (the side menu) is not listed in the modules.
        try {
            activityGraph.inject(object);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    public CRMAnalyticsRepository getCrmAnalyticsRepository() {
        return crmAnalyticsRepository;
    }

    public void loadShoppingCartSummary() {
        getShoppingCartSummary.execute(this);
    }

    @Override
    public void onSummaryLoaded(ShoppingCartSummary summary) {
        sessionRepository.setShoppingCartSummary(summary);
        // A null summary is stored as null and shown as 0 items.
        setShoppingCartItemCount(summary != null ? summary.getNumLines() : 0);
    }

    /**
     * Called with the number of cart lines each time the summary is loaded. Subclasses show it,
     * calling super.
     */
    protected void setShoppingCartItemCount(int items) {
    }
}
