/*
 * Renders a product detail screen and wires up its actions. onViewCreated either decodes a product
 * passed as JSON and renders it at once, or fetches one by code through findProductByCode. When
 * validity is checked, that fetch may follow a clone code or leave for the alternatives screen.
 * renderProduct runs a fixed chain of render methods that show or hide views from the product's
 * fields and the current PriceVisualization, and it starts asynchronous media, cross-reference and
 * display rack loads whose callbacks fill their panels later. Once variants arrive, renderVariant
 * re-runs renderProduct with the matching or chosen variant.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;
import com.viewpagerindicator.LinePageIndicator;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization;
import es.jalbelor.aft.domain.common.model.ExternalMedia;
import es.jalbelor.aft.domain.common.model.Image;
import es.jalbelor.aft.domain.common.model.PriceVisualization;
import es.jalbelor.aft.domain.common.model.TaxType;
import es.jalbelor.aft.domain.common.model.Video;
import es.jalbelor.aft.domain.common.model.YouTubeVideo;
import es.jalbelor.aft.domain.common.model.interfaces.Media;
import es.jalbelor.aft.domain.products.logic.interfaces.GetBreadcrumbs;
import es.jalbelor.aft.domain.products.logic.interfaces.GetCrossReferences;
import es.jalbelor.aft.domain.products.logic.interfaces.GetDisplayRackComposition;
import es.jalbelor.aft.domain.products.logic.interfaces.GetProductByCode;
import es.jalbelor.aft.domain.products.logic.interfaces.GetProductVariants;
import es.jalbelor.aft.domain.products.logic.interfaces.GetProducts;
import es.jalbelor.aft.domain.products.logic.interfaces.GetTodosMultimediaArticulo;
import es.jalbelor.aft.domain.products.model.AftMultimediaArticulo;
import es.jalbelor.aft.domain.products.model.Breadcrumb;
import es.jalbelor.aft.domain.products.model.CrossReferenceProduct;
import es.jalbelor.aft.domain.products.model.DisplayRackProduct;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetAllowNotifyForProduct;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetReleaseDateMaxRange;
import es.jalbelor.aft.domain.settings.repository.SettingsRepository;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddPromoUnits;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart;
import es.jalbelor.aft.domain.users.logic.interfaces.AddListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GenerateTechnicalSheet;
import es.jalbelor.aft.domain.users.logic.interfaces.GetListasDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct;
import es.jalbelor.aft.domain.users.model.UserInfo;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;
import es.jalbelor.aft.ui.activity.AFTProductDetailActivity;
import es.jalbelor.aft.ui.activity.AlternativeProductsActivity;
import es.jalbelor.aft.ui.activity.BaseActivity;
import es.jalbelor.aft.ui.activity.MediaViewerActivity;
import es.jalbelor.aft.ui.activity.VideoActivity;
import es.jalbelor.aft.ui.activity.WebActivity;
import es.jalbelor.aft.ui.adapter.ProductAdapter;
import es.jalbelor.aft.ui.listener.OnAddProductToCartListener;
import es.jalbelor.aft.ui.listener.OnGoToNewVersionListener;
import es.jalbelor.aft.ui.listener.OnNotifyMeForProductListener;
import es.jalbelor.aft.ui.listener.OnProductSelectionListener;
import es.jalbelor.aft.ui.view.AFTButton;
import es.jalbelor.aft.ui.view.BreadcrumbsView;
import es.jalbelor.aft.ui.view.NotifyingScrollView;
import es.jalbelor.aft.util.DateUtil;
import es.jalbelor.aft.util.IntentUtil;
import es.jalbelor.aft.util.StringUtil;
import es.jalbelor.aft.util.UIUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Shows one product, either passed in as JSON or loaded by code, and the panels around it: its
 * variants, images and videos, price, discounts, related products and display rack contents.
 * Whichever product was rendered last is held in selectedVariant, and most buttons act on that
 * one. Some actions still use product, the product this screen was opened or reloaded with: the
 * catalog, barcode, wishlist and notify actions.
 */
public class ProductDetailFragment extends BaseFragment implements GetProductVariants.Callback, NotifyUserForProduct.Callback, GetCrossReferences.Callback, GetDisplayRackComposition.Callback {

    /**
     * Argument key holding a Gson-serialised Product. When it is present it wins over
     * EXTRA_PRODUCT_CODE, and the product is shown without any fetch or validity check.
     */
    public static final String EXTRA_PRODUCT = "AFTProductDetailFragment.EXTRA_PRODUCT";

    /**
     * Argument key for a product code to fetch; it is read only when EXTRA_PRODUCT is absent.
     */
    public static final String EXTRA_PRODUCT_CODE = "AFTProductDetailFragment.EXTRA_PRODUCT_CODE";

    /**
     * Applies only on the code path. It defaults to false, in which case an invalid product is
     * still rendered.
     */
    public static final String EXTRA_CHECK_VALIDITY = "AFTProductDetailFragment.EXTRA_CHECK_VALIDITY";

    /**
     * Read only on the code path; when true, the first product rendered is added to the cart
     * automatically.
     */
    public static final String EXTRA_ADD_TO_CART = "AFTProductDetailFragment.EXTRA_ADD_TO_CART";

    @BindView(R.id.image_indicator)
    LinePageIndicator indicator = null;

    @BindView(R.id.product_name_text)
    TextView nameText = null;

    @BindView(R.id.product_price_text)
    TextView priceText = null;

    @BindView(R.id.product_previous_price_text)
    TextView previousPriceText = null;

    @BindView(R.id.product_price_type_text)
    TextView priceTypeText = null;

    @BindView(R.id.product_stock_date)
    TextView stockDate = null;

    @BindView(R.id.product_code_text)
    TextView codeText = null;

    @BindView(R.id.product_description_text)
    TextView descriptionText = null;

    @BindView(R.id.product_measurement_unit_text)
    TextView measurementUnitText = null;

    @BindView(R.id.product_small_package_container)
    View smallPackageContainer = null;

    @BindView(R.id.product_small_package_text)
    TextView smallPackageText = null;

    @BindView(R.id.product_big_package_container)
    View bigPackageContainer = null;

    @BindView(R.id.product_big_package_text)
    TextView bigPackageText = null;

    @BindView(R.id.product_pallet_container)
    View palletContainer = null;

    @BindView(R.id.product_pallet_text)
    TextView palletText = null;

    @BindView(R.id.product_net_price_text)
    TextView netPriceText = null;

    @BindView(R.id.product_recommended_price_text)
    TextView recommendedPriceText = null;

    @BindView(R.id.product_supplier_reference_01_text)
    TextView supplierReference1Text = null;

    @BindView(R.id.product_supplier_reference_02_text)
    TextView supplierReference2Text = null;

    @BindView(R.id.product_technical_data_text)
    TextView technicalDataText = null;

    @BindView(R.id.loading_view)
    View loadingView = null;

    /**
     * First volume discount row, shown only under NET_PRICE visualisation for a product with a
     * volume discount; its text and value views follow it.
     */
    @BindView(R.id.vol_discount_container)
    LinearLayout dtoContainer = null;
    @BindView(R.id.vol_discount_text)
    TextView volDiscountText = null;
    @BindView(R.id.vol_discount_value)
    TextView volDiscountValue = null;

    /**
     * Second discount row, shown only when the first one is shown and the product also has a
     * double volume discount.
     */
    @BindView(R.id.vol_discount2_container)
    LinearLayout dto2Container = null;
    @BindView(R.id.vol_discount2_text)
    TextView volDiscount2Text = null;
    @BindView(R.id.vol_discount2_value)
    TextView volDiscount2Value = null;

    /**
     * Gift promotion text; renderPromo resets its colour, underline, text and click listener on
     * each render.
     */
    @BindView(R.id.product_gift_text)
    TextView giftText = null;

    @BindView(R.id.scroll)
    NotifyingScrollView scroll = null;

    /**
     * Visible only while the rendered product has stock and is not coming soon.
     */
    @BindView(R.id.add_to_cart_button)
    FloatingActionButton addToCartButton = null;

    /**
     * Adds the promotional units for selectedVariant; renderAddToCartButton decides when it shows.
     */
    @BindView(R.id.add_promo_units_button)
    Button addPromoUnitsButton = null;

    @BindView(R.id.breadcrumbs_view)
    BreadcrumbsView breadcrumbsView = null;

    @BindView(R.id.product_net_price_container)
    View netPriceContainer = null;

    @BindView(R.id.product_recommended_price_container)
    View recommendedPriceContainer = null;

    @BindView(R.id.product_net_price_separator)
    View netPriceSeparator = null;

    @BindView(R.id.product_supplier_reference_01_container)
    View supplierReference1Container = null;

    @BindView(R.id.product_supplier_reference_02_container)
    View supplierReference2Container = null;

    @BindView(R.id.product_supplier_reference_01_separator)
    View supplierReference1Separator = null;

    @BindView(R.id.product_supplier_reference_02_separator)
    View supplierReference2Separator = null;

    /**
     * Tapping this view or EANButton opens the barcode page for the EAN of product.
     */
    @BindView(R.id.product_ean_text)
    TextView EANText = null;

    @BindView(R.id.product_ean_button)
    ImageButton EANButton = null;

    @BindView(R.id.product_image)
    ImageView productImage = null;

