/*
 * Returns the IBAN string from the repository's current settings, read on every call without
 * caching or conversion.
 */
package es.jalbelor.aft.domain.settings.logic.implementation;

import es.jalbelor.aft.domain.settings.logic.interfaces.GetIBAN;
import es.jalbelor.aft.domain.settings.repository.SettingsRepository;

import javax.inject.Inject;

/**
 *
 * Concrete implementation of the {@link GetIBAN}
 * interaction.
 *
 */
public class GetIBANInteractor implements GetIBAN {

    protected SettingsRepository repository;

    @Inject
    public GetIBANInteractor(SettingsRepository _repository) {
        super();

        this.repository = _repository;
    }

    /**
     * (non-Javadoc)
     * @see GetIBAN#execute()
     */
    @Override
    public String execute() {
        // No check is made here, so absent settings surface as a NullPointerException to the
        // caller.
        return repository.getSettings().getIBAN();
    }

}
