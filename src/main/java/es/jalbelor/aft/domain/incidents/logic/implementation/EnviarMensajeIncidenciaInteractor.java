/*
 * Sends a message about an incident through IncidentsService.mensajeIncidencia and reports the
 * outcome on the UI thread. execute stores ticket, mensaje, articulo and the callback in fields
 * and hands this interactor to the Executor. performOperation then reads those fields. The
 * Retrofit reply chooses between onOperationSuccess and onOperationError, and transport failures
 * go to the inherited handleError.
 */
package es.jalbelor.aft.domain.incidents.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.incidents.logic.interfaces.EnviarMensajeIncidencia;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.IncidentsService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class EnviarMensajeIncidenciaInteractor extends RetryableInteractor implements EnviarMensajeIncidencia {

  // Interactor data
  private String ticket;
  private String mensaje;
  private String articulo;

  private final Authorizer authorizer;
  private final IncidentsService service;
  private final Executor executor;
  private final UIThread uiThread;

  private Callback callback;


  @Inject
  public EnviarMensajeIncidenciaInteractor(Authorizer authorizer, IncidentsService service, Executor executor, UIThread uiThread) {
    this.authorizer = authorizer;
    this.service = service;
    this.executor = executor;
    this.uiThread = uiThread;
  }

  @Override
  protected void performOperation() {
    // The first argument is the value returned by authorizer.execute() for this request. The zeros
    // and the null are passed as fixed values.
    service.mensajeIncidencia(authorizer.execute(), ticket, 0, mensaje, 0, null, articulo, new retrofit.Callback<Integer>() {
      @Override
      public void success(Integer result, Response response) {
        // Only a reply equal to 1 counts as sent. A null, 0 or any other integer goes down the
        // error path; for example, a reply of 2 calls onOperationError.
        if (result != null && result.equals(1)) {
          onOperationSuccess();
        } else {
          onOperationError();
        }
      }

      @Override
      public void failure(RetrofitError error) {
        handleError(error);
      }
    });
  }

  @Override
  protected void onOperationError() {
    // The callback runs through UIThread, and the null check keeps a null callback given to
    // execute from failing at delivery time.
    uiThread.post(() -> {
      if (callback != null)
        callback.onErrorEnviandoMensaje();
    });
  }

  protected void onOperationSuccess() {
    uiThread.post(() -> {
      if (callback != null)
        callback.onMensajeEnviado(ticket);
    });
  }

  @Override
  public void execute(String ticket, String mensaje, String articulo, Callback callback) {
    this.ticket = ticket;
    this.mensaje = mensaje;
    this.articulo = articulo;
    this.callback = callback;

    // The fields must be assigned before this call because performOperation reads them when the
    // request is built.
    executor.run(this);
  }
}
