/*
 * Shows one list of products in three interchangeable layouts: a two-column grid, rows and cards.
 * Each layout has its own RecyclerView and ProductAdapter, and only one is visible at a time. The
 * product source is handed in through newInstance and passed to the presenter in onViewCreated,
 * which also builds the adapters, selects the grid and starts the first load. The presenter calls
 * back through the ProductView methods to show products, loading state and messages, and all three
 * adapters receive the same list, so switching layout keeps the content. Actions raised from a
 * product item open dialogs or screens and forward the user's choice to the presenter.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization;
import es.jalbelor.aft.domain.products.logic.interfaces.GenericGetProducts;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetAllowNotifyForProduct;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetReleaseDateMaxRange;
import es.jalbelor.aft.domain.users.logic.interfaces.AddListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GetListasDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.domain.users.model.UserInfo;
import es.jalbelor.aft.ui.activity.AFTProductDetailActivity;
import es.jalbelor.aft.ui.activity.BaseActivity;
import es.jalbelor.aft.ui.adapter.ProductAdapter;
import es.jalbelor.aft.ui.listener.OnAddProductToCartListener;
import es.jalbelor.aft.ui.listener.OnGoToNewVersionListener;
import es.jalbelor.aft.ui.listener.OnNotifyMeForProductListener;
import es.jalbelor.aft.ui.listener.OnProductSelectionListener;
import es.jalbelor.aft.ui.listener.OnWishListToggleClickListener;
import es.jalbelor.aft.ui.presenter.GenericProductPresenter;

import java.util.List;

import javax.inject.Inject;

/**
 * Fragmento que muestra una lista de productos dependiendo del controlador de productos que tenga implementado.
 */
