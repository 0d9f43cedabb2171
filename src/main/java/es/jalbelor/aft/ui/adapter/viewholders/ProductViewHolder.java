/*
 * Binds one Product to a RecyclerView row by setting the text, images, colors, visibility and
 * click handlers of the row's child views. render is the entry point and calls a fixed sequence of
 * render steps, each owning a group of views; where two steps touch the same view, such as
 * productOfferText, the later one wins. PriceVisualization decides which price, if any, is shown
 * and whether offer, gift and volume-discount marks appear. Stock, stock date and clone code
 * choose among the add-to-cart, notify-me and go-to-new-version controls. Subclasses can override
 * the protected steps.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.squareup.picasso.Picasso;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.common.model.PriceVisualization;
import es.jalbelor.aft.domain.products.model.DisplayRackProduct;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.products.model.ReplacementAlertProduct;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.ui.listener.OnAddProductToCartListener;
import es.jalbelor.aft.ui.listener.OnGoToNewVersionListener;
import es.jalbelor.aft.ui.listener.OnNotifyMeForProductListener;
import es.jalbelor.aft.ui.listener.OnProductSelectionListener;
import es.jalbelor.aft.ui.listener.OnWishListToggleClickListener;
import es.jalbelor.aft.ui.view.AFTButton;
import es.jalbelor.aft.ui.view.UnitsInCartView;
import es.jalbelor.aft.util.StringUtil;

import java.util.List;

/**
 * Generic ViewHolder to draw a {@link Product}.
 */

public class ProductViewHolder extends RecyclerView.ViewHolder {

    /**
     * These fields are injected by ButterKnife from the row's view ids. Several of them are tested
     * for null before use: previous price, super offer, discount, wishlist, display rack,
     * indicators, top position and subscription email. When one of them is null, the step that
     * uses it skips that part.
     */
    @BindView(R.id.product_image)
    ImageView productImage = null;

    @BindView(R.id.product_name_text)
    TextView productNameText = null;

    @BindView(R.id.product_reference_text)
    TextView productReferenceText = null;

    @BindView(R.id.product_price_text)
    TextView productPriceText = null;

    @BindView(R.id.product_previous_price_text)
    TextView productPreviousPriceText = null;

    @BindView(R.id.product_discount_price_text)
    TextView productDiscountPriceText = null;

    @BindView(R.id.product_offer_text)
    TextView productOfferText = null;

    /**
     * Shown only for super offers in the NET_PRICE view. When this field is null, productOfferText
     * carries the super-offer label instead.
     */
    @BindView(R.id.product_super_offer_text)
    TextView productSupperOfferText = null;

    @BindView(R.id.latest_image)
    ImageView latestImage = null;

    @BindView(R.id.add_to_cart_button)
    Button addToCartButton = null;

    @BindView(R.id.more_options_image)
    ImageView moreOptionsImage = null;

    @BindView(R.id.product_stock)
    ImageView stockDecorImage = null;

    @BindView(R.id.volume_discount_image)
    ImageView volumeDiscountImage = null;

    @BindView(R.id.gift_image)
    ImageView giftImage = null;

    /**
     * Clickable area that calls the notify-me listener. Its background and text color mark three
     * cases: coming soon, out of stock with no date, and out of stock with a restock date.
     */
    @BindView(R.id.notify_me_layout)
    LinearLayout notifyMeLayout = null;

    @BindView(R.id.notify_me_layout_text_button)
    AFTButton notifyButton = null;

    @BindView(R.id.go_to_new_version_button)
    AFTButton goToNewVersionButton = null;

    @BindView(R.id.subscription_indicator)
    ImageView subscriptionIcon = null;

    @BindView(R.id.add_remove_to_wishlist_button)
    ImageButton addRemoveToWishListButton = null;

    /**
     * Its tag chooses the label form. A tag equal to the add_to_cart_comming_soon_tag string gives
     * the long form; any other tag, or none, gives the compact form.
     */
    @BindView(R.id.notify_me_layout_soon_button)
    AFTButton soonButton = null;

    @BindView(R.id.notify_me_layout_notify_icon)
    ImageView notifyIcon = null;

    @BindView(R.id.display_rack_composition_product_qty)
    TextView displayRackQty = null;

