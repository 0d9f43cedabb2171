/*
 * Holds one CustomConfig; setCustonConfig replaces the current one, and getCustomConfig returns
 * it.
 */
package es.jalbelor.aft.domain.settings.repository;

import es.jalbelor.aft.domain.settings.model.CustomConfig;

public interface CustomConfigRepository {
    void setCustonConfig(CustomConfig customConfig);
    CustomConfig getCustomConfig();
}
