/*
 * Shows a home screen made of a category grid, banners, a brand strip, eight horizontal product
 * strips, a filter button and a dialog for B2B alerts. onViewCreated hands this fragment and one
 * view object per section to HomePresenter, HomeProductsPresenter and BrandPresenter. Those
 * presenters later call back into the show methods here. onResume reloads brands and products
 * unless the host HomeActivity says to skip. Product actions such as cart, wish list and notify-me
 * go back through the presenters. Navigation goes through listener interfaces that the host
 * activity must implement, captured in onAttach.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.brands.model.Brand;
import es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization;
import es.jalbelor.aft.domain.products.model.Banner;
import es.jalbelor.aft.domain.products.model.Category;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetAllowNotifyForProduct;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForCategory;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetReleaseDateMaxRange;
import es.jalbelor.aft.domain.settings.model.B2bAlert;
import es.jalbelor.aft.domain.users.logic.interfaces.AddListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GetListasDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct;
import es.jalbelor.aft.domain.users.model.UserInfo;
import es.jalbelor.aft.ui.activity.AFTProductDetailActivity;
import es.jalbelor.aft.ui.activity.BaseActivity;
import es.jalbelor.aft.ui.activity.HomeActivity;
import es.jalbelor.aft.ui.adapter.BrandAdapter;
import es.jalbelor.aft.ui.adapter.ProductAdapter;
import es.jalbelor.aft.ui.adapter.viewholders.BannerViewHolder;
import es.jalbelor.aft.ui.fragment.interfaces.HomeFragment;
import es.jalbelor.aft.ui.listener.OnAddProductToCartListener;
import es.jalbelor.aft.ui.listener.OnBannerSelectionListener;
import es.jalbelor.aft.ui.listener.OnBrandSelectionListener;
import es.jalbelor.aft.ui.listener.OnCategorySelectionListener;
import es.jalbelor.aft.ui.listener.OnFilterSelectionListener;
import es.jalbelor.aft.ui.listener.OnGoToNewVersionListener;
import es.jalbelor.aft.ui.listener.OnNotifyMeForProductListener;
import es.jalbelor.aft.ui.listener.OnProductSelectionListener;
import es.jalbelor.aft.ui.listener.OnViewProductsListener;
import es.jalbelor.aft.ui.listener.OnViewPromotionsListener;
import es.jalbelor.aft.ui.listener.OnWishListToggleClickListener;
import es.jalbelor.aft.ui.presenter.BrandPresenter;
import es.jalbelor.aft.ui.presenter.HomePresenter;
import es.jalbelor.aft.ui.presenter.HomeProductsPresenter;
import es.jalbelor.aft.ui.presenter.ProductPresenter;
import es.jalbelor.aft.ui.view.CategoryView;
import es.jalbelor.aft.ui.view.NotifyingScrollView;

import java.util.List;

import javax.inject.Inject;

public class AFTHomeFragment extends BaseFragment implements HomeFragment, HomePresenter.HomeView, HomeProductsPresenter.HomeProductsView {

    /**
     * Kept so onSaveInstanceState can dismiss the alerts dialog; only showAlerts sets it, and it
     * stays null when no non-empty alert list has arrived.
     */
    protected B2bAlertsDialogFragment b2bAlertsDialogFragment;

    /**
     * Filled from the inflated fragment_home layout through the BindView ids; the null
     * initializers only hold until that binding happens.
     */
    @BindView(R.id.category_grid)
    LinearLayout categoryGrid = null;
    @BindView(R.id.banners_grid)
    LinearLayout bannersGrid = null;
    @BindView(R.id.banners_header)
    View bannersHeader = null;

    @BindView(R.id.scroll)
    NotifyingScrollView scroll = null;
    @BindView(R.id.filter_button)
    View filterButton = null;
    /**
     * Tracks whether the filter button is on screen, so the scroll listener starts one slide
     * animation per change of direction instead of one per scroll event.
     */
    protected boolean showingFilterButton = true;

    /**
     * Injected fields are package-private so the generated inject adapter in this package can
     * assign them; their null initializers run first and are then replaced.
     */
    @Inject
    HomePresenter presenter = null;

    @Inject HomeProductsPresenter homeProductsPresenter = null;

    @Inject
    BrandPresenter brandPresenter = null;

    @Inject
    GetImageForCategory getImageForCategory = null;

    @Inject
    GetImageForProductID getImageForProductID = null;

    @Inject
    GetPriceVisualization getPriceVisualization = null;

    @Inject
    GetReleaseDateMaxRange getReleaseDateMaxRange = null;

    @Inject
    GetAllowNotifyForProduct getAllowNotifyForProduct = null;

    @Inject
    NotifyUserForProduct notifyUserForProduct = null;

    @Inject
    GetSession getSession = null;

    @Inject
    GetListasDeseos getListasDeseos = null;

    @Inject
    AddListaDeseos addListaDeseos = null;

    /**
     * Navigation callbacks taken from the host activity in onAttach; they are null before
     * attachment, so any handler that uses them needs an attached fragment.
     */
    protected OnCategorySelectionListener onCategorySelectionListener = null;
    protected OnViewProductsListener onViewProductsListener = null;
    protected OnViewPromotionsListener onViewPromotionsListener = null;
    protected OnProductSelectionListener onProductSelectionListener = null;
    protected OnBrandSelectionListener onBrandSelectionListener = null;
    protected OnFilterSelectionListener onFilterSelectionListener = null;
    protected OnBannerSelectionListener onBannerSelectionListener = null;

    /**
     * Opens a quantity picker for the chosen product, and the quantity the user confirms is
     * forwarded to HomeProductsPresenter.addToShoppingCart with that product. Every product strip
     * shares this one listener.
     */
    protected OnAddProductToCartListener onAddProductToCartListener = new OnAddProductToCartListener() {
        @Override
        public void onAddProductToCart(final Product product) {

            // getActivity is dereferenced directly, so this handler relies on the fragment being
            // attached when a product's cart button is pressed.
            FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
            QuantityPickerDialogFragment frag = QuantityPickerDialogFragment.newInstance();
            frag.set(0.0F, product.getMinUnits(), product.getMultipleUnits());
            // The packaging quantity is cast to int for the subtitle, so a product with 12.5 units
            // per package is shown as 12.
            frag.setSubtitle(getString(R.string.add_to_cart_units_per_packaging, (int) product.getQuantity(), product.getUnit()));
            frag.setOnQuantitySelectionListener(new QuantityPickerDialogFragment.OnQuantitySelectionListener() {
                @Override
                public void onQuantitySelected(float quantity) {
                    homeProductsPresenter.addToShoppingCart(product, quantity);
                }
            });

            // The tag names the picker inside the activity's fragment manager.
            frag.show(ft, "quantity_selector");
        }

    };

    /**
     * Asks the user to confirm a product notification, then passes the product and the typed text
     * to HomePresenter.notifyMe. The presenter reports back through showNotifyMeSuccessMessage or
     * showNotifyMeErrorMessage.
     */
    protected OnNotifyMeForProductListener onNotifyMeForProductListener = new OnNotifyMeForProductListener() {
        @Override
        public void onNotifyMeForProduct(final Product product) {

            // The session's user info is read only to put the user's email into the input hint, so
            // this handler expects a logged-in session.
            UserInfo userInfo = getSession.getUserInfo();

            AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());

            alert.setTitle(R.string.notify_me);
            alert.setMessage(R.string.notify_me_alert);

            final EditText et_email = new EditText(getActivity());

            // The email appears only as a hint, not as text, so confirming without typing sends an
            // empty string rather than this address.
            et_email.setHint(getString(R.string.you_will_receive_an_email_at, userInfo.getEmail()));

            et_email.setSingleLine();
            // Combining the text class with the email-address variation asks the keyboard for an
            // email layout on a single line.
            et_email.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            et_email.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

            alert.setView(et_email);

            alert.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    String email = et_email.getText().toString();

                    presenter.notifyMe(product, email);
                }
            });

            // A null listener makes the No button just close the dialog with no presenter call.
            alert.setNegativeButton(R.string.no, null);

            alert.show();
        }
    };

    protected OnGoToNewVersionListener onGoToNewVersionListener = product -> {

        // Opens the detail screen for the code returned by getCloneCode, not the product's own
        // code; false is passed through unchanged to getLaunchIntent.
        startActivity(AFTProductDetailActivity.getLaunchIntent(getActivity(), product.getCloneCode(), false));
    };

    /**
     * Lets the user pick a wish list, then adds or removes the product depending on addToWishList.
     * The selector receives null when adding and the product's code when removing. Its result
     * arrives in the callback below.
     */
    protected OnWishListToggleClickListener onWishListToggleClickListener = (view, product, addToWishList) -> showWishListSelectorDialog(getListasDeseos, addListaDeseos, addToWishList ? null : product.getCode(), (listaDeseos) -> {

        // A null list ends the flow without any presenter call, so neither the icon nor a snackbar
        // changes.
        if (listaDeseos == null)
            return;

        if (addToWishList) {
            // The icon and snackbar change only inside the success callback and only when the
            // clicked view is an ImageButton; other view types update the list with no visible
            // feedback here.
            presenter.addProductToWishList(product, listaDeseos.id, (p) -> {
                if (view instanceof ImageButton) {
                    ((ImageButton) view).setImageResource(R.drawable.ic_heart);
                    showSnackbar(R.string.wishlist_success_add_product);
                }
            });
        }
        else {
            // Mirrors the add path. On success, the outlined heart replaces the filled one and the
            // removal snackbar is shown.
            presenter.removeProductFromWishList(product, listaDeseos.id, (p) -> {
                if (view instanceof ImageButton) {
                    ((ImageButton) view).setImageResource(R.drawable.ic_heart_outline);
                    showSnackbar(R.string.wishlist_success_delete_product);
                }
            });
        }
    });

    /**
     * Attaches an empty arguments Bundle, so getArguments returns a non-null Bundle even though no
     * arguments are stored.
     */
    public static AFTHomeFragment newInstance() {

        AFTHomeFragment fragment = new AFTHomeFragment();
        Bundle args = new Bundle();

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {

        // super runs first so the base class sees the attachment before the listeners are
        // captured.
        super.onAttach(activity);

        // The host is cast to each of the seven listener interfaces. A host that lacks any of them
        // fails here with a ClassCastException, so every activity that shows this fragment must
        // implement all seven.
        onCategorySelectionListener = (OnCategorySelectionListener) activity;
        onViewProductsListener = (OnViewProductsListener) activity;
        onViewPromotionsListener = (OnViewPromotionsListener) activity;
        onProductSelectionListener = (OnProductSelectionListener) activity;
        onBrandSelectionListener = (OnBrandSelectionListener) activity;
        onFilterSelectionListener = (OnFilterSelectionListener) activity;
        onBannerSelectionListener = (OnBannerSelectionListener) activity;
    }

    @Override
    public void onResume() {

        super.onResume();

        // Runs on every resume, not only the first, so coming back from another screen refreshes
        // brands and products.
        reloadProducts();
    }

    @Override
    public void reloadProducts() {

        try {
            // Any exception from the cast or the call is swallowed and loading goes ahead, for
            // example when the host is not a HomeActivity. Only an explicit true from
            // skipProductLoad stops the reload.
            if (((HomeActivity)getActivity()).skipProductLoad())
                return;
        }
        catch (Exception ex) {

        }

        brandPresenter.loadBrands();

        // HomePresenter is initialized again with this fragment on each reload, as in
        // onViewCreated, before the product strips are asked to reload.
        presenter.initialize(this);
        homeProductsPresenter.reloadProducts();
    }

    @Override
    public void reloadDealOfTheDay() {

        // Finds the header child fragment by its container id; the cast requires that slot to hold
        // a HomeHeaderFragment, and a missing one makes the next call throw.
        HomeHeaderFragment headerFragment = (HomeHeaderFragment) getChildFragmentManager().findFragmentById(R.id.fragment_home_header);
        headerFragment.loadDealOfTheDay();
    }

    @Override
    public void reloadOfferByAmount() {

        HomeHeaderFragment headerFragment = (HomeHeaderFragment) getChildFragmentManager().findFragmentById(R.id.fragment_home_header);
        headerFragment.loadOfferByAmount();
    }

    @Override
    public void refreshAfterLogin() {

        // After login only the two header sections reload; brands and product strips wait for the
        // next reloadProducts.
        reloadDealOfTheDay();
        reloadOfferByAmount();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // Runs each time the view is created, so a recreated view gets fresh presenter wiring and
        // the alerts are requested once per view.
        presenter.initialize(this);
        presenter.loadAlerts();

        // The eight section views are passed in the order the presenter's initialize declares
        // them; swapping two would route one section's products into another section's strip.
        homeProductsPresenter.initialize(this, latestView, offersView, withGiftView, restockView, saleView, frequentProductsView, recommendedView, comingSoonView);

        brandPresenter.initialize(brandView);

        // The filter button slides 1000 px down over 500 ms when scrolling down and back to 0 when
        // scrolling up.
        scroll.setOnScrollChangedListener(new NotifyingScrollView.OnScrollChangedListener() {
            @Override
            public void onScrollChanged(ScrollView who, int scrollX, int scrollY, int old_scrollX, int old_scrollY) {
                // Hide the filter button when scrolling down, show it again when scrolling up
                if ((scrollY > old_scrollY) && showingFilterButton) {

                    // Example: while the button is shown, scrollY moves from 200 to 240. The
                    // button animates to translationY 1000 and the flag turns false, so further
                    // downward scrolling starts no new animation until scrollY decreases.
                    filterButton.animate().translationY(1000).setDuration(500).start();
                    showingFilterButton = false;

                } else if ((scrollY < old_scrollY) && !showingFilterButton) {

                    filterButton.animate().translationY(0).setDuration(500).start();
                    showingFilterButton = true;
                }
            }
        });
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {

        // Dismisses the alerts dialog before the state is saved. The allowing-state-loss variant
        // does not throw if the fragment manager has already saved its state.
        if (b2bAlertsDialogFragment != null)
            b2bAlertsDialogFragment.dismissAllowingStateLoss();

        super.onSaveInstanceState(outState);
    }

    @Override
    public void showCategories(List<Category> categories) {

        // A null list leaves the current grid untouched. An empty list clears it and adds no rows,
        // and because i ends at 0 no padding runs.
        if (categories == null)
            return;

        categoryGrid.removeAllViews();

        // row is assigned on the first pass because i = 0 satisfies i % 3 == 0, so it is never
        // null when a cell is added.
        LinearLayout row = null, layout;
        int i;

        for (i = 0; i < categories.size(); i++) {

            // it fills 3 elements per row
            if ((i % 3) == 0) {

                layout = new LinearLayout(getActivity());
                layout.setOrientation(LinearLayout.HORIZONTAL);
                layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

                categoryGrid.addView(layout);

                row = layout;
            }

            final Category category = categories.get(i);

            CategoryView view = new CategoryView(getActivity());

            // Zero width with weight 1 makes the three cells of a row share its width equally.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
            lp.weight = 1;

            row.addView(view, lp);

            // Each cell gets the injected image lookup so it can resolve the image for its own
            // category.
            view.render(category, getImageForCategory);

            // category is captured per pass, so each cell reports its own category to the host
            // activity.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onCategorySelectionListener.onCategorySelected(category);
                }
            });
        }

        // In last row, if more columns than elems
        if ((i % 3) != 0) {

            // Pads the last row with empty weighted views so its cells keep a third of the width
            // each. Example: 7 categories give rows at i = 0, 3 and 6, and the loop ends with i =
            // 7. Since 7 % 3 = 1, j runs over 1 and 2 and two spacers are added.
            for (int j = i % 3; j < 3; j++) {

                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
                lp.weight = 1;

                row.addView(new View(getActivity()), lp);
            }
        }
    }

    @Override
    public void showNotifyMeSuccessMessage() {

        // Shown through the base class helper, like the other fragment-level messages.
        showSnackbar(R.string.notify_user_for_product_success);
    }

    @Override
    public void showNotifyMeErrorMessage() {

        showSnackbar(R.string.notify_user_for_product_error);
    }

    @Override
    public void showBanners(List<Banner> banners) {

        // Banners show only when the list has items and the fragment is attached. Otherwise,
        // including for an empty list, the header and grid are hidden.
        if (banners != null && banners.size() > 0 && getActivity() != null) {

            bannersHeader.setVisibility(View.VISIBLE);
            bannersGrid.setVisibility(View.VISIBLE);

            LayoutInflater inflater = getActivity().getLayoutInflater();

            // Cleared before refilling, so repeated calls replace the banners rather than append
            // to them.
            bannersGrid.removeAllViews();

            for (Banner banner: banners) {

                // Inflated with the grid as parent only to resolve layout params, and not
                // attached, because addView attaches it next with its own params.
                View bannerView = inflater.inflate(R.layout.view_banner_item, bannersGrid, false);
                BannerViewHolder holder = new BannerViewHolder(bannerView);

                bannersGrid.addView(bannerView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));

                // Each holder gets the host's banner listener, so banner taps go to the activity.
                holder.render(banner, onBannerSelectionListener);
            }
        }
        else {

            bannersHeader.setVisibility(View.GONE);
            bannersGrid.setVisibility(View.GONE);
        }
    }

    @Override
    public void showAlerts(List<B2bAlert> alerts) {

        // A new dialog is built for each non-empty list; the field keeps only the latest one for
        // dismissal on save.
        if (alerts != null && alerts.size() > 0) {

            b2bAlertsDialogFragment = B2bAlertsDialogFragment.newInstance(alerts);
            showDialog(b2bAlertsDialogFragment);
        }
    }

    // region Listeners
    @OnClick(R.id.all_promotions_button)
    protected void onViewAllPromotionsClicked() {

        // The click handlers in this region only forward to the host's listeners; the id-to-call
        // mapping is their only logic.
        onViewPromotionsListener.onViewAllPromotions();
    }

    @OnClick(R.id.all_top_products_button)
    protected void onViewAllTopProductsClicked() {

        onViewProductsListener.onViewAllTopProducts();
    }

    @OnClick(R.id.all_offers_button)
    protected void onViewAllOffersClicked() {

        onViewProductsListener.onViewAllOffersProducts();
    }

    @OnClick(R.id.all_coming_soon_button)
    protected void onViewAllComingSoonClicked() {

        onViewProductsListener.onViewAllComingSoonProducts();
    }

    @OnClick(R.id.all_frequent_products_button)
    protected void onViewAllwithGiftClicked() {

        onViewProductsListener.onViewAllWithGiftProducts();
    }

    @OnClick(R.id.all_recommended_products_button)
    protected void onViewAllRecommendedClicked() {

        onViewProductsListener.onViewAllRecommendedProducts();
    }

    @OnClick(R.id.all_latest_products_button)
    protected void onViewAllLatestClicked() {

        onViewProductsListener.onViewAllLatestProducts();
    }

    @OnClick(R.id.all_restock_products_button)
    protected void onViewAllRestockClicked() {

        onViewProductsListener.onViewAllRestockProducts();
    }

    @OnClick(R.id.all_promo_products_button)
    protected void onViewAllSaleClicked() {

        onViewProductsListener.onViewAllSaleProducts();
    }

    @OnClick(R.id.yellow_stock_button)
    protected void onViewStockYellowClicked() {

        onViewProductsListener.onViewAllYellowDotProducts();
    }

    @OnClick(R.id.red_stock_button)
    protected void onViewStockRedClicked() {

        onViewProductsListener.onViewAllRedDotProducts();
    }

    @OnClick(R.id.filter_button)
    protected void onFilterClicked() {

        // Opens the filter through the host; the button's visibility is handled separately by the
        // scroll listener.
        onFilterSelectionListener.onFilterSelected();
    }
    // endregion

    @Override
    public void showProductAddedToShoppingCart() {

        // Shows the confirmation, then casts the host to BaseActivity to refresh the cart summary,
        // so only a BaseActivity host can receive this call.
        showSnackbar(R.string.product_added);

        ((BaseActivity)getActivity()).loadShoppingCartSummary();
    }

    // region "Frequently bought products" section

    @BindView(R.id.frequent_products_heading_container)
    View frequentProductsHeadingContainer = null;
    @BindView(R.id.frequent_products_loading_view)
    View frequentProductsLoadingView = null;
    @BindView(R.id.frequent_products_recycler)
    RecyclerView frequentProductsRecycler = null;
    @BindView(R.id.frequent_products_container)
    View frequentProductsContainer = null;

    /**
     * Unlike the other sections, this view keeps one ProductAdapter across calls and reattaches it
     * only when the recycler holds a different adapter. Later loads just replace the product list.
     */
    protected ProductPresenter.ProductView frequentProductsView = new ProductPresenter.ProductView() {

        private ProductAdapter adapter = null;

        @Override
        public void showLoading() {

            // Loading also makes the heading and container visible, since an earlier error may
            // have hidden them.
            frequentProductsHeadingContainer.setVisibility(View.VISIBLE);
            frequentProductsContainer.setVisibility(View.VISIBLE);
            frequentProductsLoadingView.setVisibility(View.VISIBLE);
        }

        @Override
        public void hideLoading() {

            frequentProductsLoadingView.setVisibility(View.GONE);
        }

        @Override
        public void showDocument(String urlRead) {

            // method intentionally left blank
        }

        @Override
        public void showProducts(List<Product> products, int totalResults) {

            // Shown again on each result for the same reason, because showErrorLoadingProducts
            // hides both.
            frequentProductsHeadingContainer.setVisibility(View.VISIBLE);
            frequentProductsContainer.setVisibility(View.VISIBLE);

            if (adapter == null) {

                // Built lazily on the first result, because the injected lookups and the
                // fragment's listeners must already be set when the adapter captures them.
                adapter = new ProductAdapter(getImageForProductID,
                        getPriceVisualization,
                        onProductSelectionListener,
                        onAddProductToCartListener,
                        onNotifyMeForProductListener,
                        onGoToNewVersionListener,
                        getReleaseDateMaxRange,
                        onWishListToggleClickListener,
                        getAllowNotifyForProduct);
                adapter.setItemLayout(R.layout.view_product_home_item);

            }

            // Checked by reference. After the view is recreated, the new recycler holds no
            // adapter, so it gets a new horizontal layout manager and the cached adapter again.
            if (frequentProductsRecycler.getAdapter() != adapter) {

                frequentProductsRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
                frequentProductsRecycler.setAdapter(adapter);
            }

            adapter.setProducts(products);
        }

        @Override
        public void showErrorLoadingProducts() {

            // On error the whole section, heading included, is hidden until the next load shows
            // it.
            frequentProductsHeadingContainer.setVisibility(View.GONE);
            frequentProductsContainer.setVisibility(View.GONE);
        }

        @Override
        public void showProductAddedToShoppingCart() {

            // Skips both the snackbar and the cart refresh when the callback arrives after the
            // view or activity is gone.
            if (getView() != null && getActivity() != null) {

                Snackbar.make(getView(), R.string.product_added, Snackbar.LENGTH_LONG).show();

                ((BaseActivity)getActivity()).loadShoppingCartSummary();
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

        @Override
        public void showError(String errorMessage) {

            // Displays the presenter's message text as is.
            showSnackbar(errorMessage);
        }
    };

    // endregion

    // region "Our offers" section

    @BindView(R.id.offers_loading_view)
    View offersLoadingView = null;
    @BindView(R.id.offers_recycler)
    RecyclerView offersRecycler = null;
    @BindView(R.id.offers_container)
    View offersContainer = null;

    /**
     * Each result builds a new adapter and layout manager and installs them, so the strip always
     * shows only the latest list; an error hides the container.
     */
    protected ProductPresenter.ProductView offersView = new ProductPresenter.ProductView() {

        @Override
        public void showLoading() {

            offersLoadingView.setVisibility(View.VISIBLE);
        }

        @Override
        public void hideLoading() {

            offersLoadingView.setVisibility(View.GONE);
        }

        @Override
        public void showDocument(String urlRead) {

            // method intentionally left blank
        }

        @Override
        public void showProducts(List<Product> products, int totalResults) {

            offersContainer.setVisibility(View.VISIBLE);

            // The adapter receives the fragment-wide listeners, so product taps, cart, notify-me,
            // new-version and wish-list actions in this strip all go through the handlers defined
            // above.
            ProductAdapter adapter = new ProductAdapter(getImageForProductID,
                    getPriceVisualization,
                    onProductSelectionListener,
                    onAddProductToCartListener,
                    onNotifyMeForProductListener,
                    onGoToNewVersionListener,
                    getReleaseDateMaxRange,
                    onWishListToggleClickListener,
                    getAllowNotifyForProduct);
            adapter.setItemLayout(R.layout.view_product_home_item);

            // Horizontal and not reversed, so the list starts at the layout's start edge; a new
            // manager is set with each new adapter.
            offersRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
            offersRecycler.setAdapter(adapter);

            adapter.setProducts(products);
        }

        @Override
        public void showErrorLoadingProducts() {

            // Only the container is hidden, and the next successful load shows it again.
            offersContainer.setVisibility(View.GONE);
        }

        @Override
        public void showProductAddedToShoppingCart() {

            if (getView() != null && getActivity() != null) {

                Snackbar.make(getView(), R.string.product_added, Snackbar.LENGTH_LONG).show();

                ((BaseActivity)getActivity()).loadShoppingCartSummary();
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

        @Override
        public void showError(String errorMessage) {

            showSnackbar(errorMessage);
        }
    };

    // endregion

    // region "Coming soon" section

    @BindView(R.id.coming_soon_loading_view)
    View comingSoonLoadingView = null;
    @BindView(R.id.coming_soon_recycler)
    RecyclerView comingSoonRecycler = null;
    @BindView(R.id.coming_soon_container)
    View comingSoonContainer = null;

    /**
     * Same contract as the offers strip, fed with coming-soon products; each result replaces the
     * adapter.
     */
    protected ProductPresenter.ProductView comingSoonView = new ProductPresenter.ProductView() {

        @Override
        public void showLoading() {

            comingSoonLoadingView.setVisibility(View.VISIBLE);
        }

        @Override
        public void hideLoading() {

            comingSoonLoadingView.setVisibility(View.GONE);
        }

        @Override
        public void showDocument(String urlRead) {

            // method intentionally left blank
        }

        @Override
        public void showProducts(List<Product> products, int totalResults) {

            comingSoonContainer.setVisibility(View.VISIBLE);

            // Uses the same nine collaborators as the other strips, in the constructor's order.
            ProductAdapter adapter = new ProductAdapter(getImageForProductID,
                    getPriceVisualization,
                    onProductSelectionListener,
                    onAddProductToCartListener,
                    onNotifyMeForProductListener,
                    onGoToNewVersionListener,
                    getReleaseDateMaxRange,
                    onWishListToggleClickListener,
                    getAllowNotifyForProduct);
            adapter.setItemLayout(R.layout.view_product_home_item);

            comingSoonRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
            comingSoonRecycler.setAdapter(adapter);

            adapter.setProducts(products);
        }

        @Override
        public void showErrorLoadingProducts() {

            // Hiding the container also hides the recycler and its loading view, as long as the
            // layout nests them inside it.
            comingSoonContainer.setVisibility(View.GONE);
        }

        @Override
        public void showProductAddedToShoppingCart() {

            if (getView() != null && getActivity() != null) {

                Snackbar.make(getView(), R.string.product_added, Snackbar.LENGTH_LONG).show();

                ((BaseActivity)getActivity()).loadShoppingCartSummary();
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

        @Override
        public void showError(String errorMessage) {

            showSnackbar(errorMessage);
        }
    };

    // endregion

    // region "With gift" section

    @BindView(R.id.with_gift_loading_view)
    View withGiftLoadingView = null;
    @BindView(R.id.with_gift_recycler)
    RecyclerView withGiftRecycler = null;
    @BindView(R.id.with_gift_container)
    View withGiftContainer = null;

    /**
     * With-gift strip, wired the same way: a fresh adapter per result and the container hidden on
     * error.
     */
    protected ProductPresenter.ProductView withGiftView = new ProductPresenter.ProductView() {

        @Override
        public void showLoading() {

            withGiftLoadingView.setVisibility(View.VISIBLE);
        }

        @Override
        public void hideLoading() {

            withGiftLoadingView.setVisibility(View.GONE);
        }

        @Override
        public void showDocument(String urlRead) {

            // method intentionally left blank
        }

        @Override
        public void showProducts(List<Product> products, int totalResults) {

            withGiftContainer.setVisibility(View.VISIBLE);

            ProductAdapter adapter = new ProductAdapter(getImageForProductID,
                    getPriceVisualization,
                    onProductSelectionListener,
                    onAddProductToCartListener,
                    onNotifyMeForProductListener,
                    onGoToNewVersionListener,
                    getReleaseDateMaxRange,
                    onWishListToggleClickListener,
                    getAllowNotifyForProduct);
            adapter.setItemLayout(R.layout.view_product_home_item);

            withGiftRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
            withGiftRecycler.setAdapter(adapter);

            adapter.setProducts(products);
        }

        @Override
        public void showErrorLoadingProducts() {

            withGiftContainer.setVisibility(View.GONE);
        }

        @Override
        public void showProductAddedToShoppingCart() {

            if (getView() != null && getActivity() != null) {

                // Same guard as the other strips, so a late cart callback after the view is
                // destroyed does nothing.
                Snackbar.make(getView(), R.string.product_added, Snackbar.LENGTH_LONG).show();

                ((BaseActivity)getActivity()).loadShoppingCartSummary();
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

        @Override
        public void showError(String errorMessage) {

            showSnackbar(errorMessage);
        }
    };

    // endregion

    // region "Recommended products" section

    @BindView(R.id.recommended_loading_view)
    View recommendedLoadingView = null;
    @BindView(R.id.recommended_recycler)
    RecyclerView recommendedRecycler = null;
    @BindView(R.id.recommended_container)
    View recommendedContainer = null;

    /**
     * Recommended-products strip with the same lifecycle as the offers strip.
     */
    protected ProductPresenter.ProductView recommendedView = new ProductPresenter.ProductView() {

        @Override
        public void showLoading() {

            recommendedLoadingView.setVisibility(View.VISIBLE);
        }

        @Override
        public void hideLoading() {

            recommendedLoadingView.setVisibility(View.GONE);
        }

        @Override
        public void showDocument(String urlRead) {

            // method intentionally left blank
        }

        @Override
        public void showProducts(List<Product> products, int totalResults) {

            // Made visible on every result, since a previous error may have hidden the section.
            recommendedContainer.setVisibility(View.VISIBLE);

            ProductAdapter adapter = new ProductAdapter(getImageForProductID,
                    getPriceVisualization,
                    onProductSelectionListener,
                    onAddProductToCartListener,
                    onNotifyMeForProductListener,
                    onGoToNewVersionListener,
                    getReleaseDateMaxRange,
                    onWishListToggleClickListener,
                    getAllowNotifyForProduct);
            adapter.setItemLayout(R.layout.view_product_home_item);

            recommendedRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
            recommendedRecycler.setAdapter(adapter);

            adapter.setProducts(products);
        }

        @Override
        public void showErrorLoadingProducts() {

            recommendedContainer.setVisibility(View.GONE);
        }

        @Override
        public void showProductAddedToShoppingCart() {

            if (getView() != null && getActivity() != null) {

                Snackbar.make(getView(), R.string.product_added, Snackbar.LENGTH_LONG).show();

                ((BaseActivity)getActivity()).loadShoppingCartSummary();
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

        @Override
        public void showError(String errorMessage) {

            showSnackbar(errorMessage);
        }
    };

    // endregion

    // region "Latest products" section

    @BindView(R.id.latest_loading_view)
    View latestLoadingView = null;
    @BindView(R.id.latest_recycler)
    RecyclerView latestRecycler = null;
    @BindView(R.id.latest_container)
    View latestContainer = null;

    /**
     * Latest-products strip, passed to the presenter's initialize first among the eight section
     * views.
     */
    protected ProductPresenter.ProductView latestView = new ProductPresenter.ProductView() {

        @Override
        public void showLoading() {

            latestLoadingView.setVisibility(View.VISIBLE);
        }

        @Override
        public void hideLoading() {

            latestLoadingView.setVisibility(View.GONE);
        }

        @Override
        public void showDocument(String urlRead) {

            // method intentionally left blank
        }

        @Override
        public void showProducts(List<Product> products, int totalResults) {

            latestContainer.setVisibility(View.VISIBLE);

            // A new adapter per result means scroll position in this strip starts again at the
            // beginning after each reload.
            ProductAdapter adapter = new ProductAdapter(getImageForProductID,
                    getPriceVisualization,
                    onProductSelectionListener,
                    onAddProductToCartListener,
                    onNotifyMeForProductListener,
                    onGoToNewVersionListener,
                    getReleaseDateMaxRange,
                    onWishListToggleClickListener,
                    getAllowNotifyForProduct);
            adapter.setItemLayout(R.layout.view_product_home_item);

            latestRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
            latestRecycler.setAdapter(adapter);

            adapter.setProducts(products);
        }

        @Override
        public void showErrorLoadingProducts() {

            latestContainer.setVisibility(View.GONE);
        }

        @Override
        public void showProductAddedToShoppingCart() {

            if (getView() != null && getActivity() != null) {

                Snackbar.make(getView(), R.string.product_added, Snackbar.LENGTH_LONG).show();

                ((BaseActivity)getActivity()).loadShoppingCartSummary();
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

        @Override
        public void showError(String errorMessage) {

            showSnackbar(errorMessage);
        }
    };

    // endregion

    // region "Restock products" section

    @BindView(R.id.restock_loading_view)
    View restockLoadingView = null;
    @BindView(R.id.restock_recycler)
    RecyclerView restockRecycler = null;
    @BindView(R.id.restock_container)
    View restockContainer = null;

    /**
     * Restock strip with the same callbacks; only its loading view and container differ.
     */
    protected ProductPresenter.ProductView restockView = new ProductPresenter.ProductView() {

        @Override
        public void showLoading() {

            restockLoadingView.setVisibility(View.VISIBLE);
        }

        @Override
        public void hideLoading() {

            restockLoadingView.setVisibility(View.GONE);
        }

        @Override
        public void showDocument(String urlRead) {

            // method intentionally left blank
        }

        @Override
        public void showProducts(List<Product> products, int totalResults) {

            restockContainer.setVisibility(View.VISIBLE);

            ProductAdapter adapter = new ProductAdapter(getImageForProductID,
                    getPriceVisualization,
                    onProductSelectionListener,
                    onAddProductToCartListener,
                    onNotifyMeForProductListener,
                    onGoToNewVersionListener,
                    getReleaseDateMaxRange,
                    onWishListToggleClickListener,
                    getAllowNotifyForProduct);
            adapter.setItemLayout(R.layout.view_product_home_item);

            restockRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
            restockRecycler.setAdapter(adapter);

            adapter.setProducts(products);
        }

        @Override
        public void showErrorLoadingProducts() {

            // Errors hide this strip without a message; showError is a separate path that only
            // shows a snackbar.
            restockContainer.setVisibility(View.GONE);
        }

        @Override
        public void showProductAddedToShoppingCart() {

            if (getView() != null && getActivity() != null) {

                Snackbar.make(getView(), R.string.product_added, Snackbar.LENGTH_LONG).show();

                ((BaseActivity)getActivity()).loadShoppingCartSummary();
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

        @Override
        public void showError(String errorMessage) {

            showSnackbar(errorMessage);
        }
    };

    // endregion

    // region "On sale products" section

    @BindView(R.id.sale_loading_view)
    View saleLoadingView = null;
    @BindView(R.id.sale_recycler)
    RecyclerView saleRecycler = null;
    @BindView(R.id.sale_container)
    View saleContainer = null;

    /**
     * On-sale strip, passed last but two to the presenter, before the frequent-products and
     * recommended views.
     */
    protected ProductPresenter.ProductView saleView = new ProductPresenter.ProductView() {

        @Override
        public void showLoading() {

            saleLoadingView.setVisibility(View.VISIBLE);
        }

        @Override
        public void hideLoading() {

            saleLoadingView.setVisibility(View.GONE);
        }

        @Override
        public void showDocument(String urlRead) {

            // method intentionally left blank
        }

        @Override
        public void showProducts(List<Product> products, int totalResults) {

            saleContainer.setVisibility(View.VISIBLE);

            ProductAdapter adapter = new ProductAdapter(getImageForProductID,
                    getPriceVisualization,
                    onProductSelectionListener,
                    onAddProductToCartListener,
                    onNotifyMeForProductListener,
                    onGoToNewVersionListener,
                    getReleaseDateMaxRange,
                    onWishListToggleClickListener,
                    getAllowNotifyForProduct);

            adapter.setItemLayout(R.layout.view_product_home_item);

            saleRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
            saleRecycler.setAdapter(adapter);

            // Items are set after the adapter is attached, so the recycler displays them without a
            // further refresh call.
            adapter.setProducts(products);
        }

        @Override
        public void showErrorLoadingProducts() {

            saleContainer.setVisibility(View.GONE);
        }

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

        @Override
        public void showError(String errorMessage) {

            showSnackbar(errorMessage);
        }
    };

    // endregion

    // region "Brand" section

    // views

    @BindView(R.id.brand_loading_view)
    View brandLoadingView = null;
    @BindView(R.id.brand_container)
    View brandContainer = null;
    @BindView(R.id.brand_recycler)
    RecyclerView brandRecycler = null;

    // views listener

    protected BrandPresenter.BrandView brandView = new BrandPresenter.BrandView() {

        @Override
        public void showLoading() {

            // The brand strip has only loading and result callbacks, without the error or cart
            // callbacks of the product strips.
            brandLoadingView.setVisibility(View.VISIBLE);
        }

        @Override
        public void hideLoading() {

            brandLoadingView.setVisibility(View.GONE);
        }

        @Override
        public void showBrands(List<Brand> brands) {

            // A null or empty brand list hides the whole brand section; otherwise a fresh
            // BrandAdapter replaces any previous one.
            if (brands == null || brands.size() == 0) {
                brandContainer.setVisibility(View.GONE);
                return;
            }

            brandContainer.setVisibility(View.VISIBLE);

            // Brand taps go straight to the host through the listener captured in onAttach.
            BrandAdapter adapter = new BrandAdapter(onBrandSelectionListener);
            adapter.setItemLayout(R.layout.view_brand_item);

            brandRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
            brandRecycler.setAdapter(adapter);

            adapter.setBrands(brands);
        }
    };

    // endregion

    @Override
    protected int getFragmentLayout() {

        // Layout handed to the base class for this fragment; every BindView and OnClick id in this
        // class must exist in it.
        return R.layout.fragment_home;
    }
}
