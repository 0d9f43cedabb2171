/*
 * Downloads the settings, using the value returned by the Authorizer, stores them in
 * SettingsRepository and notifies a LoadSettings.Callback. execute saves the callback and passes
 * the interactor to the executor. performOperation, overridden from RetryableInteractor, sends the
 * request. The Retrofit callback either stores the settings and posts onSettingsLoaded or forwards
 * the error to the inherited handleError. The getter interactors in this package read their values
 * from a SettingsRepository.
 */
package es.jalbelor.aft.domain.settings.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.settings.logic.interfaces.LoadSettings;
import es.jalbelor.aft.domain.settings.model.Settings;
import es.jalbelor.aft.domain.settings.repository.SettingsRepository;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.SettingsService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class LoadSettingsInteractor extends RetryableInteractor implements LoadSettings {
	
	protected LoadSettings.Callback callback = null;
	
	protected Authorizer authorizer;
	protected SettingsService service;
	protected SettingsRepository repository;
	protected Executor executor;
	protected UIThread uiThread;
	
	@Inject
	public LoadSettingsInteractor(Authorizer authorizer, SettingsService service, SettingsRepository repository, Executor executor, UIThread uiThread) {
		this.authorizer = authorizer;
		this.service = service;
		this.repository = repository;
		this.executor = executor;
		this.uiThread = uiThread;
	}

	@Override
	public void execute(LoadSettings.Callback callback) {
		if (callback == null) {
			throw new IllegalArgumentException("LoadSettings callback must not be null");
		}
		
		this.callback = callback;
		
		executor.run(this);
	}

	@Override
	protected void performOperation() {
		
		// authorizer.execute() is evaluated each time performOperation runs, so each attempt sends
		// the value it returns at that moment.
		service.getSettings(authorizer.execute(), new retrofit.Callback<Settings>() {

			@Override
			public void success(Settings settings, Response response) {
				// The settings are saved before success is posted, so code reacting to
				// onSettingsLoaded can already read them.
				repository.setSettings(settings);
				onOperationSuccess();
			}

			@Override
			public void failure(RetrofitError error) {
				handleError(error);
			}
		});
	}
	
	@Override
	protected void onOperationError() {
		// The failure notice goes through uiThread.post just like the success one, so both
		// outcomes reach the caller by the same route.
		uiThread.post(new Runnable() {
			@Override
			public void run() {
				callback.onErrorLoadingSettings();
			}
		});
	}
	
	protected void onOperationSuccess() {
		uiThread.post(new Runnable() {
			@Override
			public void run() {
				callback.onSettingsLoaded();
			}
		});
	}
	
}
