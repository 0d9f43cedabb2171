/*
 * Fetches the custom configuration over the network, stores it in CustomConfigRepository and
 * reports the outcome to a callback. execute records the callback and hands the interactor to the
 * executor. performOperation, overridden from RetryableInteractor, starts the request. Its
 * Retrofit callback either saves the config and signals success or passes the error to the
 * inherited handleError, and both outcomes reach the caller through uiThread.post.
 */
package es.jalbelor.aft.domain.settings.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.settings.logic.interfaces.LoadCustomConfig;
import es.jalbelor.aft.domain.settings.model.CustomConfig;
import es.jalbelor.aft.domain.settings.repository.CustomConfigRepository;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CustomConfigService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class LoadCustomConfigInteractor extends RetryableInteractor implements LoadCustomConfig {
	
	/**
	 * Kept in a field so the posted runnables can reach it later. A second execute call replaces
	 * it, so any result still pending goes to the newest callback.
	 */
	protected LoadCustomConfig.Callback callback = null;
	
	protected CustomConfigService service;
	protected CustomConfigRepository repository;
	protected Executor executor;
	protected UIThread uiThread;
	
	@Inject
	public LoadCustomConfigInteractor(CustomConfigService service, CustomConfigRepository repository, Executor executor, UIThread uiThread) {
		this.service = service;
		this.repository = repository;
		this.executor = executor;
		this.uiThread = uiThread;
	}

	@Override
	public void execute(LoadCustomConfig.Callback callback) {
		// Rejected up front so that no request starts without a callback to notify.
		if (callback == null) {
			throw new IllegalArgumentException("LoadCustomConfig callback must not be null");
		}
		
		this.callback = callback;
		
		executor.run(this);
	}

	@Override
	protected void performOperation() {
		service.getCustonConfig(new retrofit.Callback<CustomConfig>() {

			@Override
			public void success(CustomConfig config, Response response) {
				// The config is stored before success is posted, so the callback can already read
				// it from the repository.
				repository.setCustonConfig(config);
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
		uiThread.post(new Runnable() {
			@Override
			public void run() {
				callback.onErrorLoadingCustonConfig();
			}
		});
	}
	
	protected void onOperationSuccess() {
		uiThread.post(new Runnable() {
			@Override
			public void run() {
				callback.onCustonConfigLoaded();
			}
		});
	}
	
}
