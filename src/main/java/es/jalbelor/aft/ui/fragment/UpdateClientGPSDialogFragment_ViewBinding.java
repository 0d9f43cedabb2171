/*
 * Binds UpdateClientGPSDialogFragment's view fields and click handlers to a created layout. The
 * constructor looks up each id under source and assigns it to the fragment's package-private
 * fields. It wires cancel_button and ok_button to onCancelClicked and onOKClicked through
 * debouncing listeners. The two clicked views are kept so that unbind can detach their listeners.
 * unbind clears every field and the target, and throws if called a second time.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.view.AFTButton;

public class UpdateClientGPSDialogFragment_ViewBinding implements Unbinder {
  private UpdateClientGPSDialogFragment target;

  /**
   * Cancel button, kept only so unbind can clear its listener.
   */
  private View view2131361973;

  /**
   * OK button, kept only so unbind can clear its listener.
   */
  private View view2131362599;

  public UpdateClientGPSDialogFragment_ViewBinding(final UpdateClientGPSDialogFragment target,
      View source) {
    this.target = target;

    View view;

    // findRequiredView throws if the id is missing, using the quoted description in the message.
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");

    target.bottomLayout = Utils.findRequiredView(source, R.id.bottom_layout, "field 'bottomLayout'");

    view = Utils.findRequiredView(source, R.id.cancel_button, "field 'cancelButton' and method 'onCancelClicked'");
    // The same view is checked against AFTButton before it is stored in the field.
    target.cancelButton = Utils.castView(view, R.id.cancel_button, "field 'cancelButton'", AFTButton.class);
    view2131361973 = view;
    // The debouncing listener drops repeat clicks that arrive before the main thread re-enables
    // it, so a double tap calls onCancelClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });

    target.errorLayout = Utils.findRequiredView(source, R.id.error_layout, "field 'errorLayout'");

    target.errorText = Utils.findRequiredViewAsType(source, R.id.error_text, "field 'errorText'", TextView.class);

    target.successLayout = Utils.findRequiredView(source, R.id.success_layout, "field 'successLayout'");

    target.noGpsLayout = Utils.findRequiredView(source, R.id.no_gps_layout, "field 'noGpsLayout'");

    target.coordinates = Utils.findRequiredViewAsType(source, R.id.coordinates, "field 'coordinates'", TextView.class);

    target.checkGpsLayout = Utils.findRequiredView(source, R.id.check_gps_layout, "field 'checkGpsLayout'");

    target.gpsDifferText = Utils.findRequiredViewAsType(source, R.id.gps_differ_text, "field 'gpsDifferText'", TextView.class);

    target.savedCoordinates = Utils.findRequiredViewAsType(source, R.id.saved_coordinates, "field 'savedCoordinates'", TextView.class);

    target.currentCoordinates = Utils.findRequiredViewAsType(source, R.id.current_coordinates, "field 'currentCoordinates'", TextView.class);

    // ok_button has no field in the fragment; only its click is bound.
    view = Utils.findRequiredView(source, R.id.ok_button, "method 'onOKClicked'");
    view2131362599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOKClicked();
      }
    });
  }

  @Override
  public void unbind() {
    UpdateClientGPSDialogFragment target = this.target;
    // The target is cleared first, so a second unbind fails here instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingView = null;
    target.bottomLayout = null;
    target.cancelButton = null;
    target.errorLayout = null;
    target.errorText = null;
    target.successLayout = null;
    target.noGpsLayout = null;
    target.coordinates = null;
    target.checkGpsLayout = null;
    target.gpsDifferText = null;
    target.savedCoordinates = null;
    target.currentCoordinates = null;

    // Removing the listeners stops the anonymous classes, which capture target, from keeping the
    // fragment reachable through the views.
    view2131361973.setOnClickListener(null);
    view2131361973 = null;
    view2131362599.setOnClickListener(null);
    view2131362599 = null;
  }
}
