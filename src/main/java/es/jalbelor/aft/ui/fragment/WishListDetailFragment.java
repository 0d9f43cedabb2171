/*
 * Shows one wish list, passed in as a JSON string, with its name, a default marker and its
 * products. The user can rename it, make it the default, delete it, move its products to the cart
 * or remove single products. onViewCreated parses the list into listaDeseos, whose id every action
 * uses. renderWishList draws the header and calls reload, which asks GetDetalleListaDeseos for the
 * products and gets them back through this fragment's own callback methods. The product adapter is
 * built on the first successful load and reused afterwards. Most successful changes end in another
 * reload, and failures end in showError.
 */
package es.jalbelor.aft.ui.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization;
import es.jalbelor.aft.domain.products.logic.interfaces.GetBreadcrumbs;
import es.jalbelor.aft.domain.products.logic.interfaces.GetProductVariants;
import es.jalbelor.aft.domain.products.logic.interfaces.GetProducts;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetAllowNotifyForProduct;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetReleaseDateMaxRange;
import es.jalbelor.aft.domain.settings.repository.SettingsRepository;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart;
import es.jalbelor.aft.domain.users.logic.interfaces.AddListaToCarro;
import es.jalbelor.aft.domain.users.logic.interfaces.DelListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GenerateTechnicalSheet;
import es.jalbelor.aft.domain.users.logic.interfaces.GetDetalleListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.domain.users.logic.interfaces.ModListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct;
import es.jalbelor.aft.domain.users.logic.interfaces.VaciarListaDeseos;
import es.jalbelor.aft.domain.users.model.ListaDeseos;
import es.jalbelor.aft.ui.activity.AFTProductDetailActivity;
import es.jalbelor.aft.ui.adapter.ProductSwipeableAdapter;
import es.jalbelor.aft.ui.adapter.RecyclerItemTouchHelper;
import es.jalbelor.aft.ui.adapter.viewholders.AFTProductSwipeableViewHolder;
import es.jalbelor.aft.ui.listener.OnAddProductToCartListener;
import es.jalbelor.aft.ui.listener.OnNotifyMeForProductListener;
import es.jalbelor.aft.ui.listener.OnProductSelectionListener;
import es.jalbelor.aft.ui.view.AFTTextView;
import es.jalbelor.aft.ui.view.LoadingView;
import es.jalbelor.aft.util.StringUtil;
import es.jalbelor.aft.util.UIUtil;

import java.util.List;

import javax.inject.Inject;

public class WishListDetailFragment extends BaseFragment implements GetDetalleListaDeseos.Callback {

    /**
     * Argument key under which newInstance stores the list as JSON and onViewCreated reads it
     * back.
     */
    public static final String EXTRA_LISTA_DESEOS = "WishListDetailFragment.EXTRA_LISTA_DESEOS";

