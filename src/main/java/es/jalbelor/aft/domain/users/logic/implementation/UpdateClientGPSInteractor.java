/*
 * Sends a client's GPS position to the user service, either to check it or to store it, and
 * reports the outcome on the UI thread. executeCheck and executeUpdate record the mode, the
 * coordinates and a callback in fields, then hand the instance to the executor. performOperation,
 * the RetryableInteractor hook, issues the request, and its result routes through
 * onOperationSuccess or onOperationError to the callback chosen by the mode. All of this state
 * lives in fields, so a second call on the same instance before the first has reported overwrites
 * what the first one reads.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.UpdateClientGPS;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.UserInfoService;

import javax.inject.Inject;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Implementación del interactor que comprueba o actualiza la posición GPS del Cliente
 */
public class UpdateClientGPSInteractor extends RetryableInteractor implements UpdateClientGPS {

	private static final int TYPE_CHECK = 0;
	private static final int TYPE_UPDATE = 1;

	protected Authorizer authorizer;
	protected UserInfoService service;
	protected Executor executor;
	protected UIThread uiThread;
	protected UpdateCallback updateCallback = null;
	protected CheckCallback checkCallback = null;

	/**
	 * Chooses both the endpoint performOperation calls and the callback the posted runnables use.
	 * It is read again when those runnables run, not captured when the request is made.
	 */
	protected int type = TYPE_CHECK;
	protected double latitude;
	protected double longitude;
	/**
	 * Holds the code from the last rejected request and passes it to the error callback; nothing
	 * resets it on success.
	 */
	protected int error = 0;

	@Inject
	public UpdateClientGPSInteractor(Authorizer auth, UserInfoService service, Executor executor, UIThread thread) {

		this.authorizer = auth;
		this.service = service;
		this.executor = executor;
		this.uiThread = thread;
	}

	@Override
	public void executeUpdate(double latitude, double longitude, UpdateCallback callback) {

		type = TYPE_UPDATE;

		this.latitude = latitude;
		this.longitude = longitude;
		updateCallback = callback;
		this.executor.run(this);
	}

	@Override
	public void executeCheck(double latitude, double longitude, CheckCallback callback) {

		type = TYPE_CHECK;

		this.latitude = latitude;
		this.longitude = longitude;
		checkCallback = callback;
		this.executor.run(this);
	}

	@Override
	protected void performOperation() {

		// Coordinates are sent as a one-element JSON-style array: for example, 40.4 and -3.7 give
		// [{"lat":40.4, "lon":-3.7}]. The doubles use Java's default text form, so very small
		// values appear in forms such as 1.0E-4.
		String coordinates = "[{\"lat\":" + latitude + ", \"lon\":" + longitude + "}]";

		if (type == TYPE_CHECK) {

			this.service.checkClientGPS(authorizer.execute(), coordinates, new Callback<Integer>() {

				@Override
				public void success(Integer value, Response response) {
					// For a check, any non-negative result counts as success and is passed on to
					// the callback; a negative value such as -2 becomes the error code.
					if (value >= 0) {
						onOperationSuccess(value);
					}
					else {
						error = value;
						onOperationError();
					}
				}

				@Override
				public void failure(RetrofitError error) {
					// Transport failures go to RetryableInteractor's handleError instead of
					// straight to the error callback.
					handleError(error);
				}
			});
		}
		else {

			service.setClientGPS(authorizer.execute(), coordinates, new Callback<Integer>() {

				@Override
				public void success(Integer value, Response response) {
					// An update succeeds only on exactly 0; any other value, positive or negative,
					// is stored as the error code.
					if (value == 0) {
						onOperationSuccess(value);
					}
					else {
						error = value;
						onOperationError();
					}
				}

				@Override
				public void failure(RetrofitError error) {
					handleError(error);
				}
			});
		}
	}

	@Override
	protected void onOperationError() {

		uiThread.post(new Runnable() {

			@Override
			public void run() {

				if (type == TYPE_CHECK) {
					checkCallback.onCheckGPSError(error);
				}
				else {
					updateCallback.onUpdateGPSError(error);
				}
			}
		});
	}

	protected void onOperationSuccess(final int result) {

		uiThread.post(new Runnable() {

			@Override
			public void run() {

				if (type == TYPE_CHECK) {
					checkCallback.onCheckGPSSuccess(result);
				}
				else {
					updateCallback.onUpdateGPSSuccess();
				}
			}
		});
	}
}
