/*
 * Requests a PDF for a block of catalog products from the remote catalog service and reports the
 * resulting document to the caller's callback. execute stores every parameter and the callback in
 * fields, then hands the object to the injected executor. performOperation later reads those
 * fields, fetches an auth key and issues the asynchronous call. A response is passed on only when
 * its URL ends in a PDF file name; otherwise the caller gets null, and failures go to the
 * inherited handleError.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.products.logic.interfaces.GetBlockPdf;
import es.jalbelor.aft.domain.products.model.GeneratedDocument;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetBlockPdfInteractor extends RetryableInteractor implements GetBlockPdf {

    @Inject
    protected Authorizer authorizer = null;
    @Inject
    protected CatalogService service = null;
    @Inject
    protected Executor executor = null;
    @Inject
    protected UIThread uiThread = null;

    @Inject
    protected SessionRepository sessionRepository = null;

    private String table;
    private Integer days;
    private Integer num;
    private Integer pag;
    private String pdfTitle;
    private String priceType;
    private String latest;
    private String sOffers;
    private String offers;
    private String recommended;
    private String restock;
    private String sales;
    private String ordby;

    private Callback callback;

    @Override
    protected void performOperation() {
        String authKey = authorizer.execute();

        // Arguments follow the service's order, not execute's: priceType moves from third place to
        // just after sales.
        service.blockPDF(authKey, table, pdfTitle, latest, sOffers, offers, recommended, restock, sales, priceType, days, ordby, pag, num, new retrofit.Callback<GeneratedDocument>() {

            @Override
            public void success(final GeneratedDocument document, Response response) {

                // matches needs the whole URL to fit: at least one character, a slash, then a name
                // of word characters or hyphens ending in .pdf. So x/doc-1.pdf passes, while x/doc
                // 1.pdf, doc.pdf with no slash, or x/doc.PDF all give null.
                if (document == null || document.getURL() == null || !document.getURL().matches(".+/[\\w\\-]+\\.pdf$")) {
                    callback.onBlockPdfLoaded(null);
                } else {
                    callback.onBlockPdfLoaded(document);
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
        // Posted through uiThread, whereas the success path calls the callback directly on
        // whatever thread delivers the Retrofit response.
        uiThread.post(() -> callback.onBlockPdfLoaded(null));
    }

    @Override
    public void execute(String table, String pdfTitle, String priceType, String latest, String sOffers,
                        String offers, String recommended, String restock, String sales, Integer days, String ordby, Integer pag, Integer num, Callback callback) {
        this.table = table;
        this.pdfTitle = pdfTitle;
        this.priceType = priceType;
        this.latest = latest;
        this.sOffers = sOffers;
        this.offers = offers;
        this.recommended = recommended;
        this.restock = restock;
        this.sales = sales;
        this.days = days;
        this.ordby = ordby;
        this.pag = pag;
        this.num = num;
        this.callback = callback;
        executor.run(this);
    }
}
