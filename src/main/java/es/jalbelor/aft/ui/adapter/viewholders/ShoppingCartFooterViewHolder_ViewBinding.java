/*
 * Binds the footer holder's views from the item view and clears them on unbind. Each lookup here
 * is optional, through findOptionalViewAsType or plain findViewById, so a layout missing an id
 * leaves that field null instead of failing. A view that has the id but the wrong class still
 * makes the typed lookups throw IllegalStateException. unbind may run only once, since a second
 * call finds the holder already null.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class ShoppingCartFooterViewHolder_ViewBinding implements Unbinder {
  private ShoppingCartFooterViewHolder target;

  public ShoppingCartFooterViewHolder_ViewBinding(ShoppingCartFooterViewHolder target, View source) {
    this.target = target;

    target.previewButton = Utils.findOptionalViewAsType(source, R.id.preview_button, "field 'previewButton'", Button.class);
    target.totalText = Utils.findOptionalViewAsType(source, R.id.total_price, "field 'totalText'", TextView.class);
    target.confirmButton = Utils.findOptionalViewAsType(source, R.id.continue_button, "field 'confirmButton'", LinearLayout.class);
    // Untyped lookup for the discount boxes. The holder only shows or hides them, so any view
    // class works.
    target.applyDiscountContainer = source.findViewById(R.id.aplicar_descuento_cont);
    target.appliedDiscountContainer = source.findViewById(R.id.descuento_aplicado_cont);
    target.removeVoucherBtn = Utils.findOptionalViewAsType(source, R.id.remove_discount_button, "field 'removeVoucherBtn'", ImageButton.class);
    target.applyVoucherBtn = Utils.findOptionalViewAsType(source, R.id.apply_discount_button, "field 'applyVoucherBtn'", Button.class);
    target.discountCodeET = Utils.findOptionalViewAsType(source, R.id.discount_code, "field 'discountCodeET'", EditText.class);
    target.voucherdescription = Utils.findOptionalViewAsType(source, R.id.voucher_description, "field 'voucherdescription'", TextView.class);
    target.appliedDiscountCode = Utils.findOptionalViewAsType(source, R.id.applied_discount_code, "field 'appliedDiscountCode'", TextView.class);
    // Suggestion containers are used only for visibility. If one is null here, the matching show
    // method skips its work.
    target.suggestionsContainer = source.findViewById(R.id.suggestions_container);
    target.suggestionsRecycler = Utils.findOptionalViewAsType(source, R.id.suggestions_recycler, "field 'suggestionsRecycler'", RecyclerView.class);
    target.suggestionsXRefsContainer = source.findViewById(R.id.suggestions_xrefs_container);
    target.suggestionsXRefsRecycler = Utils.findOptionalViewAsType(source, R.id.suggestions_xrefs_recycler, "field 'suggestionsXRefsRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Clears the stored holder before its fields, so the null check catches a repeated call.
    ShoppingCartFooterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.previewButton = null;
    target.totalText = null;
    target.confirmButton = null;
    target.applyDiscountContainer = null;
    target.appliedDiscountContainer = null;
    target.removeVoucherBtn = null;
    target.applyVoucherBtn = null;
    target.discountCodeET = null;
    target.voucherdescription = null;
    target.appliedDiscountCode = null;
    target.suggestionsContainer = null;
    target.suggestionsRecycler = null;
    target.suggestionsXRefsContainer = null;
    target.suggestionsXRefsRecycler = null;
  }
}