    @Inject
    GetImageForProductID getImageForProductID = null;
    @SuppressWarnings("unused")
    @Inject
    GetProducts getProducts = null;
    @Inject
    AddToShoppingCart addToShoppingCart = null;
    @SuppressWarnings("unused")
    @Inject
    GetBreadcrumbs getBreadcrumbs = null;
    @Inject
    GetPriceVisualization getPriceVisualization = null;
    @SuppressWarnings("unused")
    @Inject
    GetProductVariants getProductVariants = null;
    @Inject
    GetReleaseDateMaxRange getReleaseDateMaxRange = null;
    @SuppressWarnings("unused")
    @Inject
    SettingsRepository settingsRepository = null;
    @Inject
    NotifyUserForProduct notifyUserForProduct = null;
    @Inject
    GetAllowNotifyForProduct getAllowNotifyForProduct = null;
    @Inject
    GenerateTechnicalSheet generateTechnicalSheet = null;
    @Inject
    GetSession getSession = null;
    @Inject
    GetDetalleListaDeseos getDetalleListaDeseos = null;
    @Inject
    AddListaToCarro addListaToCarro = null;
    @Inject
    DelListaDeseos delListaDeseos = null;
    @Inject
    DelProductoListaDeseos delProductoListaDeseos = null;
    @Inject
    ModListaDeseos modListaDeseos = null;
    @Inject
    VaciarListaDeseos vaciarListaDeseos = null;
    @BindView(R.id.loading_view)
    LoadingView loadingView;
    @BindView(R.id.wishlist_title)
    AFTTextView wishlistTitle;
    @BindView(R.id.wishlist_defaultIndicator)
    View wishlistDefaultIndicator;
    @BindView(R.id.wishlist_detail_setDefaultButton)
    Button botonDefecto;
    @BindView(R.id.wishlist_detail_recycler)
    RecyclerView recyclerProducts;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Created lazily on the first successful product load and null until then; the swipe helper
     * that reads it is attached in the same step.
     */
    protected ProductSwipeableAdapter productAdapter;
    /**
     * Local copy of the list parsed from the arguments. Its id keys every use-case call, and its
     * name and default flag are edited in place after a successful change, so a re-render shows
     * them without fetching the list header again.
     */
    protected ListaDeseos listaDeseos;
    /**
     * The lambda reads the injected fields when it runs, not when the fragment is constructed, so
     * it sees the values that injection assigns later.
     */
    protected OnNotifyMeForProductListener onNotifyMeForProductListener = product -> {
        openNotifyMeDialog(product, getSession, getAllowNotifyForProduct, notifyUserForProduct);
    };
    /**
     * Opens the inherited add-to-cart dialog. The last argument is a callback that asks whether to
     * remove the product from this wish list. Only an explicit yes deletes it, because
     * Boolean.TRUE.equals treats a null answer as no. Success reloads the list and failure shows
     * the error snackbar.
     */
    protected OnAddProductToCartListener onAddProductToCartListener = product -> showAddToCartDialog(product, loadingView, addToShoppingCart, view -> UIUtil.yesNoDialog(getActivity(),
            getString(R.string.wishlist_ask_delete_product_from_wishlish), null, false, (Boolean b, DialogInterface dialog) -> {
        if(Boolean.TRUE.equals(b)) {
            delProductoListaDeseos.execute(listaDeseos.id, product.getCode(), (s, i, aBoolean) -> {
                if(aBoolean) {
                    reload();
                }
                else {
                    showError();
                }
            });
        }
    }));
    /**
     * Opens the product detail screen either for one product or for a position within a product
     * list, depending on which overload the adapter calls.
     */
    protected OnProductSelectionListener onProductSelectionListener = new OnProductSelectionListener() {

        @Override
        public void onProductSelected(Product product) {
            Intent intent = AFTProductDetailActivity.getLaunchIntent(getActivity(), product);
            startActivity(intent);
        }

        @Override
        public void onProductSelected(int position, List<Product> products) {
            Intent intent = AFTProductDetailActivity.getLaunchIntent(getActivity(), position, products);
            startActivity(intent);
        }
    };

    protected RecyclerItemTouchHelper.RecyclerItemTouchHelperListener recyclerItemTouchHelperListener = new RecyclerItemTouchHelper.RecyclerItemTouchHelperListener() {

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {
            if (viewHolder instanceof AFTProductSwipeableViewHolder) {
                // The position is read once and captured for the undo action. For example, swiping
                // row 2 of 5 shifts rows 3 to 5 up to 2 to 4, and undo still reinserts the product
                // at 2.
                final int viewHolderPosition = viewHolder.getAdapterPosition();
                final Product swipedItem = productAdapter.getItem(viewHolderPosition);
                // remove the item from recycler view
                if(direction == ItemTouchHelper.LEFT) {
                    // The removal is local at first. The server delete waits until the snackbar
                    // closes, which gives the undo action a window to cancel it.
                    productAdapter.removeItem(viewHolderPosition);
                    final Snackbar snackbar = Snackbar.make(recyclerProducts, R.string.product_deleted, Snackbar.LENGTH_LONG);
                    snackbar.setAction(R.string.undo, view -> productAdapter.restoreItem(swipedItem, viewHolderPosition));
                    snackbar.setActionTextColor(ContextCompat.getColor(getActivity(), R.color.yellow));
                    snackbar.addCallback(new Snackbar.Callback() {
                        @Override
                        public void onDismissed(Snackbar transientBottomBar, int event) {
                            // Any dismissal other than tapping the action commits the deletion on
                            // the server, including timeout, swipe-away or replacement by another
                            // snackbar. On success the list is fetched again; on failure the error
                            // is shown and the row stays removed on screen until the next reload.
                            if(event != Snackbar.Callback.DISMISS_EVENT_ACTION) {
                                delProductoListaDeseos.execute(listaDeseos.id, swipedItem.getCode(), (s, i, aBoolean) -> {
                                    if(aBoolean) {
                                        reload();
                                    }
                                    else {
                                        showError();
                                    }
                                });
                            }
                        }
                    });
                    snackbar.show();
                }
            }
        }
    };

