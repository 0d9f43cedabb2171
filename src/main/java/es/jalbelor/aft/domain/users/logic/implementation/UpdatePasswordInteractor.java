/*
 * Changes the signed-in user's password on the server as a background task and reports the outcome
 * on the UI thread. execute stores the callback and both passwords in fields before handing the
 * instance to the executor. performOperation then sends the request, and its result routes to
 * onOperationSuccess or onOperationError, each of which posts a single callback method.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.UpdatePassword;
import es.jalbelor.aft.domain.users.model.UpdatePasswordResult;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.UserInfoService;
import es.jalbelor.aft.util.Crypto;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Implementación del interactor que actualiza la clave del usuario
 */
public class UpdatePasswordInteractor extends RetryableInteractor implements UpdatePassword {

	protected Authorizer authorizer;
	protected SessionRepository repository;
	protected UserInfoService service;
	protected Executor executor;
	protected UIThread uiThread;
	protected Callback callback = null;
	protected String oldPassword = "";
	protected String newPassword = "";

	@Inject
	public UpdatePasswordInteractor(Authorizer auth, SessionRepository repo, UserInfoService service, Executor executor,
									UIThread thread) {

		this.authorizer = auth;
		this.repository = repo;
		this.service = service;
		this.executor = executor;
		this.uiThread = thread;
	}

	@Override
	public void execute(String oldPass, String newPass, Callback callback) {

		// A null callback is rejected up front because both posted runnables dereference it on the
		// UI thread, where the failure would surface far from the caller.
		if (callback == null) {
			throw new IllegalArgumentException("UpdatePassword callback must not be null");
		}

		this.callback = callback;
		oldPassword = oldPass;
		newPassword = newPass;

		executor.run(this);
	}

	@Override
	protected void performOperation() {

		// Without stored user info, no request is made and the error callback fires directly.
		if (repository.getUserInfo() != null) {

			// The old password is sent as the upper-cased result of Crypto.md5, while the new one
			// goes exactly as given.
			service.updatePassword(authorizer.execute(), Crypto.md5(oldPassword).toUpperCase(), newPassword,
					new retrofit.Callback<UpdatePasswordResult>() {

						@Override
						public void success(UpdatePasswordResult updateResult, Response response) {

							// A delivered response whose isCorrect is false still counts as an
							// error; only transport failures take the handleError path.
							if (updateResult.isCorrect()) {
								onOperationSuccess();
							}
							else {
								onOperationError();
							}
						}

						@Override
						public void failure(RetrofitError error) {
							handleError(error);
						}
					}
			);
		}
		else {
			onOperationError();
		}
	}

	@Override
	protected void onOperationError() {

		uiThread.post(new Runnable() {

			@Override
			public void run() {

				callback.onErrorUpdatingPassword();
			}
		});
	}

	protected void onOperationSuccess() {

		uiThread.post(new Runnable() {

			@Override
			public void run() {

				callback.onPasswordUpdated();
			}
		});
	}
}
