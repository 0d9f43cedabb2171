/*
 * Returns the customer-support email string from the settings the repository currently holds,
 * looked up on each call with nothing cached.
 */
package es.jalbelor.aft.domain.settings.logic.implementation;

import es.jalbelor.aft.domain.settings.logic.interfaces.GetEmailCustomerSupport;
import es.jalbelor.aft.domain.settings.repository.SettingsRepository;

import javax.inject.Inject;

/**
 *
 * Concrete implementation of the {@link GetEmailCustomerSupport}
 * interaction.
 *
 */
public class GetEmailCustomerSupportInteractor implements GetEmailCustomerSupport {

    protected SettingsRepository repository;

    @Inject
    public GetEmailCustomerSupportInteractor(SettingsRepository _repository) {
        super();

        this.repository = _repository;
    }

    /**
     * (non-Javadoc)
     * @see GetEmailCustomerSupport#execute()
     */
    @Override
    public String execute() {
        // No fallback is applied here, so if getSettings returns null this throws
        // NullPointerException.
        return repository.getSettings().getEmailCustomerSupport();
    }

}
