/*
 * Connects the dropshipping dialog's nine input views and two buttons to the fragment. The
 * constructor finds each view by id under the given root, checking its type, and sets debounced
 * click listeners that call onCancelClicked and onOKClicked. unbind nulls the fields and removes
 * both listeners, and throws if the bindings were already cleared. The handlers are protected
 * methods in the same package, which lets these listeners call them.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class DropshippingDialogFragment_ViewBinding implements Unbinder {
  private DropshippingDialogFragment target;

  /**
   * Keeps the cancel button so unbind can remove its listener.
   */
  private View view7f0a00b5;

  /**
   * Keeps the OK button so unbind can remove its listener.
   */
  private View view7f0a0327;

  @UiThread
  public DropshippingDialogFragment_ViewBinding(final DropshippingDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // Each field must exist in the layout with the stated type, or the lookup throws naming the
    // field. A field added to the fragment needs a matching line here and in unbind.
    target.clienteNom = Utils.findRequiredViewAsType(source, R.id.clienteNom, "field 'clienteNom'", EditText.class);
    target.clienteDir1 = Utils.findRequiredViewAsType(source, R.id.clienteDir1, "field 'clienteDir1'", EditText.class);
    target.clienteDir2 = Utils.findRequiredViewAsType(source, R.id.clienteDir2, "field 'clienteDir2'", EditText.class);
    target.clienteCiudad = Utils.findRequiredViewAsType(source, R.id.clienteCiudad, "field 'clienteCiudad'", EditText.class);
    target.clienteProvincia = Utils.findRequiredViewAsType(source, R.id.clienteProvincia, "field 'clienteProvincia'", EditText.class);
    target.clienteCP = Utils.findRequiredViewAsType(source, R.id.clienteCP, "field 'clienteCP'", EditText.class);
    target.paisExpedicion = Utils.findRequiredViewAsType(source, R.id.paisExpedicion, "field 'paisExpedicion'", Spinner.class);
    target.clienteTelefono = Utils.findRequiredViewAsType(source, R.id.clienteTelefono, "field 'clienteTelefono'", EditText.class);
    target.clienteEmail = Utils.findRequiredViewAsType(source, R.id.clienteEmail, "field 'clienteEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cancel_button, "method 'onCancelClicked'");
    view7f0a00b5 = view;
    // Debouncing ignores a tap that follows too soon, so a quick double tap calls the handler
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ok_button, "method 'onOKClicked'");
    view7f0a0327 = view;
    // The OK listener calls onOKClicked, which checks the form and notifies the fragment's
    // listener only when no required field is empty.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOKClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DropshippingDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a repeated unbind fail at the check above.
    this.target = null;

    target.clienteNom = null;
    target.clienteDir1 = null;
    target.clienteDir2 = null;
    target.clienteCiudad = null;
    target.clienteProvincia = null;
    target.clienteCP = null;
    target.paisExpedicion = null;
    target.clienteTelefono = null;
    target.clienteEmail = null;

    // Removing the listeners drops the anonymous classes that hold the fragment.
    view7f0a00b5.setOnClickListener(null);
    view7f0a00b5 = null;
    view7f0a0327.setOnClickListener(null);
    view7f0a0327 = null;
  }
}
