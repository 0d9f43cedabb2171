/*
 * Shows a product list in one of three interchangeable layouts (grid, rows or cards) and serves as
 * the view that ProductPresenter drives. The search methods record a criterion (text query,
 * category, banner, brand or top products) and clear competing ones. loadData() then picks one
 * criterion by a fixed priority and asks the presenter to fetch, with filter strings read from the
 * arguments Bundle. Results come back through the ProductView callbacks, which feed the same list
 * to all three adapters. Per-product actions from the adapters open dialogs whose results go back
 * to the presenter.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.common.logic.interfaces.CRMInteractionManualThrower;
import es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization;
import es.jalbelor.aft.domain.common.logic.interfaces.SetFilter;
import es.jalbelor.aft.domain.common.model.BannerProductsOrder;
import es.jalbelor.aft.domain.common.model.PriceVisualization;
import es.jalbelor.aft.domain.common.repository.CRMAnalyticsRepository;
import es.jalbelor.aft.domain.products.model.Banner;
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
import es.jalbelor.aft.ui.presenter.ProductPresenter;
import es.jalbelor.aft.util.IntentUtil;
import es.jalbelor.aft.util.StringUtil;

import java.util.List;

import javax.inject.Inject;

public class ProductFragment extends BaseFragment implements ProductPresenter.ProductView, CRMInteractionManualThrower {

	/**
	 * Keys of the filter strings kept in the arguments Bundle; the getters below read them back
	 * and pass them unchanged to the presenter's searches.
	 */
	public static final String EXTRA_SHOW_LATEST       = "AFTProductFragment.EXTRA_SHOW_LATEST";
	public static final String EXTRA_SHOW_OFFERS       = "AFTProductFragment.EXTRA_SHOW_OFFERS";
	public static final String EXTRA_SHOW_WITH_GIFT    = "AFTProductFragment.EXTRA_SHOW_WITH_GIFT";
	public static final String EXTRA_SHOW_RESTOCK      = "AFTProductFragment.EXTRA_SHOW_RESTOCK";
	public static final String EXTRA_SHOW_SALES        = "AFTProductFragment.EXTRA_SHOW_SALES";
	public static final String EXTRA_SHOW_RECOMMENDED  = "AFTProductFragment.EXTRA_SHOW_RECOMMENDED";
	public static final String EXTRA_SHOW_SUPER_OFFERS = "AFTProductFragment.EXTRA_SHOW_SUPER_OFFERS";
	public static final String EXTRA_SHOW_COMING_SOON  = "AFTProductFragment.EXTRA_SHOW_COMING_SOON";
	public static final String EXTRA_SHOW_YELLOW_DOT  = "AFTProductFragment.EXTRA_SHOW_YELLOW_DOT";
	public static final String EXTRA_SHOW_RED_DOT  = "AFTProductFragment.EXTRA_SHOW_RED_DOT";

	/**
	 * Written only by the home variant of newInstance and read only by isHome().
	 */
	private static final String EXTRA_HOME_APPAREANCE   = "AFTProductFragment.EXTRA_HOME_APPAREANCE";

	/**
	 * Builds through the nine-argument factory with empty yellow-dot and red-dot filters. It then
	 * adds the home flag to the Bundle that factory set as the fragment's arguments, so isHome()
	 * sees it.
	 */
	public static AFTProductFragment newInstance(String showLatest, String showOffers, String showWithGift, String showRestock, String showSales, String showRecommended, String showComingSoon, boolean home) {

		AFTProductFragment fragment = AFTProductFragment.newInstance(showLatest, showOffers, showWithGift, showRestock, showSales, showRecommended, showComingSoon, "", "");

		// modify the received arguments to save the parameter that indicates that the fragment
		// should run with the home appareance
		Bundle extras = fragment.getArguments();
		extras.putBoolean(ProductFragment.EXTRA_HOME_APPAREANCE, home);

		return fragment;
	}

	/**
	 * Stores every filter except super offers, so getSuperOffers() returns null on a fragment made
	 * here until setQueryFilters() replaces the arguments.
	 */
	public static AFTProductFragment newInstance(String showLatest, String showOffers, String showWithGift, String showRestock, String showSales, String showRecommended, String showComingSoon, String showYellowDot, String showRedDot) {

		AFTProductFragment fragment = new AFTProductFragment();

		Bundle extras = new Bundle();
		extras.putString(ProductFragment.EXTRA_SHOW_LATEST, showLatest);
		extras.putString(ProductFragment.EXTRA_SHOW_OFFERS, showOffers);
		extras.putString(ProductFragment.EXTRA_SHOW_WITH_GIFT, showWithGift);
		extras.putString(ProductFragment.EXTRA_SHOW_RESTOCK, showRestock);
		extras.putString(ProductFragment.EXTRA_SHOW_SALES, showSales);
		extras.putString(ProductFragment.EXTRA_SHOW_RECOMMENDED, showRecommended);
		extras.putString(ProductFragment.EXTRA_SHOW_COMING_SOON, showComingSoon);
		extras.putString(ProductFragment.EXTRA_SHOW_YELLOW_DOT, showYellowDot);
		extras.putString(ProductFragment.EXTRA_SHOW_RED_DOT, showRedDot);
		fragment.setArguments(extras);

		return fragment;
	}

	/**
	 * Bound from the layout by ButterKnife, so these are null until the view exists;
	 * hideMenuOptions() checks the container for that reason.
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
	@BindView(R.id.download_list_pdf)
	Button downloadListPdf = null;
	@BindView(R.id.splash_no_products)
	LinearLayout splashNoProducts = null;

	/**
	 * Filled by the Dagger adapter. Four of these are handed to every ProductAdapter together with
	 * the listener fields below.
	 */
	@Inject
	GetImageForProductID getImageForProductID = null;
	@Inject
	ProductPresenter presenter = null;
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
	@Inject
	SetFilter setFilter = null;

	/**
	 * One adapter per layout. showProducts() and showErrorLoadingProducts() always update all
	 * three, so switching layout needs no reload.
	 */
	protected ProductAdapter gridAdapter = null;
	protected ProductAdapter rowAdapter = null;
	protected ProductAdapter cardAdapter = null;
	protected OnProductSelectionListener productSelectionListener = null;

	/**
	 * Search criteria, where -1 or null means unset. loadData() checks them in the order query,
	 * category, banner, top products, brand. A criterion that a search method leaves uncleared is
	 * therefore still outranked by the one it sets.
	 */
	protected String query = null;
	protected int categoryID = -1;
	protected int bannerId = -1;
	protected String brandName = null;
	protected boolean topProducts = false;
	protected Banner banner;

	/**
	 * Remembers a hideMenuOptions() call made before the view existed, so onViewCreated can apply
	 * it.
	 */
	protected boolean hideMenuOptions = false;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The host activity must implement OnProductSelectionListener, or this cast throws
		// ClassCastException.
		this.productSelectionListener = (OnProductSelectionListener) activity;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// The listener fields passed here are set by field initializers when the fragment is
		// constructed, so they are already non-null at this point.
		this.gridAdapter = new ProductAdapter(this.getImageForProductID, this.getPriceVisualization, this.productSelectionListener, this.onAddProductToCartListener, this.onNotifyMeForProductListener, this.onGoToNewVersionListener, this.getReleaseDateMaxRange, this.onWishListToggleClickListener, this.getAllowNotifyForProduct);
		this.rowAdapter = new ProductAdapter(this.getImageForProductID, this.getPriceVisualization, this.productSelectionListener, this.onAddProductToCartListener, this.onNotifyMeForProductListener, this.onGoToNewVersionListener, this.getReleaseDateMaxRange, this.onWishListToggleClickListener, this.getAllowNotifyForProduct);
		this.cardAdapter = new ProductAdapter(this.getImageForProductID, this.getPriceVisualization, this.productSelectionListener, this.onAddProductToCartListener, this.onNotifyMeForProductListener, this.onGoToNewVersionListener, this.getReleaseDateMaxRange, this.onWishListToggleClickListener, this.getAllowNotifyForProduct);

		this.gridProductRecycler.setAdapter(this.gridAdapter);
		this.gridAdapter.setItemLayout(R.layout.view_product_grid_item);
		// The column count comes from getTotalGridCellsByRow(), which subclasses can override.
		GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), getTotalGridCellsByRow());
		this.gridProductRecycler.setLayoutManager(layoutManager);
		prepareScrollLoading(this.gridProductRecycler);

		this.rowProductRecycler.setAdapter(this.rowAdapter);
		LinearLayoutManager layoutManager2 = new LinearLayoutManager(getActivity());
		this.rowProductRecycler.setLayoutManager(layoutManager2);
		this.rowAdapter.setItemLayout(R.layout.view_product_row_item);
		prepareScrollLoading(this.rowProductRecycler);

		this.cardProductRecycler.setAdapter(this.cardAdapter);
		LinearLayoutManager layoutManager3 = new LinearLayoutManager(getActivity());
		this.cardProductRecycler.setLayoutManager(layoutManager3);
		this.cardAdapter.setItemLayout(R.layout.view_product_card_item);
		prepareScrollLoading(this.cardProductRecycler);

		// Grid is the starting layout: this tints the grid button and hides the other two lists.
		onShowAsGridClicked();

		// Reapplies an earlier hideMenuOptions() call that found no container view.
		if (hideMenuOptions) {
			this.hideMenuOptions();
		}

		// initialize the presenter
		this.presenter.initialize(this);
		// The presenter must know this view before the first search, because its results come back
		// through the ProductView callbacks.
		this.loadData();
	}

	public void hideMenuOptions() {
		this.hideMenuOptions = true;
		if (this.layoutContainerOptions != null) {
			this.layoutContainerOptions.setVisibility(View.GONE);
		}
	}

	public RecyclerView getGridRecyclerView() {
		return this.gridProductRecycler;
	}

	protected void prepareScrollLoading(RecyclerView recycler) {
		recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

				// A positive direction checks downward, and the check is false once the last row
				// is fully shown. It runs on every scroll callback, so loadMore() may be called
				// several times while the list sits at the bottom.
				if ( !  recyclerView.canScrollVertically(2)) {

					// the user has reached the end of the list, download more content
					ProductFragment.this.presenter.loadMore();

				}
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	protected void loadData() {

		// Does nothing before injection or before the fragment is added; onViewCreated calls this
		// again once both hold.
		if ((this.presenter != null) && (this.isAdded())) {

			// Example: after searchTopProducts() then search(7), topProducts is still true, but
			// categoryID 7 is checked first, so the category search runs.
			if (this.query != null) {

				// launch the search
				this.presenter.search(this.query, this.getOffers(), this.getWithGift(), this.getLatest(), this.getRestock(), this.getSales(), this.getRecommended(), this.getSuperOffers(), this.getComingSoon(), this.getYellowDot(), this.getRedDot(), null);

				// An empty query searches over everything; the PDF download is offered only then,
				// or for a banner list.
				if (this.query.equals("")) {
					this.downloadListPdf.setVisibility(View.VISIBLE);
				} else {
					this.downloadListPdf.setVisibility(View.GONE);
				}

			} else if (this.categoryID != -1) {

				// launch the search
				this.presenter.search(this.categoryID, this.getOffers(), this.getWithGift(), this.getLatest(), this.getRestock(), this.getSales(), this.getRecommended(), this.getSuperOffers(), this.getYellowDot(), this.getRedDot());
				this.downloadListPdf.setVisibility(View.GONE);
			} else if (this.bannerId != -1) {

				// A banner search takes none of the filter flags; its order was chosen in
				// searchByBanner() through setFilter.
				this.presenter.searchByBanner(this.bannerId);
				this.downloadListPdf.setVisibility(View.VISIBLE);

			} else if (this.topProducts) {

				this.presenter.sarchTopProducts();
				this.downloadListPdf.setVisibility(View.GONE);

			} else if (this.brandName != null) {

				// launch the search
				this.presenter.search("", this.getOffers(), this.getWithGift(), this.getLatest(), this.getRestock(), this.getSales(), this.getRecommended(), this.getSuperOffers(), this.getComingSoon(), this.getYellowDot(), this.getRedDot(), brandName);
				this.downloadListPdf.setVisibility(View.GONE);

			}
		}
	}

	protected void updateTotal(int total) {

		// Example: total 12 with query "tape" formats x_results_for_query with 12 and "tape"; a
		// null or empty query formats x_results with the count only.
		if ( ! StringUtil.isNullOrEmpty(this.query)) {
			this.queryText.setText(this.getString(R.string.x_results_for_query, total, this.query));
		} else {
			this.queryText.setText(this.getString(R.string.x_results, total));
		}
	}

	protected void hideAll() {

		this.gridProductRecycler.setVisibility(View.GONE);
		this.cardProductRecycler.setVisibility(View.GONE);
		this.rowProductRecycler.setVisibility(View.GONE);

	}

	/**
	 * Scrolls back to the top so a newly shown layout starts at the first product.
	 */
	protected void show(RecyclerView recycler) {
		recycler.setVisibility(View.VISIBLE);
		recycler.scrollToPosition(0);
		recycler.invalidate();
	}

	/**
	 * Each layout button resets all three tints to gray, tints itself with the primary color, then
	 * shows only its own list.
	 */
	@OnClick(R.id.show_as_grid_button)
	protected void onShowAsGridClicked() {
		clearColorFilters();
		setColor(this.showAsGridImage, R.color.aft_primary);

		hideAll();
		show(this.gridProductRecycler);
	}

	@OnClick(R.id.show_as_row_button)
	protected void onShowAsRowClicked() {
		clearColorFilters();
		setColor(this.showAsRowImage, R.color.aft_primary);

		hideAll();
		show(this.rowProductRecycler);
	}

	@OnClick(R.id.show_as_card_button)
	protected void onShowAsCardClicked() {
		clearColorFilters();
		setColor(this.showAsCardImage, R.color.aft_primary);

		hideAll();
		show(this.cardProductRecycler);
	}

	@OnClick(R.id.download_list_pdf)
	protected void onDownloadListPdfClicked() {

		// Banner lists download at once, with null price visualization and row limit. Other lists
		// first ask for both in a dialog, and cancelling it downloads nothing.
		if (this.bannerId != -1) {
			this.presenter.downloadListInPdf(null, null);
		} else {

			DownloadListInPDFDialogFragment fragment = new DownloadListInPDFDialogFragment();
			fragment.setListener(new DownloadListInPDFDialogFragment.DownloadListInPDFDialogListener() {
				@Override
				public void onDownloadListInPDF(PriceVisualization priceVisualization, Integer rowLimit) {
					ProductFragment.this.presenter.downloadListInPdf(priceVisualization, rowLimit);
				}

				@Override
				public void onCancelDownloadListInPDF() {

				}
			});
			this.showDialog(fragment);
		}
	}

	protected void clearColorFilters() {
		setColor(this.showAsCardImage, R.color.mid_gray);
		setColor(this.showAsRowImage, R.color.mid_gray);
		setColor(this.showAsGridImage, R.color.mid_gray);
	}

	protected void setColor(ImageView view, int colorRes) {
		int c = getResources().getColor(colorRes);
		// SRC_ATOP tints only the icon's drawn pixels, keeping its shape.
		view.setColorFilter(c, PorterDuff.Mode.SRC_ATOP);
	}

	protected OnAddProductToCartListener onAddProductToCartListener = new OnAddProductToCartListener() {

		@Override
		public void onAddProductToCart(final Product product) {

			FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
			QuantityPickerDialogFragment dialogFragment = QuantityPickerDialogFragment.newInstance();
			// Passes the product's minimum and multiple units to the picker; the quantity chosen
			// there goes to the presenter unchanged.
			dialogFragment.set(0, product.getMinUnits(), product.getMultipleUnits());
			// The package quantity is truncated to an int for display, e.g. 2.5 shows as 2.
			dialogFragment.setSubtitle(getString(R.string.add_to_cart_units_per_packaging,
							           (int) (product.getQuantity()),
							           product.getUnit()));
			dialogFragment.setOnQuantitySelectionListener(new QuantityPickerDialogFragment.OnQuantitySelectionListener() {
				@Override
				public void onQuantitySelected(float quantity) {

					// Add to cart !
					presenter.addToShoppingCart(product, quantity);

				}
			});
			// The tag names the dialog in the activity's fragment manager.
			dialogFragment.show(ft, "quantity_selector");

		}
	};

	protected OnNotifyMeForProductListener onNotifyMeForProductListener = new OnNotifyMeForProductListener() {
		@Override
		public void onNotifyMeForProduct(final Product product) {
			// The user's email only shapes the hint text; what gets sent is whatever the field
			// holds when Yes is pressed.
			UserInfo userInfo = getSession.getUserInfo();
			AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
			builder.setTitle(R.string.notify_me);
			builder.setMessage(R.string.notify_me_alert);

			// Set up the input
			final EditText et_email = new EditText(getActivity());
			et_email.setHint(getString(R.string.you_will_receive_an_email_at, userInfo.getEmail()));
			et_email.setSingleLine();
			et_email.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);

			// obtain email policy from settings
			// unless 'S', email shall not be editable and session agent email shall be shown
			boolean emailEditable = getAllowNotifyForProduct.execute().equals("S");
			// When locked, the field is disabled and prefilled with the session agent's email, so
			// that address is the one sent.
			if (! emailEditable) {
				et_email.setEnabled(false);
				et_email.setText(getSession.getAgentInfo().getEmail());
			}

			et_email.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			builder.setView(et_email);

			// Set up the buttons
			builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// Read at click time, so text typed while the dialog is open is sent, even an
					// empty string.
					String userEmail = et_email.getText().toString();
					presenter.notifyMe(product, userEmail);
				}
			});
			// No listener, so No only closes the dialog.
			builder.setNegativeButton(R.string.no, null);
			builder.show();
		}
	};

	protected OnGoToNewVersionListener onGoToNewVersionListener = new OnGoToNewVersionListener() {
		@Override
		public void onGoToNewVersion(Product product) {
			// Opens the detail screen for the product's clone code, not its own code.
			startActivity(AFTProductDetailActivity.getLaunchIntent(getActivity(), product.getCloneCode(), false));
		}
	};

	/**
	 * add tells whether the toggle is adding the product to a list or removing it.
	 */
	protected OnWishListToggleClickListener onWishListToggleClickListener = (view, product, add) -> {

		// The product code goes to the selector only when removing; when adding, null is passed.
		showWishListSelectorDialog(getListasDeseos, addListaDeseos, add ? null : product.getCode(), (wishList) -> {

			// A null list means none was chosen, so nothing changes.
			if (wishList == null) return;

			if (add) {
				// The heart icon changes only after the presenter reports back, and only if the
				// clicked view is an ImageButton.
				presenter.addProductToWishList(product, wishList.id, (wishListProductResponse) -> {
					if (view instanceof ImageButton) {
						((ImageButton) view).setImageResource(R.drawable.ic_heart);
					}
				});
			} else {
				presenter.removeProductFromWishList(product, wishList.id, (wishListProductResponse) -> {
					if (view instanceof ImageButton) {
						((ImageButton) view).setImageResource(R.drawable.ic_heart_outline);
					}
				});
			}
		});


	};

	/**
	 * Each getter reads the current arguments Bundle, so filters replaced by setQueryFilters()
	 * take effect on the next loadData().
	 */
	public String getOffers() {
		return getArguments().getString(EXTRA_SHOW_OFFERS);
	}

	public String getWithGift() {
		return getArguments().getString(EXTRA_SHOW_WITH_GIFT);
	}

	public String getLatest() {
		return getArguments().getString(EXTRA_SHOW_LATEST);
	}

	public String getRestock() {
		return getArguments().getString(EXTRA_SHOW_RESTOCK);
	}

	public String getSales() {
		return getArguments().getString(EXTRA_SHOW_SALES);
	}

	public String getRecommended() {
		return getArguments().getString(EXTRA_SHOW_RECOMMENDED);
	}

	public String getSuperOffers() {
		return getArguments().getString(EXTRA_SHOW_SUPER_OFFERS);
	}

	public String getComingSoon() {
		return getArguments().getString(EXTRA_SHOW_COMING_SOON);
	}

	public String getYellowDot() {
		return getArguments().getString(EXTRA_SHOW_YELLOW_DOT);
	}

	public String getRedDot() {
		return getArguments().getString(EXTRA_SHOW_RED_DOT);
	}

	/**
	 * getBoolean returns false when the flag is absent, as on fragments built by the nine-argument
	 * factory.
	 */
	protected Boolean isHome() {
		return getArguments().getBoolean(ProductFragment.EXTRA_HOME_APPAREANCE);
	}

	/**
	 * Clears banner, category and brand but not topProducts; the query still wins, since
	 * loadData() checks it first.
	 */
	public void search(String query) {
		this.query = query;
		this.bannerId = -1;
		this.categoryID = -1;
		this.brandName = null;

		this.loadData();
	}

	/**
	 * Leaves bannerId and topProducts as they are; neither can override the category, because
	 * loadData() checks it before both.
	 */
	public void search(int categoryID) {
		this.categoryID = categoryID;
		this.query = null;
		this.brandName = null;

		this.loadData();
	}

	/**
	 * Brand is checked last in loadData(), so every other criterion is cleared here, topProducts
	 * included.
	 */
	public void searchByBrandName(String brandName) {
		this.brandName = brandName;
		this.query = null;
		this.bannerId = -1;
		this.topProducts = false;
		this.categoryID = -1;

		this.loadData();
	}

	public void searchByBanner(int bannerId, Banner banner) {
		this.bannerId = bannerId;
		this.banner = banner;
		this.query = null;
		this.brandName = null;
		this.categoryID = -1;

		// Banners with relevant products are ordered by relevance; others, and a null banner, are
		// ordered newest first. The order is set before loadData() so this search uses it.
		this.setFilter.execute(banner != null && banner.hasRelevantProducts() ? BannerProductsOrder.RELEVANCE :
																				BannerProductsOrder.RECENT_DESC);

		this.loadData();
	}

	/**
	 * topProducts is cleared only by the brand search.
	 */
	public void searchTopProducts() {
		this.query = null;
		this.brandName = null;
		this.categoryID = -1;
		this.bannerId = -1;
		this.topProducts = true;

		this.loadData();
	}

	@Override
	protected int getFragmentLayout() {
		return R.layout.fragment_product;
	}

	/**
	 * Two grid columns by default; subclasses override this to change it.
	 */
	protected int getTotalGridCellsByRow() {
		return 2;
	}

	/**
	 * Replaces the whole arguments Bundle, so the home flag is dropped and isHome() reads false
	 * afterwards. Nothing reloads here; the new filters apply on the next loadData().
	 */
	public void setQueryFilters(String latest, String offers, String withGift, String restock, String sales, String recommended, String superOffers, String comingSoon, String yellowDot, String redDot) {

		Bundle extras = new Bundle();
		extras.putString(EXTRA_SHOW_LATEST, latest);
		extras.putString(EXTRA_SHOW_OFFERS, offers);
		extras.putString(EXTRA_SHOW_WITH_GIFT, withGift);
		extras.putString(EXTRA_SHOW_RESTOCK, restock);
		extras.putString(EXTRA_SHOW_SALES, sales);
		extras.putString(EXTRA_SHOW_RECOMMENDED, recommended);
		extras.putString(EXTRA_SHOW_SUPER_OFFERS, superOffers);
		extras.putString(EXTRA_SHOW_COMING_SOON, comingSoon);
		extras.putString(EXTRA_SHOW_YELLOW_DOT, yellowDot);
		extras.putString(EXTRA_SHOW_RED_DOT, redDot);

		setArguments(extras);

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
	public void showProducts(List<Product> products, int total) {

		// Analytics are posted only when BaseFragment provides a repository.
		if (this.getCrmAnalyticsRepository() != null) {
			CRMAnalyticsRepository crmAnalyticsRepository = this.getCrmAnalyticsRepository();
			// Category is reported only when positive, otherwise null. Latest counts as on
			// whenever present, while offers, sales, restock and recommended count only when equal
			// to "S".
			crmAnalyticsRepository.postView(ProductFragment.this, "vista", categoryID > 0 ? categoryID : null,
					getLatest() != null,
					getOffers() != null && getOffers().equals("S"),
					getSales() != null && getSales().equals("S"),
					getRestock() != null && getRestock().equals("S"),
					getRecommended() != null && getRecommended().equals("S"),
					query,
					total);
		}

		// All three adapters get the same list, keeping the hidden layouts in step with the
		// visible one.
		this.gridAdapter.setProducts(products);
		this.rowAdapter.setProducts(products);
		this.cardAdapter.setProducts(products);
		gridProductRecycler.invalidate();
		rowProductRecycler.invalidate();
		cardProductRecycler.invalidate();
		this.updateTotal(total);
		// The empty-state view shows only when the total is 0.
		splashNoProducts.setVisibility(total == 0 ? View.VISIBLE : View.GONE);

	}

	@Override
	public void showErrorLoadingProducts() {

		// Every adapter is given null so no layout keeps earlier results.
		gridAdapter.setProducts(null);
		rowAdapter.setProducts(null);
		cardAdapter.setProducts(null);
		// Skips the message when the callback arrives while the fragment has no view.
		if (getView() != null) {
			Snackbar.make(getView(), R.string.error_loading_products, Snackbar.LENGTH_SHORT).show();
		}

	}

	@Override
	public void showProductAddedToShoppingCart() {

		// The host activity must be a BaseActivity; its cart summary is reloaded after the
		// message.
		if ((getView() != null) && (getActivity() != null)) {
			Snackbar.make(getView(), R.string.product_added, Snackbar.LENGTH_SHORT).show();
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
	public void showDocument(String url) {

		// Null or empty URLs are ignored.
		if ((url != null) && ( ! url.equals(""))) {
			Intent intent = IntentUtil.getBrowseURLIntent(url);

			try {
				// Any exception from starting the browsing activity, such as no app able to open
				// the URL, is caught and ignored.
				startActivity(intent);
			} catch (Exception ex) {
			}
		}
	}

	@Override
	public void showError(String error) {

		// The text downloadListInPdf is a code for a failed PDF and is swapped for a localized
		// message; any other text is shown as given.
		if (error.equals("downloadListInPdf")) {
			this.showSnackbar(getString(R.string.error_generating_document));
		} else {
			this.showSnackbar(error);
		}
	}

	/**
	 * Repeats the search with the current criteria and filters.
	 */
	public void reload() {
		this.loadData();
	}

}
