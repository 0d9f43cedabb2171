/*
 * Loads one LocalConfig from a private SharedPreferences JSON entry at construction and hands out
 * that same instance on every call. Callers change it in place through its setters and then call
 * saveState to write the whole object back. Changes that are never saved are lost when this
 * instance goes away.
 */
package es.jalbelor.aft.domain.settings.repository;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import es.jalbelor.aft.domain.settings.model.LocalConfig;
import es.jalbelor.aft.util.StringUtil;

import javax.inject.Inject;

public class LocalConfigRepositoryImpl implements LocalConfigRepository {

    private static final String CONFIG_PREFERENCES = "LocalConfigRepositoryImpl.CONFIG_PREFERENCES";
    private static final String CONFIG_KEY = "LocalConfigRepositoryImpl.CONFIG_KEY";

    private LocalConfig config;
    protected Context context;


    @Inject
    public LocalConfigRepositoryImpl(Context context) {
        this.context = context;
        // Loading happens once, here; later reads and saves use only this field.
        this.config = loadFromSettings();
    }

    private SharedPreferences getPreferences() {
        return context.getSharedPreferences(CONFIG_PREFERENCES, Context.MODE_PRIVATE);
    }

    private LocalConfig loadFromSettings() {
        SharedPreferences preferences = getPreferences();
        String configJson = preferences.getString(CONFIG_KEY, null);

        if (!StringUtil.isNullOrEmpty(configJson))
            return new Gson().fromJson(configJson, LocalConfig.class);

        // When nothing is stored, this returns a fresh LocalConfig with all fields null rather
        // than null itself.
        return new LocalConfig();
    }

    private void writeSettings(LocalConfig config) {
        // With default settings, Gson leaves null fields out of the JSON, so they reload as null.
        String configJson = new Gson().toJson(config);

        SharedPreferences preferences = getPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(CONFIG_KEY, configJson);
        // apply writes asynchronously and reports no failure to the caller.
        editor.apply();
    }


    // Repository methods
    @Override
    public LocalConfig getLocalConfig() {
        return config;
    }


    @Override
    public void saveState() {
        // Writes the current in-memory object as it is, including every mutation made since load.
        writeSettings(config);
    }
}
