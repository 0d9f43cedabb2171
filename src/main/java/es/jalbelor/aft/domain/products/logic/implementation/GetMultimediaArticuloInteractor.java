/*
 * Loads multimedia entries for a codigoArticulo, filtered by tipo and subtipo. Dependencies arrive
 * by field injection. execute stores the request parameters and callback and hands the interactor
 * to the Executor. performOperation calls MultimediaService.GetMultimediaImagenesArticulo with the
 * Authorizer's token. The callback receives a list plus a flag that is true when no list is
 * available.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.products.logic.interfaces.GetMultimediaArticulo;
import es.jalbelor.aft.domain.products.model.AftMultimediaArticulo;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.MultimediaService;

import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetMultimediaArticuloInteractor extends RetryableInteractor implements GetMultimediaArticulo {

    @Inject
    protected Authorizer authorizer = null;
    @Inject
    protected MultimediaService service = null;
    @Inject
    protected Executor executor = null;
    @Inject
    protected UIThread uiThread = null;
    @Inject
    protected GetSession getSession = null;

    private String codigoArticulo;
    private int tipo, subtipo;
    private GetMultimediaArticulo.Callback callback;


    @Override
    protected void performOperation() {
        // Worked cases: a non-empty list reports (list, false), and an empty list reports (empty,
        // false). A null body reports (null, true), the same pair that onOperationError sends, so
        // the callback cannot tell those two outcomes apart.
        this.service.GetMultimediaImagenesArticulo(authorizer.execute(), codigoArticulo, tipo, subtipo, null, new retrofit.Callback<List<AftMultimediaArticulo>>() {
            @Override
            public void success(List<AftMultimediaArticulo> aftMultimediaArticulos, Response response) {
                callback.onMultimediaLoaded(aftMultimediaArticulos, aftMultimediaArticulos == null);
            }

            @Override
            public void failure(RetrofitError error) {
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {
        // Uses the same callback method as the success path, with a null list and the flag set to
        // true.
        callback.onMultimediaLoaded(null, true);
    }

    @Override
    public void execute(String codigoArticulo, int tipo, int subtipo, Callback callback) {
        this.codigoArticulo = codigoArticulo;
        this.tipo = tipo;
        this.subtipo = subtipo;
        this.callback = callback;

        executor.run(this);
    }
}
