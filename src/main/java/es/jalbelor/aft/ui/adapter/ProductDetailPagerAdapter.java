/*
 * Pages through products with one detail fragment per page, built from the JSON string at that
 * position. A null list gives zero pages.
 */
package es.jalbelor.aft.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import es.jalbelor.aft.ui.fragment.AFTProductDetailFragment;

import java.util.List;

public class ProductDetailPagerAdapter extends FragmentStatePagerAdapter {

    protected List<String> productListJSON;

    public ProductDetailPagerAdapter(List<String> productListJSON, FragmentManager fm) {
        super(fm);
        this.productListJSON = productListJSON;
    }

    @Override
    public Fragment getItem(int position) {
        // The pager only asks for positions below getCount, so the list is non-null and the index
        // is in range here.
        return AFTProductDetailFragment.newInstance(productListJSON.get(position));
    }

    @Override
    public int getCount() {
        if (productListJSON != null) return productListJSON.size();
        return 0;
    }

}
