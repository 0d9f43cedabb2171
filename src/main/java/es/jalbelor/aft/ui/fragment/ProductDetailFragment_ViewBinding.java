/*
 * Fills a product detail fragment's view fields from its inflated layout and routes taps on that
 * layout to the fragment's handlers. The constructor runs one pass in layout-id order. Plain
 * display views are looked up and stored straight into the fragment, while each tappable view is
 * looked up once, cast if the fragment keeps it, remembered in a field of this object and given a
 * debounced listener that calls a fragment method. unbind first nulls the fragment's view fields,
 * then detaches every listener through those remembered views. A single handler can serve several
 * views, and some handlers receive the tapped view so they can tell which one fired.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.viewpagerindicator.LinePageIndicator;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.view.AFTButton;
import es.jalbelor.aft.ui.view.BreadcrumbsView;
import es.jalbelor.aft.ui.view.NotifyingScrollView;

/**
 * Binds the product detail's views and buttons, and clears them on unbind.
 */
public class ProductDetailFragment_ViewBinding implements Unbinder {
  /**
   * Live-binding marker: non-null from construction until unbind, which nulls it before anything
   * else so that a repeated unbind is refused.
   */
  private ProductDetailFragment target;

  /**
   * Each of these fields holds a tappable view only so unbind can remove its listener. The
   * fragment may or may not keep its own reference to the same view, so these cannot be replaced
   * by the fragment's fields.
   */
  private View viewAddToCartButton;

  private View viewAddPromoUnitsButton;

  private View viewProductEanText;

  private View viewProductEanButton;

  private View viewProductImage;

  private View viewPreviousImageButton;

  private View viewNextImageButton;

  private View viewButton360;

  private View viewButtonVideo;

  private View viewVariantButton;

  private View viewViewCatalogButton;

  private View viewViewTechnicalSheetButton;

  private View viewViewDeclarationOfConformityButton;

  private View viewViewSecurityFileButton;

  private View viewViewInstructionManualButton;

  private View viewAddToWishlistButton;

  private View viewRemoveFromWishlistButton;

  private View viewBtnAccessories;

  private View viewBtnReplacements;

  private View viewBtnSubstitutes;

  private View viewBtnImprovedVersions;

  private View viewNotifyMeLayout;

  private View viewGoToNewVersionButton;

  private View viewShareButton;

