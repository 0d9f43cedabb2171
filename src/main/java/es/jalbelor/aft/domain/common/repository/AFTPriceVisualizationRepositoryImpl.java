/*
 * Persists the chosen price display as the enum constant's name, under one key of a private
 * SharedPreferences file, and parses it back on each read.
 */
package es.jalbelor.aft.domain.common.repository;

import android.content.Context;
import android.content.SharedPreferences;

import es.jalbelor.aft.domain.common.model.PriceVisualization;

import javax.inject.Inject;

/**
 * Saves the price display in SharedPreferences, so it survives restarts. Net price until the user
 * chooses another.
 */
public class AFTPriceVisualizationRepositoryImpl implements PriceVisualizationRepository {

    private static final String PREFERENCES = "AFTPriceVisualizationRepositoryImpl.PREFERENCES";
    private static final String KEY = "AFTPriceVisualizationRepositoryImpl.PRICE_VISUALIZATION";

    protected Context context;

    @Inject
    public AFTPriceVisualizationRepositoryImpl(Context context) {
        this.context = context;
    }

    private SharedPreferences getPreferences() {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    @Override
    public PriceVisualization getPriceVisualization() {
        // A missing key yields NET_PRICE. Stored text that names no constant makes valueOf throw
        // IllegalArgumentException.
        return PriceVisualization.valueOf(getPreferences().getString(KEY, PriceVisualization.NET_PRICE.name()));
    }

    @Override
    public void setPriceVisualization(PriceVisualization priceVisualization) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // A null argument throws on name().
        getPreferences().edit().putString(KEY, priceVisualization.name()).apply();
    }
}
