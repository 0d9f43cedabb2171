/*
 * Holds the current Settings; setSettings replaces it, and getSettings returns it.
 */
package es.jalbelor.aft.domain.settings.repository;

import es.jalbelor.aft.domain.settings.model.Settings;

public interface SettingsRepository {
    void setSettings(Settings settings);
    Settings getSettings();
}
