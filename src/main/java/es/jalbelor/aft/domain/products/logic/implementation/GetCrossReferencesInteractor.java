/*
 * Loads the cross-references of one product code with an asynchronous Retrofit call and sorts them
 * into four kinds. execute stores the code, callback and type and then hands the interactor to the
 * Executor. performOperation sends the request, passes successes to the callback and sends
 * failures to the inherited handleError. onOperationError reports the error to the callback on the
 * UI thread. The stored fields are overwritten on each execute, so one instance serves one request
 * at a time.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.products.logic.interfaces.GetCrossReferences;
import es.jalbelor.aft.domain.products.model.CrossReferenceProduct;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetCrossReferencesInteractor extends RetryableInteractor implements GetCrossReferences {

    protected Callback callback = null;
    protected Authorizer authorizer;
    protected CatalogService service;
    protected Executor executor;
    protected UIThread uiThread;
    protected String productCode;
    protected Type type;

    @Inject
    public GetCrossReferencesInteractor(Authorizer authorizer, CatalogService service, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    protected void performOperation() {
        // A new authorization token is requested every time the operation runs.
        service.getCrossReferences(authorizer.execute(), productCode, new retrofit.Callback<List<CrossReferenceProduct>>() {
            @Override
            public void success(List<CrossReferenceProduct> products, Response response) {
                List<Product> accessories = new ArrayList<>();
                List<Product> replacements = new ArrayList<>();
                List<Product> substitutes = new ArrayList<>();
                List<Product> improvedVersions = new ArrayList<>();

                // In this else-if chain a product flagged as several kinds goes only into the
                // first matching list (accessory, replacement, substitute, improved version). A
                // product with no flag appears only in the full list.
                for (CrossReferenceProduct product : products) {
                    if (product.isAccesory()) {
                        accessories.add(product);
                    }
                    else if (product.isReplacement()) {
                        replacements.add(product);
                    }
                    else if (product.isSubstitute()) {
                        substitutes.add(product);
                    }
                    else if (product.isImprovedVersion()) {
                        improvedVersions.add(product);
                    }
                }

                // The full, unfiltered list and its size go out with the four lists, and the
                // requested type is passed back as given.
                callback.onCrossReferencesLoaded(accessories, replacements, substitutes, improvedVersions, products, products.size(), type);
            }

            @Override
            public void failure(RetrofitError error) {
                // Failures go to the inherited handleError and are not reported to the callback
                // here.
                handleError(error);
            }
        });
    }

    /**
     * A null type matches every product; otherwise the product's flag for that type decides.
     */
    protected boolean matchesType(CrossReferenceProduct product) {
        return type == null ||
                (type == Type.ACCESSORY && product.isAccesory()) ||
                (type == Type.REPLACEMENT && product.isReplacement()) ||
                (type == Type.SUBSTITUTE && product.isSubstitute()) ||
                (type == Type.IMPROVED_VERSION && product.isImprovedVersion());
    }

    @Override
    public void execute(String productCode, Callback callback, Type type) {
        this.productCode = productCode;
        this.callback = callback;
        this.type = type;
        // All three fields must be set before the executor can run the operation, because
        // performOperation and the callbacks read them.
        executor.run(this);
    }

    @Override
    protected void onOperationError() {
        // Posting to the UI thread keeps the error callback on the same thread wherever the
        // failure was raised.
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onErrorLoadingCrossReferences();
            }
        });
    }
}
