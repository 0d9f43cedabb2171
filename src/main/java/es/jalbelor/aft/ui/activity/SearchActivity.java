package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.fragment.SearchFragment;
import es.jalbelor.aft.ui.listener.OnSearchPerformedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Text search with the recent searches; a search opens its product list.
 */
public class SearchActivity extends SingleFragmentActivity implements OnSearchPerformedListener {

    public static Intent getLaunchIntent(Context context) {
        Intent intent = new Intent(context, SearchActivity.class);
        return intent;
    }

    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.search);
    }

    @Override
    protected Fragment getFragment() {
        return SearchFragment.newInstance();
    }

    @Override
    public void onSearchPerformed(String query) {
        startActivity(AFTProductActivity.getLaunchIntentForSearch(this, query));
    }

}