    @BindView(R.id.display_rack_composition_product_price_title)
    TextView displayRackPriceTitle = null;

    @BindView(R.id.display_rack_composition_product_price)
    TextView displayRackPrice = null;

    @BindView(R.id.product_bought)
    ImageView boughtIndicator = null;

    /**
     * If this is a UnitsInCartView, it also shows the number of units in the salesman cart.
     */
    @BindView(R.id.product_incart)
    View inCartIndicator = null;

    @BindView(R.id.product_subscription_email)
    TextView subscriptionEmail = null;

    /**
     * topProduct, topProductPosition and topFlag are only used together. If any one of them is
     * null, the top-position display is not touched.
     */
    @BindView(R.id.product_top_position_cont)
    View topProduct = null;
    @BindView(R.id.product_top_position)
    TextView topProductPosition = null;
    @BindView(R.id.top_flag)
    View topFlag = null;

    /**
     * Row root passed to the constructor. Every step gets its Context and Resources from it, it
     * receives the whole-row click, and its tag tells which layout is in use when building the
     * double volume-discount text.
     */
    protected View view;

    public ProductViewHolder(View inflatedView) {
        super(inflatedView);
        view = inflatedView;
    }

    /**
     * Runs every render step for one bind, and the order matters. renderProductOffer sets
     * productOfferText, and renderProductVolumeDiscount, which runs after it, hides that text when
     * it shows a discount line. renderProductStock decides the add-to-cart button's visibility,
     * while renderAddToCartButton only restyles it. position and productList are captured so the
     * row click reports the item together with its whole list.
     */
    public void render(final Product product,
                       PriceVisualization priceVisualization,
                       GetImageForProductID getImageForProductID,
                       final OnProductSelectionListener productSelectionListener,
                       OnAddProductToCartListener addProductToCartListener,
                       OnNotifyMeForProductListener notifyMeForProductListener,
                       OnGoToNewVersionListener goToNewVersionListener,
                       final int position,
                       final List<Product> productList,
                       int daysSooner,
                       OnWishListToggleClickListener wishListToggleClickListener,
                       String allowNotifyForProduct) {
        renderProductImage(product, getImageForProductID);
        renderProductData(product, priceVisualization);
        renderProductOffer(product, priceVisualization);
        renderProductLatest(product);
        renderProductVolumeDiscount(product, priceVisualization);
        renderProductGift(product, priceVisualization);
        renderProductMoreOptions(product);
        renderProductStock(product, notifyMeForProductListener, goToNewVersionListener, allowNotifyForProduct);
        renderAddToCartButton(product, daysSooner);
        // The listener is attached again on every bind, so a click always refers to the product
        // currently shown rather than one a reused holder showed before.
        addToCartButton.setOnClickListener(v -> addProductToCartListener.onAddProductToCart(product));
        renderWishListButton(product, wishListToggleClickListener);
        renderIndicators(product);
        renderReplacementAlertProduct(product);
        // The row click passes the captured position and list, not the Product object.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                productSelectionListener.onProductSelected(position, productList);
            }
        });
    }

    /**
     * For a product with stock 0 and no stock date, the button becomes red, disabled and out of
     * stock. With stock 0 and a getDaysToRecoverStock above daysSoon, it becomes gray, disabled
     * and coming soon. In every other case, including any stock other than 0, it is the enabled
     * normal button. Example: with daysSoon 7, a product back in 10 days gets coming soon, while
     * one back in 3 days gets the normal button and can still be ordered.
     */
    protected void renderAddToCartButton(Product product, int daysSoon) {
        if(product.getStock() == 0) {
            if(product.isGrouping()) {
                configureAddToCartButtonAsStockOutWithVariants();
            }

            if(product.getStockDate() == null) {
                configureAddToCartButtonAsStockOut();
                return;
            }
            else{
                long daysToRecover = product.getDaysToRecoverStock();
                if (daysToRecover > daysSoon) {
                    configureAddToCartButtonAsCommingSoon();
                    return;
                }
            }
        }
        configureAddToCartButtonAsNormal();

    }

    /**
     * Resets background, text and enabled state, so a reused holder does not keep a disabled style
     * from a previous product.
     */
    private void configureAddToCartButtonAsNormal() {
        addToCartButton.setBackgroundResource(R.drawable.selectable_item_background_blue_light_square);
        addToCartButton.setText(R.string.add_to_cart);
        addToCartButton.setEnabled(true);
        addToCartButton.invalidate();
    }

    /**
     * This method and the two stock-out variants below all disable the button so it delivers no
     * clicks. They differ only in background color and label.
     */
    private void configureAddToCartButtonAsCommingSoon() {
        addToCartButton.setBackgroundColor(Color.LTGRAY);
        addToCartButton.setText(R.string.add_to_cart_comming_soon);
        addToCartButton.setEnabled(false);
        addToCartButton.invalidate();
    }

    private void configureAddToCartButtonAsStockOut() {
        addToCartButton.setBackgroundColor(Color.RED);
        addToCartButton.setText(R.string.add_to_cart_without_stok);
        addToCartButton.setEnabled(false);
        addToCartButton.invalidate();
    }

    private void configureAddToCartButtonAsStockOutWithVariants() {
        addToCartButton.setBackgroundColor(Color.DKGRAY);
        addToCartButton.setText(R.string.add_to_cart_without_stok_more_variants);
        addToCartButton.setEnabled(false);
        addToCartButton.invalidate();
    }


    protected void renderWishListButton(final Product product, final OnWishListToggleClickListener wishListToggleClickListener) {
        // Layout without a wishlist button
        if(null == addRemoveToWishListButton) {
            return;
        }

        // No listener: hide the button
        if(wishListToggleClickListener == null) {
            addRemoveToWishListButton.setVisibility(View.GONE);
            return;
        }

        // The icon shows the wish-list state at bind time. The listener receives the button itself
        // so it can change the icon after the toggle.
        addRemoveToWishListButton.setImageResource(product.isInWishList() ? R.drawable.ic_heart : R.drawable.ic_heart_outline);
        addRemoveToWishListButton.setOnClickListener((v -> {
            wishListToggleClickListener.onProductWishListToggleClick(addRemoveToWishListButton, product, true);
        }));
    }


    /**
     * Handles three exclusive cases, checking coming soon first so it wins even when stock is 0.
     * Coming soon shows the notify layout in coming-soon colors with the stock date. Stock 0 shows
     * either go-to-new-version, when there is a clone code and that button exists, or notify-me.
     * Any other stock shows only the add-to-cart button. The method does nothing when the stock
     * image or the root view is missing.
     */
    protected void renderProductStock(final Product product, final OnNotifyMeForProductListener notifyMeForProductListener, final OnGoToNewVersionListener goToNewVersionListener, String allowNotifyForProduct) {
        if(null == stockDecorImage || view == null) {
            return;
        }

        if(product.isComingSoon()) {
            stockDecorImage.setVisibility(View.VISIBLE);
            addToCartButton.setVisibility(View.GONE);
            notifyMeLayout.setVisibility(View.VISIBLE);
            if(null != goToNewVersionButton) {
                goToNewVersionButton.setVisibility(View.GONE);
            }
            notifyMeLayout.setOnClickListener((v -> {
                notifyMeForProductListener.onNotifyMeForProduct(product);
            }));

            stockDecorImage.setImageDrawable(view.getResources().getDrawable(R.drawable.coming_soon));
            notifyMeLayout.setBackgroundColor(view.getResources().getColor(R.color.coming_soon));
            notifyButton.setTextColor(view.getResources().getColor(R.color.mid_gray));

            if(null != soonButton) {
                // Chooses the long or compact date label from the button's tag and fills it with
                // product.getStockDate() as the format argument.
                soonButton.setText(view.getResources().getString(
                        soonButton.getTag() == null || !soonButton.getTag().equals(view.getResources().getString(R.string.add_to_cart_comming_soon_tag))
                                ? R.string.add_to_cart_comming_soon_compact_date
                                : R.string.add_to_cart_comming_soon_date
                                , product.getStockDate()));
            }

            if(null != notifyIcon) {
                notifyIcon.setImageResource(R.drawable.ic_notify_gray);
            }
        } else if(product.getStock() == 0) {
            stockDecorImage.setVisibility(View.VISIBLE);
            addToCartButton.setVisibility(View.GONE);
            // A non-empty clone code sends the user to the newer product instead of offering a
            // notification. The stock icon is yellow when a stock date is known and red otherwise.
            if(!StringUtil.isNullOrEmpty(product.getCloneCode()) && null != goToNewVersionButton) {
                goToNewVersionButton.setVisibility(View.VISIBLE);
                notifyMeLayout.setVisibility(View.GONE);
                goToNewVersionButton.setOnClickListener((v -> {
                    goToNewVersionListener.onGoToNewVersion(product);
                }));
                stockDecorImage.setImageDrawable(view.getResources().getDrawable(product.getStockDate() != null ? R.drawable.stock_yellow : R.drawable.stock_red));
            } else {
                notifyMeLayout.setVisibility(View.VISIBLE);
                if(null != goToNewVersionButton) {
                    goToNewVersionButton.setVisibility(View.GONE);
                }
                notifyMeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        notifyMeForProductListener.onNotifyMeForProduct(product);
                    }
                });

                // Compared with soonButton's tag below to choose long or compact labels.
                String cmTag = view.getResources().getString(R.string.add_to_cart_comming_soon_tag);
                // With no restock date, the layout uses the red theme with white text and a label
                // that has no date.
                if(product.getStockDate() == null) {
                    stockDecorImage.setImageDrawable(view.getResources().getDrawable(R.drawable.stock_red));
                    notifyMeLayout.setBackgroundColor(view.getResources().getColor(R.color.stock_red));
                    notifyButton.setTextColor(view.getResources().getColor(R.color.white));
                    if(null != soonButton) {
                        soonButton.setText(soonButton.getTag() != null && soonButton.getTag().equals(cmTag)
                                ? R.string.add_to_cart_comming_soon
                                : R.string.add_to_cart_comming_soon_compact);
                    }
                    if(null != notifyIcon) {
                        notifyIcon.setImageResource(R.drawable.ic_notify);
                    }
                } else {
                    // With a known restock date, the layout uses the yellow theme with gray text,
                    // and the label includes the date.
                    stockDecorImage.setImageDrawable(view.getResources().getDrawable(R.drawable.stock_yellow));
                    notifyMeLayout.setBackgroundColor(view.getResources().getColor(R.color.stock_yellow));
                    notifyButton.setTextColor(view.getResources().getColor(R.color.mid_gray));
                    if(null != soonButton)
                    {
                        soonButton.setText(view.getResources().getString(
                                soonButton.getTag() == null || !soonButton.getTag().equals(cmTag)
                                        ? R.string.add_to_cart_comming_soon_compact_date
                                        : R.string.add_to_cart_comming_soon_date
                                , product.getStockDate()));
                    }

                    if(null != notifyIcon) {
                        notifyIcon.setImageResource(R.drawable.ic_notify_gray);
                    }
                }
            }
        } else {
            // In stock: stock decorations and notify controls are hidden and add-to-cart is made
            // visible, since a reused holder may have hidden it.
            stockDecorImage.setVisibility(View.GONE);
            addToCartButton.setVisibility(View.VISIBLE);
            notifyMeLayout.setVisibility(View.GONE);
            if(null != goToNewVersionButton) {
                goToNewVersionButton.setVisibility(View.GONE);
            }
        }
    }



    private void renderProductLatest(final Product product) {
        if (product.isLatest()) {
            latestImage.setVisibility(View.VISIBLE);
        } else {
            latestImage.setVisibility(View.GONE);
        }
    }

    /**
     * The discount is shown only when the product is not coming soon, has a volume discount, and
     * the view is NET_PRICE. The line fills the format string with the unit count and the price
     * after the percentage discount. For example, a distributor price of 10.00 with getDtoXuds 15
     * gives 10 × (1 − 0.15) = 8.50. This line replaces productOfferText, which is hidden here.
     */
    private void renderProductVolumeDiscount(final Product product, PriceVisualization priceVisualization) {
        if (!product.isComingSoon() && product.hasVolumeDiscount() && priceVisualization == PriceVisualization.NET_PRICE) {
            volumeDiscountImage.setVisibility(View.VISIBLE);
            if (productDiscountPriceText != null) {
                productOfferText.setVisibility(View.GONE);
                productDiscountPriceText.setVisibility(View.VISIBLE);
                String volumeDiscountText = String.format(view.getContext().getString(R.string.volume_discount_mini_ph),
                        product.getUdsDto(),
                        product.getDistributorPrice() * (1.0f - (product.getDtoXuds() / 100.0f))
                );
                productDiscountPriceText.setText(volumeDiscountText);
                // A marquee only scrolls on a single line while the TextView is selected, and a
                // repeat limit of -1 makes it loop forever.
                if (productDiscountPriceText.getEllipsize() != null
                        && productDiscountPriceText.getEllipsize().equals(TextUtils.TruncateAt.MARQUEE)) {
                    productDiscountPriceText.setSingleLine(true);
                    productDiscountPriceText.setMarqueeRepeatLimit(-1);
                    productDiscountPriceText.setSelected(true);
                }
            }

            // The second tier is appended as "first  |  second", using getUdsDto2 and getDtoXuds2.
            // This is skipped when the row's tag is null or marks the home item layout. The
            // combined text is longer, so it is forced into a marquee.
            if (product.hasDoubleVolumeDiscount()) {
                volumeDiscountImage.setImageResource(R.drawable.ic_discount_double);
                if (productDiscountPriceText != null && view.getTag() != null && !view.getTag().equals(R.layout.view_product_home_item)) {
                    productDiscountPriceText.setText(String.format("%s  |  %s",
                            productDiscountPriceText.getText(),
                            String.format(
                                    view.getContext().getString(R.string.volume_discount_mini_ph),
                                    product.getUdsDto2(),
                                    product.getDistributorPrice() * (1.0f - (product.getDtoXuds2() / 100.0f))
                            )));
                    productDiscountPriceText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                    productDiscountPriceText.setSingleLine(true);
                    productDiscountPriceText.setMarqueeRepeatLimit(-1);
                    productDiscountPriceText.setSelected(true);
                }
            } else {
                volumeDiscountImage.setImageResource(R.drawable.ic_discount);
            }

        } else {
            volumeDiscountImage.setVisibility(View.GONE);
            if (productDiscountPriceText != null) {
                productDiscountPriceText.setVisibility(View.GONE);
            }
        }
    }

    private void renderProductGift(final Product product, PriceVisualization priceVisualization) {
        // The gift mark appears only under NET_PRICE. A promo gift on the product itself takes the
        // plain gift icon, even when the variants also have a gift offer.
        if (priceVisualization == PriceVisualization.NET_PRICE && (product.isPromoGift() || product.variantHas_giftOffer())) {
            giftImage.setVisibility(View.VISIBLE);

            if(product.isPromoGift()) {
                giftImage.setImageResource(R.drawable.ic_gift);
            }
            else {
                giftImage.setImageResource(R.drawable.ic_gift_variants);
            }
        } else {
            giftImage.setVisibility(View.GONE);
        }
    }

    private void renderProductMoreOptions(final Product product) {
        if (product.isGrouping()) {
            moreOptionsImage.setVisibility(View.VISIBLE);
        } else {
            moreOptionsImage.setVisibility(View.GONE);
        }
    }

    /**
     * Name and code are always set. The price depends on the visualization: NONE hides it but
     * keeps its space (INVISIBLE), and coming soon shows the coming-soon label. NET_PRICE shows
     * the distributor price, plus a struck-through previous price when that is above 0. Any other
     * visualization shows the consumer price.
     */
    protected void renderProductData(final Product product, PriceVisualization priceVisualization) {
        productNameText.setText(product.getDescription());
        productReferenceText.setText(view.getContext().getString(R.string.product_code_ph,
                product.getCode()));


        // Hidden first, so a reused holder never keeps another product's previous price.
        if (null != productPreviousPriceText) {
            productPreviousPriceText.setVisibility(View.GONE);
        }

        if (priceVisualization == PriceVisualization.NONE) {
            productPriceText.setVisibility(View.INVISIBLE);
        } else {
            if (product.isComingSoon()) {
                if (null != productPreviousPriceText) {
                    productPreviousPriceText.setVisibility(View.GONE);
                }

                productPriceText.setText(view.getResources().getString(R.string.coming_soon));
            } else {
                productPriceText.setVisibility(View.VISIBLE);
                if (priceVisualization == PriceVisualization.NET_PRICE) {
                    // "%.2f€" uses the default locale with two decimals, so 12.5 becomes "12.50€"
                    // or "12,50€" depending on the locale.
                    productPriceText.setText(String.format("%.2f€", product.getDistributorPrice()));

                    float previousPrice = product.getPreviousPrice();

                    if (null != productPreviousPriceText && previousPrice > 0) {
                        productPreviousPriceText.setVisibility(View.VISIBLE);
                        productPreviousPriceText.setText(String.format("%.2f€", previousPrice));
                        productPreviousPriceText.setPaintFlags(productPreviousPriceText.getPaintFlags() |
                                Paint.STRIKE_THRU_TEXT_FLAG);
                    }
                } else {
                    productPriceText.setText(String.format("%.2f€", product.getConsumerPrice()));
                }
            }
        }

        // Super offer under NET_PRICE comes first, then coming soon, then the margin color.
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse; the catch
        // logs it and leaves the text color unchanged.
        try {
            if (product.isSuperOffer() && priceVisualization == PriceVisualization.NET_PRICE) {
                productPriceText.setTextColor(view.getResources().getColor(R.color.superoffer_fg));
                productPriceText.setBackgroundResource(R.drawable.rounded_rect_black);
            } else if (product.isComingSoon()) {
                productPriceText.setTextColor(view.getResources().getColor(R.color.coming_soon));
                productPriceText.setBackgroundResource(R.drawable.md_transparent);
            } else {
                productPriceText.setTextColor(Color.parseColor(product.getMarginHexColor()));
                productPriceText.setBackgroundResource(R.drawable.md_transparent);
            }
        } catch (Exception e) {
            Log.e("EXCEPTION PARSE COLOR", e.getLocalizedMessage());
        }

        // ALERT INDICATOR
        if( subscriptionIcon != null) {
            subscriptionIcon.setVisibility(product.hasReplacementAlert() ? View.VISIBLE : View.GONE);
        }

        // DISPLAY RACK
        if (displayRackQty != null) {
            // When the layout has this view, the product must be a DisplayRackProduct, or the cast
            // throws ClassCastException.
            displayRackQty.setText(String.valueOf(((DisplayRackProduct) product).getDisplayRackQty()));
        }

        if (displayRackPrice != null) {
            // displayRackPriceTitle is used without a null check, so it must exist whenever
            // displayRackPrice does.
            if (priceVisualization == PriceVisualization.NONE) {
                displayRackPrice.setVisibility(View.INVISIBLE);
                displayRackPriceTitle.setVisibility(View.INVISIBLE);
            } else {
                displayRackPrice.setVisibility(View.VISIBLE);
                displayRackPriceTitle.setVisibility(View.VISIBLE);
                if (priceVisualization == PriceVisualization.NET_PRICE) {
                    displayRackPrice.setText(String.format("%.2f€", product.getDistributorPrice()));
                } else {
                    displayRackPrice.setText(String.format("%.2f€", product.getConsumerPrice()));
                }
            }
        }
    }

    /**
     * The plain offer label appears only for offers that are neither volume nor super offers,
     * under NET_PRICE. Super offers use productSupperOfferText when the layout has it, or else a
     * black rounded label on productOfferText. Outlet products get the sale label last, overriding
     * every branch, though renderProductVolumeDiscount can still hide it afterward.
     */
    private void renderProductOffer(final Product product, PriceVisualization priceVisualization) {
        if (product.isOffer() && priceVisualization == PriceVisualization.NET_PRICE && !product.isVolumeOffer() && !product.isSuperOffer()) {
            productOfferText.setVisibility(View.VISIBLE);
            if (productSupperOfferText != null) {
                productSupperOfferText.setVisibility(View.GONE);
            }
            productOfferText.setTextColor(view.getResources().getColor(R.color.red));
            productOfferText.setBackgroundResource(R.drawable.md_transparent);

            if(product.isPromoGift()) {
                // A gift unit price above 0 is put into the label; 0 or less shows the plain gift
                // text. The label then scrolls as an all-caps marquee.
                if (product.getUnitPriceWithGift() > 0) {
                    productOfferText.setText(view.getResources().getString(R.string.offer_gift_unit_price, product.getUnitPriceWithGift()));
                } else {
                    productOfferText.setText(R.string.offer_gift);
                }
                productOfferText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                productOfferText.setSingleLine(true);
                productOfferText.setMarqueeRepeatLimit(-1);
                productOfferText.setSelected(true);
                productOfferText.setAllCaps(true);
            }
            else {
                // The promo text must not be null here. "1x1" gives the bare offer label and "0x0"
                // the toolpoint_discount string. Anything else, such as "3x2", becomes the offer
                // label followed by a space and "3x2".
                String promoText = product.getPromoText();
                if(promoText.equalsIgnoreCase("1x1")) {
                    productOfferText.setText(R.string.offer);
                }
                else if(promoText.equalsIgnoreCase("0x0")) {
                    productOfferText.setText(R.string.toolpoint_discount);
                }
                else {
                    productOfferText.setText(productOfferText.getContext().getString(R.string.offer) + " " + promoText);
                }
            }
        } else if (product.isSuperOffer() && priceVisualization == PriceVisualization.NET_PRICE) {
            if (productSupperOfferText != null) {
                productSupperOfferText.setVisibility(View.VISIBLE);
                productOfferText.setVisibility(View.GONE);
            } else {
                productOfferText.setVisibility(View.VISIBLE);
                productOfferText.setText(R.string.superoffer);
                productOfferText.setTextColor(view.getResources().getColor(R.color.superoffer_fg));
                productOfferText.setBackgroundResource(R.drawable.rounded_rect_black);
            }
        } else {
            productOfferText.setVisibility(View.GONE);
            if (productSupperOfferText != null) {
                productSupperOfferText.setVisibility(View.GONE);
            }
        }
        if(product.isOutlet()){
            productOfferText.setVisibility(View.VISIBLE);
            productOfferText.setText(R.string.sale);
        }
    }

    private void renderProductImage(final Product product, GetImageForProductID getImageForProductID) {
        String imageUrl = product.get250Thumbnail();

        // A non-empty URL is loaded through Picasso, with the placeholder shown until the image
        // arrives.
        if (!StringUtil.isNullOrEmpty(imageUrl)) {
            Picasso.with(view.getContext())
                    .load(imageUrl)
                    .placeholder(R.drawable.product_placeholder)
                    .into(productImage);
        } else {
            // Cancelling first stops a load started for a previous product in this reused holder
            // from replacing the placeholder later.
            Picasso.with(view.getContext()).cancelRequest(productImage);
            productImage.setImageResource(R.drawable.product_placeholder);
        }
    }

    /**
     * Shows the bought mark, the in-salesman-cart mark with its unit count, and the top ranking.
     */
    private void renderIndicators(final Product product) {
        if (boughtIndicator != null) {
            boughtIndicator.setVisibility(product.isBought() ? View.VISIBLE : View.GONE);
        }

        if (inCartIndicator != null) {
            inCartIndicator.setVisibility(product.isInSalesmanCart() ? View.VISIBLE : View.GONE);
            if (inCartIndicator instanceof UnitsInCartView) {
                ((UnitsInCartView) inCartIndicator).setUnits(product.unitsInSalesmanCart());
            }
        }

        if(topFlag != null && topProduct != null && topProductPosition != null) {
            // A top position of 0 or more shows the flag and the number formatted with %d; a
            // negative one hides both.
            if(product.getTopPosition() >= 0 )
            {
                topFlag.setVisibility(View.VISIBLE);
                topProduct.setVisibility(View.VISIBLE);
                topProductPosition.setText(String.format("%d", product.getTopPosition()));
            }
            else {
                topFlag.setVisibility(View.GONE);
                topProduct.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Only ReplacementAlertProduct instances change anything here: the subscription email is shown
     * with that product's address.
     */
    protected void renderReplacementAlertProduct(Product product) {
        if(product instanceof ReplacementAlertProduct) {
            // Override rendering info with ReplacementAlertProduct data
            ReplacementAlertProduct replacementProduct = (ReplacementAlertProduct) product;

            if( subscriptionEmail != null)  {
                subscriptionEmail.setVisibility(View.VISIBLE);
                subscriptionEmail.setText(replacementProduct.getEmail());
            }
        }
    }
}