    /**
     * Takes the list already serialized as a JSON string, which onViewCreated later parses with
     * Gson into a ListaDeseos.
     */
    public static WishListDetailFragment newInstance(final String listaDeseos) {
        WishListDetailFragment instance = new WishListDetailFragment();
        final Bundle args = new Bundle();
        args.putString(WishListDetailFragment.EXTRA_LISTA_DESEOS, listaDeseos);
        instance.setArguments(args);
        return instance;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The list arrives only through the arguments Bundle, so the fragment depends on having
        // been built through newInstance.
        final String listaDeseosStr = getArguments().getString(EXTRA_LISTA_DESEOS, null);
        listaDeseos = new Gson().fromJson(listaDeseosStr, ListaDeseos.class);
        renderWishList();
    }

    /**
     * Runs on first display and again after each successful rename or set-default. Every call
     * replaces the refresh listener and starts a new product load.
     */
    protected void renderWishList() {
        wishlistTitle.setText(listaDeseos.nombre);
        wishlistDefaultIndicator.setVisibility(listaDeseos.isDefault() ? View.VISIBLE : View.GONE);
        // The set-default button uses INVISIBLE rather than GONE, so it keeps its space in the
        // layout when the list is already the default.
        botonDefecto.setVisibility(listaDeseos.isDefault() ? View.INVISIBLE : View.VISIBLE);
        swipeRefreshLayout.setOnRefreshListener(() -> {
            // The pull-to-refresh spinner is stopped at once; the fragment's own loading view
            // shows progress instead.
            swipeRefreshLayout.setRefreshing(false);
            reload();
        });
        reload();
    }

    private void reload() {
        // Results come back through onDetalleListaDeseosLoaded or
        // onErrorLoadingDetalleListaDeseos, and both hide the loading view shown just before.
        showLoading();
        getDetalleListaDeseos.execute(listaDeseos.id, this);
    }

    private void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    private void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    private void showError() {
        // Hiding the loading view here lets every failure path clear the indicator that reload may
        // have shown.
        hideLoading();
        showSnackbar(R.string.error);
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_wishlist_detail;
    }

    protected void renderProductos(List<Product> products) {
        // The adapter, layout manager, animator and swipe helper are set up only on the first
        // load. Later reloads just swap the product list and never attach a second touch helper to
        // the recycler.
        if(productAdapter == null) {
            productAdapter = new ProductSwipeableAdapter(getImageForProductID, getPriceVisualization, onProductSelectionListener, onAddProductToCartListener,
                    onNotifyMeForProductListener, getReleaseDateMaxRange, null, getAllowNotifyForProduct);
            productAdapter.setItemLayout(R.layout.view_swipeable_product_row_item);
            recyclerProducts.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            recyclerProducts.setAdapter(productAdapter);
            recyclerProducts.setItemAnimator(new DefaultItemAnimator());
            // Passes 0 and LEFT to the helper along with the swipe listener; onSwiped acts only on
            // LEFT swipes of AFTProductSwipeableViewHolder rows.
            final RecyclerItemTouchHelper itemTouchCallback = new RecyclerItemTouchHelper(0, ItemTouchHelper.LEFT, recyclerItemTouchHelperListener);
            new ItemTouchHelper(itemTouchCallback).attachToRecyclerView(recyclerProducts);
        }
        productAdapter.setProducts(products);
        recyclerProducts.invalidate();
        recyclerProducts.setNestedScrollingEnabled(false);
    }

