/*
 * Loads one of three product reports (latest products, replacement alerts or most frequent
 * products) and delivers the list on the UI thread through a callback tagged with the report type.
 * execute stores the type, the day span and the callback, then passes this object to executor.run.
 * run() builds a per-user table name and starts the report's request. Latest and most-frequent
 * reports first request a count and then fetch page 1, while replacement alerts come back as one
 * list. loadMore pages through the count-based reports using the state left by the last execute.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import es.jalbelor.aft.domain.products.logic.interfaces.GetReports;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.products.model.ReplacementAlertProduct;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.domain.users.model.Token;
import es.jalbelor.aft.domain.users.model.TokenInfo;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.Interactor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.ReportsService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetReportsInteractor implements Interactor, GetReports {

    /**
     * Page size sent with each paged request and used by loadMore to decide whether more pages
     * remain.
     */
    protected static final int PRODUCTS_PER_PAGE = 25;

    protected Authorizer authorizer;
    protected ReportsService service;
    protected GetSession getSession;
    protected Executor executor;
    protected UIThread uiThread;

    /**
     * Set by execute and read by run, computeTableName, loadMore and both notify methods, so a new
     * execute changes how results already in flight are tagged.
     */
    protected ReportType reportType;
    protected String table;
    protected GetReports.ProductListCallback callback = null;

    protected int count = 0;
    protected int page = 0;
    /**
     * Day span sent only with the count requests; the page requests do not send it.
     */
    protected int days = 0;


    @Inject
    public GetReportsInteractor(Authorizer authorizer, ReportsService service, GetSession getSession, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;
        this.getSession = getSession;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(ReportType reportType, int days, ProductListCallback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("GetReports callback must not be null");
        }

        this.reportType = reportType;
        this.days = days;
        this.callback = callback;

        executor.run(this);
    }

    @Override
    public void run() {
        computeParameters();

        // A report type not listed here starts no request, and the callback is not called.
        switch (reportType) {
            case LATEST_PRODUCTS:
                loadLatestProducts();
                break;
            case REPLACEMENT_ALERTS:
                loadReplacementAlerts();
                break;
            case MOST_FREQUENT_PRODUCTS:
                loadMostFrequentProducts();
                break;
        }
    }

    protected void computeParameters() {
        page = 1;

        computeTableName();
    }

    /**
     * Count step for latest products: a positive count triggers the page 1 fetch, and zero reports
     * an empty list with count 0.
     */
    protected void loadLatestProducts() {
        service.latestProducts(authorizer.execute(), table, days,
                new retrofit.Callback<Integer>() {
                    @Override
                    public void success(Integer tam, Response response) {
                        count = tam;

                        if (count > 0) {
                            obtainLatestProducts();
                        }
                        else {
                            notifyProducts(new ArrayList<>());
                        }
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        notifyError();
                    }
                });
    }

    /**
     * Same service method name with page arguments instead of days, returning a page of products
     * from the stored table.
     */
    protected void obtainLatestProducts() {
        service.latestProducts(authorizer.execute(), table, page, PRODUCTS_PER_PAGE,
                new retrofit.Callback<List<Product>>() {
                    @Override
                    public void success(List<Product> products, Response response) {
                        notifyProducts(products);
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        notifyError();
                    }
                });
    }

    /**
     * The whole alert list arrives at once, so count is its size and loadMore has no page request
     * for this type.
     */
    protected void loadReplacementAlerts() {
        service.activeSubscriptions(authorizer.execute(),
                new retrofit.Callback<List<ReplacementAlertProduct>>() {
                    @Override
                    public void success(List<ReplacementAlertProduct> products, Response response) {
                        count = products.size();

                        // Copies into a List<Product> because the callback takes a List<Product>,
                        // which a List<ReplacementAlertProduct> cannot be passed as.
                        List<Product> listProducts = new ArrayList<>();
                        listProducts.addAll(products);

                        notifyProducts(listProducts);
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        notifyError();
                    }
                });
    }

    /**
     * Count step for most frequent products, following the same rules as loadLatestProducts.
     */
    protected void loadMostFrequentProducts() {
        service.mostFrequentProducts(authorizer.execute(), table, days,
                new retrofit.Callback<Integer>() {
                    @Override
                    public void success(Integer tam, Response response) {
                        count = tam;

                        if (count > 0) {
                            obtainMostFrequentProducts();
                        }
                        else {
                            notifyProducts(new ArrayList<>());
                        }
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        notifyError();
                    }
                });
    }

    protected void obtainMostFrequentProducts() {
        service.mostFrequentProducts(authorizer.execute(), table, page, PRODUCTS_PER_PAGE,
                new retrofit.Callback<List<Product>>() {
                    @Override
                    public void success(List<Product> products, Response response) {
                        notifyProducts(products);
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        notifyError();
                    }
                });
    }

    protected void notifyError() {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onErrorLoadingProducts(reportType);
            }
        });
    }

    /**
     * Unlike the products interactor, no top-position marking is done here; the list is posted
     * unchanged.
     */
    protected void notifyProducts(final List<Product> products) {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onProductsLoaded(products, count, reportType);
            }
        });
    }

    /**
     * Same user-based prefix and 27-character cut as the products table. Here the report name is
     * appended after the cut and before sanitizing, so it is lowercased: user "a.b" and "C D" with
     * LATEST_PRODUCTS give "agentes_ab_cd_latest_products_".
     */
    protected void computeTableName () {
        Token token = getSession.execute();
        TokenInfo information = token.getInformation();

        table = "agentes_";
        table += (information == null || information.getUsermail() == null || information.getUsermail().equals("") ? "" : information.getUsermail() + "_") + token.getUsername();

        table = table.substring(0, Math.min(27, table.length()));

        table += "_" + reportType.name();

        // Collapsing "__" here also affects the report-name suffix, because the suffix is appended
        // before this line runs.
        table = table.replace(" ", "").replace(".", "").replace("Ñ", "N").replace("ñ", "n").replace("@", "").replace("?", "").replace("&", "").replace("/", "").replace("__", "_").toLowerCase();
        table += "_";
    }

    @Override
    public synchronized void loadMore() {
        // Example with count 30: page 1 gives 25 < 30, so page 2 is fetched; after that 50 < 30
        // fails. Only the two count-based reports fetch a new page here.
        if (page * PRODUCTS_PER_PAGE < count) {
            page += 1;

            switch (reportType) {
                case LATEST_PRODUCTS:
                    obtainLatestProducts();
                    break;
                case MOST_FREQUENT_PRODUCTS:
                    obtainMostFrequentProducts();
                    break;
            }
        }
    }
}
