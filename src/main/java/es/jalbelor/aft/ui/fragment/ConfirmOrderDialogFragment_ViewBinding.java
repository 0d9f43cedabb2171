/*
 * Binds the views and click handlers of ConfirmOrderDialogFragment to a view hierarchy and can
 * release them again. The constructor looks up each required view in source and assigns it to the
 * fragment's fields. It then wires the cancel and OK buttons to onCancelClicked and onOKClicked.
 * unbind reverses all of this exactly once, clearing the fields and detaching the listeners it
 * kept.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class ConfirmOrderDialogFragment_ViewBinding implements Unbinder {
  private ConfirmOrderDialogFragment target;

  /**
   * The button views are kept only so that unbind can remove their click listeners.
   */
  private View view7f0b0176;

  private View view7f0b0687;

  public ConfirmOrderDialogFragment_ViewBinding(final ConfirmOrderDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if an id is missing from source, so the layout must contain every
    // listed view. The message string names the field in that error.
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
    target.commentsEdit = Utils.findRequiredViewAsType(source, R.id.comments_edit, "field 'commentsEdit'", EditText.class);
    target.internalOrderIdEdit = Utils.findRequiredViewAsType(source, R.id.internal_order_id_edit, "field 'internalOrderIdEdit'", EditText.class);
    target.subtotalText = Utils.findRequiredViewAsType(source, R.id.subtotal_text, "field 'subtotalText'", TextView.class);
    target.shippingContainer = Utils.findRequiredView(source, R.id.shipping_container, "field 'shippingContainer'");
    target.shippingText = Utils.findRequiredViewAsType(source, R.id.shipping_text, "field 'shippingText'", TextView.class);
    target.taxesLabel = Utils.findRequiredViewAsType(source, R.id.taxes_label, "field 'taxesLabel'", TextView.class);
    target.taxesText = Utils.findRequiredViewAsType(source, R.id.taxes_text, "field 'taxesText'", TextView.class);
    target.totalText = Utils.findRequiredViewAsType(source, R.id.total_text, "field 'totalText'", TextView.class);
    target.extraInformation = Utils.findRequiredViewAsType(source, R.id.extra_information, "field 'extraInformation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cancel_button, "method 'onCancelClicked'");
    view7f0b0176 = view;
    // DebouncingOnClickListener ignores rapid repeated clicks, so a quick double tap does not call
    // the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ok_button, "method 'onOKClicked'");
    view7f0b0687 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOKClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmOrderDialogFragment target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingView = null;
    target.commentsEdit = null;
    target.internalOrderIdEdit = null;
    target.subtotalText = null;
    target.shippingContainer = null;
    target.shippingText = null;
    target.taxesLabel = null;
    target.taxesText = null;
    target.totalText = null;
    target.extraInformation = null;

    view7f0b0176.setOnClickListener(null);
    view7f0b0176 = null;
    view7f0b0687.setOnClickListener(null);
    view7f0b0687 = null;
  }
}
