/*
 * Requests a PDF document for one banner. execute stores the banner id and callback and hands the
 * interactor to the executor. performOperation then asks the catalog service for the document,
 * passing the authorization value and the current user's code.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.products.logic.interfaces.GetBannerPdf;
import es.jalbelor.aft.domain.products.model.GeneratedDocument;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * {@link RetryableInteractor Interactor} of {@link GetBannerPdf} use case.
 */
public class GetBannerPdfInteractor extends RetryableInteractor implements GetBannerPdf {

    private int bannerId;
    private GetBannerPdf.Callback callback;

    @Inject protected Authorizer authorizer = null;
    @Inject protected CatalogService service = null;
    @Inject protected Executor executor = null;
    @Inject protected UIThread uiThread = null;
    @Inject protected SessionRepository sessionRepository = null;

    @Override
    protected void performOperation() {

        // The user code is read from sessionRepository when the request is made, not when execute
        // is called.
        service.bannerPDF(authorizer.execute(), bannerId, sessionRepository.getUserInfo().getCode(), new retrofit.Callback<GeneratedDocument>() {
            @Override
            public void success(GeneratedDocument generatedDocument, Response response) {
                // Success calls the callback directly, while the error path below posts through
                // uiThread.
                GetBannerPdfInteractor.this.callback.onBannerPdfLoaded(generatedDocument);
            }

            @Override
            public void failure(RetrofitError error) {
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {
        // Errors are reported as a null document, so callers must treat null as failure.
        uiThread.post(() -> callback.onBannerPdfLoaded(null));
    }

    @Override
    public void execute(int bannerId, GetBannerPdf.Callback callback) {

        this.bannerId = bannerId;
        this.callback = callback;
        executor.run(this);
    }
}
