/*
 * Loads all incidents of the current session user and groups them. performOperation calls
 * listaIncidencias with a null ticket and the session's user code. A Retrofit callback built once
 * in the constructor turns the flat item list into one Incidencia per ticket number, sorts the
 * groups by opening date and posts them through UIThread. execute only stores the caller's
 * callback and hands the interactor to the Executor. Failures go to the inherited handleError.
 */
package es.jalbelor.aft.domain.incidents.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.incidents.logic.interfaces.GetIncidencias;
import es.jalbelor.aft.domain.incidents.model.Incidencia;
import es.jalbelor.aft.domain.incidents.model.ItemIncidencia;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.IncidentsService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetIncidenciasInteractor extends RetryableInteractor implements GetIncidencias {

  private final Authorizer authorizer;
  private final IncidentsService service;
  private final GetSession getSession;
  private final Executor executor;
  private final UIThread uiThread;

  /**
   * Built once in the constructor and reused for every request. It calls back into this instance's
   * onOperationSuccess and handleError.
   */
  private final retrofit.Callback<List<ItemIncidencia>> retrofitCallback;

  private Callback callback;


  @Inject
  public GetIncidenciasInteractor(Authorizer authorizer, IncidentsService service, GetSession getSession, Executor executor, UIThread uiThread) {
    this.authorizer = authorizer;
    this.service = service;
    this.getSession = getSession;
    this.executor = executor;
    this.uiThread = uiThread;

    this.retrofitCallback = new retrofit.Callback<List<ItemIncidencia>>() {
      @Override
      public void success(List<ItemIncidencia> items, Response response) {
        // Group the items by ticket number
        HashMap<String, Incidencia> allIncidencias = new HashMap<>();

        for (ItemIncidencia item : items) {

          // Groups items by numeroTicket. For example, items for tickets A, B and A produce two
          // Incidencia objects: A with its two items in arrival order, and B with one. Items with
          // a null numeroTicket share the HashMap's null key.
          Incidencia incidencia = allIncidencias.get(item.numeroTicket);

          if (incidencia == null) {
            incidencia = new Incidencia();
            allIncidencias.put(item.numeroTicket, incidencia);
          }

          incidencia.items.add(item);
        }

        // HashMap iteration order is unspecified, so the sort below is what gives the list a
        // defined order.
        List<Incidencia> result = new ArrayList<>(allIncidencias.values());
        // Sorts in ascending order of getFechaApertura() using that value's compareTo. An empty
        // item list yields an empty sorted list.
        Collections.sort(result, (lhs, rhs) -> lhs.getFechaApertura().compareTo(rhs.getFechaApertura()));

        onOperationSuccess(result);
      }

      @Override
      public void failure(RetrofitError error) {
        handleError(error);
      }
    };
  }

  @Override
  protected void performOperation() {
    // Passes null where GetIncidenciaInteractor passes a ticket. The user code is read from the
    // session on each attempt.
    service.listaIncidencias(authorizer.execute(), null, getSession.getUserInfo().getCode(), null, null, retrofitCallback);
  }

  @Override
  protected void onOperationError() {
    uiThread.post(() -> {
      if (callback != null)
        callback.onErrorLoadingIncidencias();
    });
  }

  protected void onOperationSuccess(List<Incidencia> incidencias) {
    uiThread.post(() -> {
      // The null check skips delivery when execute was given a null callback.
      if (callback != null)
        callback.onIncidenciasLoaded(incidencias);
    });
  }

  @Override
  public void execute(Callback callback) {
    this.callback = callback;

    // The callback must be stored before this call, because results and errors read the field when
    // they are posted.
    executor.run(this);
  }
}