public class GenericProductsFragment extends BaseFragment implements GenericProductPresenter.ProductView,
        OnProductSelectionListener {

    /**
     * Filled by the injection adapter rather than a constructor, so these fields are null until
     * injection has run.
     */
    @Inject
    GetImageForProductID getImageForProductID = null;

    @Inject
    GenericProductPresenter presenter = null;

    @Inject
    GetPriceVisualization getPriceVisualization = null;

    @Inject
    GetReleaseDateMaxRange getReleaseDateMaxRange = null;

    @Inject
    GetAllowNotifyForProduct getAllowNotifyForProduct = null;

    @Inject
    GetSession getSession = null;

    @Inject
    GetListasDeseos getListasDeseos = null;

    @Inject
    AddListaDeseos addListaDeseos = null;

    /**
     * Set when the layout is bound and cleared when it is unbound; outside that span these views
     * are null.
     */
    @BindView(R.id.show_as_container)
    LinearLayout layoutContainerOptions = null;
    @BindView(R.id.grid_product_recycler)
    RecyclerView gridProductRecycler = null;
    @BindView(R.id.row_product_recycler)
    RecyclerView rowProductRecycler = null;
    @BindView(R.id.card_product_recycler)
    RecyclerView cardProductRecycler = null;
    @BindView(R.id.show_as_grid_button)
    ImageView showAsGridImage = null;
    @BindView(R.id.show_as_row_button)
    ImageView showAsRowImage = null;
    @BindView(R.id.show_as_card_button)
    ImageView showAsCardImage = null;
    @BindView(R.id.loading_view)
    View loadingView = null;
    @BindView(R.id.query_text)
    TextView queryText = null;
    @BindView(R.id.splash_no_products)
    LinearLayout splashNoProducts = null;

    /**
     * One adapter per layout. All three are given the same product list in showProducts.
     */
    protected ProductAdapter gridAdapter = null;
    protected ProductAdapter rowAdapter = null;
    protected ProductAdapter cardAdapter = null;

    /**
     * Set to this fragment in onAttach and read when the adapters are built in onViewCreated, so
     * whatever listener is stored here at that moment is the one the items use.
     */
    protected OnProductSelectionListener productSelectionListener = null;
    /**
     * Assigned only by newInstance and handed to the presenter in onViewCreated.
     */
    protected GenericGetProducts getProducts = null;
    /**
     * Returned from getFragmentLayout, so a layout chosen with setFragmentLayout only counts if it
     * is set before that method is read.
     */
    protected int fragmentLayout = R.layout.fragment_product;
    /**
     * Remembers a hideMenuOptions call made before the view exists, so that onViewCreated can
     * apply it later.
     */
    protected boolean hideMenuOptions = false;

    /**
     * Opens a quantity picker for the product. The subtitle casts the packaging quantity to int,
     * so a package of 2.5 units is shown as 2.
     */
    protected OnAddProductToCartListener onAddProductToCartListener = product -> {
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();

        QuantityPickerDialogFragment dialogFragment = QuantityPickerDialogFragment.newInstance();
        // Starts the picker at 0 and passes the product's minimum units and multiple units.
        dialogFragment.set(0.0F, product.getMinUnits(), product.getMultipleUnits());
        dialogFragment.setSubtitle(getString(R.string.add_to_cart_units_per_packaging, (int)product.getQuantity(), product.getUnit()));

        // The cart changes only from this callback, using the product captured from the listener
        // call.
        dialogFragment.setOnQuantitySelectionListener(quantity -> presenter.addToShoppingCart(product, quantity));

        dialogFragment.show(ft, "quantity_selector");
    };

    protected OnNotifyMeForProductListener onNotifyMeForProductListener = product -> {

        // The session user's email is used only as the hint of the input field.
        UserInfo userInfo = getSession.getUserInfo();

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.notify_me);
        builder.setMessage(R.string.notify_me_alert);

        final EditText input = new EditText(getActivity());
        input.setHint(getString(R.string.you_will_receive_an_email_at, userInfo.getEmail()));
        input.setSingleLine();
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);

        // Any value other than "S" locks the field and fills it with the agent's email, so that
        // address is the one sent. With "S" the field stays editable and empty.
        if(!getAllowNotifyForProduct.execute().equals("S")) {
            input.setEnabled(false);
            input.setText(getSession.getAgentInfo().getEmail());
        }

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        input.setLayoutParams(params);

        builder.setView(input);

        builder.setPositiveButton(R.string.yes, (dialogInterface, i) -> {
            // The field's text is sent, not its hint, so confirming an untouched editable field
            // passes an empty string.
            String email = input.getText().toString();
            presenter.notifyMe(product, email);
        });
        builder.setNegativeButton(R.string.no, null);

        builder.show();
    };

    /**
     * Opens the detail screen from the product's clone code rather than from the product itself.
     */
    protected OnGoToNewVersionListener onGoToNewVersionListener = product -> startActivity(AFTProductDetailActivity.getLaunchIntent(getActivity(), product.getCloneCode(), false));

    protected OnWishListToggleClickListener onWishListToggleClickListener =
            (view, product, addToWishList) -> showWishListSelectorDialog(getListasDeseos, addListaDeseos, addToWishList ?  null : product.getCode(),
                    deseos -> {

                // A null choice means no list was picked, so nothing changes.
                if(deseos == null) {
                    return;
                }

                if(addToWishList) {
                    // The heart icon changes only in the success callback, and only when the
                    // tapped view is an ImageButton; other views keep their look.
                    presenter.addProductToWishList(product, deseos.id, pair -> {
                        if (view instanceof ImageButton) {
                            ((ImageButton) view).setImageResource(R.drawable.ic_heart);
                        }
                    });
                }
                else {
                    presenter.removeProductFromWishList(product, deseos.id, pair -> {
                        if (view instanceof ImageButton) {
                            ((ImageButton) view).setImageResource(R.drawable.ic_heart_outline);
                        }
                    });
                }
            });

    /**
     * Crea una instancia del fragmento con el getProducts que tiene que usar
     *
     * @param getProducts
     * @return
     */
    public static GenericProductsFragment newInstance(GenericGetProducts getProducts) {
        // The product source is stored in a field and must be present by onViewCreated, where it
        // is passed to presenter.initialize.
        GenericProductsFragment fragment = new GenericProductsFragment();
        fragment.getProducts = getProducts;
        return fragment;
    }

    /**
     *
     * @return id layout resource que se debe utilizar, si no se setea se obtiene el por defecto de products
     */
    @Override
    protected int getFragmentLayout() {
        return fragmentLayout;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // A subclass that overrides onAttach can store a different listener after calling super.
        this.productSelectionListener = this;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The three adapters get identical collaborators and listeners; they differ only in the
        // item layout set on each below.
        gridAdapter = new ProductAdapter(getImageForProductID, getPriceVisualization, productSelectionListener, onAddProductToCartListener,
                onNotifyMeForProductListener, onGoToNewVersionListener, getReleaseDateMaxRange, onWishListToggleClickListener, getAllowNotifyForProduct);
        rowAdapter  = new ProductAdapter(getImageForProductID, getPriceVisualization, productSelectionListener, onAddProductToCartListener,
                onNotifyMeForProductListener, onGoToNewVersionListener, getReleaseDateMaxRange, onWishListToggleClickListener, getAllowNotifyForProduct);
        cardAdapter = new ProductAdapter(getImageForProductID, getPriceVisualization, productSelectionListener, onAddProductToCartListener,
                onNotifyMeForProductListener, onGoToNewVersionListener, getReleaseDateMaxRange, onWishListToggleClickListener, getAllowNotifyForProduct);

        gridProductRecycler.setAdapter(gridAdapter);
        gridAdapter.setItemLayout(R.layout.view_product_grid_item);

        // Two items are placed side by side on each line of the grid.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        gridProductRecycler.setLayoutManager(manager);
        // All three lists get the scroll listener, so whichever one is visible can trigger loading
        // more products.
        prepareScrollLoading(gridProductRecycler);

        rowAdapter  = new ProductAdapter(getImageForProductID, getPriceVisualization, productSelectionListener, onAddProductToCartListener,
                onNotifyMeForProductListener, onGoToNewVersionListener, getReleaseDateMaxRange, onWishListToggleClickListener, getAllowNotifyForProduct);
        rowProductRecycler.setAdapter(rowAdapter);
        rowAdapter.setItemLayout(R.layout.view_product_row_item);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rowProductRecycler.setLayoutManager(linearLayoutManager);
        prepareScrollLoading(rowProductRecycler);

        cardProductRecycler.setAdapter(cardAdapter);

        LinearLayoutManager cardLinearLayoutManager = new LinearLayoutManager(getActivity());
        cardProductRecycler.setLayoutManager(cardLinearLayoutManager);
        cardAdapter.setItemLayout(R.layout.view_product_card_item);

        prepareScrollLoading(cardProductRecycler);

        // Besides showing the grid, this tints the grid button and hides the other two lists.
        onShowAsGridClicked(); // Como por defecto usamos modo tabla lo activamos

        // Applies a hide requested before the view existed, now that the options container is
        // bound.
        if(hideMenuOptions) {
            hideMenuOptions();
        }

        // The presenter must be initialized with this view and the product source before loadData
        // runs, since loadData calls it right after.
        presenter.initialize(this, getProducts);

        loadData();
    }

    @OnClick(R.id.show_as_grid_button)
    protected void onShowAsGridClicked() {
        // All three buttons turn gray first, then the chosen one takes the primary color, so
        // exactly one button is highlighted.
        clearColorFilters();
        setColor(showAsGridImage, R.color.aft_primary);
        hideAll();
        show(gridProductRecycler);
    }

    @OnClick(R.id.show_as_row_button)
    protected void onShowAsRowClicked() {
        clearColorFilters();
        setColor(showAsRowImage, R.color.aft_primary);
        hideAll();
        show(rowProductRecycler);
    }

    @OnClick(R.id.show_as_card_button)
    protected void onShowAsCardClicked() {
        clearColorFilters();
        setColor(showAsCardImage, R.color.aft_primary);
        hideAll();
        show(cardProductRecycler);
    }

    protected void hideAll() {
        gridProductRecycler.setVisibility(View.GONE);
        cardProductRecycler.setVisibility(View.GONE);
        rowProductRecycler.setVisibility(View.GONE);
    }

    protected void show(RecyclerView recyclerView) {
        recyclerView.setVisibility(View.VISIBLE);
        // Whenever a layout is shown it jumps to the first item, so a switch never keeps the
        // position from an earlier visit.
        recyclerView.scrollToPosition(0); // Desplazarse al inicio
        recyclerView.invalidate();
    }

    protected void clearColorFilters() {
        setColor(showAsCardImage, R.color.mid_gray);
        setColor(showAsRowImage, R.color.mid_gray);
        setColor(showAsGridImage, R.color.mid_gray);
    }

    protected void setColor(ImageView imageView, int color) {
        // SRC_ATOP paints the color only over the image's non-transparent pixels.
        imageView.setColorFilter(getResources().getColor(color), PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Oculta las opciones seleccionables en la lista
     */
    public void hideMenuOptions() {
        // The flag is kept even when there is no view yet. The container is hidden now if it is
        // bound, and otherwise in onViewCreated.
        hideMenuOptions = true;

        if(layoutContainerOptions != null) {
            layoutContainerOptions.setVisibility(View.GONE);
        }
    }

    /**
     *
     * @param fragmentLayout id del layout que usará el fragmento
     */
    public void setFragmentLayout(int fragmentLayout) {
        this.fragmentLayout = fragmentLayout;
    }

    /**
     * Implementa el comportamiento de cargar más elementos cuando la pantalla se desplaza al extremo
     *
     * @param recyclerView
     */
    protected void prepareScrollLoading(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // A positive direction checks downward. False means the list has reached its end,
                // and every scroll event seen there calls loadMore again.
                if (!recyclerView.canScrollVertically(2)) {
                    presenter.loadMore();
                }
            }
        });
    }

    /**
     * Cargar productos utilizando el presenter
     */
    protected void loadData() {
        // Skips loading when injection has not run or the fragment is not attached to an activity.
        if (presenter != null && isAdded()) {
            presenter.loadProducts();
        }
    }

    @Override
    public void onProductSelected(Product product) {
        startActivity(AFTProductDetailActivity.getLaunchIntent(getActivity(), product));
    }

    @Override
    public void onProductSelected(int pos, List<Product> products) {
        startActivity(AFTProductDetailActivity.getLaunchIntent(getActivity(), pos, products));
    }

    @Override
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showProducts(List<Product> products, int totalProducts) {
        // The same list goes to all three adapters, so a layout switch shows the same products.
        gridAdapter.setProducts(products);
        rowAdapter.setProducts(products);
        cardAdapter.setProducts(products);

        gridProductRecycler.invalidate();
        rowProductRecycler.invalidate();
        cardProductRecycler.invalidate();

        // The empty splash follows the total the presenter reports, not the size of the list
        // passed in; a total of 0 shows it.
        splashNoProducts.setVisibility(totalProducts == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Fallo al conseguir los productos, vacía las listas y muestra un mensaje snackbar
     */
    @Override
    public void showErrorLoadingProducts() {
        // Passes null to all three adapters so that no products from an earlier load remain on
        // screen.
        gridAdapter.setProducts(null);
        rowAdapter.setProducts(null);
        cardAdapter.setProducts(null);

        showSnackbar(R.string.error_loading_products);
    }

    @Override
    public void showProductAddedToShoppingCart() {
        showSnackbar(R.string.product_added);

        // The activity is null once the fragment is detached. When present, it must be a
        // BaseActivity for this cast to succeed.
        if(getActivity() != null) {
            ((BaseActivity) getActivity()).loadShoppingCartSummary();
        }
    }

    @Override
    public void showNotifyMeSuccessMessage() {
        showSnackbar(R.string.notify_user_for_product_success);
    }

    @Override
    public void showNotifyMeErrorMessage() {
        showSnackbar(R.string.notify_user_for_product_error);
    }
}
