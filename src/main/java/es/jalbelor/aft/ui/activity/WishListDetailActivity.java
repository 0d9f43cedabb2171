/*
 * Opens a wish-list detail screen. getLaunchIntent turns a ListaDeseos into JSON text with Gson
 * and stores it in the intent. getFragment reads that same text back and hands it, still a string,
 * to WishListDetailFragment.newInstance.
 */
package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import es.jalbelor.aft.domain.users.model.ListaDeseos;
import es.jalbelor.aft.ui.fragment.WishListDetailFragment;

import java.util.ArrayList;
import java.util.List;

public class WishListDetailActivity extends SingleFragmentActivity {

    public static Intent getLaunchIntent(Context context, ListaDeseos listaDeseos) {
        Intent intent = new Intent(context, WishListDetailActivity.class);

        Gson gson = new Gson();
        String fragmentWishListData = gson.toJson(listaDeseos);
        // This key and the one read in getFragment must match exactly, or getFragment receives
        // null instead of the JSON.
        intent.putExtra("WishListDetailFragment.EXTRA_LISTA_DESEOS", fragmentWishListData);

        return intent;
    }

    @Override
    protected List<Object> getModules() {
        // A fresh empty list on every call; this activity adds no modules of its own.
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    @Override
    protected Fragment getFragment() {
        String fragmentWishListData = getIntent().getStringExtra("WishListDetailFragment.EXTRA_LISTA_DESEOS");
        return WishListDetailFragment.newInstance(fragmentWishListData);
    }

}