    @OnClick(R.id.wishlist_detail_setDefaultButton)
    public void onWishlistDetailSetDefaultButtonClicked() {
        // Sends the current name unchanged with the default flag set to true. On success the local
        // copy's defecto becomes 1, and renderWishList redraws the marker and button and reloads
        // the products.
        modListaDeseos.execute(listaDeseos.id, listaDeseos.nombre, true, new ModListaDeseos.Callback() {
            @Override
            public void onListasDeseoModified(int listasDeseos) {
                listaDeseos.defecto = 1;
                renderWishList();
            }

            @Override
            public void onErrorModifyingListaDeseos() {
                showError();
            }
        });
    }

    @OnClick(R.id.wishlist_detail_renameButton)
    public void onWishlistDetailRenameButtonClicked() {
        UIUtil.textInputDialog(getActivity(), getString(R.string.rename), getString(R.string.name), listaDeseos.nombre, getString(R.string.rename), new UIUtil.TextInputDialogCallback() {

            @Override
            public void onTextInputDialogAccept(String result, DialogInterface dialogInterface) {
                // A null or empty name is ignored: no request is sent and the callback just
                // returns.
                if(StringUtil.isNullOrEmpty(result)) {
                    return;
                }
                // Keeps the current default flag and sends only the new name. The local name
                // changes only after the server reports success, so a failed rename leaves the
                // title as it was.
                modListaDeseos.execute(listaDeseos.id, result, listaDeseos.isDefault(), new ModListaDeseos.Callback() {
                    @Override
                    public void onListasDeseoModified(int listasDeseos) {
                        listaDeseos.nombre = result;
                        renderWishList();
                    }

                    @Override
                    public void onErrorModifyingListaDeseos() {
                        showError();
                    }
                });
            }

            @Override
            public void onTextInputDialogCancel(DialogInterface dialogInterface) {

            }
        });
    }

    @OnClick(R.id.wishlist_detail_deleteButton)
    public void onWishlistDetailDeleteButtonClicked() {
        // Only a non-null true answer deletes the list. On success the fragment leaves through the
        // activity's back action instead of reloading a list that no longer exists.
        UIUtil.yesNoDialog(getActivity(), getString(R.string.wishlist_delete), null, true, (Boolean b, DialogInterface dialogInterface) -> {
            if(b != null && b) {
                delListaDeseos.execute(listaDeseos.id, (i, aBoolean) -> {
                    if(aBoolean) {
                        getActivity().onBackPressed();
                    }
                    else {
                        showError();
                    }
                });
            }
        });
    }

    @OnClick(R.id.wishlist_detail_addAllButton)
    public void onWishlistDetailAddAllButtonClicked() {
        UIUtil.yesNoDialog(getActivity(), getString(R.string.wishlist_replace_cart), null, true, (Boolean b, DialogInterface dialogInterface) -> {
            // Any non-null answer proceeds. The yes or no choice is passed straight to
            // AddListaToCarro as its second argument, so both answers add the list and only a null
            // answer skips the call.
            if(b != null) {
                addListaToCarro.execute(listaDeseos.id, b, new AddListaToCarro.Callback() {
                    @Override
                    public void onAddedListaDeseosToCarro() {
                        showSnackbar(R.string.wishlist_added_to_cart);
                        refreshCartSummary();
                        // After a successful add, a second question offers to empty the wish list;
                        // only an explicit yes runs VaciarListaDeseos.
                        UIUtil.yesNoDialog(getActivity(), getString(R.string.wishlist_ask_empty_wishlish), null, false, (Boolean b1, DialogInterface dialog) -> {
                            if(Boolean.TRUE.equals(b1)) {
                                vaciarListaDeseos.execute(listaDeseos.id, (Boolean b2) -> {
                                    // A failure shows the error, but the reload runs on both
                                    // outcomes, so the products shown match what the server now
                                    // holds.
                                    if(!Boolean.TRUE.equals(b2)) {
                                        showError();
                                    }
                                    reload();
                                });
                            }
                        });
                    }

                    @Override
                    public void onErrorAddingListaDeseosToCarro() {
                        showError();
                    }
                });
            }
        });
    }

    @Override
    public void onDetalleListaDeseosLoaded(List<Product> productos) {
        hideLoading();
        renderProductos(productos);
    }

    @Override
    public void onErrorLoadingDetalleListaDeseos() {
        showError();
    }
}
