/*
 * Caches one Settings object loaded from a private SharedPreferences JSON entry at construction.
 * setSettings replaces the cache and rewrites the entry. Until something has been stored,
 * getSettings returns null, so callers must handle that first-run case.
 */
package es.jalbelor.aft.domain.settings.repository;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import es.jalbelor.aft.domain.settings.model.Settings;
import es.jalbelor.aft.util.StringUtil;

import javax.inject.Inject;

public class SettingsRepositoryImpl implements SettingsRepository {

    protected static final String SETTINGS_PREFERENCES = "SettingsRepositoryImpl.SETTINGS_PREFERENCES";
    protected static final String SETTINGS_KEY = "SettingsRepositoryImpl.SETTINGS_KEY";

    protected Settings settings;
    protected Context context;


    @Inject
    public SettingsRepositoryImpl(Context context) {
        // This null holds only until loadSettings runs, which may itself return null.
        settings = null;
        this.context = context;

        // Load initial settings from disk
        settings = loadSettings();
    }


    @Override
    public Settings getSettings() {
        // Returns the cached reference, not a fresh read from disk.
        return settings;
    }

    @Override
    public void setSettings(Settings settings) {
        // Update settings
        this.settings = settings;
        // The cache is set before the write, so readers see the new value even before apply
        // reaches disk.
        writeSettings(settings);
    }


    protected SharedPreferences getPreferences() {
        return context.getSharedPreferences(SETTINGS_PREFERENCES, Context.MODE_PRIVATE);
    }

    protected Settings loadSettings() {
        SharedPreferences preferences = getPreferences();
        // A null default means a first run fails the empty check below and returns null.
        String settingsStr = preferences.getString(SETTINGS_KEY, null);

        // Gson builds the object through the Settings no-arg constructor, so keys missing from the
        // stored JSON keep their empty defaults.
        if (!StringUtil.isNullOrEmpty(settingsStr))
            return new Gson().fromJson(settingsStr, Settings.class);
        else
            return null;
    }

    protected void writeSettings(Settings settings) {
        String settingsStr = new Gson().toJson(settings);

        SharedPreferences preferences = getPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(SETTINGS_KEY, settingsStr);
        // apply commits in memory at once and saves to disk in the background, without reporting
        // an error.
        editor.apply();
    }
}
