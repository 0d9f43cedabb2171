/*
 * Empties a stored list by fetching its products and deleting them one at a time, then reports
 * true or false to a GenericCallback on the UI thread. execute records the list id and the
 * callback and hands the instance to the executor. The fetch is asynchronous, while the deletions
 * run as blocking calls on a new single-thread executor created for each successful fetch.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import android.os.Handler;

import es.jalbelor.aft.domain.GenericCallback;
import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.VaciarListaDeseos;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.UserInfoService;

import java.util.List;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class VaciarListaDeseosInteractor extends RetryableInteractor implements VaciarListaDeseos {

	@Inject
	protected Authorizer authorizer = null;

	@Inject
	protected UserInfoService service = null;

	@Inject
	protected Executor executor = null;

	@Inject
	protected UIThread uiThread = null;

	private GenericCallback<Boolean> callback;
	private int idLista;

	@Override
	protected void performOperation() {

		service.getDetalleListaDeseos(authorizer.execute(), idLista, new Callback<List<Product>>() {

			@Override
			public void success(List<Product> value, Response response) {

				handler = new Handler();
				// Borra uno a uno los productos de la lista en un hilo aparte
				Executors.newSingleThreadExecutor().execute(() -> {
					try {
						// Deletions happen in list order and stop at the first RetrofitError, so
						// products before that point stay deleted and the rest remain. An empty
						// list goes straight to success.
						for (Product producto : value) {
							service.delProductoListaDeseos(authorizer.execute(), idLista, producto.getCode());

						}
					} catch (RetrofitError error) {
						// This runs on the deletion thread; onOperationError posts to the UI
						// thread itself, so the false result still arrives there.
						onOperationError();
						return;
					}
					uiThread.post(() -> callback.call(true));
				});
			}

			@Override
			public void failure(RetrofitError error) {
				handleError(error);
			}
		});
	}

	@Override
	protected void onOperationError() {
		uiThread.post(() -> callback.call(false));
	}

	@Override
	public void execute(int idLista, GenericCallback<Boolean> callback) {
		this.idLista = idLista;
		this.callback = callback;
		executor.run(this);
	}
}