    /**
     * Drawn over productImage to mark the current media as a video, with a play icon, or as a 360
     * view.
     */
    @BindView(R.id.product_image_overlay)
    ImageView productImageOverlay = null;

    /**
     * At the ends of the media list the arrows use INVISIBLE rather than GONE, so they keep their
     * space in the layout.
     */
    @BindView(R.id.previous_image_button)
    ImageButton previousImageButton = null;

    @BindView(R.id.next_image_button)
    ImageButton nextImageButton = null;

    @BindView(R.id.button_360)
    Button see360Button = null;

    @BindView(R.id.button_video)
    Button seeVideoButton = null;

    @BindView(R.id.separator_stock_date)
    View separatorStockDate = null;

    /**
     * Stock indicator. It is red without a stock date and yellow with one, and coming-soon
     * products get the coming-soon image instead.
     */
    @BindView(R.id.product_stock)
    ImageView productStock = null;

    /**
     * Shown when the product has a replacement alert.
     */
    @BindView(R.id.subscription_indicator)
    ImageView subscriptionIndicator = null;
    @BindView(R.id.gift_indicator)
    ImageView giftIndicator = null;

    @BindView(R.id.product_weight_text)
    TextView productWeigh = null;

    @BindView(R.id.product_height_text)
    TextView productHeight = null;

    @BindView(R.id.product_width_text)
    TextView productWidth = null;

    @BindView(R.id.product_length_text)
    TextView productLength = null;

    @BindView(R.id.product_volume_text)
    TextView productVolume = null;

    @BindView(R.id.product_validity_date_text)
    TextView validityDate = null;

    /**
     * Shown by renderVariants once variants have loaded, and hidden when loading them fails.
     */
    @BindView(R.id.variant_button)
    View variantButton = null;

    @BindView(R.id.variant_title_text)
    TextView variantTitleText = null;

    @BindView(R.id.variant_name_text)
    TextView variantNameText = null;

    @BindView(R.id.variant_price_text)
    TextView variantPriceText = null;

    @BindView(R.id.view_catalog_button)
    Button viewCatalogButton = null;

    @BindView(R.id.view_technical_sheet_button)
    Button viewTechnicalSheetButton = null;

    @BindView(R.id.view_declaration_of_conformity_button)
    Button viewDeclarationOfConformityButton = null;

    @BindView(R.id.view_security_file_button)
    Button viewSecurityFileButton = null;

    @BindView(R.id.view_instruction_manual_button)
    Button viewInstructionManualButton = null;

    @BindView(R.id.add_to_wishlist_button)
    Button addToWishlistButton = null;

    @BindView(R.id.remove_from_wishlist_button)
    Button removeFromWishlistButton = null;

    protected boolean showingCartButton = true;

    /**
     * Shown only for display racks; onDisplayRackCompositionLoaded hides it again when the rack
     * turns out empty.
     */
    @BindView(R.id.display_rack_composition_wrapper)
    View displayRackCompositionWrapper = null;

    @BindView(R.id.display_rack_composition_list)
    RecyclerView displayRackCompositionList = null;

    @BindView(R.id.display_rack_composition_loading_view)
    View displayRackCompositionLoadingView = null;

    @BindView(R.id.related_products_wrapper_container)
    View relatedProductsWrapperContainer = null;

    /**
     * The four toggles act as a radio group through onReplacementTogglesClick. The first checked
     * one, in this order, sets the type that renderRelatedProducts requests.
     */
    @BindView(R.id.btn_accessories)
    ToggleButton btnAccessories = null;

    @BindView(R.id.btn_replacements)
    ToggleButton btnReplacements = null;

    @BindView(R.id.btn_substitutes)
    ToggleButton btnSubstitutes = null;

    @BindView(R.id.btn_improved_versions)
    ToggleButton btnImprovedVersions = null;

    @BindView(R.id.related_products_recycler)
    RecyclerView relatedProductsRecycler = null;

    @BindView(R.id.related_products_loading_view)
    View relatedProductsLoadingView = null;

    @BindView(R.id.related_products_no_products)
    View relatedProductsNoProducts = null;

    /**
     * Notify-me bar. Its colour and icon distinguish three cases: coming soon, out of stock with
     * no known date, and out of stock with a stock date.
     */
    @BindView(R.id.notify_me_layout)
    LinearLayout notify_me_layout = null;

    @BindView(R.id.notify_me_layout_text_button)
    AFTButton notifyButton = null;

    @BindView(R.id.notify_me_layout_notify_icon)
    ImageView notifyIcon = null;

    //new version stuff
    @BindView(R.id.go_to_new_version_button)
    AFTButton goToNewVersionButton = null;

    /**
     * Filled by the injection adapter. onViewCreated and every render method call these, so
     * injection has to happen before the view is created.
     */
    @Inject
    GetImageForProductID getImageForProductID = null;

    @Inject
    GetProducts getProducts = null;

    @Inject
    GetProductByCode getProductByCode = null;

    @Inject
    AddToShoppingCart addToShoppingCart = null;

    @Inject
    AddPromoUnits addPromoUnits = null;

    @Inject
    GetBreadcrumbs getBreadcrumbs = null;

    @Inject
    GetPriceVisualization getPriceVisualization = null;

    @Inject
    GetProductVariants getProductVariants = null;

    @Inject
    GetReleaseDateMaxRange getReleaseDateMaxRange = null;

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
    GetCrossReferences getCrossReferences = null;

    @Inject
    GetDisplayRackComposition getDisplayRackComposition = null;

    @Inject
    GetListasDeseos getListasDeseos = null;

    @Inject
    AddListaDeseos addListaDeseos = null;

    @Inject
    AddProductoListaDeseos addProductoListaDeseos = null;

    @Inject
    DelProductoListaDeseos delProductoListaDeseos = null;

    @Inject
    GetTodosMultimediaArticulo getTodosMultimediaArticulo = null;

    /**
     * Media list from the last getTodosMultimediaArticulo reply. While it is null or empty,
     * getMedia and the getFirst helpers fall back to image URLs built from the product code and to
     * the product's own video list.
     */
    private List<AftMultimediaArticulo> multimediaArticulos;

    protected Product product = null;

    /**
     * Set only in onProductVariantsLoaded, so it stays null for products that are not groupings or
     * whose variant load failed.
     */
    protected List<Product> productVariants = null;

    protected Product selectedVariant = null;

    /**
     * Index into the list that getMedia returns. It is reset to 0 whenever a media reply arrives
     * and is clamped by the arrow handlers.
     */
    protected int selectedImage = 0;

    /**
     * Taken from the hosting activity in onAttach and handed to breadcrumbsView before the
     * breadcrumbs load.
     */
    protected BreadcrumbsView.OnBreadcrumbSelectionListener onBreadcrumbSelectionListener = null;

    /**
     * Created in onViewCreated after loading has been started; both callbacks hide loadingView
     * before doing anything else.
     */
    private AddToShoppingCart.Callback addToShoppingCartCallback;

    private AddPromoUnits.Callback addPromoUnitsCallback;

    /**
     * Each adapter is created on its first result and reused afterwards, so its layout manager and
     * adapter are attached only once.
     */
    protected ProductAdapter relatedProductsAdapter = null;

    protected ProductAdapter displayRackCompositionAdapter = null;

    /**
     * Guards the automatic switch to a non-empty cross-reference type, so that switch happens at
     * most once per fragment instance.
     */
    protected boolean crossReferencesInitialized = false;

    /**
     * Set only when loading by code. It is cleared after the first automatic add, so later
     * renderProduct calls do not add to the cart again.
     */
    protected boolean addToCartOnLoad = false;

