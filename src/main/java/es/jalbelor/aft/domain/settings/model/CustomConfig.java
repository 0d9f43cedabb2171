/*
 * Three day-count windows that Gson reads from Spanish JSON keys, each defaulting to 180 days.
 */
package es.jalbelor.aft.domain.settings.model;

import com.google.gson.annotations.SerializedName;

public class CustomConfig {

    /**
     * Gson builds this class through its implicit no-arg constructor, so these initializers run
     * first and any key missing from the JSON keeps the value 180.
     */
    @SerializedName("diasUltimosProductos")
    protected int latestProductsDays = 180;

    @SerializedName("diasProductosMasFrecuentes")
    protected int mostFrequentProductsDays = 180;

    @SerializedName("diasAlertasReposiciones")
    protected int replacementAlertsDays = 180;


    public int getLatestProductsDays() {
        return latestProductsDays;
    }

    public int getMostFrequentProductsDays() {
        return mostFrequentProductsDays;
    }

    public int getReplacementAlertsDays() {
        return replacementAlertsDays;
    }
}
