/*
 * Exposes the shared, mutable LocalConfig; saveState persists whatever callers have changed on it.
 */
package es.jalbelor.aft.domain.settings.repository;

import es.jalbelor.aft.domain.settings.model.LocalConfig;

public interface LocalConfigRepository {

    LocalConfig getLocalConfig();

    void saveState();
}