    /**
     * The cast makes OnBreadcrumbSelectionListener a requirement of the host activity; any other
     * activity throws ClassCastException here.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        onBreadcrumbSelectionListener = (BreadcrumbsView.OnBreadcrumbSelectionListener) activity;
    }

    /**
     * Fragment arguments must be set, because getArguments() is dereferenced without a null check.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Gson gson = new Gson();

        String productJson = getArguments().getString(EXTRA_PRODUCT, null);
        String productCode = getArguments().getString(EXTRA_PRODUCT_CODE, null);
        boolean checkValidity = getArguments().getBoolean(EXTRA_CHECK_VALIDITY, false);

        // The JSON path ignores checkValidity and EXTRA_ADD_TO_CART; only the code path reads
        // them.
        if (productJson != null) {
            product = gson.fromJson(productJson, Product.class);

            renderProduct(product);

            loadVariants(product);

            getBreadcrumbs(product);
        } else if (productCode != null) {
            // getBoolean returns false when the key is missing.
            addToCartOnLoad = getArguments().getBoolean(EXTRA_ADD_TO_CART);
            // Rendering happens later, in the GetProductByCode callback. If neither key is
            // present, nothing is rendered and the views keep their layout defaults.
            findProductByCode(productCode, checkValidity);
        }

        // The spinner is hidden first, so it clears even when the view is gone. The snackbar and
        // the cart summary refresh run only while both view and activity exist, and the host has
        // to be a BaseActivity.
        addToShoppingCartCallback = () -> {
            loadingView.setVisibility(View.GONE);

            if (getView() == null || getActivity() == null) return;

            Snackbar.make(getView(), R.string.product_added, Snackbar.LENGTH_LONG).show();

            ((BaseActivity) getActivity()).loadShoppingCartSummary();
        };

        // success picks between the added message and the error message; while the fragment is
        // attached, the cart summary reloads in both cases.
        addPromoUnitsCallback = success -> {
            loadingView.setVisibility(View.GONE);

            showSnackbar(success ? R.string.product_added : R.string.error);

            if (getActivity() != null) {
                ((BaseActivity) getActivity()).loadShoppingCartSummary();
            }
        };
    }

    /**
     * Each render method receives the same product explicitly, so none of them reads
     * selectedVariant, which is only updated after they all run. Three of them start asynchronous
     * work (media, display rack and related products) whose callbacks finish after this method
     * returns.
     */
    protected void renderProduct(Product product) {
        renderProductImage(product);
        renderDiscount(product);
        renderOffer(product);
        renderPrice(product);
        renderPromo(product);
        renderProductDetails(product);
        renderAddToCartButton(product);
        renderCatalogButton(product);
        renderTechnicalSheetButton(product);
        renderDeclarationOfConformityButton(product);
        renderSecurityFileButton(product);
        renderInstructionManualButton(product);
        renderAddToWishlistButton(product);
        renderRemoveFromWishlistButton(product);
        renderNotifyMeButton(product);
        renderGoToNewVersioButton(product);
        renderDisplayRackComposition(product);
        renderRelatedProducts(product);

        selectedVariant = product;

        // The quantity is the product's minimum units, or 1 when that minimum is 0: getMinUnits()
        // of 6 adds 6 units, while 0 adds 1.
        if (addToCartOnLoad) {
            addToShoppingCart.execute(product, (product.getMinUnits() != 0) ? product.getMinUnits() : 1, addToShoppingCartCallback);
            addToCartOnLoad = false;
        }

        // Runs last so that its coming-soon stock image and hidden tagged views override what the
        // earlier render steps showed.
        adjustComingSoonProduct(product);
    }

    /**
     * Empty hook: this class leaves the add-to-wishlist button's visibility as the layout sets it,
     * and a subclass can override the method.
     */
    protected void renderAddToWishlistButton(Product product) {
    }

    /**
     * Only grouping products have variants. They are fetched by group id and reported back through
     * onProductVariantsLoaded or onErrorLoadingProductVariants.
     */
    private void loadVariants(Product product) {
        if (product.isGrouping()) {
            getProductVariants.execute(product.getGroupID(), this);
        }
    }

    protected void renderProductDetails(Product product) {
        PriceVisualization priceVisualization = getPriceVisualization.execute();

        nameText.setText(product.getDescription());
        codeText.setText(product.getCode());
        // A missing or empty EAN shows the "no" string resource instead.
        EANText.setText(StringUtil.isNullOrEmpty(product.getEAN()) ? getString(R.string.no) : product.getEAN());
        descriptionText.setText(product.getShortDescription());
        measurementUnitText.setText(product.getUnit());
        // Package quantities use one decimal, so 12 shows as 12.0, with the separator taken from
        // the default locale. The small package row always shows, while the big package and pallet
        // rows hide when their quantity is 0 or less.
        smallPackageText.setText(String.format("%.1f", product.getQuantitySmallPackage()));

        if (product.getQuantityBigPackage() > 0f) {
            bigPackageContainer.setVisibility(View.VISIBLE);
            bigPackageText.setText(String.format("%.1f", product.getQuantityBigPackage()));
        } else
            bigPackageContainer.setVisibility(View.GONE);

        if (product.getQuantityPallet() > 0f) {
            palletContainer.setVisibility(View.VISIBLE);
            palletText.setText(String.format("%.1f", product.getQuantityPallet()));
        } else
            palletContainer.setVisibility(View.GONE);

        // Two decimals with a euro sign: 3.456 becomes 3.46€ in a locale that uses a dot
        // separator.
        netPriceText.setText(String.format("%.2f€", product.getDistributorPrice()));

        technicalDataText.setText(product.getLongDescription());
        // Removes every <pre>...</pre> block. (?i) ignores case, (?s) lets the dot cross line
        // breaks, and the lazy .+? stops at the first closing tag, so
        // "a<pre>x</pre>b<pre>y</pre>c" becomes "abc".
        technicalDataText.setText(product.getLongDescription().replaceAll("(?is)<pre>.+?</pre>", ""));

        // The stock date row, its separator and the indicator show for out-of-stock or coming-soon
        // products. A missing stock date shows the unknown text with the red indicator, and a
        // known date shows the yellow one.
        if (product.getStock() <= 0 || product.isComingSoon()) {
            ((LinearLayout) stockDate.getParent()).setVisibility(View.VISIBLE);
            CharSequence stockDateText = product.getStockDate();
            stockDate.setText(stockDateText == null ? getResources().getText(R.string.unknow) : stockDateText);
            separatorStockDate.setVisibility(View.VISIBLE);
            productStock.setVisibility(View.VISIBLE);

            productStock.setImageDrawable(getResources().getDrawable(product.getStockDate() == null ? R.drawable.stock_red : R.drawable.stock_yellow));
        } else {
            ((LinearLayout) stockDate.getParent()).setVisibility(View.GONE);
            separatorStockDate.setVisibility(View.GONE);
            productStock.setVisibility(View.GONE);
        }

        try {
            // The tax label comes from the session: IGIC when the user uses it, otherwise IVA. Any
            // exception here, such as missing user info, leaves the recommended price text
            // unchanged.
            recommendedPriceText.setText(String.format("%.2f€ %s", product.getConsumerPrice(), getString(R.string.with_taxes, getSession.getUserInfo().usesIGIC() ? TaxType.IGIC : TaxType.IVA)));
        } catch (Exception e) {

        }

        // Each supplier reference row and its separator show only for a non-empty value.
        if (!StringUtil.isNullOrEmpty(product.getSupplierReference01())) {
            supplierReference1Text.setText(product.getSupplierReference01());
            supplierReference1Container.setVisibility(View.VISIBLE);
            supplierReference1Separator.setVisibility(View.VISIBLE);
        } else {
            supplierReference1Container.setVisibility(View.GONE);
            supplierReference1Separator.setVisibility(View.GONE);
        }

        if (!StringUtil.isNullOrEmpty(product.getSupplierReference02())) {
            supplierReference2Text.setText(product.getSupplierReference02());
            supplierReference2Container.setVisibility(View.VISIBLE);
            supplierReference2Separator.setVisibility(View.VISIBLE);
        } else {
            supplierReference2Container.setVisibility(View.GONE);
            supplierReference2Separator.setVisibility(View.GONE);
        }

        // Dimensions are printed as whole numbers with their units appended.
        productWeigh.setText(String.format("%d gr", product.getWeightInGr()));
        productHeight.setText(String.format("%d cm", product.getHeightInCm()));
        productWidth.setText(String.format("%d cm", product.getWidthInCm()));
        productLength.setText(String.format("%d cm", product.getLengthInCm()));
        productVolume.setText(String.format("%d cm³", product.getVolumeInCm3()));
        // The validity date shown is the product's start date, formatted as day/month/year.
        validityDate.setText(DateUtil.formatDate(product.getStartDate(), "dd/MM/yyyy"));

        subscriptionIndicator.setVisibility(product.hasReplacementAlert() ? View.VISIBLE : View.GONE);

        // The gift icon appears only under NET_PRICE. When both conditions are true, the product's
        // own gift icon takes precedence over the icon for variants that have a gift.
        if ((priceVisualization == PriceVisualization.NET_PRICE) && (product.isPromoGift() || product.variantHas_giftOffer())) {
            giftIndicator.setVisibility(View.VISIBLE);
            if (product.isPromoGift()) {
                giftIndicator.setImageResource(R.drawable.ic_gift);
            } else {
                giftIndicator.setImageResource(R.drawable.ic_gift_variants);

            }
        } else {
            giftIndicator.setVisibility(View.GONE);

        }
    }

    // Only for NET_PRICE
    private void renderPromo(final Product product) {
        // Skipped entirely while detached, since colours and strings need resources. The colour is
        // reset to red first because a previous render may have left it magenta.
        if (getActivity() != null) {
            giftText.setTextColor(view.getResources().getColor(R.color.red));
            if (getPriceVisualization.execute() != PriceVisualization.NET_PRICE) {
                giftText.setVisibility(View.GONE);
            } else {
                if (product.isPromoGift()) {
                    giftText.setVisibility(View.VISIBLE);
                    //Add underline to gift product text
                    giftText.setPaintFlags(giftText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                    // The format string receives the units to buy, the free units and the gift
                    // description, in that order; tapping the text opens the detail screen of the
                    // gift product by its code.
                    giftText.setText(String.format(getString(R.string.product_gift), product.getGiftBuying(), product.getGiftNoCharge(), product.getGiftDescription()));
                    giftText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = AFTProductDetailActivity.getLaunchIntent(getActivity(), product.getGiftCode(), false);
                            startActivity(intent);
                        }
                    });
                } else if (product.variantHas_giftOffer()) {
                    giftText.setVisibility(View.VISIBLE);
                    //Remove underline to gift product text
                    giftText.setPaintFlags(giftText.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                    giftText.setText(R.string.product_gift_variant);
                    // Replacing the listener with an empty one drops the link to the gift that a
                    // previous render may have set.
                    giftText.setOnClickListener(v -> {
                    });
                } else {
                    giftText.setVisibility(View.GONE);
                }

                // When a with-gift unit price exists, it is appended in upper case two lines below
                // the gift text and made bold by a span located with indexOf, and the whole text
                // turns magenta. Only the content changes; the text's visibility stays as set
                // above.
                if (product.getUnitPriceWithGift() > 0f) {
                    String withGiftPrice = getString(R.string.with_gift_unit_price_would_be, product.getUnitPriceWithGift()).toUpperCase();

                    SpannableString promoText = new SpannableString(giftText.getText() + "\n\n" + withGiftPrice);
                    promoText.setSpan(new StyleSpan(Typeface.BOLD), promoText.toString().indexOf(withGiftPrice), promoText.toString().indexOf(withGiftPrice) + withGiftPrice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    giftText.setText(promoText);
                    giftText.setTextColor(view.getResources().getColor(R.color.magenta));
                }
            }
        }
    }

