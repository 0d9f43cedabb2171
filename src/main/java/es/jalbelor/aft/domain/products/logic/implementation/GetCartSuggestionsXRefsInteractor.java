/*
 * Builds up to five product suggestions from the cross-references of the articles in the shopping
 * cart. execute stores the callback and hands the interactor to the Executor. performOperation
 * asks GetShoppingCartItems for the cart, keeps its article codes in shoppingCartItemsCodes, and
 * then loadCrossReferences runs blocking catalog lookups on a new thread. That thread posts either
 * the suggestions or an error to the UI thread. callback and shoppingCartItemsCodes are instance
 * state that each execute overwrites, so one instance serves one request at a time.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.products.logic.interfaces.GenericGetProducts;
import es.jalbelor.aft.domain.products.logic.interfaces.GetCartSuggestionsXRefs;
import es.jalbelor.aft.domain.products.model.CrossReferenceProduct;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartItems;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartItem;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

import javax.inject.Inject;

public class GetCartSuggestionsXRefsInteractor extends RetryableInteractor implements GetCartSuggestionsXRefs {

    @Inject
    protected Authorizer authorizer;
    @Inject
    protected Executor executor = null;
    @Inject
    protected UIThread uiThread = null;
    @Inject
    protected GetShoppingCartItems getShoppingCartItems = null;
    @Inject
    protected CatalogService catalogService = null;

    /**
     * Set by execute and read later from the cart callback, the background thread and the UI
     * thread.
     */
    protected GenericGetProducts.Callback callback;
    /**
     * Filled in the cart callback before loadCrossReferences reads it; the background task
     * shuffles this list in place.
     */
    protected List<String> shoppingCartItemsCodes;

    @Override
    public void execute(final GenericGetProducts.Callback callback) {
        this.callback = callback;
        executor.run(this);
    }

    @Override
    protected void performOperation() {
        loadShoppingCartProducts();
    }

    @Override
    protected void onOperationError() {
        // Calls the callback directly on the current thread; the background failure path posts
        // this method to the UI thread itself.
        callback.onErrorLoadingProducts();
    }

    /**
     * Does nothing, because all suggestions arrive in the single onProductsLoaded call.
     */
    @Override
    public void loadMore() {
    }

    protected void loadShoppingCartProducts() {
        getShoppingCartItems.execute(new GetShoppingCartItems.Callback() {
            @Override
            public void onShoppingCartItemsLoaded(List<ShoppingCartItem> shoppingCartItems) {
                // A fresh list replaces the previous request's codes. It keeps the cart's order
                // and any repeated article codes.
                shoppingCartItemsCodes = new ArrayList<>();
                for (ShoppingCartItem item : shoppingCartItems) {
                    shoppingCartItemsCodes.add(item.getArticleCode());
                }
                loadCrossReferences();
            }

            @Override
            public void onErrorLoadingShoppingCartItems() {
                onOperationError();
            }
        });
    }

    protected void loadCrossReferences() {
        // Moves the synchronous catalog calls off the thread that delivered the cart items.
        Executors.newSingleThreadExecutor().execute(() -> {
            try {
            List<Product> products = new ArrayList<>();
            // Copied before the shuffle. The set only serves membership checks, so that products
            // already in the cart are never suggested.
            final Set<String> cartCodes = new HashSet<>(shoppingCartItemsCodes);
            final Set<String> usedCodes = new HashSet<>();

            // With more than five productive items, the shuffle changes which cart items supply
            // suggestions from run to run.
            Collections.shuffle(shoppingCartItemsCodes);

            // One authorization token is fetched per run and reused for every catalog call below.
            final String auth = authorizer.execute();
            // Each code's cross-references are fetched at most once across all rounds; a null
            // response is stored as an empty list so it isn't requested again.
            Map<String, List<CrossReferenceProduct>> xrefsCache = new HashMap<>();
            // Starts at 1 only so the loop runs once. Example: the cart holds A, with three usable
            // cross-references, and B, with none. Rounds one to three each add one product from A.
            // Round four adds nothing, bucle stays 0 and the loop ends with three products.
            int bucle = 1;

            // Round-robin over the cart items, one suggestion per item per round,
            // until 5 suggestions are found or a round adds nothing
            while (products.size() < 5 && bucle != 0) {
                bucle = 0;
                for (String code : shoppingCartItemsCodes) {
                    // Stops partway through a round as soon as the fifth suggestion is added.
                    if (products.size() >= 5) {
                        break;
                    }

                    List<CrossReferenceProduct> xrefs = xrefsCache.get(code);
                    if (xrefs == null) {
                        // Blocking call. Any exception it throws ends the whole task in the catch
                        // below, and the products gathered so far are dropped.
                        xrefs = catalogService.getCrossReferences(auth, code);
                        if (xrefs == null) {
                            xrefs = Collections.emptyList();
                        }
                        xrefsCache.put(code, xrefs);
                    }

                    if (xrefs.isEmpty()) {
                        continue;
                    }

                    // Priority order is improved version, then substitute, then accessory, then
                    // replacement. Each cart item adds at most one suggestion per round.
                    CrossReferenceProduct candidate = pickFirstValid(xrefs, cartCodes, usedCodes, 1);
                    if (candidate == null) {
                        candidate = pickFirstValid(xrefs, cartCodes, usedCodes, 2);
                    }
                    if (candidate == null) {
                        candidate = pickFirstValid(xrefs, cartCodes, usedCodes, 3);
                    }
                    if (candidate == null) {
                        candidate = pickFirstValid(xrefs, cartCodes, usedCodes, 4);
                    }

                    if (candidate != null) {
                        products.add(candidate);
                        // Recording the code makes later picks skip it, including picks from other
                        // items' lists, so the result has no duplicate codes.
                        usedCodes.add(candidate.getCode());
                        bucle = 1;
                    }
                }
            }

            // Posted to the UI thread. The count always equals the list size, and the list may be
            // empty when no cart item has usable cross-references.
            uiThread.post(() -> callback.onProductsLoaded(products, products.size()));
            } catch (Exception e) {
                // Any exception from the lookups is sent to the caller's error callback on the UI
                // thread and does not escape the executor thread.
                uiThread.post(this::onOperationError);
            }
        });
    }

    /**
     * Returns the first cross-reference, in list order, that has the flag for the given priority
     * and a non-null code that is neither in the cart nor already used; otherwise it returns null.
     * Example: for [X accessory, Y substitute], priority 1 gives null and priority 2 gives Y.
     */
    private CrossReferenceProduct pickFirstValid(List<CrossReferenceProduct> xrefs, Set<String> cartCodes, Set<String> usedCodes, int priority) {
        for (CrossReferenceProduct xref : xrefs) {
            String code = xref.getCode();
            if (code == null || cartCodes.contains(code) || usedCodes.contains(code)) {
                continue;
            }
            if ((priority == 1 && xref.isImprovedVersion()) ||
                    (priority == 2 && xref.isSubstitute()) ||
                    (priority == 3 && xref.isAccesory()) ||
                    (priority == 4 && xref.isReplacement())) {
                return xref;
            }
        }
        return null;
    }
}
