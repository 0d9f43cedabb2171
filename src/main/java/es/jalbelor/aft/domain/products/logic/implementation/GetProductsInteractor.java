/*
 * Loads a paged product list for one of three query kinds (family, search or banner) and reports
 * it on the UI thread through a callback. Each execute overload stores its inputs in shared
 * fields, picks the query kind and passes this object to executor.run. run() then derives a
 * per-user table name and a sort order, and starts the matching remote query. Family and search
 * queries first ask the server for a result count and fetch page 1 through obtainProducts only
 * when that count is positive; banner queries receive their whole list at once. loadMore and
 * downloadInPdf reuse the table, order and flags left by the last execute, so they depend on one
 * having run first.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import es.jalbelor.aft.domain.GenericCallback;
import es.jalbelor.aft.domain.common.model.ProductsOrder;
import es.jalbelor.aft.domain.common.model.RecommendedProductsOrder;
import es.jalbelor.aft.domain.common.model.interfaces.Filter;
import es.jalbelor.aft.domain.products.logic.interfaces.GetBannerPdf;
import es.jalbelor.aft.domain.products.logic.interfaces.GetBlockPdf;
import es.jalbelor.aft.domain.products.logic.interfaces.GetProducts;
import es.jalbelor.aft.domain.products.model.GeneratedDocument;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.products.model.SearchResult;
import es.jalbelor.aft.domain.products.repository.ProductRepository;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.domain.users.model.Token;
import es.jalbelor.aft.domain.users.model.TokenInfo;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.Interactor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;
import es.jalbelor.aft.util.StringUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetProductsInteractor implements Interactor, GetProducts {
    /**
     * Chooses which remote call run() makes and also changes how the table name and the order are
     * built.
     */
    enum QueryType { search, family, banner }


    /**
     * Page size sent to getProducts, also used by loadMore to decide whether another page exists.
     */
    protected static final int PRODUCTS_PER_PAGE = 25;
    protected Filter filter;
    @Inject
    protected GetBannerPdf getBannerPdf;
    @Inject
    protected GetBlockPdf getBlockPdf;
    protected Authorizer authorizer = null;
    protected GetSession getSession = null;
    protected CatalogService service = null;
    protected Executor executor = null;
    protected UIThread uiThread = null;
    /**
     * Every field below is per-request state that each execute overwrites, so a second execute
     * replaces the query that loadMore and the callbacks see.
     */
    protected GetProducts.Callback callback = null;

    protected QueryType queryType = QueryType.search;
    /**
     * The flag fields hold values such as "S" or empty strings; empty or null flags become "X" in
     * the table name and null in the PDF request.
     */
    protected String search = "";
    protected String showOffers = "";
    protected String showWithGift = "";
    protected String showLatest = "";
    protected String brandName = "";
    protected String showRestock = "";
    protected String showSales = "";
    protected String showRecommended = "";
    protected String showSuperOffers = "";
    protected String showComingSoon = "";
    protected String showYellowDot = "";
    protected String showRedDot = "";

    protected int family = 0;

    protected int bannerId = 0;

    protected ProductRepository productRepository;

    protected String table = "";
    /**
     * Sort key sent to the server. It starts as "0" and is replaced by computeOrder from the
     * filter on each run.
     */
    protected String order = "0";
    /**
     * Direction sent only with banner queries. It changes only when the banner filter value
     * contains "|", otherwise it keeps its previous value.
     */
    protected String ascDesc = "0";
    /**
     * Total result count reported by the server, or the list size for banner queries; loadMore
     * compares it with page times PRODUCTS_PER_PAGE.
     */
    protected int count = 0;
    /**
     * One-based page number, reset to 1 on each run and advanced by loadMore.
     */
    protected int page = 0;


    public GetProductsInteractor(Authorizer authorizer, CatalogService service, GetSession getSession, ProductRepository productRepository,
                                 Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;
        this.getSession = getSession;
        this.productRepository = productRepository;
        this.executor = executor;
        this.uiThread = uiThread;
    }


    /**
     * Family query: the brand name is kept from the previous call when null is passed, while the
     * remaining flags are stored as given.
     */
    @Override
    public void execute(int family, String showOffers, String showWithGift, String showLatest, String showRestock, String showSales, String showRecommended, String showSuperOffers, String brandName, Filter filter,
                        Callback callback) {

        // Fails fast on the calling thread, because the callback is otherwise only dereferenced
        // later when results are posted to the UI thread.
        if (callback == null) {
            throw new IllegalArgumentException("GetProducts callback must not be null");
        }

        this.queryType = QueryType.family;
        this.family = family;
        this.showOffers = showOffers;
        this.showWithGift = showWithGift;
        this.showLatest = showLatest;
        this.showRestock = showRestock;
        this.showSales = showSales;
        this.showRecommended = showRecommended;
        this.showSuperOffers = showSuperOffers;
        if (brandName != null)
            this.brandName = brandName;

        this.filter = filter;
        this.callback = callback;

        executor.run(this);
    }

    /**
     * Banner query: family and the listed flags are cleared, so the table name built in run()
     * carries "X" for each cleared flag.
     */
    @Override
    public void execute(int bannerId, Filter filter, GetProducts.Callback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("GetProducts callback must not be null");
        }

        this.queryType = QueryType.banner;
        this.family = 0;
        this.bannerId = bannerId;
        this.showOffers = "";
        this.showLatest = "";
        this.showRestock = "";
        this.showSales = "";
        this.showRecommended = "";

        this.filter = filter;
        this.callback = callback;

        executor.run(this);
    }

    /**
     * Text search that also carries the coming-soon and dot flags, which only this overload sets.
     */
    @Override
    public void execute(String search, String showOffers, String showWithGift, String showLatest, String showRestock, String showSales, String showRecommended, String showSuperOffers, String showComingSoon, String showYellowDot, String showRedDot, String brandName, Filter filter,
                        Callback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("GetProducts callback must not be null");
        }

        this.queryType = QueryType.search;
        this.search = search;
        this.showOffers = showOffers;
        this.showWithGift = showWithGift;
        this.showLatest = showLatest;
        this.showRestock = showRestock;
        this.showSales = showSales;
        this.showRecommended = showRecommended;
        this.showSuperOffers = showSuperOffers;
        this.showComingSoon = showComingSoon;
        this.showYellowDot = showYellowDot;
        this.showRedDot = showRedDot;
        this.brandName = brandName;

        this.filter = filter;
        this.callback = callback;

        executor.run(this);
    }

    @Override
    public void run() {
        // The table and order must exist before any query starts, since every remote call below
        // sends them.
        computeParameters();

        switch (queryType) {
            case family:
                performFamilyQuery();
                break;
            case banner:
                performBannerProductsQuery();
                break;
            default:
                performSearchQuery();
                break;
        }
    }

    protected void computeParameters() {
        // A new query always restarts paging at page 1.
        page = 1;

        computeTableName();
        computeOrder();
    }

    /**
     * Builds a per-user server table name from the session token. Example: usermail "a.b" and
     * username "C D" give "agentes_a.b_C D", which is sanitized to "agentes_ab_cd_"; a family
     * query with showLatest "S" and every other flag empty then ends as
     * "agentes_ab_cd__catSXXXXXX".
     */
    protected void computeTableName () {
        Token token = getSession.execute();
        TokenInfo information = token.getInformation();

        table = "agentes_";
        // The usermail and its "_" separator are left out when the token has no information or an
        // empty usermail.
        table += (information == null || information.getUsermail() == null || information.getUsermail().equals("") ? "" : information.getUsermail() + "_") + token.getUsername();

        // The cut to 27 characters happens before sanitizing, so the sanitized prefix can end up
        // shorter than 27 characters.
        table = table.substring(0, Math.min(27, table.length()));

        // The "__" collapse runs only here, so the underscores added afterwards, such as "_"
        // followed by "_cat", stay doubled.
        table = table.replace(" ", "").replace(".", "").replace("Ñ", "N").replace("ñ", "n").replace("@", "").replace("?", "").replace("&", "").replace("/", "").replace("__", "_").toLowerCase();
        table += "_";

        if(queryType == QueryType.family) {
            table += "_cat";
        }

        // Seven flag positions, always in this order, each either the flag value or "X", so
        // different filter combinations map to different tables.
        table +=
                (StringUtil.isNullOrEmpty(showLatest) ? "X":showLatest) +
                        (StringUtil.isNullOrEmpty(showOffers) ? "X":showOffers) +
                        (StringUtil.isNullOrEmpty(showWithGift) ? "X":showWithGift) +
                        (StringUtil.isNullOrEmpty(showRecommended) ? "X":showRecommended) +
                        (StringUtil.isNullOrEmpty(showRestock) ? "X":showRestock) +
                        (StringUtil.isNullOrEmpty(showSales) ? "X":showSales) +
                        (StringUtil.isNullOrEmpty(showSuperOffers) ? "X":showSuperOffers)
        ;

        // Only a non-empty search text adds the suffix, so an empty search shares the plain table.
        if (queryType == QueryType.search && !StringUtil.isNullOrEmpty(search)) {
            table += "_search";
        }
    }

    /**
     * Derives order, and for banners ascDesc, from the filter value.
     */
    protected void computeOrder () {
        order = filter.getValue();

        if (queryType == QueryType.banner) {
            // A banner value such as "3|1" gives order "3" and ascDesc "1"; the pipe is quoted
            // because split takes a regular expression.
            if (order.contains("|")) {
                String[] orderParts = order.split(Pattern.quote("|"));
                order = orderParts[0];
                ascDesc = orderParts[1];
            }
        }
        else if (filter == ProductsOrder.DEFAULT && showRecommended != null && showRecommended.equals("S")) {
            if (!Arrays.asList(new String[]{showOffers, showLatest, showSales, showRestock, showSuperOffers, showComingSoon}).contains("S")) {
                order = RecommendedProductsOrder.DEFAULT.getValue();
            }
        }
    }

    /**
     * Step one of a family query: the server returns only a count, and the products are fetched
     * afterwards by obtainProducts using the same table.
     */
    protected void performFamilyQuery() {
        service.searchFamily(authorizer.execute(),
                table, family,
                showOffers, showLatest, showRecommended, showSales, showRestock, showSuperOffers,
                brandName,
                new retrofit.Callback<Integer>() {
                    @Override
                    public void success(Integer tam, Response response) {
                        count = tam;

                        // A zero count skips the page request and reports an empty list with count
                        // 0.
                        if (count > 0) {
                            obtainProducts();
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
     * Step one of a search query, with the same count-then-fetch pattern as the family query; the
     * two empty strings are sent as they stand.
     */
    protected void performSearchQuery() {
        service.searchCodeDescription(authorizer.execute(),
                table, search, "", "",
                showOffers, showWithGift, showLatest, showRecommended, showSales, showRestock, showSuperOffers, showComingSoon, showRedDot, showYellowDot, brandName,
                new retrofit.Callback<SearchResult>() {
                    @Override
                    public void success(SearchResult result, Response response) {
                        count = result.getCount();

                        if (count > 0) {
                            obtainProducts();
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
     * Banner products arrive in a single response, so count is set to the list size and no paged
     * fetch follows.
     */
    protected void performBannerProductsQuery() {
        service.getBannerProducts(authorizer.execute(),
                bannerId, order, ascDesc,
                new retrofit.Callback<List<Product>>() {
                    @Override
                    public void success(List<Product> products, Response response) {
                        count = products.size();

                        notifyProducts(products);
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        notifyError();
                    }
                });
    }

    /**
     * Synchronized so that concurrent calls cannot both pass the check and skip a page. Example
     * with count 60: page 1 gives 25 < 60, so page 2 is fetched; 50 < 60, so page 3 is fetched; 75
     * < 60 fails, so nothing more is requested.
     */
    @Override
    public synchronized void loadMore() {
        if (page * PRODUCTS_PER_PAGE < count) {
            page += 1;

            obtainProducts();
        }
    }

    /**
     * Chooses the PDF source from the last query kind; a family query produces no document and the
     * callback receives null immediately on the calling thread.
     */
    @SuppressWarnings("NewApi")
    @Override
    public void downloadInPdf(String titulo, Integer tipo, GenericCallback<GeneratedDocument> callback) {
        switch (queryType) {
            case search:
                // Each non-empty flag is sent as "S" and each empty flag as null, with the stored
                // table and order and page 1.
                getBlockPdf.execute(
                        table, "", titulo,
                        !StringUtil.isNullOrEmpty(showLatest) ? "S":null,
                        !StringUtil.isNullOrEmpty(showSuperOffers) ? "S":null,
                        !StringUtil.isNullOrEmpty(showOffers) ? "S":null,
                        !StringUtil.isNullOrEmpty(showRecommended) ? "S":null,
                        !StringUtil.isNullOrEmpty(showRestock) ? "S":null,
                        !StringUtil.isNullOrEmpty(showSales) ? "S":null,
                        tipo, order, 1, null,
                        callback::call);
                break;
            case banner:
                getBannerPdf.execute(this.bannerId, callback::call);
                break;
            default:
                callback.call(null);
                break;
        }
    }


    /**
     * Fetches one page of the stored table using the current order and page; it is shared by the
     * first load and by loadMore.
     */
    protected void obtainProducts() {
        service.getProducts(authorizer.execute(), table, order, page, PRODUCTS_PER_PAGE,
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
     * Posts to the UI thread so the callback never runs on the network callback's thread.
     */
    protected void notifyError() {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onErrorLoadingProducts();
            }
        });
    }

    /**
     * Marks each product as top by looking up its code in the local repository before posting the
     * list. The loop runs on the thread that delivered the response, not on the UI thread.
     */
    protected void notifyProducts(final List<Product> products) {
        for (Product product: products) {
            product.setTopPosition(productRepository.productIsTop(product.getCode()));
        }

        uiThread.post(new Runnable() {
            @Override
            public void run() {
                // count is read when the runnable runs, so it reflects the field at that moment.
                callback.onProductsLoaded(products, count);
            }
        });
    }
}
