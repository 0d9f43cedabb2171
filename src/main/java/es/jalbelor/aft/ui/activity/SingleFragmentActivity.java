package es.jalbelor.aft.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import es.jalbelor.aft.R;

/**
 * A screen that shows one fragment, from getFragment(), under the primary toolbar with an up
 * button.
 */
public abstract class SingleFragmentActivity extends BaseActivity {

    protected abstract Fragment getFragment();

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_single_fragment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // A restored instance already has its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_container, getFragment())
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
