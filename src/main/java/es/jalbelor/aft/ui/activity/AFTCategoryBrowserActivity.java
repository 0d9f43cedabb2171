package es.jalbelor.aft.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.products.model.Category;
import es.jalbelor.aft.ui.fragment.CategoryBrowserFragment;
import es.jalbelor.aft.ui.listener.OnCategorySelectionListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Walks down the category tree from the given category (-1 is the root). A category with children
 * opens one level deeper, and back goes up again; a leaf is returned to the caller as the result.
 */
public class AFTCategoryBrowserActivity extends SingleFragmentActivity implements OnCategorySelectionListener {

    public static final String EXTRA_CATEGORY_ID = "AFTCategoryBrowserActivity.EXTRA_CATEGORY_ID";
    public static final String EXTRA_CATEGORY_NAME = "AFTCategoryBrowserActivity.EXTRA_CATEGORY_NAME";
    public static final String EXTRA_SHOW_ROW = "AFTCategoryBrowserActivity.EXTRA_SHOW_ROW";

    public static final String RESULT_CATEGORY_ID = "AFTCategoryBrowserActivity.RESULT_CATEGORY_ID";
    public static final String RESULT_CATEGORY_NAME = "AFTCategoryBrowserActivity.RESULT_CATEGORY_NAME";

    public static Intent getLaunchIntent(Context context, int categoryID, String categoryName) {
        return getLaunchIntent(context, categoryID, categoryName, false);
    }

    public static Intent getLaunchIntent(Context context, int categoryID, String categoryName, boolean showRow) {
        Intent intent = new Intent(context, AFTCategoryBrowserActivity.class);
        intent.putExtra(EXTRA_CATEGORY_ID, categoryID);
        intent.putExtra(EXTRA_CATEGORY_NAME, categoryName);
        intent.putExtra(EXTRA_SHOW_ROW, showRow);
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
        String categoryName = getIntent().getStringExtra(EXTRA_CATEGORY_NAME);
        setTitle(categoryName != null ? categoryName : getString(R.string.categories));
    }

    @Override
    protected Fragment getFragment() {
        Intent intent = getIntent();
        return CategoryBrowserFragment.newInstance(intent.getIntExtra(EXTRA_CATEGORY_ID, -1), intent.getStringExtra(EXTRA_CATEGORY_NAME), intent.getBooleanExtra(EXTRA_SHOW_ROW, false));
    }

    @Override
    public void onCategorySelected(Category category) {
        if (category.hasChildren()) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.main_container, CategoryBrowserFragment.newInstance(category.getID(), category.getName(), getIntent().getBooleanExtra(EXTRA_SHOW_ROW, false)))
                    .addToBackStack(null)
                    .commit();
        } else {
            Intent data = new Intent();
            data.putExtra(RESULT_CATEGORY_ID, category.getID());
            data.putExtra(RESULT_CATEGORY_NAME, category.getName());
            setResult(Activity.RESULT_OK, data);
            finish();
        }
    }

}
