/*
 * Connects an incident-creation fragment to its inflated layout. The constructor copies six views
 * from the layout into the fragment's fields and attaches click handlers to three more views, each
 * handler forwarding to a fragment method. unbind undoes both steps. The clickable views are also
 * kept in this object's own fields so that unbind can reach them to remove their listeners. The
 * layout must already be inflated when this is built, and unbind may run only once.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class IncidentCreationFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled first thing in unbind, so it also records whether this
   * binding is still live.
   */
  private IncidentCreationFragment target;

  private View productSelectView;

  private View imageSelectView;

  private View sendButtonView;

  public IncidentCreationFragment_ViewBinding(final IncidentCreationFragment target, View source) {
    this.target = target;

    // Each lookup throws at bind time if the id is absent from source, and the quoted text names
    // the field in that error. A layout missing any of these views therefore fails here rather
    // than later with a null field.
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
    target.deliveryNoteEdit = Utils.findRequiredViewAsType(source, R.id.incidencia_albaran, "field 'deliveryNoteEdit'", EditText.class);
    target.typeSpinner = Utils.findRequiredViewAsType(source, R.id.incidencia_tipo, "field 'typeSpinner'", Spinner.class);
    target.messageEdit = Utils.findRequiredViewAsType(source, R.id.incidencia_mensaje, "field 'messageEdit'", EditText.class);
    target.productsView = Utils.findRequiredViewAsType(source, R.id.incidencia_producto, "field 'productsView'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.incidencia_imagen, "field 'imageView'", ImageView.class);

    productSelectView = Utils.findRequiredView(source, R.id.incidencia_producto_select, "method 'onSelectProductsClicked'");
    // The click argument is ignored and the fragment method takes none. Debouncing drops a repeat
    // tap that lands before the previous click has been handled.
    productSelectView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectProductsClicked();
      }
    });
    imageSelectView = Utils.findRequiredView(source, R.id.incidencia_imagen_select, "method 'onSelectImageClicked'");
    imageSelectView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectImageClicked();
      }
    });
    sendButtonView = Utils.findRequiredView(source, R.id.send_button, "method 'onSendClicked'");
    sendButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendClicked();
      }
    });
  }

  @Override
  public void unbind() {
    IncidentCreationFragment target = this.target;
    // A second unbind finds target already null and throws rather than running on a cleared
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingView = null;
    target.deliveryNoteEdit = null;
    target.typeSpinner = null;
    target.messageEdit = null;
    target.productsView = null;
    target.imageView = null;

    // The anonymous listeners capture the constructor's target parameter, not this.target. Nulling
    // the field above does not stop them, so each listener must be removed here or the view keeps
    // calling into the fragment.
    productSelectView.setOnClickListener(null);
    productSelectView = null;
    imageSelectView.setOnClickListener(null);
    imageSelectView = null;
    sendButtonView.setOnClickListener(null);
    sendButtonView = null;
  }
}
