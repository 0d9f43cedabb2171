package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.products.logic.interfaces.GetReports;
import es.jalbelor.aft.ui.fragment.ReportProductsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The products the user asked to be told about when they are back in stock; a row swiped away
 * deletes its alert.
 */
public class ReplacementAlertsActivity extends SingleFragmentActivity {

    public static Intent getLaunchIntent(Context context) {
        Intent intent = new Intent(context, ReplacementAlertsActivity.class);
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
        setTitle(R.string.replacement_alerts);
    }

    @Override
    protected Fragment getFragment() {
        return ReportProductsFragment.newInstance(GetReports.ReportType.REPLACEMENT_ALERTS);
    }

}
