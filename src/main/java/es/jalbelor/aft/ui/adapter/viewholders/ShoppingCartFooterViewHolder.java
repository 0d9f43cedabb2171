/*
 * Drives the footer row of the shopping cart list: the order total, the preview button, the
 * discount-code box and two horizontal rows of suggested products. The constructor binds the views
 * and hooks each suggestion recycler to an adapter taken from the product helper. A render
 * overload then writes the total, wires the buttons to listener callbacks and shows the discount
 * state; showDiscountInfo switches between the entry box and the applied-code box according to a
 * DiscountCodeInfo. The showSuggestions methods can run afterwards, when product lists arrive, to
 * fill the rows and hide empty ones. Each render replaces the click handlers, so only the latest
 * listeners fire.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.shoppingcart.model.DiscountCodeInfo;
import es.jalbelor.aft.ui.adapter.ProductAdapter;
import es.jalbelor.aft.ui.listener.OnCheckRTISelectionListener;
import es.jalbelor.aft.ui.listener.OnDiscountCodeUseListener;
import es.jalbelor.aft.ui.listener.OnPreviewOrderSelectionListener;
import es.jalbelor.aft.util.GenericProductHelper;

import java.util.List;

public class ShoppingCartFooterViewHolder extends RecyclerView.ViewHolder {

    /**
     * Views found by id. The binding class treats every one as optional, so any of them may be
     * null in a layout that lacks its id.
     */
    @BindView(R.id.preview_button)                  Button previewButton                    = null;
    @BindView(R.id.total_price)                     TextView totalText                      = null;
    @BindView(R.id.continue_button)                 LinearLayout confirmButton              = null;
    @BindView(R.id.aplicar_descuento_cont)          View applyDiscountContainer             = null;
    @BindView(R.id.descuento_aplicado_cont)         View appliedDiscountContainer           = null;
    @BindView(R.id.remove_discount_button)          ImageButton removeVoucherBtn            = null;
    @BindView(R.id.apply_discount_button)           Button applyVoucherBtn                  = null;
    @BindView(R.id.discount_code)                   EditText discountCodeET                 = null;
    @BindView(R.id.voucher_description)             TextView voucherdescription             = null;
    @BindView(R.id.applied_discount_code)           TextView appliedDiscountCode            = null;
    @BindView(R.id.suggestions_container)           View suggestionsContainer               = null;
    @BindView(R.id.suggestions_recycler)            RecyclerView suggestionsRecycler        = null;
    @BindView(R.id.suggestions_xrefs_container)     View suggestionsXRefsContainer          = null;
    @BindView(R.id.suggestions_xrefs_recycler)      RecyclerView suggestionsXRefsRecycler   = null;

    /**
     * Kept for its resources, which supply the green and red message colours.
     */
    private View itemView                                                                   = null;
    /**
     * Adapters for the two suggestion rows. They are set once in the constructor and filled later
     * by showSuggestions and showSuggestionsXRefs.
     */
    private ProductAdapter suggestionsAdapter                                               = null;
    private ProductAdapter suggestionsXRefsAdapter                                          = null;

    /**
     * The layout must contain both suggestion recyclers, because they are used here without null
     * checks; showSuggestions checks them only later.
     */
    public ShoppingCartFooterViewHolder(View itemView, GenericProductHelper productHelper) {

        super(itemView);

        this.itemView = itemView;

        // Link views
        ButterKnife.bind(this, itemView);

        // Init product suggestions recycler
        suggestionsAdapter = productHelper.getAdapter();
        suggestionsRecycler.setAdapter(suggestionsAdapter);
        // Each suggestion uses the home product item layout, and the row scrolls horizontally in
        // normal, non-reversed order.
        suggestionsAdapter.setItemLayout(R.layout.view_product_home_item);
        suggestionsRecycler.setLayoutManager(new LinearLayoutManager(productHelper.getActivity(), LinearLayoutManager.HORIZONTAL, false));
        suggestionsRecycler.setAdapter(suggestionsAdapter);


        suggestionsXRefsAdapter = productHelper.getAdapter();
        suggestionsXRefsRecycler.setAdapter(suggestionsXRefsAdapter);
        suggestionsXRefsAdapter.setItemLayout(R.layout.view_product_home_item);
        suggestionsXRefsRecycler.setLayoutManager(new LinearLayoutManager(productHelper.getActivity(), LinearLayoutManager.HORIZONTAL, false));
        suggestionsXRefsRecycler.setAdapter(suggestionsXRefsAdapter);

    }

    /**
     * Variant for the preview-order flow. Both listeners must be non-null, since the handlers call
     * them unchecked, and apply sends whatever the field holds, even an empty string.
     */
    public void render(String total, DiscountCodeInfo discountCodeInfo, final OnPreviewOrderSelectionListener previewListener, final OnDiscountCodeUseListener discountCodeUseListener) {

        totalText.setText(total);

        previewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                previewListener.onPreviewOrderSelected();
            }
        });

        applyVoucherBtn.setOnClickListener(view -> {
            discountCodeUseListener.onCheckDiscountCodeSelected(discountCodeET.getText().toString());
        });

        removeVoucherBtn.setOnClickListener(v->{
            discountCodeUseListener.onRemoveDicountCodeSelected();
        });

        showDiscountInfo(discountCodeInfo);

    }


    /**
     * Variant for the RTI check flow. The discount listener may be null; in that case both
     * discount boxes are hidden and showDiscountInfo is skipped.
     */
    public void render(String total, DiscountCodeInfo discountCodeInfo, final OnCheckRTISelectionListener checkListener, final OnDiscountCodeUseListener discountCodeUseListener) {

        totalText.setText(total);

        previewButton.setOnClickListener(view -> checkListener.onCheckRTISelected());

        if(discountCodeUseListener!=null){
            applyVoucherBtn.setOnClickListener(view -> {
                String code = discountCodeET.getText().toString();
                // Ignores taps when the field is empty: a blank box sends nothing, while a single
                // space is still sent as it is.
                if(code.length()>0){
                    discountCodeUseListener.onCheckDiscountCodeSelected(code);
                }
            });

            removeVoucherBtn.setOnClickListener(v->{
                discountCodeUseListener.onRemoveDicountCodeSelected();
            });

            showDiscountInfo(discountCodeInfo);
        }else{
            appliedDiscountContainer.setVisibility(View.GONE);
            applyDiscountContainer.setVisibility(View.GONE);
        }
    }

    private void showDiscountInfo(DiscountCodeInfo discountCodeInfo){

        // Makes the entry box visible first, so a box hidden by an earlier valid code comes back
        // when the info changes or becomes null.
        applyDiscountContainer.setVisibility(View.VISIBLE);

        if(discountCodeInfo!=null){

            voucherdescription.setVisibility(View.VISIBLE);

            appliedDiscountCode.setText(discountCodeInfo.codigo);
            discountCodeET.setText(discountCodeInfo.codigo);

            // A valid code shows the applied box in place of the entry box, with a green message.
            // An invalid code keeps the entry box next to a red message, and the code stays in the
            // field to be edited.
            if(discountCodeInfo.valido){
                appliedDiscountContainer.setVisibility(View.VISIBLE);
                applyDiscountContainer.setVisibility(View.GONE);
                voucherdescription.setTextColor(itemView.getResources().getColor(R.color.green));
            }else{
                appliedDiscountContainer.setVisibility(View.GONE);
                voucherdescription.setTextColor(itemView.getResources().getColor(R.color.red));
            }

            // Shows observaciones for a valid code and motivo for an invalid one.
            voucherdescription.setText(discountCodeInfo.valido ? discountCodeInfo.observaciones : discountCodeInfo.motivo);

        }else{

            // With no code info, the field is cleared and both the applied box and the message are
            // hidden, leaving only the empty entry box.
            discountCodeET.setText("");
            appliedDiscountContainer.setVisibility(View.GONE);
            voucherdescription.setVisibility(View.GONE);

        }

    }

    /**
     * Shows up to five suggested products within the adapter
     *
     * @param products           List of products to show
     */
    public void showSuggestions(List<Product> products) {

        // The list is capped at five: eight products show the first five, three show all three.
        // The & operator evaluates all three checks, which is harmless because none of them has
        // side effects.
        if (products != null & suggestionsRecycler !=null & suggestionsContainer!=null) {
            // Load suggested products into the adapter and refresh data
            suggestionsAdapter.setProducts(products.subList(0, Math.min(products.size(), 5)));
            suggestionsRecycler.invalidate();

            // An empty list hides the whole row; a list of size 0 gives GONE.
            suggestionsContainer.setVisibility(products.isEmpty()?View.GONE:View.VISIBLE);

        }
    }

    /**
     * Shows the cross-reference product suggestions within the adapter
     *
     * @param products           List of products to show
     */
    public void showSuggestionsXRefs(List<Product> products) {

        // Unlike showSuggestions, this passes the cross-reference list whole, with no five-item
        // cap.
        if (products != null & suggestionsXRefsRecycler !=null & suggestionsXRefsContainer!=null) {
            // Load suggested products into the adapter and refresh data
            suggestionsXRefsAdapter.setProducts(products);
            suggestionsXRefsRecycler.invalidate();

            suggestionsXRefsContainer.setVisibility(products.isEmpty()?View.GONE:View.VISIBLE);

        }
    }

}
