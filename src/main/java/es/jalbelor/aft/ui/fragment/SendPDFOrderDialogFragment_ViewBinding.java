/*
 * Butter Knife binder that looks up the dialog's views in the inflated layout, assigns them to its
 * fields and wires the cancel and OK buttons to their handlers. The constructor does all the
 * binding at once. unbind reverses it, clearing the fields and listeners so the fragment no longer
 * holds the views.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class SendPDFOrderDialogFragment_ViewBinding implements Unbinder {

  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private SendPDFOrderDialogFragment target;

  private View cancelButton;

  private View okButton;

  public SendPDFOrderDialogFragment_ViewBinding(final SendPDFOrderDialogFragment target,
      View source) {
    this.target = target;

    // Forced view binding
    target.commentsEdit = Utils.findRequiredViewAsType(source, R.id.comments_edit, "field 'commentsEdit'", EditText.class);
    // Each lookup throws if the id is missing from the layout, or if a typed lookup finds a view
    // of another type. The quoted text names the field in that error.
    target.internalOrderIdEdit = Utils.findRequiredViewAsType(source, R.id.internal_order_id_edit, "field 'internalOrderIdEdit'", EditText.class);
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
    target.subtotalText = Utils.findRequiredViewAsType(source, R.id.subtotal_text, "field 'subtotalText'", TextView.class);
    target.shippingContainer = Utils.findRequiredView(source, R.id.shipping_container, "field 'shippingContainer'");
    target.shippingText = Utils.findRequiredViewAsType(source, R.id.shipping_text, "field 'shippingText'", TextView.class);
    target.taxesLabel = Utils.findRequiredViewAsType(source, R.id.taxes_label, "field 'taxesLabel'", TextView.class);
    target.taxesText = Utils.findRequiredViewAsType(source, R.id.taxes_text, "field 'taxesText'", TextView.class);
    target.totalText = Utils.findRequiredViewAsType(source, R.id.total_text, "field 'totalText'", TextView.class);
    cancelButton = Utils.findRequiredView(source, R.id.cancel_button, "method 'onCancelClicked'");
    // The debouncing listener ignores clicks that arrive in quick succession, so a double tap does
    // not run the handler twice.
    cancelButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
    okButton = Utils.findRequiredView(source, R.id.ok_button, "method 'onOKClicked'");
    okButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOKClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SendPDFOrderDialogFragment target = this.target;
    // A second unbind fails fast instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commentsEdit = null;
    target.internalOrderIdEdit = null;
    target.loadingView = null;
    target.subtotalText = null;
    target.shippingContainer = null;
    target.shippingText = null;
    target.taxesLabel = null;
    target.taxesText = null;
    target.totalText = null;

    // Listeners are removed so the buttons no longer reference the fragment.
    cancelButton.setOnClickListener(null);
    cancelButton = null;
    okButton.setOnClickListener(null);
    okButton = null;
  }
}
