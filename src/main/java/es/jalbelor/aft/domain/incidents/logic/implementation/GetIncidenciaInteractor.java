/*
 * Loads a single incident by ticket. execute stores the ticket and callback and hands the
 * interactor to the Executor. performOperation calls listaIncidencias for that ticket, filtered by
 * the current session user's code. All returned items are wrapped in one new Incidencia, which is
 * posted to the callback through UIThread. Failures go to the inherited handleError, and
 * onOperationError posts the error callback.
 */
package es.jalbelor.aft.domain.incidents.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.incidents.logic.interfaces.GetIncidencia;
import es.jalbelor.aft.domain.incidents.model.Incidencia;
import es.jalbelor.aft.domain.incidents.model.ItemIncidencia;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.IncidentsService;

import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetIncidenciaInteractor extends RetryableInteractor implements GetIncidencia {

  // Interactor data
  private String ticket;

  private final Authorizer authorizer;
  private final IncidentsService service;
  private final GetSession getSession;
  private final Executor executor;
  private final UIThread uiThread;

  private Callback callback;


  @Inject
  public GetIncidenciaInteractor(Authorizer authorizer, IncidentsService service, GetSession getSession, Executor executor, UIThread uiThread) {
    this.authorizer = authorizer;
    this.service = service;
    this.getSession = getSession;
    this.executor = executor;
    this.uiThread = uiThread;
  }

  @Override
  protected void performOperation() {
    // The user code is read from GetSession each time the request is built, not when execute is
    // called. The last two filters are passed as null.
    service.listaIncidencias(authorizer.execute(), ticket, getSession.getUserInfo().getCode(), null, null, new retrofit.Callback<List<ItemIncidencia>>() {
      @Override
      public void success(List<ItemIncidencia> items, Response response) {
        Incidencia incidencia = new Incidencia();
        // The items are not grouped by numeroTicket here, unlike in GetIncidenciasInteractor. An
        // empty list still reaches onIncidenciaLoaded as an Incidencia with no items.
        incidencia.items.addAll(items);

        onOperationSuccess(incidencia);
      }

      @Override
      public void failure(RetrofitError error) {
        handleError(error);
      }
    });
  }

  @Override
  protected void onOperationError() {
    // The null check means an execute call made with a null callback completes without delivering
    // the error.
    uiThread.post(() -> {
      if (callback != null)
        callback.onErrorLoadingIncidencia();
    });
  }

  protected void onOperationSuccess(Incidencia incidencia) {
    // The Incidencia is captured by the lambda, so the UI thread receives the same object that was
    // built in success.
    uiThread.post(() -> {
      if (callback != null)
        callback.onIncidenciaLoaded(incidencia);
    });
  }

  @Override
  public void execute(String ticket, Callback callback) {
    // Both fields must be set before the executor runs the request, because performOperation and
    // the posts read them.
    this.ticket = ticket;
    this.callback = callback;

    executor.run(this);
  }
}
