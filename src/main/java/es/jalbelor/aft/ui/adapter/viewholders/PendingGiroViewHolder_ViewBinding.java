/*
 * Finds the PendingGiroView of a PendingGiroViewHolder by id and type, failing with the field name
 * if it is absent, and nulls the reference on unbind.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.view.PendingGiroView;

public class PendingGiroViewHolder_ViewBinding implements Unbinder {
  private PendingGiroViewHolder target;

  public PendingGiroViewHolder_ViewBinding(PendingGiroViewHolder target, View source) {
    this.target = target;

    target.view = Utils.findRequiredViewAsType(source, R.id.pending_giro_view, "field 'view'", PendingGiroView.class);
  }

  @Override
  public void unbind() {
    PendingGiroViewHolder target = this.target;
    // Clearing target first makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view = null;
  }
}
