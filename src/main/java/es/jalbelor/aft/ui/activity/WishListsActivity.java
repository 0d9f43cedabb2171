/*
 * Hosts the wish-list overview. getFragment supplies a WishListsFragment, and because the activity
 * implements that fragment's selection listener, choosing a list logs its nombre and starts
 * WishListDetailActivity with the list serialized into the intent.
 */
package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.fragment.app.Fragment;

import es.jalbelor.aft.domain.users.model.ListaDeseos;
import es.jalbelor.aft.ui.fragment.WishListsFragment;

import java.util.ArrayList;
import java.util.List;

public class WishListsActivity extends SingleFragmentActivity implements WishListsFragment.OnWishListSelectionListener {

    public static Intent getLaunchIntent(Context context) {
        Intent intent = new Intent(context, WishListsActivity.class);
        return intent;
    }

    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    @Override
    protected Fragment getFragment() {
        return WishListsFragment.newInstance();
    }

    @Override
    public void onWishListSelection(ListaDeseos wishList) {
        Log.i("__LOG__", "onWishListSelection: " + wishList.nombre);
        Intent intent = WishListDetailActivity.getLaunchIntent(this, wishList);
        startActivity(intent);
    }

}
