package es.jalbelor.aft.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Keeps the language chosen for the app (an ISO 639-1 code, saved in SharedPreferences) and applies
 * it to contexts. Until a language is chosen the device's locale stands.
 */
public class LocaleManager {

    protected static final String PREFERENCES = "LocaleManager";
    protected static final String KEY_LANGUAGE = "LocaleManager.language";

    protected SharedPreferences preferences;

    public LocaleManager(Context context) {
        // This private preference file is used only for the language.
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * Applies the saved language to the context's resources and returns a context configured with it.
     */
    public Context setLocale(Context context) {
        String language = preferences.getString(KEY_LANGUAGE, null);
        // No saved language means the context is returned as is, so the device locale applies.
        return language == null ? context : updateResources(context, language);
    }

    /**
     * Saves the language and applies it; activities must be recreated to show it.
     */
    public Context setNewLocale(Context context, String language) {
        // apply() writes in the background, but the value is already in memory for the next
        // setLocale.
        preferences.edit().putString(KEY_LANGUAGE, language).apply();
        return updateResources(context, language);
    }

    protected Context updateResources(Context context, String language) {
        Locale locale = new Locale(language);
        // This also changes the JVM default, so locale-aware formatting such as String.format
        // follows the chosen language.
        Locale.setDefault(locale);

        Resources resources = context.getResources();
        // The configuration is copied so the resources' own object is not changed before
        // updateConfiguration.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        // The given context's resources are updated in place, and a new context is also returned;
        // callers can use either.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context.createConfigurationContext(configuration);
    }
}