  /**
   * Must run on a fully inflated source that contains every id used below. Any missing id or
   * mismatched view type throws from the lookup, leaving the fragment partly bound.
   */
  public ProductDetailFragment_ViewBinding(final ProductDetailFragment target, View source) {
    this.target = target;

    // Scratch slot reused for each tappable view: it is filled by a lookup, then cast into the
    // fragment field, saved in a field of this object and given its listener, all before the next
    // lookup overwrites it.
    View view;
    // Display-only views go straight into fragment fields with a typed lookup that throws when the
    // id is missing or the view is of another class. The quoted string only names the field in the
    // error text.
    target.indicator = Utils.findRequiredViewAsType(source, R.id.image_indicator, "field 'indicator'", LinePageIndicator.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.product_name_text, "field 'nameText'", TextView.class);
    target.priceText = Utils.findRequiredViewAsType(source, R.id.product_price_text, "field 'priceText'", TextView.class);
    target.previousPriceText = Utils.findRequiredViewAsType(source, R.id.product_previous_price_text, "field 'previousPriceText'", TextView.class);
    target.priceTypeText = Utils.findRequiredViewAsType(source, R.id.product_price_type_text, "field 'priceTypeText'", TextView.class);
    target.stockDate = Utils.findRequiredViewAsType(source, R.id.product_stock_date, "field 'stockDate'", TextView.class);
    target.codeText = Utils.findRequiredViewAsType(source, R.id.product_code_text, "field 'codeText'", TextView.class);
    target.descriptionText = Utils.findRequiredViewAsType(source, R.id.product_description_text, "field 'descriptionText'", TextView.class);
    target.measurementUnitText = Utils.findRequiredViewAsType(source, R.id.product_measurement_unit_text, "field 'measurementUnitText'", TextView.class);
    // The package, pallet and other container fields are filled with an untyped lookup, so any
    // View class satisfies them. Their text children below are the typed ones.
    target.smallPackageContainer = Utils.findRequiredView(source, R.id.product_small_package_container, "field 'smallPackageContainer'");
    target.smallPackageText = Utils.findRequiredViewAsType(source, R.id.product_small_package_text, "field 'smallPackageText'", TextView.class);
    target.bigPackageContainer = Utils.findRequiredView(source, R.id.product_big_package_container, "field 'bigPackageContainer'");
    target.bigPackageText = Utils.findRequiredViewAsType(source, R.id.product_big_package_text, "field 'bigPackageText'", TextView.class);
    target.palletContainer = Utils.findRequiredView(source, R.id.product_pallet_container, "field 'palletContainer'");
    target.palletText = Utils.findRequiredViewAsType(source, R.id.product_pallet_text, "field 'palletText'", TextView.class);
    target.netPriceText = Utils.findRequiredViewAsType(source, R.id.product_net_price_text, "field 'netPriceText'", TextView.class);
    target.recommendedPriceText = Utils.findRequiredViewAsType(source, R.id.product_recommended_price_text, "field 'recommendedPriceText'", TextView.class);
    target.supplierReference1Text = Utils.findRequiredViewAsType(source, R.id.product_supplier_reference_01_text, "field 'supplierReference1Text'", TextView.class);
    target.supplierReference2Text = Utils.findRequiredViewAsType(source, R.id.product_supplier_reference_02_text, "field 'supplierReference2Text'", TextView.class);
    target.technicalDataText = Utils.findRequiredViewAsType(source, R.id.product_technical_data_text, "field 'technicalDataText'", TextView.class);
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
    // The two discount containers are typed LinearLayout, so a layout change to another container
    // class fails at bind time.
    target.dtoContainer = Utils.findRequiredViewAsType(source, R.id.vol_discount_container, "field 'dtoContainer'", LinearLayout.class);
    target.volDiscountText = Utils.findRequiredViewAsType(source, R.id.vol_discount_text, "field 'volDiscountText'", TextView.class);
    target.volDiscountValue = Utils.findRequiredViewAsType(source, R.id.vol_discount_value, "field 'volDiscountValue'", TextView.class);
    target.dto2Container = Utils.findRequiredViewAsType(source, R.id.vol_discount2_container, "field 'dto2Container'", LinearLayout.class);
    target.volDiscount2Text = Utils.findRequiredViewAsType(source, R.id.vol_discount2_text, "field 'volDiscount2Text'", TextView.class);
    target.volDiscount2Value = Utils.findRequiredViewAsType(source, R.id.vol_discount2_value, "field 'volDiscount2Value'", TextView.class);
    target.giftText = Utils.findRequiredViewAsType(source, R.id.product_gift_text, "field 'giftText'", TextView.class);
    target.scroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", NotifyingScrollView.class);
    // A tappable view is looked up untyped first, and the error text names both the field and the
    // handler. It is then cast separately so that the same View object can be both stored and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.add_to_cart_button, "field 'addToCartButton' and method 'onAddToCartClicked'");
    // castView throws if the view at this id is not a FloatingActionButton. Either way the cast
    // result and the stored view are the same object.
    target.addToCartButton = Utils.castView(view, R.id.add_to_cart_button, "field 'addToCartButton'", FloatingActionButton.class);
    viewAddToCartButton = view;
    // The listener reaches the fragment through the captured target parameter. It goes on
    // delivering clicks after this.target is nulled until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddToCartClicked();
      }
    });
    // Follows the same find, cast, remember and listen sequence as the add-to-cart button, but
    // calls a separate fragment handler.
    view = Utils.findRequiredView(source, R.id.add_promo_units_button, "field 'addPromoUnitsButton' and method 'onAddPromoUnitsToCartClicked'");
    target.addPromoUnitsButton = Utils.castView(view, R.id.add_promo_units_button, "field 'addPromoUnitsButton'", Button.class);
    viewAddPromoUnitsButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddPromoUnitsToCartClicked();
      }
    });
    // Breadcrumbs must be the app's own BreadcrumbsView class, and the typed lookup enforces this.
    target.breadcrumbsView = Utils.findRequiredViewAsType(source, R.id.breadcrumbs_view, "field 'breadcrumbsView'", BreadcrumbsView.class);
    target.netPriceContainer = Utils.findRequiredView(source, R.id.product_net_price_container, "field 'netPriceContainer'");
    target.recommendedPriceContainer = Utils.findRequiredView(source, R.id.product_recommended_price_container, "field 'recommendedPriceContainer'");
    target.netPriceSeparator = Utils.findRequiredView(source, R.id.product_net_price_separator, "field 'netPriceSeparator'");
    target.supplierReference1Container = Utils.findRequiredView(source, R.id.product_supplier_reference_01_container, "field 'supplierReference1Container'");
    target.supplierReference2Container = Utils.findRequiredView(source, R.id.product_supplier_reference_02_container, "field 'supplierReference2Container'");
    target.supplierReference1Separator = Utils.findRequiredView(source, R.id.product_supplier_reference_01_separator, "field 'supplierReference1Separator'");
    target.supplierReference2Separator = Utils.findRequiredView(source, R.id.product_supplier_reference_02_separator, "field 'supplierReference2Separator'");
    // The EAN text and the EAN image button both call onSeeBarcodeClick. Each passes the tapped
    // view p0, so the handler can tell the two apart.
    view = Utils.findRequiredView(source, R.id.product_ean_text, "field 'EANText' and method 'onSeeBarcodeClick'");
    target.EANText = Utils.castView(view, R.id.product_ean_text, "field 'EANText'", TextView.class);
    viewProductEanText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike most handlers here, this one is given the clicked view.
        target.onSeeBarcodeClick(p0);
      }
    });
    // The second view wired to onSeeBarcodeClick is an ImageButton rather than a TextView, so the
    // two casts differ while the handler is shared.
    view = Utils.findRequiredView(source, R.id.product_ean_button, "field 'EANButton' and method 'onSeeBarcodeClick'");
    target.EANButton = Utils.castView(view, R.id.product_ean_button, "field 'EANButton'", ImageButton.class);
    viewProductEanButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSeeBarcodeClick(p0);
      }
    });
    // The product image is tappable, but the overlay bound just after it is display-only and gets
    // no listener. A tap that lands on the overlay reaches this listener only if the overlay lets
    // it through.
    view = Utils.findRequiredView(source, R.id.product_image, "field 'productImage' and method 'onProductImageClicked'");
    target.productImage = Utils.castView(view, R.id.product_image, "field 'productImage'", ImageView.class);
    viewProductImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProductImageClicked();
      }
    });
    target.productImageOverlay = Utils.findRequiredViewAsType(source, R.id.product_image_overlay, "field 'productImageOverlay'", ImageView.class);
    // The previous and next buttons each call their own handler with no argument, so the fragment
    // tracks the current image itself rather than reading it from the click.
    view = Utils.findRequiredView(source, R.id.previous_image_button, "field 'previousImageButton' and method 'onPreviousImageClicked'");
    target.previousImageButton = Utils.castView(view, R.id.previous_image_button, "field 'previousImageButton'", ImageButton.class);
    viewPreviousImageButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviousImageClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.next_image_button, "field 'nextImageButton' and method 'onNextImageClicked'");
    target.nextImageButton = Utils.castView(view, R.id.next_image_button, "field 'nextImageButton'", ImageButton.class);
    viewNextImageButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextImageClicked();
      }
    });
    // The 360-degree and video buttons both pass the tapped view to their handlers, although each
    // handler serves only one view.
    view = Utils.findRequiredView(source, R.id.button_360, "field 'see360Button' and method 'onSee360Click'");
    target.see360Button = Utils.castView(view, R.id.button_360, "field 'see360Button'", Button.class);
    viewButton360 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSee360Click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_video, "field 'seeVideoButton' and method 'onSeeVideoClick'");
    target.seeVideoButton = Utils.castView(view, R.id.button_video, "field 'seeVideoButton'", Button.class);
    viewButtonVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSeeVideoClick(p0);
      }
    });
    target.separatorStockDate = Utils.findRequiredView(source, R.id.separator_stock_date, "field 'separatorStockDate'");
    target.productStock = Utils.findRequiredViewAsType(source, R.id.product_stock, "field 'productStock'", ImageView.class);
    target.subscriptionIndicator = Utils.findRequiredViewAsType(source, R.id.subscription_indicator, "field 'subscriptionIndicator'", ImageView.class);
    target.giftIndicator = Utils.findRequiredViewAsType(source, R.id.gift_indicator, "field 'giftIndicator'", ImageView.class);
    // The field name productWeigh is spelled as the fragment declares it. Renaming either side
    // alone breaks compilation.
    target.productWeigh = Utils.findRequiredViewAsType(source, R.id.product_weight_text, "field 'productWeigh'", TextView.class);
    target.productHeight = Utils.findRequiredViewAsType(source, R.id.product_height_text, "field 'productHeight'", TextView.class);
    target.productWidth = Utils.findRequiredViewAsType(source, R.id.product_width_text, "field 'productWidth'", TextView.class);
    target.productLength = Utils.findRequiredViewAsType(source, R.id.product_length_text, "field 'productLength'", TextView.class);
    target.productVolume = Utils.findRequiredViewAsType(source, R.id.product_volume_text, "field 'productVolume'", TextView.class);
    target.validityDate = Utils.findRequiredViewAsType(source, R.id.product_validity_date_text, "field 'validityDate'", TextView.class);
    // variantButton is stored without a cast, so the fragment field is a plain View and any view
    // class at this id satisfies it.
    view = Utils.findRequiredView(source, R.id.variant_button, "field 'variantButton' and method 'onSelectVariantClicked'");
    target.variantButton = view;
    viewVariantButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectVariantClicked();
      }
    });
    target.variantTitleText = Utils.findRequiredViewAsType(source, R.id.variant_title_text, "field 'variantTitleText'", TextView.class);
    target.variantNameText = Utils.findRequiredViewAsType(source, R.id.variant_name_text, "field 'variantNameText'", TextView.class);
    target.variantPriceText = Utils.findRequiredViewAsType(source, R.id.variant_price_text, "field 'variantPriceText'", TextView.class);
    // The catalogue, technical sheet, declaration of conformity, security file and instruction
    // manual buttons all follow one pattern: each is cast to Button, remembered and wired to a
    // fragment method that takes no argument.
    view = Utils.findRequiredView(source, R.id.view_catalog_button, "field 'viewCatalogButton' and method 'onViewCatalog'");
    target.viewCatalogButton = Utils.castView(view, R.id.view_catalog_button, "field 'viewCatalogButton'", Button.class);
    viewViewCatalogButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewCatalog();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_technical_sheet_button, "field 'viewTechnicalSheetButton' and method 'viewTechnicalSheet'");
    target.viewTechnicalSheetButton = Utils.castView(view, R.id.view_technical_sheet_button, "field 'viewTechnicalSheetButton'", Button.class);
    viewViewTechnicalSheetButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewTechnicalSheet();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_declaration_of_conformity_button, "field 'viewDeclarationOfConformityButton' and method 'viewDeclarationOfConformity'");
    target.viewDeclarationOfConformityButton = Utils.castView(view, R.id.view_declaration_of_conformity_button, "field 'viewDeclarationOfConformityButton'", Button.class);
    viewViewDeclarationOfConformityButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewDeclarationOfConformity();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_security_file_button, "field 'viewSecurityFileButton' and method 'viewSecurityFile'");
    target.viewSecurityFileButton = Utils.castView(view, R.id.view_security_file_button, "field 'viewSecurityFileButton'", Button.class);
    viewViewSecurityFileButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewSecurityFile();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_instruction_manual_button, "field 'viewInstructionManualButton' and method 'viewInstructionManual'");
    target.viewInstructionManualButton = Utils.castView(view, R.id.view_instruction_manual_button, "field 'viewInstructionManualButton'", Button.class);
    viewViewInstructionManualButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewInstructionManual();
      }
    });
    // Add-to-wishlist and remove-from-wishlist are separate views with separate handlers. This
    // binding has no logic for showing one or the other.
    view = Utils.findRequiredView(source, R.id.add_to_wishlist_button, "field 'addToWishlistButton' and method 'addToWishList'");
    target.addToWishlistButton = Utils.castView(view, R.id.add_to_wishlist_button, "field 'addToWishlistButton'", Button.class);
    viewAddToWishlistButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addToWishList();
      }
    });
    view = Utils.findRequiredView(source, R.id.remove_from_wishlist_button, "field 'removeFromWishlistButton' and method 'removeFromWishList'");
    target.removeFromWishlistButton = Utils.castView(view, R.id.remove_from_wishlist_button, "field 'removeFromWishlistButton'", Button.class);
    viewRemoveFromWishlistButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.removeFromWishList();
      }
    });
    // The display rack views and the related-products container are display-only here, so the
    // fragment fills and shows or hides them itself.
    target.displayRackCompositionWrapper = Utils.findRequiredView(source, R.id.display_rack_composition_wrapper, "field 'displayRackCompositionWrapper'");
    target.displayRackCompositionList = Utils.findRequiredViewAsType(source, R.id.display_rack_composition_list, "field 'displayRackCompositionList'", RecyclerView.class);
    target.displayRackCompositionLoadingView = Utils.findRequiredView(source, R.id.display_rack_composition_loading_view, "field 'displayRackCompositionLoadingView'");
    target.relatedProductsWrapperContainer = Utils.findRequiredView(source, R.id.related_products_wrapper_container, "field 'relatedProductsWrapperContainer'");
    // The accessories, replacements, substitutes and improved-versions toggles all share
    // onReplacementTogglesClick. The handler tells them apart only through the p0 it receives.
    view = Utils.findRequiredView(source, R.id.btn_accessories, "field 'btnAccessories' and method 'onReplacementTogglesClick'");
    // The cast to ToggleButton means a plain Button at this id fails at bind time.
    target.btnAccessories = Utils.castView(view, R.id.btn_accessories, "field 'btnAccessories'", ToggleButton.class);
    viewBtnAccessories = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReplacementTogglesClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_replacements, "field 'btnReplacements' and method 'onReplacementTogglesClick'");
    target.btnReplacements = Utils.castView(view, R.id.btn_replacements, "field 'btnReplacements'", ToggleButton.class);
    viewBtnReplacements = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReplacementTogglesClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_substitutes, "field 'btnSubstitutes' and method 'onReplacementTogglesClick'");
    target.btnSubstitutes = Utils.castView(view, R.id.btn_substitutes, "field 'btnSubstitutes'", ToggleButton.class);
    viewBtnSubstitutes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReplacementTogglesClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_improved_versions, "field 'btnImprovedVersions' and method 'onReplacementTogglesClick'");
    target.btnImprovedVersions = Utils.castView(view, R.id.btn_improved_versions, "field 'btnImprovedVersions'", ToggleButton.class);
    viewBtnImprovedVersions = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReplacementTogglesClick(p0);
      }
    });
    // The recycler, loading and no-products views are plain lookups with no listener.
    target.relatedProductsRecycler = Utils.findRequiredViewAsType(source, R.id.related_products_recycler, "field 'relatedProductsRecycler'", RecyclerView.class);
    target.relatedProductsLoadingView = Utils.findRequiredView(source, R.id.related_products_loading_view, "field 'relatedProductsLoadingView'");
    target.relatedProductsNoProducts = Utils.findRequiredView(source, R.id.related_products_no_products, "field 'relatedProductsNoProducts'");
    // The whole notify-me layout is the tap target. The button and icon inside it are bound
    // afterwards as display-only fields.
    view = Utils.findRequiredView(source, R.id.notify_me_layout, "field 'notify_me_layout' and method 'onNotifyMe'");
    target.notify_me_layout = Utils.castView(view, R.id.notify_me_layout, "field 'notify_me_layout'", LinearLayout.class);
    viewNotifyMeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNotifyMe();
      }
    });
    // notifyButton is the app's AFTButton type but gets no listener here, so taps on it reach
    // onNotifyMe only if it passes them to its parent layout.
    target.notifyButton = Utils.findRequiredViewAsType(source, R.id.notify_me_layout_text_button, "field 'notifyButton'", AFTButton.class);
    target.notifyIcon = Utils.findRequiredViewAsType(source, R.id.notify_me_layout_notify_icon, "field 'notifyIcon'", ImageView.class);
    // The field and the handler share the name goToNewVersionButton. Java keeps fields and methods
    // in separate namespaces, so target.goToNewVersionButton and target.goToNewVersionButton() do
    // not clash.
    view = Utils.findRequiredView(source, R.id.go_to_new_version_button, "field 'goToNewVersionButton' and method 'goToNewVersionButton'");
    target.goToNewVersionButton = Utils.castView(view, R.id.go_to_new_version_button, "field 'goToNewVersionButton'", AFTButton.class);
    viewGoToNewVersionButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToNewVersionButton();
      }
    });
    // The share button has no fragment field. It is found only so it can take a listener, and the
    // error text names just the handler.
    view = Utils.findRequiredView(source, R.id.share_button, "method 'shareProduct'");
    // This is the only reference to the share view anywhere in this class, and unbind needs it to
    // detach the listener.
    viewShareButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareProduct();
      }
    });
  }

  /**
   * Runs in two phases. It first nulls every view field this constructor set on the fragment, then
   * removes each listener and drops this object's own view references.
   */
  @Override
  public void unbind() {
    ProductDetailFragment target = this.target;
    // Reads the field into a local first so the check and all later writes use one value, even
    // though this.target is nulled on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before any other clearing, so a second call throws at the check above instead of
    // walking the fields again.
    this.target = null;

    // The fields are cleared in the same order the constructor set them. When a view is added or
    // removed, both lists must change together, or a stale view stays referenced from the
    // fragment.
    target.indicator = null;
    target.nameText = null;
    target.priceText = null;
    target.previousPriceText = null;
    target.priceTypeText = null;
    target.stockDate = null;
    target.codeText = null;
    target.descriptionText = null;
    target.measurementUnitText = null;
    target.smallPackageContainer = null;
    target.smallPackageText = null;
    target.bigPackageContainer = null;
    target.bigPackageText = null;
    target.palletContainer = null;
    target.palletText = null;
    target.netPriceText = null;
    target.recommendedPriceText = null;
    target.supplierReference1Text = null;
    target.supplierReference2Text = null;
    target.technicalDataText = null;
    target.loadingView = null;
    target.dtoContainer = null;
    target.volDiscountText = null;
    target.volDiscountValue = null;
    target.dto2Container = null;
    target.volDiscount2Text = null;
    target.volDiscount2Value = null;
    target.giftText = null;
    target.scroll = null;
    // Tappable views stored on the fragment are cleared here along with the display-only ones.
    // Their listeners are removed separately below through this object's own copies.
    target.addToCartButton = null;
    target.addPromoUnitsButton = null;
    target.breadcrumbsView = null;
    target.netPriceContainer = null;
    target.recommendedPriceContainer = null;
    target.netPriceSeparator = null;
    target.supplierReference1Container = null;
    target.supplierReference2Container = null;
    target.supplierReference1Separator = null;
    target.supplierReference2Separator = null;
    target.EANText = null;
    target.EANButton = null;
    target.productImage = null;
    target.productImageOverlay = null;
    target.previousImageButton = null;
    target.nextImageButton = null;
    target.see360Button = null;
    target.seeVideoButton = null;
    target.separatorStockDate = null;
    target.productStock = null;
    target.subscriptionIndicator = null;
    target.giftIndicator = null;
    target.productWeigh = null;
    target.productHeight = null;
    target.productWidth = null;
    target.productLength = null;
    target.productVolume = null;
    target.validityDate = null;
    // variantButton was stored uncast, but it is cleared like every other field.
    target.variantButton = null;
    target.variantTitleText = null;
    target.variantNameText = null;
    target.variantPriceText = null;
    target.viewCatalogButton = null;
    target.viewTechnicalSheetButton = null;
    target.viewDeclarationOfConformityButton = null;
    target.viewSecurityFileButton = null;
    target.viewInstructionManualButton = null;
    target.addToWishlistButton = null;
    target.removeFromWishlistButton = null;
    target.displayRackCompositionWrapper = null;
    target.displayRackCompositionList = null;
    target.displayRackCompositionLoadingView = null;
    target.relatedProductsWrapperContainer = null;
    target.btnAccessories = null;
    target.btnReplacements = null;
    target.btnSubstitutes = null;
    target.btnImprovedVersions = null;
    target.relatedProductsRecycler = null;
    target.relatedProductsLoadingView = null;
    target.relatedProductsNoProducts = null;
    target.notify_me_layout = null;
    target.notifyButton = null;
    target.notifyIcon = null;
    // The share button has no fragment field, so nothing is nulled for it on the fragment side.
    target.goToNewVersionButton = null;

    // The listeners captured the fragment through the constructor parameter, so nulling
    // this.target did not stop them. Each one must be set to null here for the views to stop
    // referencing and calling into the fragment.
    viewAddToCartButton.setOnClickListener(null);
    viewAddToCartButton = null;
    viewAddPromoUnitsButton.setOnClickListener(null);
    viewAddPromoUnitsButton = null;
    viewProductEanText.setOnClickListener(null);
    viewProductEanText = null;
    viewProductEanButton.setOnClickListener(null);
    viewProductEanButton = null;
    viewProductImage.setOnClickListener(null);
    viewProductImage = null;
    viewPreviousImageButton.setOnClickListener(null);
    viewPreviousImageButton = null;
    viewNextImageButton.setOnClickListener(null);
    viewNextImageButton = null;
    viewButton360.setOnClickListener(null);
    viewButton360 = null;
    viewButtonVideo.setOnClickListener(null);
    viewButtonVideo = null;
    viewVariantButton.setOnClickListener(null);
    viewVariantButton = null;
    viewViewCatalogButton.setOnClickListener(null);
    viewViewCatalogButton = null;
    viewViewTechnicalSheetButton.setOnClickListener(null);
    viewViewTechnicalSheetButton = null;
    viewViewDeclarationOfConformityButton.setOnClickListener(null);
    viewViewDeclarationOfConformityButton = null;
    viewViewSecurityFileButton.setOnClickListener(null);
    viewViewSecurityFileButton = null;
    viewViewInstructionManualButton.setOnClickListener(null);
    viewViewInstructionManualButton = null;
    viewAddToWishlistButton.setOnClickListener(null);
    viewAddToWishlistButton = null;
    viewRemoveFromWishlistButton.setOnClickListener(null);
    viewRemoveFromWishlistButton = null;
    viewBtnAccessories.setOnClickListener(null);
    viewBtnAccessories = null;
    viewBtnReplacements.setOnClickListener(null);
    viewBtnReplacements = null;
    viewBtnSubstitutes.setOnClickListener(null);
    viewBtnSubstitutes = null;
    viewBtnImprovedVersions.setOnClickListener(null);
    viewBtnImprovedVersions = null;
    viewNotifyMeLayout.setOnClickListener(null);
    viewNotifyMeLayout = null;
    viewGoToNewVersionButton.setOnClickListener(null);
    viewGoToNewVersionButton = null;
    // Every view given a listener in the constructor has a matching removal in this list, the
    // share button included. A new tappable view must be added here and to the field list above.
    viewShareButton.setOnClickListener(null);
    viewShareButton = null;
  }
}
