/*
 * Shows a dialog that lists product variants as radio rows, each with a price label, a stock
 * indicator and an optional button, and reports the chosen variant back. Callers create it with
 * newInstance and must call setVariants and setProduct before the view is created, because
 * onViewCreated reads both to build the rows. The variants list and radioButtons share indexes,
 * and onOKClicked relies on this to map the checked button back to its Product. onCheckedChanged
 * keeps the choice single by comparing tags that hold variant codes.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization;
import es.jalbelor.aft.domain.common.model.PriceVisualization;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.ui.adapter.viewholders.ProductVariantSelectionItemViewHolder;
import es.jalbelor.aft.ui.listener.OnGoToNewVersionListener;
import es.jalbelor.aft.ui.view.AFTRadioButton;
import es.jalbelor.aft.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProductVariantSelectorDialogFragment extends
        BaseDialogFragment implements CompoundButton.OnCheckedChangeListener {

    @BindView(R.id.variant_title_text) TextView variantTitleText = null;
    @BindView(R.id.variants_container) RadioGroup variantsContainer = null;

    /**
     * Its order defines the row order and the index mapping used by onOKClicked.
     */
    protected List<Product> variants = null;
    /**
     * Rebuilt on each view creation, one button per variant, in the same order as variants.
     */
    protected List<AFTRadioButton> radioButtons = null;
    /**
     * Its code decides which row starts checked, so it must be non-null whenever variants is
     * non-empty.
     */
    protected Product product = null;
    protected OnVariantSelectionListener onVariantSelectionListener = null;
    /**
     * Read once per view creation to choose how every row shows its price.
     */
    @Inject GetPriceVisualization getPriceVisualization = null;
    private OnGoToNewVersionListener onGoNewVersionListener = null;
    /**
     * When true, the public price is shown without the "PVP.:" prefix.
     */
    protected boolean isToolPoint = false;
    public static ProductVariantSelectorDialogFragment newInstance() {
        ProductVariantSelectorDialogFragment fragment = new ProductVariantSelectorDialogFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Called on the dialog that the superclass built, so the window shows no title bar.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_product_variant_selector_dialog;
    }

    public void setVariants(List<Product> variants) {
        this.variants = variants;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    public void setOnVariantSelectionListener(OnVariantSelectionListener listener) {
        this.onVariantSelectionListener = listener;
    }
    public void setOnGoNewVersionListener(OnGoToNewVersionListener listener) {this.onGoNewVersionListener = listener;}

    @Override
    public void onViewCreated(final View parentView, Bundle savedInstanceState) {
        super.onViewCreated(parentView, savedInstanceState);
        // With a null or empty list no rows are built, and the layout stays as inflated.
        if (variants != null && variants.size() > 0) {

            // Clears any children the layout brings before the variant rows are added.
            variantsContainer.removeAllViews();
            radioButtons = new ArrayList<>();
            LayoutInflater inflater = getLayoutInflater();

            PriceVisualization priceVisualization = getPriceVisualization.execute();
            // The heading takes its title from the first variant only.
            variantTitleText.setText(String.format(getString(R.string.select_variant), variants.get(0).getVariantTitle()));

            for (Product variant : variants) {
                View view = inflater.inflate(R.layout.view_radio_button_with_indicator_and_button_item, null);
                ProductVariantSelectionItemViewHolder holder = new ProductVariantSelectionItemViewHolder(view);
                holder.setOnCheckListener(this);
                holder.radioButton.setText(variant.getVariantName());
                // Coming-soon status takes precedence over every pricing mode, so such rows never
                // show a price.
                if(variant.isComingSoon()){
                    holder.price.setText(R.string.coming_soon);
                    holder.price.setTextColor(parentView.getResources().getColor(R.color.coming_soon));
                    holder.price.setBackgroundResource(R.drawable.md_transparent);
                    holder.previousPrice.setVisibility(View.GONE);
                    holder.giftIndicator.setVisibility(View.GONE);
                }else if (priceVisualization == PriceVisualization.NET_PRICE) {
                    // For example, a distributor price of 12.5 is shown as " Net.: 12.50€ ". The
                    // decimal separator follows the default locale.
                    holder.price.setText(String.format(" Net.: %.2f\u20AC ", variant.getDistributorPrice()));
                    // The struck-through old price appears only when it is positive.
                    if (variant.getPreviousPrice() > 0) {
                        holder.previousPrice.setVisibility(View.VISIBLE);
                        holder.previousPrice.setText(String.format("%.2f\u20AC", variant.getPreviousPrice()));
                        holder.previousPrice.setPaintFlags(holder.previousPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    } else {
                        holder.previousPrice.setVisibility(View.GONE);
                    }
                    // Color.parseColor throws on a malformed hex string. The catch then leaves the
                    // price colours as inflated. A super offer takes precedence over the margin
                    // colour.
                    try {
                        if (variant.isSuperOffer()) {
                            holder.price.setTextColor(parentView.getResources().getColor(R.color.superoffer_fg));
                            holder.price.setBackgroundResource(R.drawable.rounded_rect_black);
                        } else if (!StringUtil.isNullOrEmpty(variant.getMarginHexColor())) {
                            holder.price.setTextColor(Color.parseColor(variant.getMarginHexColor()));
                            holder.price.setBackgroundResource(R.drawable.md_transparent);
                        }
                    } catch (Exception ignored) {}
                    holder.giftIndicator.setVisibility(variant.isPromoGift() ? View.VISIBLE : View.GONE);

                } else if (priceVisualization == PriceVisualization.PUBLIC_PRICE) {
                    holder.previousPrice.setVisibility(View.GONE);
                    if(isToolPoint){
                        holder.price.setText(String.format("%.2f\u20AC", variant.getConsumerPrice()));
                    }else{
                        holder.price.setText(String.format("PVP.: %.2f\u20AC", variant.getConsumerPrice()));
                    }
                    holder.giftIndicator.setVisibility(View.GONE);
                } else {
                    holder.previousPrice.setVisibility(View.GONE);
                    holder.price.setText("");
                    holder.giftIndicator.setVisibility(View.GONE);
                }
                // The tag holds the variant code that onCheckedChanged compares to keep a single
                // selection.
                holder.radioButton.setTag(variant.getCode());
                radioButtons.add(holder.radioButton);
                variantsContainer.addView(holder.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // The row whose code equals the current product's code starts checked. Every other
                // row starts unchecked.
                holder.setChecked(product.getCode().equals(variant.getCode()));
                holder.radioButton.setTextColor(getResources().getColor(R.color.mid_gray));
                // The main variant is drawn in the primary colour. All other variants stay mid
                // gray.
                if(variant.isVariantMain()) {
                    holder.radioButton.setTextColor(getResources().getColor(R.color.aft_primary));
                }
                // Coming-soon rows get their own icon. When stock is zero or below, the icon is
                // red without a stock date and yellow with one. In-stock rows get no indicator
                // here.
                if( variant.isComingSoon()) {
                    holder.setIndicator(R.drawable.coming_soon);
                }else if (variant.getStock() <= 0) {
                    holder.setIndicator(variant.getStockDate() == null ? R.drawable.stock_red : R.drawable.stock_yellow);
                    // The new-version button is wired only for out-of-stock variants that have a
                    // clone code. The lambda captures that loop's variant.
                    if (!StringUtil.isNullOrEmpty(variant.getCloneCode())) {
                        holder.setButtonOnclickListener(v -> {
                            if (onGoNewVersionListener != null) {
                                onGoNewVersionListener.onGoToNewVersion(variant);
                            }
                        });
                    }
                }
            }
        }
    }

    @OnClick(R.id.ok_button)
    protected void onOKClicked() {
        // Without a listener nothing is reported, but the dialog still closes.
        if (onVariantSelectionListener != null) {
            // Only the first checked button is reported. Its index selects the matching Product.
            for (int i = 0; i < variants.size(); i++) {
                if (radioButtons.get(i).isChecked()) {
                    onVariantSelectionListener.onVariantSelected(variants.get(i));
                    break;
                }
            }
        }
        // Allows closing even after the host state has been saved.
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.cancel_button)
    protected void onCancelClicked() {
        dismissAllowingStateLoss();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only checks are handled. Buttons unchecked by the loop below arrive here with false and
        // stop, so the loop does not cascade.
        if (isChecked) {
            for (AFTRadioButton radioButton : radioButtons) {
                radioButton.setChecked(buttonView.getTag().equals(radioButton.getTag()));
            }
        }
    }

    /**
     * Receives the variant whose row was checked when OK was pressed.
     */
    public interface OnVariantSelectionListener {
        void onVariantSelected(Product variant);
    }
}
