/*
 * Connects the inflated home layout to AFTHomeFragment. The constructor finds each required view
 * by id, writes it into the fragment's fields, and gives twelve clickable views a listener that
 * calls the matching fragment method. Only filterButton is both a fragment field and a click
 * target. The other eleven buttons are held only in this class's private fields, so that unbind
 * can find them again. unbind must come after the constructor and only once: it clears the
 * fragment's view fields, removes every listener and drops the fragment reference, so a second
 * call fails.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.view.NotifyingScrollView;

/**
 * Binds the home sections, their view-all buttons and the filter button, and clears them on unbind.
 */
public class AFTHomeFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null here is what marks the bindings as
   * already cleared.
   */
  private AFTHomeFragment target;

  /**
   * Each of these twelve fields keeps a view that received a click listener, because unbind has to
   * reach the same view to take the listener off.
   */
  private View viewFilterButton;

  private View viewAllPromotionsButton;

  private View viewAllTopProductsButton;

  private View viewAllOffersButton;

  private View viewAllComingSoonButton;

  private View viewAllFrequentProductsButton;

  private View viewAllRecommendedProductsButton;

  private View viewAllLatestProductsButton;

  private View viewAllRestockProductsButton;

  private View viewAllPromoProductsButton;

  private View viewYellowStockButton;

  private View viewRedStockButton;

  /**
   * source is the root of the inflated layout and is searched by id for each view. If any id is
   * absent, the Utils lookup throws, and its message quotes the description string passed here,
   * such as "field 'categoryGrid'", which points to the failing field. Bindings made before the
   * failure stay assigned to the fragment.
   */
  public AFTHomeFragment_ViewBinding(final AFTHomeFragment target, View source) {
    this.target = target;

    View view;
    // The two grids are cast to LinearLayout, and findRequiredViewAsType fails if the view found
    // has another class; bannersHeader stays a plain View.
    target.categoryGrid = Utils.findRequiredViewAsType(source, R.id.category_grid, "field 'categoryGrid'", LinearLayout.class);
    target.bannersGrid = Utils.findRequiredViewAsType(source, R.id.banners_grid, "field 'bannersGrid'", LinearLayout.class);
    target.bannersHeader = Utils.findRequiredView(source, R.id.banners_header, "field 'bannersHeader'");
    // The scroll view must be the app's NotifyingScrollView, since the cast is checked in the same
    // way as the grids.
    target.scroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", NotifyingScrollView.class);
    // One lookup serves both bindings: the view goes into the fragment field and into
    // viewFilterButton. The description names both uses, so a missing view reports either of them.
    view = Utils.findRequiredView(source, R.id.filter_button, "field 'filterButton' and method 'onFilterClicked'");
    target.filterButton = view;
    viewFilterButton = view;
    // DebouncingOnClickListener ignores clicks that arrive before the main thread has finished
    // handling a previous debounced click, so a quick double tap calls onFilterClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls through the captured constructor parameter, so the listener does not depend on
        // this.target; it stops only when unbind removes it from the view.
        target.onFilterClicked();
      }
    });
    // Each product section binds a loading view, a RecyclerView for its items and a container for
    // the whole section. Only the recyclers are cast; the rest stay plain Views. Frequent products
    // also binds a heading container.
    target.frequentProductsHeadingContainer = Utils.findRequiredView(source, R.id.frequent_products_heading_container, "field 'frequentProductsHeadingContainer'");
    target.frequentProductsLoadingView = Utils.findRequiredView(source, R.id.frequent_products_loading_view, "field 'frequentProductsLoadingView'");
    target.frequentProductsRecycler = Utils.findRequiredViewAsType(source, R.id.frequent_products_recycler, "field 'frequentProductsRecycler'", RecyclerView.class);
    target.frequentProductsContainer = Utils.findRequiredView(source, R.id.frequent_products_container, "field 'frequentProductsContainer'");
    target.offersLoadingView = Utils.findRequiredView(source, R.id.offers_loading_view, "field 'offersLoadingView'");
    target.offersRecycler = Utils.findRequiredViewAsType(source, R.id.offers_recycler, "field 'offersRecycler'", RecyclerView.class);
    target.offersContainer = Utils.findRequiredView(source, R.id.offers_container, "field 'offersContainer'");
    target.comingSoonLoadingView = Utils.findRequiredView(source, R.id.coming_soon_loading_view, "field 'comingSoonLoadingView'");
    target.comingSoonRecycler = Utils.findRequiredViewAsType(source, R.id.coming_soon_recycler, "field 'comingSoonRecycler'", RecyclerView.class);
    target.comingSoonContainer = Utils.findRequiredView(source, R.id.coming_soon_container, "field 'comingSoonContainer'");
    target.withGiftLoadingView = Utils.findRequiredView(source, R.id.with_gift_loading_view, "field 'withGiftLoadingView'");
    target.withGiftRecycler = Utils.findRequiredViewAsType(source, R.id.with_gift_recycler, "field 'withGiftRecycler'", RecyclerView.class);
    target.withGiftContainer = Utils.findRequiredView(source, R.id.with_gift_container, "field 'withGiftContainer'");
    target.recommendedLoadingView = Utils.findRequiredView(source, R.id.recommended_loading_view, "field 'recommendedLoadingView'");
    target.recommendedRecycler = Utils.findRequiredViewAsType(source, R.id.recommended_recycler, "field 'recommendedRecycler'", RecyclerView.class);
    target.recommendedContainer = Utils.findRequiredView(source, R.id.recommended_container, "field 'recommendedContainer'");
    target.latestLoadingView = Utils.findRequiredView(source, R.id.latest_loading_view, "field 'latestLoadingView'");
    target.latestRecycler = Utils.findRequiredViewAsType(source, R.id.latest_recycler, "field 'latestRecycler'", RecyclerView.class);
    target.latestContainer = Utils.findRequiredView(source, R.id.latest_container, "field 'latestContainer'");
    target.restockLoadingView = Utils.findRequiredView(source, R.id.restock_loading_view, "field 'restockLoadingView'");
    target.restockRecycler = Utils.findRequiredViewAsType(source, R.id.restock_recycler, "field 'restockRecycler'", RecyclerView.class);
    target.restockContainer = Utils.findRequiredView(source, R.id.restock_container, "field 'restockContainer'");
    target.saleLoadingView = Utils.findRequiredView(source, R.id.sale_loading_view, "field 'saleLoadingView'");
    target.saleRecycler = Utils.findRequiredViewAsType(source, R.id.sale_recycler, "field 'saleRecycler'", RecyclerView.class);
    target.saleContainer = Utils.findRequiredView(source, R.id.sale_container, "field 'saleContainer'");
    // The brand section binds its container before its recycler. The order here only affects which
    // missing view gets reported first.
    target.brandLoadingView = Utils.findRequiredView(source, R.id.brand_loading_view, "field 'brandLoadingView'");
    target.brandContainer = Utils.findRequiredView(source, R.id.brand_container, "field 'brandContainer'");
    target.brandRecycler = Utils.findRequiredViewAsType(source, R.id.brand_recycler, "field 'brandRecycler'", RecyclerView.class);
    // From here on the buttons bind a method only. The fragment has no field for them, so these
    // private fields are the only references kept.
    view = Utils.findRequiredView(source, R.id.all_promotions_button, "method 'onViewAllPromotionsClicked'");
    viewAllPromotionsButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAllPromotionsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.all_top_products_button, "method 'onViewAllTopProductsClicked'");
    viewAllTopProductsButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAllTopProductsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.all_offers_button, "method 'onViewAllOffersClicked'");
    viewAllOffersButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAllOffersClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.all_coming_soon_button, "method 'onViewAllComingSoonClicked'");
    viewAllComingSoonButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAllComingSoonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.all_frequent_products_button, "method 'onViewAllwithGiftClicked'");
    viewAllFrequentProductsButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAllwithGiftClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.all_recommended_products_button, "method 'onViewAllRecommendedClicked'");
    viewAllRecommendedProductsButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAllRecommendedClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.all_latest_products_button, "method 'onViewAllLatestClicked'");
    viewAllLatestProductsButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAllLatestClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.all_restock_products_button, "method 'onViewAllRestockClicked'");
    viewAllRestockProductsButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAllRestockClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.all_promo_products_button, "method 'onViewAllSaleClicked'");
    viewAllPromoProductsButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAllSaleClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.yellow_stock_button, "method 'onViewStockYellowClicked'");
    viewYellowStockButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewStockYellowClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.red_stock_button, "method 'onViewStockRedClicked'");
    viewRedStockButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewStockRedClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing this.target, so the rest of unbind can still
    // reach the fragment. A second call finds null and throws IllegalStateException.
    AFTHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the fragment outlive its view hierarchy without holding the old
    // views. Fragment code that reads them after unbind gets null.
    target.categoryGrid = null;
    target.bannersGrid = null;
    target.bannersHeader = null;
    target.scroll = null;
    target.filterButton = null;
    target.frequentProductsHeadingContainer = null;
    target.frequentProductsLoadingView = null;
    target.frequentProductsRecycler = null;
    target.frequentProductsContainer = null;
    target.offersLoadingView = null;
    target.offersRecycler = null;
    target.offersContainer = null;
    target.comingSoonLoadingView = null;
    target.comingSoonRecycler = null;
    target.comingSoonContainer = null;
    target.withGiftLoadingView = null;
    target.withGiftRecycler = null;
    target.withGiftContainer = null;
    target.recommendedLoadingView = null;
    target.recommendedRecycler = null;
    target.recommendedContainer = null;
    target.latestLoadingView = null;
    target.latestRecycler = null;
    target.latestContainer = null;
    target.restockLoadingView = null;
    target.restockRecycler = null;
    target.restockContainer = null;
    target.saleLoadingView = null;
    target.saleRecycler = null;
    target.saleContainer = null;
    target.brandLoadingView = null;
    target.brandContainer = null;
    target.brandRecycler = null;

    // Removing each listener detaches the anonymous listener, which captures the fragment, from
    // its view. None of these fields can be null here: if the constructor fails to find a view it
    // throws, and then no binding object exists.
    viewFilterButton.setOnClickListener(null);
    viewFilterButton = null;
    viewAllPromotionsButton.setOnClickListener(null);
    viewAllPromotionsButton = null;
    viewAllTopProductsButton.setOnClickListener(null);
    viewAllTopProductsButton = null;
    viewAllOffersButton.setOnClickListener(null);
    viewAllOffersButton = null;
    viewAllComingSoonButton.setOnClickListener(null);
    viewAllComingSoonButton = null;
    viewAllFrequentProductsButton.setOnClickListener(null);
    viewAllFrequentProductsButton = null;
    viewAllRecommendedProductsButton.setOnClickListener(null);
    viewAllRecommendedProductsButton = null;
    viewAllLatestProductsButton.setOnClickListener(null);
    viewAllLatestProductsButton = null;
    viewAllRestockProductsButton.setOnClickListener(null);
    viewAllRestockProductsButton = null;
    viewAllPromoProductsButton.setOnClickListener(null);
    viewAllPromoProductsButton = null;
    viewYellowStockButton.setOnClickListener(null);
    viewYellowStockButton = null;
    viewRedStockButton.setOnClickListener(null);
    viewRedStockButton = null;
  }
}
