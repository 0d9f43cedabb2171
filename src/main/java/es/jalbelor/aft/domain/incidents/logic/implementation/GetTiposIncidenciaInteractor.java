/*
 * Fetches the list of incident types from IncidentsService.tiposIncidencia and hands it to the
 * stored callback. execute stores the callback and gives the interactor to the Executor. On
 * success, the Retrofit callback calls onTiposIncidenciaLoaded directly. Failures go to the
 * inherited handleError, and onOperationError posts the error callback through UIThread.
 */
package es.jalbelor.aft.domain.incidents.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.incidents.logic.interfaces.GetTiposIncidencia;
import es.jalbelor.aft.domain.incidents.model.TipoIncidencia;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.IncidentsService;

import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetTiposIncidenciaInteractor extends RetryableInteractor implements GetTiposIncidencia {

  private final Authorizer authorizer;
  private final IncidentsService service;
  private final Executor executor;
  private final UIThread uiThread;

  private Callback callback;


  @Inject
  public GetTiposIncidenciaInteractor(Authorizer authorizer, IncidentsService service, Executor executor, UIThread uiThread) {
    this.authorizer = authorizer;
    this.service = service;
    this.executor = executor;
    this.uiThread = uiThread;
  }

  @Override
  protected void performOperation() {
    // Only the value from authorizer.execute() is sent; this request carries no ticket or user
    // filter.
    service.tiposIncidencia(authorizer.execute(), new retrofit.Callback<List<TipoIncidencia>>() {
      @Override
      public void success(List<TipoIncidencia> result, Response response) {
        callback.onTiposIncidenciaLoaded(result);
      }

      @Override
      public void failure(RetrofitError error) {
        handleError(error);
      }
    });
  }

  @Override
  protected void onOperationError() {
    // The null check lets an execute call made with a null callback end without delivering the
    // error.
    uiThread.post(() -> {
      if (callback != null)
        callback.onErrorLoadingTiposIncidencia();
    });
  }

  protected void onOperationSuccess(List<TipoIncidencia> tiposIncidencia) {
    uiThread.post(() -> {
      if (callback != null)
        callback.onTiposIncidenciaLoaded(tiposIncidencia);
    });
  }

  @Override
  public void execute(Callback callback) {
    this.callback = callback;

    // The callback is stored first because both the success path and the error post read the
    // field.
    executor.run(this);
  }
}
