/*
 * Connects a ProductListFragment to its layout. Eight toggle buttons are stored in the fragment's
 * fields and all send their clicks to the one onFilterChanged handler. The filter container,
 * heading image and breadcrumbs view are stored without listeners, and the filter button gets only
 * a click handler. Each view that has a listener is also kept in a private field here, so unbind
 * can detach it after nulling the fragment's fields; unbind may run only once.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.view.BreadcrumbsView;

/**
 * Binds the filter toggles, breadcrumbs and heading above the product list, and clears them on unbind.
 */
public class ProductListFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value marks the bindings as already cleared.
   */
  private ProductListFragment target;

  /**
   * Kept only for unbind; the fragment's btn_latest refers to the same view but is nulled before
   * this listener is removed.
   */
  private View viewBtnLatest;

  private View viewBtnOffers;

  private View viewBtnWithGift;

  private View viewBtnRestock;

  private View viewBtnSales;

  private View viewBtnRecommended;

  private View viewBtnSuperoffers;

  private View viewBtnComingsoon;

  private View viewBtnFilter;

  public ProductListFragment_ViewBinding(final ProductListFragment target, View source) {
    this.target = target;

    View view;
    // The description is what the lookup's error reports if R.id.btn_latest is absent, naming the
    // field and the handler that both depend on this view.
    view = Utils.findRequiredView(source, R.id.btn_latest, "field 'btn_latest' and method 'onFilterChanged'");
    target.btn_latest = Utils.castView(view, R.id.btn_latest, "field 'btn_latest'", ToggleButton.class);
    viewBtnLatest = view;
    // The clicked view p0 is not passed on, so onFilterChanged gets no hint of which of the eight
    // toggles fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterChanged();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_offers, "field 'btn_offers' and method 'onFilterChanged'");
    target.btn_offers = Utils.castView(view, R.id.btn_offers, "field 'btn_offers'", ToggleButton.class);
    viewBtnOffers = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterChanged();
      }
    });
    // The field is named btn_withGift while the id is btn_with_gift; each must match the fragment
    // and the layout exactly as written.
    view = Utils.findRequiredView(source, R.id.btn_with_gift, "field 'btn_withGift' and method 'onFilterChanged'");
    target.btn_withGift = Utils.castView(view, R.id.btn_with_gift, "field 'btn_withGift'", ToggleButton.class);
    viewBtnWithGift = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterChanged();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_restock, "field 'btn_restock' and method 'onFilterChanged'");
    target.btn_restock = Utils.castView(view, R.id.btn_restock, "field 'btn_restock'", ToggleButton.class);
    viewBtnRestock = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterChanged();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sales, "field 'btn_sales' and method 'onFilterChanged'");
    target.btn_sales = Utils.castView(view, R.id.btn_sales, "field 'btn_sales'", ToggleButton.class);
    viewBtnSales = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterChanged();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_recommended, "field 'btn_recommended' and method 'onFilterChanged'");
    target.btn_recommended = Utils.castView(view, R.id.btn_recommended, "field 'btn_recommended'", ToggleButton.class);
    viewBtnRecommended = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterChanged();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_superoffers, "field 'btn_superoffers' and method 'onFilterChanged'");
    target.btn_superoffers = Utils.castView(view, R.id.btn_superoffers, "field 'btn_superoffers'", ToggleButton.class);
    viewBtnSuperoffers = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterChanged();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_comingsoon, "field 'btn_comingsoon' and method 'onFilterChanged'");
    target.btn_comingsoon = Utils.castView(view, R.id.btn_comingsoon, "field 'btn_comingsoon'", ToggleButton.class);
    viewBtnComingsoon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterChanged();
      }
    });
    // These three views are stored but get no listener, so unbind only nulls them.
    target.filtersContainer = Utils.findRequiredView(source, R.id.layout_filter_container, "field 'filtersContainer'");
    target.headingImage = Utils.findRequiredViewAsType(source, R.id.heading_image, "field 'headingImage'", ImageView.class);
    target.breadcrumbsView = Utils.findRequiredViewAsType(source, R.id.breadcrumbs_view, "field 'breadcrumbsView'", BreadcrumbsView.class);
    // Only a method is bound here. The fragment holds no field for this button, so viewBtnFilter
    // is the only reference, and unbind uses it to remove the listener.
    view = Utils.findRequiredView(source, R.id.btn_filter, "method 'onFilterClicked'");
    viewBtnFilter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ProductListFragment target = this.target;
    // Because target is nulled right below, a second unbind call always stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_latest = null;
    target.btn_offers = null;
    target.btn_withGift = null;
    target.btn_restock = null;
    target.btn_sales = null;
    target.btn_recommended = null;
    target.btn_superoffers = null;
    target.btn_comingsoon = null;
    target.filtersContainer = null;
    target.headingImage = null;
    target.breadcrumbsView = null;

    // Listeners are removed after the fields are nulled, and each view reference is dropped right
    // after its listener goes, leaving this binding holding none of the views.
    viewBtnLatest.setOnClickListener(null);
    viewBtnLatest = null;
    viewBtnOffers.setOnClickListener(null);
    viewBtnOffers = null;
    viewBtnWithGift.setOnClickListener(null);
    viewBtnWithGift = null;
    viewBtnRestock.setOnClickListener(null);
    viewBtnRestock = null;
    viewBtnSales.setOnClickListener(null);
    viewBtnSales = null;
    viewBtnRecommended.setOnClickListener(null);
    viewBtnRecommended = null;
    viewBtnSuperoffers.setOnClickListener(null);
    viewBtnSuperoffers = null;
    viewBtnComingsoon.setOnClickListener(null);
    viewBtnComingsoon = null;
    viewBtnFilter.setOnClickListener(null);
    viewBtnFilter = null;
  }
}
