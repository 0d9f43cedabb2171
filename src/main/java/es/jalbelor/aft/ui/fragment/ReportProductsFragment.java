/*
 * Shows one product report (latest products, replacement alerts or most frequent products) as
 * parallel grid, row and card lists, with one visible at a time, and serves as ReportPresenter's
 * view. newInstance stores the report type in the arguments. onViewCreated builds one adapter per
 * layout, wires scroll-to-bottom paging to presenter.loadMore, registers this fragment with the
 * presenter and requests the report. The presenter answers through the ProductView callbacks,
 * which give the same list to every adapter. For replacement alerts the row list uses a swipeable
 * adapter, and the listener fields turn item actions into dialogs and presenter calls.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Activity;
import android.content.DialogInterface;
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
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization;
import es.jalbelor.aft.domain.products.logic.interfaces.GetReports;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.products.model.ReplacementAlertProduct;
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
import es.jalbelor.aft.ui.adapter.ProductSwipeableAdapter;
import es.jalbelor.aft.ui.adapter.RecyclerItemTouchHelper;
import es.jalbelor.aft.ui.adapter.viewholders.AFTProductSwipeableViewHolder;
import es.jalbelor.aft.ui.listener.OnAddProductToCartListener;
import es.jalbelor.aft.ui.listener.OnGoToNewVersionListener;
import es.jalbelor.aft.ui.listener.OnNotifyMeForProductListener;
import es.jalbelor.aft.ui.listener.OnProductSelectionListener;
import es.jalbelor.aft.ui.listener.OnWishListToggleClickListener;
import es.jalbelor.aft.ui.presenter.ReportPresenter;

import java.util.List;

import javax.inject.Inject;

/**
 * Implements OnProductSelectionListener itself, so onAttach can hand this fragment to every
 * adapter as the selection listener.
 */
