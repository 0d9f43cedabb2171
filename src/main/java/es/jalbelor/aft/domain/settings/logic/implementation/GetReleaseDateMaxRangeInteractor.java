/*
 * Exposes the release date maximum range from the repository's settings as an int, calling
 * getSettings on every execute rather than caching the value.
 */
package es.jalbelor.aft.domain.settings.logic.implementation;

import es.jalbelor.aft.domain.settings.logic.interfaces.GetReleaseDateMaxRange;
import es.jalbelor.aft.domain.settings.repository.SettingsRepository;

import javax.inject.Inject;

public class GetReleaseDateMaxRangeInteractor implements GetReleaseDateMaxRange {
	
	protected SettingsRepository repository;
	
	@Inject
	public GetReleaseDateMaxRangeInteractor(SettingsRepository repository) {
		this.repository = repository;
	}

	@Override
	public int execute() {
		return repository.getSettings().getReleaseDateMaxRange();
	}

}
