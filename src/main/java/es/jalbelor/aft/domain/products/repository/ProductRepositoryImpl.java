package es.jalbelor.aft.domain.products.repository;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import es.jalbelor.aft.domain.products.model.TopProduct;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Holds the top products in memory only; the setter never calls write.
 */
public class ProductRepositoryImpl implements ProductRepository {

    protected static final String PREFERENCES = "ProductRepositoryImpl.PREFERENCES";
    protected static final String TOPPRODUCTS_KEY = "ProductRepositoryImpl.TOPPRODUCTS_KEY";

    protected Context context;

    protected List<TopProduct> topProducts;
    /**
     * A parallel list of codes in the same order as topProducts, so an index here is also an index
     * there.
     */
    protected List<String> topProductsCodes;

    @Inject
    public ProductRepositoryImpl(Context context) {
        this.context = context;
    }

    @Override
    public void setTopProducts(List<TopProduct> topProducts) {
        this.topProducts = topProducts;

        // The code list is rebuilt from scratch, so the positions track the new list. A null list
        // throws NullPointerException here.
        topProductsCodes = new ArrayList<>();
        for (TopProduct topProduct : this.topProducts) {
            topProductsCodes.add(topProduct.getCode());
        }
    }

    @Override
    public List<TopProduct> getTopProducts() {
        return topProducts;
    }

    @Override
    public int productIsTop(String code) {
        // Throws NullPointerException until setTopProducts has been called. A duplicate code
        // yields its first rank; the rank is the server's, as the top list shows it.
        int index = topProductsCodes.indexOf(code);
        return index < 0 ? -1 : topProducts.get(index).getTopPosition();
    }

    /**
     * Gets a SharedPreferences instance for list persistence
     * @return The SharedPreferences instance
     */
    protected SharedPreferences getPreferences() {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * Persists the given element
     * @param element The element to persist
     * @param key The key for the element
     */
    protected void write(Object element, String key) {
        Gson gson = new Gson();
        String json = gson.toJson(element);

        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putString(key, json);
        // apply persists the value asynchronously.
        editor.apply();
    }

}