    protected void renderPrice(Product product) {
        // Picks one of several displays. NONE hides every price view. Otherwise a coming-soon
        // product shows the coming-soon label, PUBLIC_PRICE shows the consumer price with the
        // recommended label, and NET_PRICE shows the distributor price with a no-taxes label for
        // IGIC or IVA.
        PriceVisualization priceVisualization = getPriceVisualization.execute();


        if (priceVisualization == PriceVisualization.NONE) {
            priceText.setVisibility(View.GONE);
            priceTypeText.setVisibility(View.GONE);
            previousPriceText.setVisibility(View.GONE);
            netPriceContainer.setVisibility(View.GONE);
            netPriceSeparator.setVisibility(View.GONE);
            recommendedPriceContainer.setVisibility(View.GONE);
        } else {
            if (product.isComingSoon()) {
                priceText.setText(R.string.coming_soon);
                priceTypeText.setVisibility(View.INVISIBLE);
                previousPriceText.setVisibility(View.GONE);
                netPriceContainer.setVisibility(View.GONE);
                netPriceSeparator.setVisibility(View.GONE);
            } else {
                if (priceVisualization == PriceVisualization.PUBLIC_PRICE) {
                    priceText.setText(String.format("%.2f€", product.getConsumerPrice()));
                    priceTypeText.setText(R.string.product_recommended_price);
                    previousPriceText.setVisibility(View.GONE);
                    netPriceContainer.setVisibility(View.GONE);
                    netPriceSeparator.setVisibility(View.GONE);
                } else if (priceVisualization == PriceVisualization.NET_PRICE) {
                    priceText.setText(String.format("%.2f€", product.getDistributorPrice()));
                    try {
                        priceTypeText.setText(getString(R.string.no_taxes, (getSession.getUserInfo().usesIGIC() ? TaxType.IGIC : TaxType.IVA)));
                    } catch (Exception e) {
                        Log.e("Render exception", e.getLocalizedMessage());
                    }
                }
            }

        }
        try{
            // Colour precedence: a super offer under NET_PRICE is drawn on a black rounded
            // background, a coming-soon product uses its own colour, and anything else uses the
            // product's margin colour. Color.parseColor throws on a malformed or missing value;
            // the catch logs it and the text keeps its previous colour.
            if (product.isSuperOffer() && priceVisualization == PriceVisualization.NET_PRICE) {
                priceText.setTextColor(view.getResources().getColor(R.color.superoffer_fg));
                priceText.setBackgroundResource(R.drawable.rounded_rect_black);
            } else if ((product.isComingSoon())) {
                priceText.setTextColor(view.getResources().getColor(R.color.coming_soon));
                priceText.setBackgroundResource(R.drawable.md_transparent);
            } else {
                int color = Color.parseColor(product.getMarginHexColor());
                priceText.setTextColor(color);
                priceText.setBackgroundResource(R.drawable.md_transparent);
            }
        }
        catch (Exception e){
            Log.e("EXCEPTION PARSE COLOR",e.getLocalizedMessage());
        }

    }

    protected void renderDiscount(Product product) {
        // The discount rows show only under NET_PRICE, so the distributor price is the base for
        // every calculation below.
        if (product.hasVolumeDiscount() && getPriceVisualization.execute() == PriceVisualization.NET_PRICE) {

            volDiscountText.setText(String.format(getString(R.string.product_volume_discount), product.getUdsDto()));
            volDiscountValue.setText(String.format(getString(R.string.product_volume_discount_percent_format), product.getDtoXuds()));

            // The value gets the discounted unit price appended: a distributor price of 10.00 with
            // DtoXuds 15 gives 10 × (1 − 15/100) = 8.50.
            float discountedPrice = 0f;

            if (getPriceVisualization.execute() == PriceVisualization.PUBLIC_PRICE)
                discountedPrice = product.getConsumerPrice() * (1f - product.getDtoXuds() / 100f);
            else if (getPriceVisualization.execute() == PriceVisualization.NET_PRICE)
                discountedPrice = product.getDistributorPrice() * (1f - product.getDtoXuds() / 100f);

            // A result of exactly 0, which comes from a zero price or a discount of 100, appends
            // nothing.
            if (discountedPrice != 0f)
                volDiscountValue.setText(volDiscountValue.getText() + " " + getString(R.string.product_volume_discount_price_format, discountedPrice));

            dtoContainer.setVisibility(View.VISIBLE);

            // The second tier repeats the same calculation with UdsDto2 and DtoXuds2; without a
            // double discount the second row is hidden.
            if (product.hasDoubleVolumeDiscount()) {
                volDiscount2Text.setText(String.format(getString(R.string.product_volume_discount), product.getUdsDto2()));
                volDiscount2Value.setText(String.format(getString(R.string.product_volume_discount_percent_format), product.getDtoXuds2()));

                discountedPrice = 0f;

                if (getPriceVisualization.execute() == PriceVisualization.PUBLIC_PRICE)
                    discountedPrice = product.getConsumerPrice() * (1f - product.getDtoXuds2() / 100f);
                else if (getPriceVisualization.execute() == PriceVisualization.NET_PRICE)
                    discountedPrice = product.getDistributorPrice() * (1f - product.getDtoXuds2() / 100f);

                if (discountedPrice != 0f)
                    volDiscount2Value.setText(volDiscount2Value.getText() + " " + getString(R.string.product_volume_discount_price_format, discountedPrice));

                dto2Container.setVisibility(View.VISIBLE);
            } else {
                dto2Container.setVisibility(View.GONE);
            }
        } else {
            dtoContainer.setVisibility(View.GONE);
            dto2Container.setVisibility(View.GONE);
        }
    }

