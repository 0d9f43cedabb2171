/*
 * Keeps one CustomConfig in memory and mirrors it as Gson JSON under a single key in a private
 * SharedPreferences file. The stored JSON is read once, at construction. After that, reads come
 * from the field, and each setCustonConfig call updates the field and then writes the JSON back.
 */
package es.jalbelor.aft.domain.settings.repository;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import es.jalbelor.aft.domain.settings.model.CustomConfig;
import es.jalbelor.aft.util.StringUtil;

import javax.inject.Inject;

public class CustomConfigRepositoryImpl implements CustomConfigRepository {

    /**
     * Together these two names locate the saved data; renaming either one leaves earlier saved
     * config unreachable.
     */
    protected static final String CUSTOM_CONFIG_PREFERENCES = "CustomConfigRepositoryImpl.CUSTOM_CONFIG_PREFERENCES";
    protected static final String CUSTOM_CONFIG_KEY = "CustomConfigRepositoryImpl.CUSTOM_CONFIG_KEY";

    protected CustomConfig customConfig;
    protected Context context;


    @Inject
    public CustomConfigRepositoryImpl(Context context) {
        // The stored copy is read here, so getCustomConfig returns null only when nothing was saved.
        this.context = context;
        customConfig = loadCustomConfig();
    }


    /**
     * MODE_PRIVATE limits the preferences file to this app.
     */
    protected SharedPreferences getPreferences() {
        return context.getSharedPreferences(CUSTOM_CONFIG_PREFERENCES, Context.MODE_PRIVATE);
    }
    /**
     * Returns null when the entry is absent or empty; otherwise Gson rebuilds the object, and any
     * missing day fields keep 180.
     */
    protected CustomConfig loadCustomConfig() {
        SharedPreferences preferences = getPreferences();
        String configStr = preferences.getString(CUSTOM_CONFIG_KEY, null);

        if (!StringUtil.isNullOrEmpty(configStr))
            return new Gson().fromJson(configStr, CustomConfig.class);
        else
            return null;
    }

    /**
     * Serializes the whole object each time; passing null stores the text "null", which Gson later
     * reads back as null.
     */
    protected void writeSettings(CustomConfig customConfig) {
        String configStr = new Gson().toJson(customConfig);

        SharedPreferences preferences = getPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(CUSTOM_CONFIG_KEY, configStr);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // no success or failure is reported.
        editor.apply();
    }


    // Repository methods
    @Override
    public void setCustonConfig(CustomConfig customConfig) {
        // The field is assigned before the write, so getCustomConfig sees the new value even
        // before apply reaches disk.
        this.customConfig = customConfig;
        writeSettings(customConfig);
    }

    @Override
    public CustomConfig getCustomConfig() {
        return customConfig;
    }
}
