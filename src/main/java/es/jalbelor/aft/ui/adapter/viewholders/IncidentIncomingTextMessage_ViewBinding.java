/*
 * Binds the incident text holder's messageAuthor label, which must be a TextView, and unbind sets
 * it back to null.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class IncidentIncomingTextMessage_ViewBinding implements Unbinder {
  private IncidentIncomingTextMessage target;

  public IncidentIncomingTextMessage_ViewBinding(IncidentIncomingTextMessage target, View source) {
    this.target = target;

    target.messageAuthor = Utils.findRequiredViewAsType(source, R.id.messageAuthor, "field 'messageAuthor'", TextView.class);
  }

  /**
   * Nulling target first marks the binding as used up, so a repeat unbind fails with
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    IncidentIncomingTextMessage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageAuthor = null;
  }
}
