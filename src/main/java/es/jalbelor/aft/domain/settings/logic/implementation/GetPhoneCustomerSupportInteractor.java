/*
 * Returns the customer support phone number from the stored settings with every space character
 * removed.
 */
package es.jalbelor.aft.domain.settings.logic.implementation;

import es.jalbelor.aft.domain.settings.logic.interfaces.GetPhoneCustomerSupport;
import es.jalbelor.aft.domain.settings.repository.SettingsRepository;

import javax.inject.Inject;

public class GetPhoneCustomerSupportInteractor implements GetPhoneCustomerSupport{

	protected SettingsRepository repository;
	
	@Inject
	public GetPhoneCustomerSupportInteractor(SettingsRepository repository) {
		this.repository = repository;
	}

	@Override
	public String execute() {
		// Only the plain space is replaced, so tabs or other whitespace stay; for example "912 345
		// 678" becomes "912345678".
		return repository.getSettings().getPhoneCustomerSupport().replace(" ", "");
	}

}
