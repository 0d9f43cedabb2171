/*
 * Feeds a ViewPager with slides of four kinds, each inflated from its own layout and filled by a
 * nested holder. Slides arrive through setSlides or addSlide, and every change calls
 * notifyDataSetChanged. Because getItemPosition answers POSITION_NONE, such a change rebuilds
 * every page through instantiateItem. That method picks a holder by slide type, lets it bind and
 * render, adds the view to the container and returns the view itself as the page key that
 * isViewFromObject and destroyItem rely on. Taps on a page go to the slide listener, while the
 * buttons go to the cart listener or open the product detail screen.
 */
package es.jalbelor.aft.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization;
import es.jalbelor.aft.domain.common.model.PriceVisualization;
import es.jalbelor.aft.domain.products.model.OfferByAmountProduct;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.domain.slider.model.DealOfTheDaySlide;
import es.jalbelor.aft.domain.slider.model.OfferByAmountSlide;
import es.jalbelor.aft.domain.slider.model.RTISlide;
import es.jalbelor.aft.domain.slider.model.Slide;
import es.jalbelor.aft.ui.activity.AFTProductDetailActivity;
import es.jalbelor.aft.ui.listener.OnAddProductToCartListener;
import es.jalbelor.aft.ui.listener.OnSlideSelectionListener;
import es.jalbelor.aft.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class HomeHeaderPagerAdapter extends PagerAdapter {

    /**
     * Data
     */
    protected List<Slide> slides = null;

    /**
     * Callbacks
     */
    protected OnSlideSelectionListener listener;
    /**
     * Reached only by the deal-of-the-day add-to-cart button.
     */
    protected OnAddProductToCartListener onAddProductToCartListener;

    /**
     * Helpers
     */
    protected GetImageForProductID getImageForProductID;
    /**
     * Asked once per deal-of-the-day render; its answer selects between hidden, net and consumer
     * prices.
     */
    protected GetPriceVisualization getPriceVisualization;

    /**
     * Only stores the callbacks and helpers. The slide list stays null until setSlides or
     * addSlide, and getCount reports 0 meanwhile.
     */
    public HomeHeaderPagerAdapter(OnSlideSelectionListener listener, OnAddProductToCartListener onAddProductToCartListener,
                                  GetImageForProductID getImageForProductID, GetPriceVisualization getPriceVisualization) {

        this.listener = listener;
        this.onAddProductToCartListener = onAddProductToCartListener;
        this.getImageForProductID = getImageForProductID;
        this.getPriceVisualization = getPriceVisualization;
    }

    /**
     * Setters
     */

    public void setSlides(List<Slide> slides) {

        // Keeps the caller's list itself, so later addSlide and removeSlide calls change that same
        // list object. Passing null empties the pager.
        this.slides = slides;
        this.notifyDataSetChanged();
    }

    public void addSlide(int index, Slide slide) {

        // The list is created lazily so that inserting works before setSlides has ever been
        // called.
        if (slides == null)
            slides = new ArrayList<>();

        // The index must lie between 0 and the current size inclusive, or the list throws; for
        // example, with 3 slides, index 3 appends and index 4 fails.
        slides.add(index, slide);
        this.notifyDataSetChanged();
    }

    public void addSlide(Slide slide) {

        if (slides == null)
            slides = new ArrayList<>();

        slides.add(slide);
        this.notifyDataSetChanged();
    }

    /**
     * Requires slides to have been set, and the index to be within 0 to count minus 1.
     */
    public Slide getSlide(int index) {

        return slides.get(index);
    }

    public void removeSlide(int index) {

        // Removes by position, not by value, and needs a non-null list holding that index.
        slides.remove(index);
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {

        // A null list counts as no pages, so the pager can be attached before any data arrives.
        if (slides == null)
            return 0;

        return slides.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // Get the slide to show
        Slide slide;
        View slideView;

        // View helper
        LayoutInflater inflater = LayoutInflater.from(container.getContext());

        // Instantiate view holder based on the type of slide to show
        slide = slides.get(position); // Select slide for this position
        // The casts below trust the type tag: a slide tagged TODAYS_DEAL that is not a
        // DealOfTheDaySlide throws ClassCastException.
        if (slide.getType() == Slide.SlideType.TODAYS_DEAL) {

            DealOfTheDaySlide dealOfTheDaySlide = (DealOfTheDaySlide) slide;

            slideView = inflater.inflate(R.layout.view_todays_deal_slide, container, false);
            DealOfTheDayViewHolder dealOfTheDayViewHolder = new DealOfTheDayViewHolder(slideView, listener, dealOfTheDaySlide);

            //Get product
            Product product = dealOfTheDaySlide.getProduct();

            // With no product, the deal layout is still added, unfilled, and a tap on it still
            // reaches the slide listener.
            if (product != null)
                dealOfTheDayViewHolder.render(product, onAddProductToCartListener, getImageForProductID, getPriceVisualization);

        } else if (slide.getType() == Slide.SlideType.OFFER_BY_AMOUNT) {

            OfferByAmountSlide offerByAmountSlide = (OfferByAmountSlide) slide;

            slideView = inflater.inflate(R.layout.view_offer_by_amount_slide, container, false);
            OfferByAmountViewHolder offerByAmountViewHolder = new OfferByAmountViewHolder(slideView, listener, offerByAmountSlide);

            // Checks the typed slide for a product, but passes the base slide on; render casts it
            // again.
            if (offerByAmountSlide.getProduct() != null)
                offerByAmountViewHolder.render(slide, getImageForProductID, getPriceVisualization, container.getContext());
        } else if (slide.getType() == Slide.SlideType.RTI) {

            RTISlide rtiSlide = (RTISlide) slide;

            slideView = inflater.inflate(R.layout.view_rti_slide, container, false);
            RTIViewHolder rtiViewHolder = new RTIViewHolder(slideView, listener, rtiSlide);

            // Rendered without a check; render reads the first product, so an RTI slide needs at
            // least one product.
            rtiViewHolder.render(slide, getImageForProductID, container.getContext());
        } else {

            // Any other slide type falls back to the generic layout of an image with an optional
            // caption.
            slideView = inflater.inflate(R.layout.view_home_header, container, false);
            HomeHeaderViewHolder homeHeaderViewHolder = new HomeHeaderViewHolder(slideView, listener, slide);

            // Render slide depending on the information available
            if (!StringUtil.isNullOrEmpty(slide.getDescription())) { // If there is a description available, it will be shown on top of the image

                // The caption box is toggled together with its text, so an empty description
                // leaves no empty box over the image.
                homeHeaderViewHolder.container.setVisibility(View.VISIBLE);
                homeHeaderViewHolder.text.setText(slide.getDescription());
            } else { // Otherwise the slide container will be hidden

                homeHeaderViewHolder.container.setVisibility(View.GONE);
            }

            // Check if there is an URL to load thanks to Picasso lib. A color will be shown instead.
            if (!StringUtil.isNullOrEmpty(slide.getUrl())) {

                // The primary colour fills the image while Picasso downloads the URL, and stays if
                // the download fails.
                Picasso.with(homeHeaderViewHolder.image.getContext()).load(slide.getUrl()).placeholder(R.color.aft_primary).into(homeHeaderViewHolder.image);
            } else { // Otherwise the slide image will be a simple netural color

                homeHeaderViewHolder.image.setImageResource(R.color.aft_primary);
            }
        }

        // Add view to the parent container
        container.addView(slideView);

        // The view itself is the key for this position
        return slideView;
    }

    /**
     * The object received is the view returned by instantiateItem, so removing it undoes that
     * addView.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object view) {

        container.removeView((View) view);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {

        return view == object;
    }

    /**
     * Marks every page as changed, so after notifyDataSetChanged the pager destroys and re-creates
     * all pages. This makes inserted or removed slides appear, at the cost of inflating every page
     * again.
     */
    @Override
    public int getItemPosition(Object object) {

        return POSITION_NONE;
    }

    /**
     * View holders
     */

    class HomeHeaderViewHolder {

        /**
         * Filled by ButterKnife.bind in the constructor; stays null until then.
         */
        @BindView(R.id.image)
        ImageView image = null;

        @BindView(R.id.text)
        TextView text = null;

        @BindView(R.id.text_container)
        View container = null;

        /**
         * Root of the page, kept for click handling.
         */
        protected View view = null;

        /**
         * Binding must happen before the fields are used; instantiateItem reads image, text and
         * container right after constructing this holder.
         */
        public HomeHeaderViewHolder(View view, final OnSlideSelectionListener listener, final Slide slide) {

            // Bind views
            ButterKnife.bind(this, view);

            // Save reference
            this.view = view;

            // Open detail when a certain slide is clicked
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    listener.onSlideSelected(slide);
                }
            });
        }
    }

    /**
     * Static holder, so it can be created without an adapter instance; its fields are filled by
     * its generated binding class.
     */
    public static class DealOfTheDayViewHolder {

        @BindView(R.id.product_image)
        ImageView productImage = null;

        @BindView(R.id.product_name_text)
        TextView name = null;

        @BindView(R.id.product_reference_text)
        TextView code = null;

        @BindView(R.id.product_price_text)
        TextView price = null;

        @BindView(R.id.product_previous_price_text)
        TextView previousPrice = null;

        @BindView(R.id.add_to_cart_button)
        Button addToCartButton = null;

        protected View view = null;

        /**
         * Clicking anywhere on the page reports this holder's slide to the listener, independently
         * of the add-to-cart button.
         */
        public DealOfTheDayViewHolder(View view, final OnSlideSelectionListener listener, final DealOfTheDaySlide slide) {

            ButterKnife.bind(this, view);

            // Save reference
            this.view = view;

            // Open detail when a certain slide is clicked
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    listener.onSlideSelected(slide);
                }
            });
        }

        /**
         * Fills the deal page from the product. The price visualization setting decides the price
         * area. NONE hides both prices. A grouping product shows a red discount label instead of
         * prices. Otherwise NET_PRICE shows the distributor price plus a previous price above 0,
         * and any other setting shows the consumer price, coloured by the product's margin colour.
         * For example, a distributor price of 12.5 becomes 12.50€, or 12,50€ where the default
         * locale uses a comma.
         */
        public void render(final Product product, final OnAddProductToCartListener onAddProductToCartListener,
                           GetImageForProductID getImageForProductId, GetPriceVisualization getPriceVisualization) {

            // Get price visualization based on App preference
            PriceVisualization priceVisualization = getPriceVisualization.execute();

            // Load product picture using Picasso library
            String thumbUrl = product.get250Thumbnail();

            // An empty or null thumbnail URL shows the placeholder directly instead of calling
            // Picasso.
            if (!StringUtil.isNullOrEmpty(thumbUrl))
                Picasso.with(view.getContext()).load(thumbUrl).placeholder(R.drawable.product_placeholder).into(productImage);
            else
                productImage.setImageResource(R.drawable.product_placeholder);

            name.setText(product.getDescription());
            code.setText(product.getCode());

            // Show price depending on visualization setting
            if (priceVisualization == PriceVisualization.NONE) {

                // INVISIBLE rather than GONE keeps the space of both price lines in the layout.
                price.setVisibility(View.INVISIBLE);
                previousPrice.setVisibility(View.INVISIBLE);
            } else {

                price.setVisibility(View.VISIBLE);
                // The previous price starts hidden; only the NET_PRICE branch with a previous
                // price above 0 shows it again.
                previousPrice.setVisibility(View.GONE);

                // When price visualization is not NONE, it will be shown based on margin colour category or using a simple DTO label
                if (product.isGrouping()) { // If this condition is met a simple DTO label will be shown instead of prices and the color will always be red

                    // The label is built from a localized format string filled with the product's
                    // discount value.
                    price.setText(String.format(view.getContext().getString(R.string.deal_of_the_day_group_discount), product.getDtoXuds()));
                    price.setTextColor(view.getResources().getColor(R.color.red));
                } else { // Otherwise price will be shown coloured by margin and no DTO label will be shown

                    if (priceVisualization == PriceVisualization.NET_PRICE) {

                        price.setText(String.format("%.2f€", product.getDistributorPrice()));

                        // A previous price of 0 or below counts as absent.
                        if (product.getPreviousPrice() > 0) {

                            previousPrice.setVisibility(View.VISIBLE);
                            previousPrice.setText(String.format("%.2f€", product.getPreviousPrice()));
                        } else {

                            previousPrice.setVisibility(View.GONE);
                        }
                    } else {

                        price.setText(String.format("%.2f€", product.getConsumerPrice()));
                    }

                    // Try to parse color code
                    try {
                        // A null or unparsable colour code throws inside parseColor; it is
                        // swallowed so the price keeps its layout colour.
                        price.setTextColor(Color.parseColor(product.getMarginHexColor()));
                    } catch (Exception e) {
                    }
                }
            }

            // Set line flag over previous price
            previousPrice.setPaintFlags(previousPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

            // Set add to cart listener
            addToCartButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Sends the product captured at render time, not a product looked up at click
                    // time.
                    onAddProductToCartListener.onAddProductToCart(product);
                }
            });
        }
    }

    /**
     * Static holder for a gift-by-amount page; its fields are filled by its generated binding
     * class.
     */
    public static class OfferByAmountViewHolder {

        @BindView(R.id.product_image)
        ImageView productImage = null;

        @BindView(R.id.product_name_text)
        TextView name = null;

        @BindView(R.id.amount_condition_text)
        TextView giftAmount = null;

        @BindView(R.id.available_until_text)
        TextView availableUntilDate = null;

        @BindView(R.id.view_product_detail_button)
        Button viewProductDetail = null;

        @BindView(R.id.qty_per_amount)
        TextView qtyPerAmount = null;

        @BindView(R.id.qty_per_amount_bg)
        View qtyPerAmountBg = null;

        protected View view = null;

        /**
         * Tapping the page reports the slide, while the detail button set in render opens the
         * product directly.
         */
        public OfferByAmountViewHolder(View view, final OnSlideSelectionListener listener, final OfferByAmountSlide slide) {

            ButterKnife.bind(this, view);

            // Save reference
            this.view = view;

            // Open detail when a certain slide is clicked
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    listener.onSlideSelected(slide);
                }
            });
        }

        /**
         * Casts the slide to an offer-by-amount slide and its product to an offer-by-amount
         * product; any other kinds throw ClassCastException. Neither the image helper nor the
         * price helper is called here.
         */
        public void render(final Slide slide, GetImageForProductID getImageForProductId, GetPriceVisualization getPriceVisualization, final Context context) {

            final OfferByAmountProduct product = (OfferByAmountProduct) ((OfferByAmountSlide) slide).getProduct();

            // Load product picture using Picasso library
            String thumbUrl = product.get250Thumbnail();

            if (!StringUtil.isNullOrEmpty(thumbUrl))
                Picasso.with(view.getContext()).load(thumbUrl).placeholder(R.drawable.product_placeholder).into(productImage);
            else
                productImage.setImageResource(R.drawable.product_placeholder);

            name.setText(product.getDescription());
            // The gift amount is rounded to whole units before display; for example 49.6 becomes
            // 50€ and 49.4 becomes 49€.
            giftAmount.setText(String.format("%d€", Math.round(product.getGiftTotalAmount())));

            // For example, 2 gifts per client fill the limited text with the end date, the count 2
            // and the waiting days; 0 or less uses the end-date-only text.
            if (product.getGiftsPerClient() > 0) // If gifts per client are limited, show the limit and the days to wait
                availableUntilDate.setText(String.format(context.getString(R.string.offer_by_amount_date), product.getFormatterDateTo(), product.getGiftsPerClient(), product.getDaysWithoutGift()));
            else // Unlimited gifting
                availableUntilDate.setText(String.format(context.getString(R.string.rti_conditions), product.getFormatterDateTo()));

            // Check if the offer gives multiple units
            int giveAwayUnits = product.getGivenAwayUnits();
            // The text is always set, for example x3, but only shown when more than one unit is
            // given away; 1 or 0 hides the badge and its background.
            qtyPerAmount.setText(String.format("x%d", giveAwayUnits));
            if (giveAwayUnits > 1) {

                qtyPerAmount.setVisibility(View.VISIBLE);
                qtyPerAmountBg.setVisibility(View.VISIBLE);
            } else {

                qtyPerAmount.setVisibility(View.GONE);
                qtyPerAmountBg.setVisibility(View.GONE);
            }

            viewProductDetail.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Opens the detail screen with the slide's first parameter, not with the
                    // product's code.
                    context.startActivity(AFTProductDetailActivity.getLaunchIntent(context, slide.getParam1(), false));
                }
            });
        }
    }

    /**
     * Static holder for a page showing up to five products of one offer; its fields are filled by
     * its generated binding class.
     */
    public static class RTIViewHolder {

        @BindView(R.id.product_image_1)
        ImageView productImage1 = null;

        @BindView(R.id.product_image_2)
        ImageView productImage2 = null;

        @BindView(R.id.product_image_3)
        ImageView productImage3 = null;

        @BindView(R.id.product_image_4)
        ImageView productImage4 = null;

        @BindView(R.id.product_image_5)
        ImageView productImage5 = null;

        @BindView(R.id.rti_description)
        TextView rtiDescription = null;

        @BindView(R.id.available_until_text)
        TextView availableUntilDate = null;

        @BindView(R.id.offer_by_amount_more_info)
        TextView moreInfo = null;

        protected View view = null;

        /**
         * Page taps report the slide; taps on individual images are wired separately in render.
         */
        public RTIViewHolder(View view, final OnSlideSelectionListener listener, final RTISlide slide) {

            ButterKnife.bind(this, view);

            // Save reference
            this.view = view;

            // Open detail when a certain slide is clicked
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    listener.onSlideSelected(slide);
                }
            });
        }

        /**
         * Fills at most five image slots from the slide's products and hides the rest. For
         * example, 3 products fill slots 0 to 2 and hide slots 3 and 4, while 7 products fill all
         * five and ignore the last two. Every product must be an offer-by-amount product, and the
         * list must hold at least one, since the texts are read from the first one.
         */
        public void render(final Slide slide, GetImageForProductID getImageForProductId, final Context context) {

            List<Product> products = ((RTISlide) slide).getProducts();

            final ImageView[] productImages = new ImageView[]{productImage1, productImage2, productImage3, productImage4, productImage5};

            // Download product images
            int i;
            // The counter lives outside the loop so the hiding loop below starts from the first
            // unused slot.
            for (i = 0; i < 5 && i < products.size(); i++) {

                // A new final variable per pass lets each image's click open its own product.
                final OfferByAmountProduct product = (OfferByAmountProduct) products.get(i);

                // Load product picture using Picasso library
                String thumbUrl = product.get250Thumbnail();

                if (!StringUtil.isNullOrEmpty(thumbUrl))
                    Picasso.with(view.getContext()).load(thumbUrl).placeholder(R.drawable.product_placeholder).into(productImages[i]);
                else
                    productImages[i].setImageResource(R.drawable.product_placeholder);

                productImages[i].setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        // Each image opens the detail screen for its own product code.
                        context.startActivity(AFTProductDetailActivity.getLaunchIntent(context, product.getCode(), false));
                    }
                });
            }

            // Hidden with GONE, so unused slots take no space; no slot is hidden when five or more
            // products exist.
            for (; i < 5; i++) // Hide non necessary image placeholders
                productImages[i].setVisibility(View.GONE);

            // Show RTI conditions using the first available information
            OfferByAmountProduct firstAvailableProduct = (OfferByAmountProduct) products.get(0);

            // Conditions come from the first product alone, on the assumption that all products of
            // the slide share them.
            rtiDescription.setText(String.format(context.getString(R.string.rti_description), firstAvailableProduct.getGiftTotalAmount()));
            availableUntilDate.setText(String.format(context.getString(R.string.rti_conditions), firstAvailableProduct.getFormatterDateTo()));

            // Set more info bottom
            moreInfo.setText(firstAvailableProduct.isAvailableInAgentsApp() ? R.string.offer_by_amount_subtitle : R.string.offer_by_amount_subtitle_clients_only);
        }
    }
}
