/*
 * Finds products related to one product code and reports them as a single list. performOperation
 * fetches the product by code, then getClones looks up its clone if it has one. Next,
 * getProductsInFamily counts and fetches products from a per-user table named by getTableName, and
 * the combined list goes to the stored callback. Each step starts only inside the previous step's
 * success callback, so the clone always comes before the family products. setProductCode must be
 * called before execute.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import es.jalbelor.aft.domain.GenericCallback;
import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.common.model.ProductsOrder;
import es.jalbelor.aft.domain.products.logic.interfaces.GenericGetProducts;
import es.jalbelor.aft.domain.products.logic.interfaces.GetAlternativeProducts;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.domain.users.model.Token;
import es.jalbelor.aft.domain.users.model.TokenInfo;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * {@link GenericGetProducts interactor} implementation of {@link GetAlternativeProducts}.
 */
public class GetAlternativeProductsInteractor extends RetryableInteractor implements GetAlternativeProducts {

    /**
     * Stays null until setProductCode is called; in that case performOperation reports an error
     * instead of querying.
     */
    protected String productCode;
    @SuppressWarnings("WeakerAccess") @Inject protected Authorizer authorizer = null;
    @SuppressWarnings("WeakerAccess") @Inject protected CatalogService service = null;
    @SuppressWarnings("WeakerAccess") @Inject protected Executor executor = null;
    @SuppressWarnings("WeakerAccess") @Inject protected UIThread uiThread = null;
    @SuppressWarnings("WeakerAccess") @Inject protected GetSession getSession = null;

    protected GenericGetProducts.Callback callback = null;

    /**
     * Shared by the nested callbacks of one run; performOperation replaces it at the start of each
     * run so that results from a previous run are not carried over.
     */
    protected List<Product> productList = new ArrayList<>();

    @Override
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    @Override
    public void execute(GenericGetProducts.Callback callback) {

        this.callback = callback;
        // The callback is stored before the interactor is handed to the executor, so it is in
        // place whenever the operation reports back.
        executor.run(this);
    }

    @Override
    protected void performOperation() {

        if (productCode == null) {

            onOperationError();
            return;
        }

        productList = new ArrayList<>();

        // A failure of this first lookup goes to the inherited handleError, unlike the clone
        // lookup and the family count, whose failures yield empty lists.
        service.findProductByCode(authorizer.execute(), productCode, new retrofit.Callback<Product>() {

            @Override
            public void success(Product product, Response response) {

                getClones(product, clones -> {
                    productList.addAll(clones);

                    getProductsInFamily(product.getMainCategory(), productsInFamily -> {
                        productList.addAll(productsInFamily);

                        // The total is simply the list size: one valid clone plus 3 family
                        // products gives a list and a total of 4.
                        onOperationSuccess(productList, productList.size());
                    });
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
        callback.onErrorLoadingProducts();
    }

    /**
     * Calls the callback directly, without posting through uiThread; onOperationError does the
     * same.
     */
    protected void onOperationSuccess(List<Product> products, int total) {
        callback.onProductsLoaded(products, total);
    }

    /**
     * Does nothing: a run fetches a single request's worth of family products and offers no
     * further pages.
     */
    @Override
    public void loadMore() {
        // Not implemented in this method.
    }

    // Private methods.

    private void getClones(Product product, GenericCallback<List<Product>> callbackCall) {

        // Calls callbackCall exactly once on every path: with the clone when it is valid,
        // otherwise with an empty list, including when there is no clone or the lookup fails.
        if (product.hasClone()) {

            service.findProductByCode(authorizer.execute(), product.getCloneCode(), new retrofit.Callback<Product>() {

                @Override
                public void success(Product product, Response response) {
                    callbackCall.call(product.isValid() ? Collections.singletonList(product) : Collections.emptyList());
                }

                @Override
                public void failure(RetrofitError error) {
                    callbackCall.call(Collections.emptyList());
                }
            });

        } else
            callbackCall.call(Collections.emptyList());
    }

    /**
     * The count request receives mainCategory and seven null filters; the follow-up getProducts
     * call receives only the table name, the default order and the arguments 1 and 25.
     */
    private void getProductsInFamily(int mainCategory, GenericCallback<List<Product>> callbackCall) {

        service.searchFamily(authorizer.execute(), getTableName(), mainCategory, null, null, null, null, null, null, null, new retrofit.Callback<Integer>() {

            @Override
            public void success(Integer integer, Response response) {

                final List<Product> empty = new ArrayList<>();

                // A count of zero or less skips the second request and yields an empty list.
                if (integer > 0)
                    service.getProducts(authorizer.execute(), getTableName(), ProductsOrder.DEFAULT.getValue(), 1, 25, new retrofit.Callback<List<Product>>() {
                        @Override
                        public void success(List<Product> products, Response response) {
                            callbackCall.call(products);
                        }

                        @Override
                        public void failure(RetrofitError error) {
                            // Unlike a failed count, which yields an empty list, a failed fetch
                            // goes to the inherited handleError.
                            handleError(error);
                        }
                    });
                else
                    callbackCall.call(empty);
            }

            @Override
            public void failure(RetrofitError error) {
                callbackCall.call(new ArrayList<>());
            }
        });
    }

    /**
     * Derives the table name from the session token: "agentes_", then the user mail plus "_" when
     * the mail is non-null and non-empty, then the username.
     */
    private String getTableName() {

        final Token token = getSession.execute();
        final TokenInfo information = token.getInformation();
        final String userMail;
        final String tablePrefix = "agentes_";

        if (information != null && information.getUsermail() != null && !information.getUsermail().equals(""))
            userMail = information.getUsermail() + "_";
        else
            userMail = "";

        String tableName = tablePrefix + userMail + token.getUsername();

        // The 27-character cut happens before characters are stripped, so the final name can be
        // shorter. For example, username "Demo.User" with no mail gives "agentes_Demo.User" (17
        // chars, untouched by the cut), then "agentes_DemoUser" and, lowercased,
        // "agentes_demouser".
        tableName = tableName.substring(0, Math.min(27, tableName.length()));
        tableName = tableName.replace(" ", "");
        tableName = tableName.replace(".", "");
        tableName = tableName.replace("Ñ", "N");
        tableName = tableName.replace("ñ", "n");
        tableName = tableName.replace("@", "");
        tableName = tableName.replace("?", "");
        tableName = tableName.replace("&", "");
        tableName = tableName.replace("/", "");
        // This is a single left-to-right pass, so three underscores in a row become two, not one.
        tableName = tableName.replace("__", "_");
        tableName = tableName.toLowerCase() + "_";

        // Added after the underscore collapse and after the trailing "_", so the name always ends
        // in "__alt", as in "agentes_demouser__alt".
        tableName = tableName + "_alt";

        return tableName;
    }
}