    protected void renderOffer(Product product) {
        // A previous price above 0 is shown struck through, so 12.00€ appears crossed out next to
        // the current price.
        if (product.getPreviousPrice() > 0f) {
            previousPriceText.setVisibility(View.VISIBLE);
            previousPriceText.setText(String.format("%.2f€", product.getPreviousPrice()));
            previousPriceText.setPaintFlags(previousPriceText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else
            previousPriceText.setVisibility(View.GONE);
    }

    protected void renderAddToCartButton(Product product) {
        // The cart button needs stock above 0 and a product that is not coming soon. The promo
        // button needs NET_PRICE, a with-gift unit price above 0 and a product that is not coming
        // soon; it does not check stock, so it can show for a product with stock 0.
        addToCartButton.setVisibility(product.getStock() > 0 && !product.isComingSoon() ? View.VISIBLE : View.GONE);

        addPromoUnitsButton.setVisibility(getPriceVisualization.execute() == PriceVisualization.NET_PRICE && product.getUnitPriceWithGift() > 0f && !product.isComingSoon() ? View.VISIBLE : View.GONE);
    }

    protected void renderCatalogButton(Product product) {
        // Always hidden here; a subclass can override this to show it, and its click handler uses
        // the root category of product.
        viewCatalogButton.setVisibility(View.GONE);
    }

    protected void renderTechnicalSheetButton(Product product) {
        // Always visible; viewTechnicalSheet decides at click time between a stored PDF and a
        // generated sheet.
        viewTechnicalSheetButton.setVisibility(View.VISIBLE);
    }

    protected void renderDeclarationOfConformityButton(Product product) {
        viewDeclarationOfConformityButton.setVisibility(product.existDeclarationOfConformity() ? View.VISIBLE : View.GONE);
    }

    protected void renderSecurityFileButton(Product product) {
        viewSecurityFileButton.setVisibility(product.hasSecurityFile() ? View.VISIBLE : View.GONE);
    }

    protected void renderInstructionManualButton(Product product) {
        viewInstructionManualButton.setVisibility(product.hasInstructionManual() ? View.VISIBLE : View.GONE);
    }

    protected void renderRemoveFromWishlistButton(Product product) {
        // Shown only while the product is in a wish list. A successful add or remove reloads the
        // product, so this is evaluated again.
        if (product.isInWishList()) {
            removeFromWishlistButton.setVisibility(View.VISIBLE);
        } else {
            removeFromWishlistButton.setVisibility(View.GONE);
        }
    }

    /**
     * Asynchronous. Until the callback runs, the arrows and the video and 360 buttons keep their
     * earlier state. The callback captures this product; a late reply to an earlier call is
     * dropped by the interactor.
     */
    protected void renderProductImage(Product product) {
        // The error argument is not inspected: the list, possibly null, is stored, and getMedia
        // falls back when it is null or empty. The index resets to 0 before drawing, because the
        // previous product's index may not exist in the new list.
        getTodosMultimediaArticulo.execute(product.getCode(), (multimediaArticulos, error) -> {
            this.multimediaArticulos = multimediaArticulos;

            selectedImage = 0;

            showImage(product);

            // Arrow visibility follows the product's additional image count and its videos. When
            // there is more to show, next is visible and previous starts INVISIBLE, because index
            // 0 is the first item.
            if (product.getAdditionalImages() == 0 && !product.hasVideos()) {
                nextImageButton.setVisibility(View.GONE);
                previousImageButton.setVisibility(View.GONE);
            } else {
                nextImageButton.setVisibility(View.VISIBLE);
                previousImageButton.setVisibility(View.INVISIBLE);
            }

            // The video and 360 buttons show only when a first item of that kind exists.
            seeVideoButton.setVisibility(getFirstProductVideo(product) != null ? View.VISIBLE : View.GONE);
            see360Button.setVisibility(getFirstProduct360(product) != null ? View.VISIBLE : View.GONE);
        });
    }

    protected void renderNotifyMeButton(Product product) {
        // There are three states. A coming-soon product gets the coming-soon colour with white
        // text. An out-of-stock product without a clone code is red with white text when its stock
        // date is unknown, and yellow with a gray icon and text when the date is known. Anything
        // else hides the bar.
        if (product.isComingSoon()) {
            notify_me_layout.setVisibility(View.VISIBLE);
            notify_me_layout.setBackgroundColor(getResources().getColor(R.color.coming_soon));
            notifyIcon.setImageResource(R.drawable.ic_notify);
            notifyButton.setTextColor(view.getResources().getColor(R.color.white));
        } else {
            if (product.getStock() <= 0 && StringUtil.isNullOrEmpty(product.getCloneCode())) {
                notify_me_layout.setVisibility(View.VISIBLE);
                if (product.getStockDate() == null) {
                    notify_me_layout.setBackgroundColor(getResources().getColor(R.color.stock_red));
                    notifyIcon.setImageResource(R.drawable.ic_notify);
                    notifyButton.setTextColor(view.getResources().getColor(R.color.white));
                } else {
                    notify_me_layout.setBackgroundColor(getResources().getColor(R.color.stock_yellow));
                    notifyIcon.setImageResource(R.drawable.ic_notify_gray);
                    notifyButton.setTextColor(view.getResources().getColor(R.color.mid_gray));
                }
            } else {
                notify_me_layout.setVisibility(View.GONE);
            }
        }
    }

    //If clone product available show the respective button. The clone product allows to buy a newer version of the product.
    protected void renderGoToNewVersioButton(Product product) {
        // An out-of-stock product with a clone code shows this button instead of the out-of-stock
        // notify bar.
        if (product.getStock() <= 0 && !StringUtil.isNullOrEmpty(product.getCloneCode())) {
            goToNewVersionButton.setVisibility(View.VISIBLE);
        } else {
            goToNewVersionButton.setVisibility(View.GONE);
        }
    }

    private void showImage(Product product) {
        if (getActivity() != null) {
            // The media list is rebuilt on every call, and selectedImage has to be a valid index
            // into it.
            Media media = getMedia(product, getImageForProductID, GetImageForProductID.ImageSize.LARGE).get(selectedImage);

            Picasso.with(getActivity()).load(media.getPreviewImage()).placeholder(R.drawable.product_placeholder).into(productImage);

            // Video and YouTube items get the play icon, external items get the 360 icon, and
            // plain images get no overlay.
            if (media instanceof Video) {
                productImageOverlay.setVisibility(View.VISIBLE);
                productImageOverlay.setImageResource(R.drawable.ic_icono_play);
            } else if (media instanceof YouTubeVideo) {
                productImageOverlay.setVisibility(View.VISIBLE);
                productImageOverlay.setImageResource(R.drawable.ic_icono_play);
            } else if (media instanceof ExternalMedia) {
                productImageOverlay.setVisibility(View.VISIBLE);
                productImageOverlay.setImageResource(R.drawable.ic_icono_360);
            } else {
                productImageOverlay.setVisibility(View.GONE);
            }
        }
    }

    protected void showProductMedia(Product product) {
        ArrayList<Media> media = getMedia(product, getImageForProductID, GetImageForProductID.ImageSize.LARGE);

        // The viewer opens at selectedImage with the whole list, so it starts on the same item
        // that productImage shows.
        Intent intent = MediaViewerActivity.getLaunchIntent(getActivity(), media, selectedImage);

        startActivity(intent);

        if (media.get(selectedImage) instanceof Video) {
            Intent intentMp4 = new Intent(getContext(), VideoActivity.class);
            intentMp4.putExtra("EXTRA_URL", ((Video) media.get(selectedImage)).videoUrl);
            startActivity(intentMp4);
        } else if (media.get(selectedImage) instanceof YouTubeVideo) {
            intent = IntentUtil.getBrowseURLIntent(((YouTubeVideo) media.get(selectedImage)).url);
            startActivity(intent);
        } else if (media.get(selectedImage) instanceof ExternalMedia) {
            Intent intent360 = new Intent(getContext(), WebActivity.class);
            intent360.putExtra("EXTRA_URL", ((ExternalMedia) media.get(selectedImage)).url);
            startActivity(intent360);
        }
    }

    protected void renderDisplayRackComposition(Product product) {
        // A display rack shows the section with its spinner and fetches its contents by code;
        // onDisplayRackCompositionLoaded hides the spinner. Any other product hides the section.
        if (product.isDisplayRack()) {
            displayRackCompositionWrapper.setVisibility(View.VISIBLE);
            displayRackCompositionLoadingView.setVisibility(View.VISIBLE);
            getDisplayRackComposition.execute(product.getCode(), this);
        } else
            displayRackCompositionWrapper.setVisibility(View.GONE);
    }

    protected void renderRelatedProducts(Product product) {
        relatedProductsLoadingView.setVisibility(View.VISIBLE);

        // The first checked toggle, in the order accessories, replacements, substitutes, improved
        // versions, picks the type; with only Substitutes checked, SUBSTITUTE is requested. With
        // none checked the type is null, and the reply's defaultType then decides which list is
        // shown.
        GetCrossReferences.Type type = btnAccessories.isChecked() ? GetCrossReferences.Type.ACCESSORY
                : btnReplacements.isChecked() ? GetCrossReferences.Type.REPLACEMENT
                : btnSubstitutes.isChecked() ? GetCrossReferences.Type.SUBSTITUTE
                : btnImprovedVersions.isChecked() ? GetCrossReferences.Type.IMPROVED_VERSION
                : null;

        getCrossReferences.execute(product.getCode(), this, type);
    }

    protected void adjustComingSoonProduct(Product product) {
        // Views tagged oculto_comingSoon are hidden, and the stock indicator gets the coming-soon
        // image in place of the one renderProductDetails set.
        if (product.isComingSoon()) {
            productStock.setImageDrawable(getResources().getDrawable(R.drawable.coming_soon));
            for (View hideOnComingSoon : findViewsWithTag("oculto_comingSoon", null)) {
                hideOnComingSoon.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_product_detail;
    }

    @OnClick(R.id.product_image)
    protected void onProductImageClicked() {
        // Opens the media of the variant currently rendered, starting at the index on screen.
        showProductMedia(selectedVariant);
    }

    @OnClick(R.id.previous_image_button)
    protected void onPreviousImageClicked() {
        // Clamped at 0. Reaching the first item hides the previous arrow, and if the next arrow
        // was hidden at the last item it is shown again.
        selectedImage = Math.max(0, selectedImage - 1);

        showImage(selectedVariant);

        if (selectedImage == 0) {
            previousImageButton.setVisibility(View.INVISIBLE);
        }
        if (nextImageButton.getVisibility() == View.INVISIBLE) {
            nextImageButton.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.next_image_button)
    protected void onNextImageClicked() {
        // The bound uses the same media list as the image drawn, selectedVariant's.
        ArrayList<Media> media = getMedia(selectedVariant, getImageForProductID, GetImageForProductID.ImageSize.LARGE);

        // Clamped at the last index: with 3 items and index 1, a click moves to 2, which hides the
        // next arrow and makes sure the previous arrow is visible.
        selectedImage = Math.min(selectedImage + 1, media.size() - 1);

        showImage(selectedVariant);

        if (selectedImage == media.size() - 1) {
            nextImageButton.setVisibility(View.INVISIBLE);
            previousImageButton.setVisibility(View.VISIBLE);
        } else if (previousImageButton.getVisibility() == View.INVISIBLE) {
            previousImageButton.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.view_catalog_button)
    protected void onViewCatalog() {
        // Uses product, not selectedVariant. The catalog URL is the catalogs base from settings,
        // followed by the root category and .pdf.
        Intent intent = IntentUtil.getBrowseURLIntent(settingsRepository.getSettings().getCatalogsURL() + product.getRootCategory() + ".pdf");
        startActivity(intent);
    }

    @OnClick(R.id.view_technical_sheet_button)
    protected void viewTechnicalSheet() {
        // A product with a stored technical PDF opens the catalogs base plus its code and .pdf
        // directly. Otherwise the sheet is generated from the variant's ID while loadingView
        // shows, and both outcomes hide the spinner again.
        if (selectedVariant.existPDFwithTechData()) {
            Intent intent = IntentUtil.getBrowseURLIntent(settingsRepository.getSettings().getCatalogsURL() + selectedVariant.getCode() + ".pdf");
            startActivity(intent);
        } else {
            loadingView.setVisibility(View.VISIBLE);

            generateTechnicalSheet.execute(selectedVariant.getID(), new GenerateTechnicalSheet.Callback() {
                @Override
                public void onGenerateTechnicalSheetSuccess(String fileUrl) {
                    loadingView.setVisibility(View.GONE);

                    Intent intent = IntentUtil.getBrowseURLIntent(fileUrl);
                    startActivity(intent);
                }

                @Override
                public void onGenerateTechnicalSheetError() {
                    loadingView.setVisibility(View.GONE);
                    showSnackbar(R.string.generate_technical_sheet_error);
                }
            });
        }
    }

    @OnClick(R.id.view_declaration_of_conformity_button)
    protected void viewDeclarationOfConformity() {
        // Uses the same base URL with a DC prefix, so code 123 gives the base plus DC123.pdf. The
        // security file and the manual below follow the same pattern with SDS and MAN.
        Intent intent = IntentUtil.getBrowseURLIntent(String.format("%sDC%s.pdf", settingsRepository.getSettings().getCatalogsURL(), selectedVariant.getCode()));
        startActivity(intent);
    }

    @OnClick(R.id.view_security_file_button)
    protected void viewSecurityFile() {
        Intent intent = IntentUtil.getBrowseURLIntent(String.format("%sSDS%s.pdf", settingsRepository.getSettings().getCatalogsURL(), selectedVariant.getCode()));
        startActivity(intent);
    }

    @OnClick(R.id.view_instruction_manual_button)
    protected void viewInstructionManual() {
        Intent intent = IntentUtil.getBrowseURLIntent(String.format("%sMAN%s.pdf", settingsRepository.getSettings().getCatalogsURL(), selectedVariant.getCode()));
        startActivity(intent);
    }

    @OnClick(R.id.share_button)
    protected void shareProduct() {
        // The shared link is the sharing base from settings followed by the variant code.
        Intent intent = IntentUtil.getShareURLIntent(settingsRepository.getSettings().getUrlSharing() + selectedVariant.getCode(), getString(R.string.share));
        startActivity(intent);
    }

    @OnClick(R.id.add_to_wishlist_button)
    protected void addToWishList() {
        // The dialog may create a new list, since addListaDeseos is passed, and it gets no product
        // code; a null selection means the dialog was cancelled. One unit of product is added,
        // then product is fetched again without a validity check so the wishlist buttons are
        // rendered from fresh data.
        showWishListSelectorDialog(getListasDeseos, addListaDeseos, null, wishList -> {
            if (wishList == null) return;

            addProductoListaDeseos.execute(wishList.id, product.getCode(), 1, (message, retMode, isSuccess) -> {
                if (isSuccess) {
                    // check to update product status
                    findProductByCode(product.getCode(), false);
                    showSuccessAddingProductToWishList();
                } else {
                    showErrorAddingProductToWishList();
                }
            });
                }
        );
    }

    @OnClick(R.id.remove_from_wishlist_button)
    protected void removeFromWishList() {
        // Unlike adding, no list-creation interactor is passed, and the product code is given to
        // the dialog. A successful removal also reloads the product, so the remove button can
        // hide.
        showWishListSelectorDialog(getListasDeseos, null, product.getCode(),  wishList -> {
            if (wishList == null) return;

            delProductoListaDeseos.execute(wishList.id, product.getCode(), (message, retMode, isSuccess) -> {
                if (isSuccess) {
                    // check to update product status
                    findProductByCode(product.getCode(), false);
                    showSuccessRemovingProductFromWishList();
                } else {
                    showErrorRemovingProductFromWishList();
                }
            });

        });
    }

    @OnClick(R.id.notify_me_layout)
    protected void onNotifyMe() {
        // Uses product, not the selected variant; related items use openNotifyMeDialog with their
        // own product.
        openNotifyMeDialog(product);

    }

    protected void openNotifyMeDialog(Product product) {
        // The user's email appears only as a hint; the address sent is whatever the field holds
        // when yes is tapped.
        UserInfo userInfo = getSession.getUserInfo();
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.notify_me);
        builder.setMessage(R.string.notify_me_alert);

        // Set up the input email
        final EditText et_email = new EditText(getActivity());
        et_email.setHint(getString(R.string.you_will_receive_an_email_at, userInfo.getEmail()));
        et_email.setSingleLine();
        et_email.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        et_email.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        builder.setView(et_email);

        // Unless allowed, the recipient is fixed to the agent's email
        if (!getAllowNotifyForProduct.execute().equals("S")) {
            et_email.setEnabled(false);
            et_email.setText(getSession.getAgentInfo().getEmail());
        }

        // Set up the buttons
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String email = et_email.getText().toString();
                // The result arrives in onNotifyUserForProductSuccess or
                // onNotifyUserForProductError on this fragment.
                notifyUserForProduct.execute(product.getCode(), email, 1, ProductDetailFragment.this);
            }
        });
        builder.setNegativeButton(R.string.no, null);

        //Show alert dialog
        builder.show();
    }

    @OnClick(R.id.go_to_new_version_button)
    protected void goToNewVersionButton() {
        // Follows the clone code of selectedVariant, which may differ from the clone code of
        // product.
        goToNewVersionOf(selectedVariant);
    }

    protected ArrayList<String> getImageURLs(Product product, GetImageForProductID getImageForProductID, GetImageForProductID.ImageSize imageSize) {
        // The main image comes first, followed by the additional images numbered from 1, so
        // getAdditionalImages() of 2 yields three URLs: main, 1 and 2. A null product gives an
        // empty list.
        ArrayList<String> imageUrls = new ArrayList<>();

        if (product != null) {
            imageUrls.add(getImageForProductID.execute(product.getCode(), imageSize));

            for (int i = 0; i < product.getAdditionalImages(); i++) {
                imageUrls.add(getImageForProductID.execute(product.getCode(), i + 1, imageSize));
            }
        }

        return imageUrls;
    }

    protected ArrayList<Media> getResolvedVideos(Product product) {
        ArrayList<Media> videos = new ArrayList<>();

        if (product != null && product.hasVideos()) {
            // Each entry is classified in turn. An http or https URL ending in a dot extension
            // other than .html is a direct Video. Otherwise, one containing "youtu" is a
            // YouTubeVideo, and any other http URL is ExternalMedia. A non-URL entry is treated as
            // a file suffix: ".mp4" becomes a Video whose URL is built from the product code and
            // the entry's index. Each preview image is built from the same code and index.
            String url;
            String preview;
            for (int i = 0; i < product.getVideos().size(); i++) {
                url = product.getVideos().get(i);

                preview = String.format("https://shop.example/vid_artics/%s_%d.jpg", product.getCode(), i);

                if (url.matches("http[s]?:\\/\\/.+?(\\.[A-Za-z0-9]+)$") && !url.endsWith(".html")) {
                    videos.add(Video.with(url, preview));
                } else if (url.contains("youtu")) {
                    videos.add(YouTubeVideo.with(url, preview));
                } else if (url.startsWith("http")) {
                    videos.add(ExternalMedia.with(url, preview));
                } else {
                    videos.add(Video.with(String.format("https://shop.example/vid_artics/%s_%d%s", product.getCode(), i, url), preview));
                }
            }
        }


        return videos;
    }

    protected ArrayList<Media> getMedia(Product product, GetImageForProductID getImageForProductID, GetImageForProductID.ImageSize imageSize) {
        // The order of this list is what selectedImage indexes, so it has to come out the same on
        // every call. With multimedia items, images, videos and 360 views keep their reply order,
        // any other kind is skipped, and videos and 360 views use the product thumbnail as their
        // preview. Without them, the built image URLs come first, followed by the resolved videos.
        ArrayList<Media> media = new ArrayList<>();

        if (multimediaArticulos != null && !multimediaArticulos.isEmpty()) {
            for (AftMultimediaArticulo multimedia : multimediaArticulos) {
                if (multimedia.isImage()) {
                    media.add(new Image(multimedia.url));
                } else if (multimedia.isVideo()) {
                    media.add(new Video(multimedia.url, product.getThumbnail()));
                } else {
                    if (multimedia.is360()) {
                        media.add(new ExternalMedia(multimedia.url, product.getThumbnail()));
                    }
                }
            }
        } else {
            List<String> imageUrls = getImageURLs(product, getImageForProductID, imageSize);

            for (String url : imageUrls) {
                media.add(Image.with(url));
            }

            media.addAll(getResolvedVideos(product));
        }

        return media;
    }

    protected Media getFirstProductVideo(Product product) {
        // With multimedia items, only those flagged as video count; in the fallback, either a
        // direct video or a YouTube link qualifies. Returns null when nothing matches, which hides
        // the video button.
        if (multimediaArticulos != null && !multimediaArticulos.isEmpty()) {
            for (AftMultimediaArticulo multimedia : multimediaArticulos) {
                if (multimedia.isVideo()) {
                    return new Video(multimedia.url, product.getThumbnail());
                }
            }
        } else {
            for (Media media : getResolvedVideos(product)) {
                if (media instanceof Video || media instanceof YouTubeVideo) {
                    return media;
                }
            }
        }

        return null;
    }

    protected ExternalMedia getFirstProduct360(Product product) {
        // Same search for the first 360 item; in the fallback, any ExternalMedia entry qualifies.
        if (multimediaArticulos != null && !multimediaArticulos.isEmpty()) {
            for (AftMultimediaArticulo multimedia : multimediaArticulos) {
                if (multimedia.is360()) {
                    return new ExternalMedia(multimedia.url, product.getThumbnail());
                }
            }
        } else {
            for (Media media : getResolvedVideos(product)) {
                if (media instanceof ExternalMedia) {
                    return (ExternalMedia) media;
                }
            }
        }

        return null;
    }

    protected void launchMedia(Media media) {
        // A null or plain Image argument matches no branch, so nothing is launched.
        if (media instanceof Video) {
            Intent intentMp4 = new Intent(getContext(), VideoActivity.class);
            intentMp4.putExtra("EXTRA_URL", ((Video) media).videoUrl);
            startActivity(intentMp4);
        } else if (media instanceof YouTubeVideo) {
            startActivity(IntentUtil.getBrowseURLIntent(((YouTubeVideo) media).url));
        } else if (media instanceof ExternalMedia) {
            Intent intent360 = new Intent(getContext(), WebActivity.class);
            intent360.putExtra("EXTRA_URL", ((ExternalMedia) media).url);
            startActivity(intent360);
        }
    }

    @OnClick(R.id.add_to_cart_button)
    protected void onAddToCartClicked() {
        // Acts on the rendered variant. Related and display rack items reach showAddToCartDialog
        // through onAddProductToCartListener with their own product.
        showAddToCartDialog(selectedVariant);
    }

    @OnClick(R.id.add_promo_units_button)
    protected void onAddPromoUnitsToCartClicked() {
        // The spinner is hidden again by addPromoUnitsCallback.
        loadingView.setVisibility(View.VISIBLE);

        addPromoUnits.execute(selectedVariant, addPromoUnitsCallback);
    }

    protected void showAddToCartDialog(final Product product) {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        final QuantityPickerDialogFragment quantityPickerDialogFragment = QuantityPickerDialogFragment.newInstance();
        // The picker is seeded with 0, the minimum units and the multiple units. The chosen
        // quantity goes straight to addToShoppingCart, with the spinner shown until that call's
        // callback runs.
        quantityPickerDialogFragment.set(0f, product.getMinUnits(), product.getMultipleUnits());

        // Units per packaging, e.g. there are 30 units in a package
        quantityPickerDialogFragment.setSubtitle(getString(R.string.add_to_cart_units_per_packaging,
                (int) product.getQuantity(), product.getUnit()));

        quantityPickerDialogFragment.setOnQuantitySelectionListener(new QuantityPickerDialogFragment.OnQuantitySelectionListener() {
            @Override
            public void onQuantitySelected(float quantity) {
                loadingView.setVisibility(View.VISIBLE);

                addToShoppingCart.execute(product, quantity, addToShoppingCartCallback);
            }
        });
        quantityPickerDialogFragment.show(transaction, "quantity_picker");
    }

    protected void findProductByCode(final String code, final boolean checkValidity) {
        // A null product shows the not-found dialog. A valid product, or any product when
        // checkValidity is false, becomes product and is rendered along with its variants and
        // breadcrumbs. An invalid product with a clone is looked up again by clone code with
        // checking off, so there is at most one hop. Otherwise the alternatives screen opens for
        // the code originally requested, and this activity finishes.
        getProductByCode.execute(code, new GetProductByCode.Callback() {
            @Override
            public void onProductLoaded(Product product) {
                if (product != null) {
                    if (!checkValidity || product.isValid()) {
                        ProductDetailFragment.this.product = product;

                        renderProduct(product);

                        loadVariants(product);

                        getBreadcrumbs(product);
                    } else if (product.hasClone()) {
                        findProductByCode(product.getCloneCode(), false);
                    } else {
                        Intent intent = AlternativeProductsActivity.getLaunchIntent(getActivity(), code);
                        startActivity(intent);

                        getActivity().finish();
                    }
                } else {
                    showErrorLoadingProduct();
                }
            }

            @Override
            public void onErrorLoadingProduct() {
                showErrorLoadingProduct();
            }
        });
    }

    protected void showErrorLoadingProduct() {
        if (getActivity() != null) {
            // Dismissing the dialog returns to the home activity, clearing the activities above
            // it, and finishes this one; nothing happens while the fragment is detached.
            UIUtil.alertDialog(getActivity(), getString(R.string.error), getString(R.string.error_product_not_found), dialog -> {
                Intent intent = new Intent(getActivity(), AFTHomeActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                getActivity().finish();
            });
        }
    }

    protected void showSuccessAddingProductToWishList() {
        showSnackbar(R.string.wishlist_success_add_product);
    }

    protected void showErrorAddingProductToWishList() {
        showSnackbar(R.string.wishlist_error_add_product);
    }

    protected void showSuccessRemovingProductFromWishList() {
        showSnackbar(R.string.wishlist_success_delete_product);
    }

    protected void showErrorRemovingProductFromWishList() {
        showSnackbar(R.string.wishlist_error_delete_product);
    }

    protected void getBreadcrumbs(Product product) {
        // The listener is set before the load, so taps work as soon as the crumbs render; a load
        // error hides the whole view.
        breadcrumbsView.setListener(onBreadcrumbSelectionListener);

        getBreadcrumbs.execute(product.getMainCategory(), new GetBreadcrumbs.Callback() {
            @Override
            public void onBreadcrumbsLoaded(List<Breadcrumb> breadcrumbs) {
                breadcrumbsView.render(breadcrumbs);
            }

            @Override
            public void onErrorLoadingBreadcrumbs() {
                breadcrumbsView.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onErrorLoadingProductVariants() {
        // A failed variant load hides the variant button.
        hideVariants();
    }

    @Override
    public void onProductVariantsLoaded(List<Product> variants) {
        this.productVariants = variants;

        renderVariants();
    }

    protected void hideVariants() {
        variantButton.setVisibility(View.GONE);
    }

    protected void renderVariants() {
        // Renders the variant whose code matches product, or the first variant when none matches.
        // renderVariant calls renderProduct again, so a grouping product is rendered twice and its
        // asynchronous loads start again.
        variantButton.setVisibility(View.VISIBLE);

        renderVariant(findVariantForProduct(product));
    }

    private Product findMainVariant() {
        for (Product variant : productVariants) {
            if (variant.isVariantMain()) return variant;
        }

        return productVariants.get(0);
    }

    private Product findVariantForProduct(Product product) {
        for (Product variant : productVariants) {
            if (variant.getCode().equals(product.getCode()))
                return variant;
        }

        return productVariants.get(0);
    }

    protected void renderVariant(Product product) {
        // The variant button summarises the variant. The price is hidden under NONE; a coming-soon
        // variant shows the label in the coming-soon colour; otherwise it shows the distributor
        // price under NET_PRICE and the consumer price for any other visualisation. The colour is
        // reset to red first.
        variantTitleText.setText(product.getVariantTitle());
        variantNameText.setText(product.getVariantName());

        PriceVisualization priceVisualization = getPriceVisualization.execute();

        variantPriceText.setTextColor(view.getResources().getColor(R.color.red));
        if (priceVisualization == PriceVisualization.NONE) {
            variantPriceText.setVisibility(View.GONE);
        } else {
            if (product.isComingSoon()) {
                variantPriceText.setVisibility(View.VISIBLE);
                variantPriceText.setText(R.string.coming_soon);
                variantPriceText.setText(R.string.coming_soon);

                variantPriceText.setTextColor(view.getResources().getColor(R.color.coming_soon));
            } else {
                variantPriceText.setVisibility(View.VISIBLE);
                if (priceVisualization == PriceVisualization.NET_PRICE) {
                    variantPriceText.setText(String.format("%.2f€", product.getDistributorPrice()));
                } else {
                    variantPriceText.setText(String.format("%.2f€", product.getConsumerPrice()));
                }
            }
        }

        // After that the whole screen is rendered for the variant, which updates selectedVariant
        // but leaves product unchanged.
        renderProduct(product);
    }

    @OnClick(R.id.variant_button)
    protected void onSelectVariantClicked() {
        // The dialog gets the rendered variant and the loaded list. A selection goes to
        // renderVariant through onVariantSelectionListener, and a new-version request goes to
        // goToNewVersionOf.
        ProductVariantSelectorDialogFragment dialog = ProductVariantSelectorDialogFragment.newInstance();
        dialog.setProduct(selectedVariant);
        dialog.setVariants(productVariants);
        dialog.setOnVariantSelectionListener(onVariantSelectionListener);
        dialog.setOnGoNewVersionListener(onGoToNewVersionListener);
        dialog.show(getActivity().getSupportFragmentManager().beginTransaction(), "variant_selector");
    }

    @Override
    public void onNotifyUserForProductSuccess() {
        showSnackbar(R.string.notify_user_for_product_success);
    }

    @Override
    public void onNotifyUserForProductError() {
        showSnackbar(R.string.notify_user_for_product_error);
    }

    @Override
    public void onCrossReferencesLoaded(List<Product> accessories, List<Product> replacements, List<Product> substitutes, List<Product> improvedVersions, List<CrossReferenceProduct> products, final int totalCount, GetCrossReferences.Type defaultType) {
        // Ignored once detached. Each toggle label shows its count, such as Accessories (3), and
        // the on and off texts are set to that same label so that toggling does not replace it.
        if (getContext() != null) {
            btnAccessories.setText(String.format("%s (%d)", getString(R.string.accessories), accessories.size()));
            btnAccessories.setTextOff(btnAccessories.getText());
            btnAccessories.setTextOn(btnAccessories.getText());

            btnReplacements.setText(String.format("%s (%d)", getString(R.string.replacements), replacements.size()));
            btnReplacements.setTextOff(btnReplacements.getText());
            btnReplacements.setTextOn(btnReplacements.getText());

            btnSubstitutes.setText(String.format("%s (%d)", getString(R.string.substitutes), substitutes.size()));
            btnSubstitutes.setTextOff(btnSubstitutes.getText());
            btnSubstitutes.setTextOn(btnSubstitutes.getText());

            btnImprovedVersions.setText(String.format("%s (%d)", getString(R.string.improved_versions), improvedVersions.size()));
            btnImprovedVersions.setTextOff(btnImprovedVersions.getText());
            btnImprovedVersions.setTextOn(btnImprovedVersions.getText());

            // With no cross references of any type, the whole section is hidden.
            if (totalCount == 0) {
                relatedProductsWrapperContainer.setVisibility(View.GONE);
                return;
            }

            List<Product> relatedProducts;

            // A null or unrecognised defaultType shows the combined list, copied into a
            // List<Product>; a known type shows that type's own list.
            if (defaultType == null) relatedProducts = new ArrayList<>(products); else switch (defaultType) {
                case ACCESSORY:
                    relatedProducts = accessories;
                    break;
                case REPLACEMENT:
                    relatedProducts = replacements;
                    break;
                case SUBSTITUTE:
                    relatedProducts = substitutes;
                    break;
                case IMPROVED_VERSION:
                    relatedProducts = improvedVersions;
                    break;
                default:
                    relatedProducts = new ArrayList<>(products);
                    break;
            }

            if (relatedProducts.size() != 0) {
                // The adapter and its horizontal layout manager are set up once, and later replies
                // only swap its products.
                if (relatedProductsAdapter == null) {
                    relatedProductsAdapter = new ProductAdapter(
                            getImageForProductID,
                            getPriceVisualization,
                            onProductSelectionListener,
                            onAddProductToCartListener,
                            onNotifyMeForProductListener,
                            onGoToNewVersionListener,
                            getReleaseDateMaxRange,
                            null,
                            getAllowNotifyForProduct
                    );

                    relatedProductsAdapter.setItemLayout(R.layout.view_product_home_item);

                    relatedProductsRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
                    relatedProductsRecycler.setAdapter(relatedProductsAdapter);
                }

                relatedProductsAdapter.setProducts(relatedProducts);
                relatedProductsRecycler.invalidate();

                relatedProductsWrapperContainer.setVisibility(View.VISIBLE);
                relatedProductsRecycler.setVisibility(View.VISIBLE);
                relatedProductsNoProducts.setVisibility(View.GONE);
                relatedProductsLoadingView.setVisibility(View.GONE);
            } else {
                relatedProductsWrapperContainer.setVisibility(View.VISIBLE);
                relatedProductsNoProducts.setVisibility(View.VISIBLE);
                relatedProductsRecycler.setVisibility(View.GONE);
                relatedProductsLoadingView.setVisibility(View.GONE);

                // On first load, switch to the first type that has products
                if (!crossReferencesInitialized) {
                    // With sizes {0, 2, 0, 1} this clicks Replacements, whose handler checks it
                    // and reloads that type. The flag is set even when every size is 0, so this
                    // search runs once.
                    int[] sizes = new int[]{accessories.size(), replacements.size(), substitutes.size(), improvedVersions.size()};
                    Button[] buttons = new Button[]{btnAccessories, btnReplacements, btnSubstitutes, btnImprovedVersions};

                    for (int i = 0; i < 4; i++) {
                        if (sizes[i] > 0) {
                            buttons[i].callOnClick();
                            break;
                        }
                    }

                    crossReferencesInitialized = true;
                }
            }
        }
    }

    @Override
    public void onErrorLoadingCrossReferences() {
        showSnackbar(R.string.error_loading_related_products);
    }

    @OnClick({R.id.btn_accessories, R.id.btn_replacements, R.id.btn_substitutes, R.id.btn_improved_versions})
    void onReplacementTogglesClick(View view) {
        // Radio behaviour: all four toggles are unchecked and then the tapped one is checked, so
        // tapping the toggle that is already checked keeps it checked. The reload uses product,
        // not selectedVariant.
        ToggleButton btn = (ToggleButton) view;

        btnAccessories.setChecked(false);
        btnReplacements.setChecked(false);
        btnSubstitutes.setChecked(false);
        btnImprovedVersions.setChecked(false);

        btn.setChecked(true);

        renderRelatedProducts(product);
    }

    @Override
    public void onDisplayRackCompositionLoaded(List<DisplayRackProduct> products) {
        // The adapter, vertical layout manager and divider are set up together once, so the
        // divider decoration is added only a single time.
        if (displayRackCompositionAdapter == null) {
            displayRackCompositionAdapter = new ProductAdapter(
                    getImageForProductID,
                    getPriceVisualization,
                    onProductSelectionListener,
                    onAddProductToCartListener,
                    onNotifyMeForProductListener,
                    onGoToNewVersionListener,
                    getReleaseDateMaxRange,
                    null,
                    getAllowNotifyForProduct
            );

            displayRackCompositionAdapter.setItemLayout(R.layout.view_display_rack_product_row_item);

            displayRackCompositionList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
            displayRackCompositionList.setAdapter(displayRackCompositionAdapter);

            DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
            itemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.divider));
            displayRackCompositionList.addItemDecoration(itemDecoration);
        }

        // An empty rack hides the section. Otherwise the items are copied into a List<Product> for
        // the adapter, and nested scrolling is turned off so the outer scroll view handles
        // scrolling.
        if (products.size() == 0) {
            displayRackCompositionWrapper.setVisibility(View.GONE);
        } else {
            List<Product> tProductsList = new ArrayList<>();
            tProductsList.addAll(products);

            displayRackCompositionAdapter.setProducts(tProductsList);
            displayRackCompositionList.invalidate();
            displayRackCompositionList.setNestedScrollingEnabled(false);
        }

        displayRackCompositionLoadingView.setVisibility(View.GONE);
    }

    @Override
    public void onErrorLoadingDisplayRackComposition() {
        showSnackbar(R.string.error_loading_display_rack_composition);
    }

    @OnClick(R.id.button_360)
    void onSee360Click(View view) {
        // Both media buttons use selectedVariant, and a null result launches nothing.
        Media m360 = getFirstProduct360(selectedVariant);
        launchMedia(m360);
    }

    @OnClick(R.id.button_video)
    void onSeeVideoClick(View view) {
        Media video = getFirstProductVideo(selectedVariant);
        launchMedia(video);
    }

    protected void goToNewVersionOf(Product oldProduct) {
        // Opens a new detail screen for the clone code, and this screen stays in the back stack.
        Intent intent = AFTProductDetailActivity.getLaunchIntent(getActivity(), oldProduct.getCloneCode(), false);
        startActivity(intent);
    }

    @OnClick({R.id.product_ean_text, R.id.product_ean_button})
    void onSeeBarcodeClick(View view) {
        // Uses the EAN of product. A null or empty EAN does nothing; otherwise the EAN is appended
        // to a fixed barcode page URL.
        if (StringUtil.isNullOrEmpty(product.getEAN()))
            return;
        Intent intent = IntentUtil.getBrowseURLIntent(String.format("%s/aft/codigo-barras/%s", "https://crm.shop.example/ws/v4", product.getEAN()));
        startActivity(intent);
    }

    /**
     * The listener fields are created when the fragment is constructed, and they are passed to the
     * dialogs and to both ProductAdapter instances.
     */
    protected ProductVariantSelectorDialogFragment.OnVariantSelectionListener onVariantSelectionListener = new ProductVariantSelectorDialogFragment.OnVariantSelectionListener() {
        @Override
        public void onVariantSelected(Product variant) {
            renderVariant(variant);
        }
    };

    protected OnNotifyMeForProductListener onNotifyMeForProductListener = new OnNotifyMeForProductListener() {
        @Override
        public void onNotifyMeForProduct(Product product) {
            openNotifyMeDialog(product);
        }
    };

    /**
     * A method reference to goToNewVersionOf, shared by the variant dialog and the adapters.
     */
    protected OnGoToNewVersionListener onGoToNewVersionListener = ProductDetailFragment.this::goToNewVersionOf;

    protected OnAddProductToCartListener onAddProductToCartListener = new OnAddProductToCartListener() {
        @Override
        public void onAddProductToCart(Product product) {
            showAddToCartDialog(product);
        }
    };

    /**
     * Both overloads open a new detail screen: one for a single product, the other for a position
     * within a list of products.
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

}