public class ReportProductsFragment extends BaseFragment
        implements ReportPresenter.ProductView, OnProductSelectionListener {

    /**
     * Arguments key under which newInstance stores the report type. getReportType reads it back,
     * so the fragment needs arguments set through newInstance before getReportType, onViewCreated
     * or loadData run.
     */
    public static final String EXTRA_REPORT_TYPE = "ReportProductsFragment.EXTRA_REPORT_TYPE";

    @BindView(R.id.show_as_container)
    LinearLayout layoutContainerOptions = null;

    /**
     * The three recyclers show the same products, and hideAll followed by show keeps only one of
     * them visible.
     */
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

    /**
     * Toggled by showLoading and hideLoading.
     */
    @BindView(R.id.loading_view)
    View loadingView = null;

    @BindView(R.id.query_text)
    TextView queryText = null;

    /**
     * Made visible by showProducts when the reported total is zero.
     */
    @BindView(R.id.splash_no_products)
    LinearLayout splashNoProducts = null;

    /**
     * The injected fields are package-private so ReportProductsFragment$$InjectAdapter, in the
     * same package, can assign them. They are null until injection and must be filled before
     * onViewCreated passes them to the adapters.
     */
    @Inject
    GetImageForProductID getImageForProductID = null;

    /**
     * loadData skips its request while this is still null.
     */
    @Inject
    ReportPresenter presenter = null;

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
     * The adapters are created in onViewCreated. gridAdapter and cardAdapter always exist
     * afterwards, but only one of rowAdapter and swipeableRowAdapter is created, chosen by report
     * type. showProducts and showErrorLoadingProducts make the same choice.
     */
    protected ProductAdapter gridAdapter = null;

    protected ProductAdapter rowAdapter = null;

    protected ProductSwipeableAdapter swipeableRowAdapter = null;

    protected ProductAdapter cardAdapter = null;

    /**
     * Set to this fragment in onAttach, which runs before onViewCreated hands it to every adapter.
     */
    protected OnProductSelectionListener productSelectionListener = null;

    /**
     * Records that hideMenuOptions was called.
     */
    protected boolean hideMenuOptions = false;

    /**
     * Opens a quantity picker for the product and forwards the chosen quantity, together with the
     * product, to presenter.addToShoppingCart.
     */
    protected OnAddProductToCartListener onAddProductToCartListener = new OnAddProductToCartListener() {

        public void onAddProductToCart(final Product product) {

            final FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
            QuantityPickerDialogFragment quantityPicker = QuantityPickerDialogFragment.newInstance();
            quantityPicker.set(0.0f, product.getMinUnits(), product.getMultipleUnits());
            // The packaging size is cast to int, so a quantity of 12.5 shows as 12 next to the
            // product's unit.
            quantityPicker.setSubtitle(getString(R.string.add_to_cart_units_per_packaging, (int) product.getQuantity(), product.getUnit()));
            quantityPicker.setOnQuantitySelectionListener(new QuantityPickerDialogFragment.OnQuantitySelectionListener() {
                @Override
                public void onQuantitySelected(float quantity) {
                    presenter.addToShoppingCart(product, quantity);
                }
            });

            quantityPicker.show(transaction, "quantity_selector");
        }
    };

    /**
     * Asks for confirmation before subscribing to notifications about the product. The dialog has
     * a single-line email field whose hint names the session user's email.
     */
    protected OnNotifyMeForProductListener onNotifyMeForProductListener = new OnNotifyMeForProductListener() {

        @Override
        public void onNotifyMeForProduct(final Product product) {

            final UserInfo userInfo = getSession.getUserInfo();
            final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setTitle(R.string.notify_me);
            builder.setMessage(R.string.notify_me_alert);

            final EditText et_email = new EditText(getActivity());
            et_email.setHint(getString(R.string.you_will_receive_an_email_at, userInfo.getEmail()));
            et_email.setSingleLine();
            et_email.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);


            // Only the exact value "S" lets the user edit the address. Any other value disables
            // the field and fills it with the agent's email, so that address is what Yes sends.
            // With "S" the field starts empty and only shows the hint, so Yes sends whatever was
            // typed, even an empty string.
            boolean allowNotifyForProduct = (getAllowNotifyForProduct.execute().equals("S"));
            if (!allowNotifyForProduct) {
                et_email.setEnabled(false);
                et_email.setText(getSession.getAgentInfo().getEmail());
            }

            et_email.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            builder.setView(et_email);

            builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {

                    String email = et_email.getText().toString();
                    presenter.notifyMe(product, email);
                }
            });

            // A null listener lets No just close the dialog without calling the presenter.
            builder.setNegativeButton(R.string.no, null);

            builder.show();
        }


    };

    /**
     * Opens the detail screen for the replacement product, identified by its clone code rather
     * than by the Product object.
     */
    protected OnGoToNewVersionListener onGoToNewVersionListener = newProduct -> startActivity(AFTProductDetailActivity.getLaunchIntent(getActivity(), newProduct.getCloneCode(), false));

    /**
     * Handles swipes on the swipeable replacement-alert rows; holders of any other type are
     * ignored.
     */
    protected RecyclerItemTouchHelper.RecyclerItemTouchHelperListener recyclerItemTouchHelperListener = new RecyclerItemTouchHelper.RecyclerItemTouchHelperListener() {
        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, final int position) {
            if (viewHolder instanceof AFTProductSwipeableViewHolder) {
                // The index and the item are captured in finals, so the undo action can put the
                // same alert back at the same index.
                final int adapterPosition = viewHolder.getAdapterPosition();
                final ReplacementAlertProduct replacementAlertProduct = (ReplacementAlertProduct) swipeableRowAdapter.getItem(adapterPosition);
                // A left swipe removes the row at once but defers
                // presenter.deleteReplacementAlert. The snackbar's undo restores the item.
                // onDismissed deletes only when the dismissal was not caused by that action, for
                // example after the timeout.
                if (direction == ItemTouchHelper.LEFT) {
                    swipeableRowAdapter.removeItem(adapterPosition);
                    Snackbar snackbar = Snackbar.make(rowProductRecycler, R.string.replacement_alert_deleted, Snackbar.LENGTH_LONG);
                    snackbar.setAction(R.string.undo, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            swipeableRowAdapter.restoreItem(replacementAlertProduct, adapterPosition);
                        }
                    });
                    snackbar.setActionTextColor(ContextCompat.getColor(getActivity(), R.color.yellow));
                    snackbar.addCallback(new Snackbar.Callback() {
                        @Override
                        public void onDismissed(Snackbar snackbar, int event) {
                            if (event != Snackbar.Callback.DISMISS_EVENT_ACTION) {
                                presenter.deleteReplacementAlert(replacementAlertProduct.getSubscriptionId());
                            }
                        }
                    });
                    snackbar.show();
                } else {
                    // Any other direction keeps the alert and shows the address it notifies. When
                    // that dialog closes, notifyItemChanged redraws the row so the swiped view is
                    // drawn again in place.
                    final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle(R.string.info);
                    builder.setMessage(getString(R.string.you_will_receive_an_email_at, replacementAlertProduct.getEmail()));
                    builder.setPositiveButton(R.string.accept, null);
                    builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            swipeableRowAdapter.notifyItemChanged(position);
                        }
                    });
                    builder.show();
                }
            }
        }
    };

    /**
     * Opens the wish-list selector, passing the product code only when removing and null when
     * adding. A null list ends the callback with no action. Otherwise the product is added to or
     * removed from the chosen list by id. On the presenter's callback the heart icon switches to
     * filled or outline if the clicked view is an ImageButton; the callback's result is not
     * inspected.
     */
    protected OnWishListToggleClickListener onWishListToggleClickListener = (view, product, add) -> showWishListSelectorDialog(getListasDeseos, addListaDeseos, add ? null : product.getCode(), (lista) -> {

        if (lista == null) return;

        if (add) {
            presenter.addProductToWishList(product, lista.id, (res) -> {
                if (view instanceof ImageButton) {
                    ((ImageButton) view).setImageResource(R.drawable.ic_heart);
                }
            });
        } else {
            presenter.removeProductFromWishList(product, lista.id, (res) -> {
                if (view instanceof ImageButton) {
                    ((ImageButton) view).setImageResource(R.drawable.ic_heart_outline);
                }
            });
        }
    });

    /**
     * Stores the report type as a Serializable argument, so it survives fragment recreation and
     * getReportType can read it.
     */
    public static ReportProductsFragment newInstance(GetReports.ReportType reportType) {

        ReportProductsFragment fragment = new ReportProductsFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable(EXTRA_REPORT_TYPE, reportType);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        productSelectionListener = this;
    }

    /**
     * Order matters here. The adapters need the injected use cases and productSelectionListener,
     * and the row adapter depends on the report type. Row mode is shown before data arrives, and
     * presenter.initialize(this) registers the view before loadData asks for products.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Create adapters
        gridAdapter = new ProductAdapter(getImageForProductID, getPriceVisualization, productSelectionListener, onAddProductToCartListener, onNotifyMeForProductListener, onGoToNewVersionListener, getReleaseDateMaxRange, onWishListToggleClickListener, getAllowNotifyForProduct);
        cardAdapter = new ProductAdapter(getImageForProductID, getPriceVisualization, productSelectionListener, onAddProductToCartListener, onNotifyMeForProductListener, onGoToNewVersionListener, getReleaseDateMaxRange, onWishListToggleClickListener, getAllowNotifyForProduct);

        // Prepare grid mode
        gridProductRecycler.setAdapter(gridAdapter);
        gridAdapter.setItemLayout(R.layout.view_product_grid_item);
        // The column count comes from getTotalGridCellsByRow, which is two unless a subclass
        // overrides it.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), getTotalGridCellsByRow());
        gridProductRecycler.setLayoutManager(gridLayoutManager);
        prepareScrollLoading(gridProductRecycler);

        // Replacement alerts get a swipeable row adapter with a touch helper, and other reports
        // get a plain ProductAdapter. The swipeable adapter receives no OnGoToNewVersionListener.
        if(getReportType() == GetReports.ReportType.REPLACEMENT_ALERTS) {

            //Prepare row mode
            swipeableRowAdapter = new ProductSwipeableAdapter(getImageForProductID, getPriceVisualization, productSelectionListener, onAddProductToCartListener, onNotifyMeForProductListener, getReleaseDateMaxRange, onWishListToggleClickListener, getAllowNotifyForProduct);

            rowProductRecycler.setAdapter(swipeableRowAdapter);
            swipeableRowAdapter.setItemLayout(R.layout.view_swipeable_product_row_item);
            rowProductRecycler.setItemAnimator(new DefaultItemAnimator());
            // Built with 0, ItemTouchHelper.LEFT and the swipe listener, and attached to the row
            // recycler only, so grid and card modes have no swipe handling.
            RecyclerItemTouchHelper itemTouchHelperCallback = new RecyclerItemTouchHelper(0, ItemTouchHelper.LEFT, recyclerItemTouchHelperListener);
            new ItemTouchHelper(itemTouchHelperCallback).attachToRecyclerView(rowProductRecycler);
        } else {

            rowAdapter = new ProductAdapter(getImageForProductID, getPriceVisualization, productSelectionListener, onAddProductToCartListener, onNotifyMeForProductListener, onGoToNewVersionListener, getReleaseDateMaxRange, onWishListToggleClickListener, getAllowNotifyForProduct);

            rowProductRecycler.setAdapter(rowAdapter);
            rowAdapter.setItemLayout(R.layout.view_product_row_item);
        }

        final LinearLayoutManager rowLayoutManager = new LinearLayoutManager(getActivity());
        rowProductRecycler.setLayoutManager(rowLayoutManager);
        prepareScrollLoading(rowProductRecycler);

        // Prepare card mode
        cardProductRecycler.setAdapter(cardAdapter);
        final LinearLayoutManager cardLayoutManager = new LinearLayoutManager(getActivity());
        cardProductRecycler.setLayoutManager(cardLayoutManager);
        cardAdapter.setItemLayout(R.layout.view_product_card_item);
        prepareScrollLoading(cardProductRecycler);

        // Starts in row mode, which also sets the toggle icon colors.
        onShowAsRowClicked();

        // Preferences
        hideMenuOptions();

        // Init
        presenter.initialize(this);

        loadData();
    }

    /**
     * Sets the flag before touching the view, and the null check lets this run before the views
     * are bound.
     */
    public void hideMenuOptions() {
        hideMenuOptions = true;
        if (layoutContainerOptions != null) layoutContainerOptions.setVisibility(View.GONE);
    }

    /**
     * canScrollVertically with a positive value asks whether the list can still move down.
     * loadMore therefore fires on every scroll callback while the list sits at its bottom, and may
     * fire several times for one fling.
     */
    protected void prepareScrollLoading(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (!recyclerView.canScrollVertically(2)) {
                    presenter.loadMore();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Does nothing when the presenter is not injected yet or the fragment is not added. Each
     * listed report type is passed through unchanged, and any other type requests nothing.
     */
    protected void loadData() {
        if(presenter != null && isAdded()) {
            switch (getReportType()) {
                case LATEST_PRODUCTS:
                    presenter.loadProducts(GetReports.ReportType.LATEST_PRODUCTS);
                    break;
                case REPLACEMENT_ALERTS:
                    presenter.loadProducts(GetReports.ReportType.REPLACEMENT_ALERTS);
                    break;
                case MOST_FREQUENT_PRODUCTS:
                    presenter.loadProducts(GetReports.ReportType.MOST_FREQUENT_PRODUCTS);
                    break;
            }
        }
    }

    protected void hideAll() {
        gridProductRecycler.setVisibility(View.GONE);
        cardProductRecycler.setVisibility(View.GONE);
        rowProductRecycler.setVisibility(View.GONE);
    }

    /**
     * Resets to the first item whenever a mode becomes visible, so switching modes loses the
     * scroll position.
     */
    protected void show(RecyclerView view) {
        view.setVisibility(View.VISIBLE);
        view.scrollToPosition(0);
        view.invalidate();
    }

    protected int getTotalGridCellsByRow() {
        return 2;
    }

    /**
     * Each toggle grays all three icons, tints its own with the primary color and shows only its
     * recycler.
     */
    @OnClick(R.id.show_as_grid_button)
    protected void onShowAsGridClicked() {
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

    protected void clearColorFilters() {
        setColor(showAsCardImage, R.color.mid_gray);
        setColor(showAsRowImage, R.color.mid_gray);
        setColor(showAsGridImage, R.color.mid_gray);
    }

    /**
     * SRC_ATOP paints the color over the icon's opaque pixels only, so the icon keeps its shape.
     */
    protected void setColor(ImageView imageView, int color) {
        imageView.setColorFilter(getResources().getColor(color), PorterDuff.Mode.SRC_ATOP);
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_product;
    }

    public GetReports.ReportType getReportType() {
        return ((GetReports.ReportType) getArguments().getSerializable(EXTRA_REPORT_TYPE));
    }

    @Override
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    /**
     * The same list instance goes to every adapter, so all three modes show the same items. The
     * empty splash depends on totalCount, not on the size of products: a page with 0 items but
     * totalCount 5 keeps the splash hidden.
     */
    @Override
    public void showProducts(List<Product> products, int totalCount) {

        // Fill results on all modes
        gridAdapter.setProducts(products);

        if(getReportType() == GetReports.ReportType.REPLACEMENT_ALERTS) {
            swipeableRowAdapter.setProducts(products);
        } else {
            rowAdapter.setProducts(products);
        }
        cardAdapter.setProducts(products);
        gridProductRecycler.invalidate();
        rowProductRecycler.invalidate();
        cardProductRecycler.invalidate();
        splashNoProducts.setVisibility(totalCount == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Clears every adapter that exists for this report type by passing null. The snackbar is
     * skipped when the view is gone.
     */
    @Override
    public void showErrorLoadingProducts() {
        gridAdapter.setProducts(null);
        if(getReportType() == GetReports.ReportType.REPLACEMENT_ALERTS) {
            swipeableRowAdapter.setProducts(null);
        } else {
            rowAdapter.setProducts(null);
        }
        cardAdapter.setProducts(null);
        if(getView() != null)
            Snackbar.make(getView(), R.string.error_loading_products, Snackbar.LENGTH_LONG).show();
    }


    /**
     * Requires the hosting activity to be a BaseActivity, whose cart summary is reloaded after the
     * confirmation.
     */
    @Override
    public void showProductAddedToShoppingCart() {
        if (getView() != null && getActivity() != null) {
            Snackbar.make(getView(), R.string.product_added, Snackbar.LENGTH_LONG).show();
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

    /**
     * Public entry point for requesting the current report again; it goes through the same guards
     * as the first load.
     */
    public void reload() {
        loadData();
    }

    @Override
    public void onProductSelected(Product product) {
        startActivity(AFTProductDetailActivity.getLaunchIntent(getActivity(), product));
    }

    /**
     * Passes the tapped index and the whole list to the detail activity, instead of a single
     * product.
     */
    @Override
    public void onProductSelected(int position, List<Product> products) {
        startActivity(AFTProductDetailActivity.getLaunchIntent(getActivity(), position, products));
    }
}
