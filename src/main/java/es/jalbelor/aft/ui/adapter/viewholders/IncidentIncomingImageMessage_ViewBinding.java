/*
 * Attaches the incident image holder's article label, which must exist as a TextView under id
 * articulo.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class IncidentIncomingImageMessage_ViewBinding implements Unbinder {
  private IncidentIncomingImageMessage target;

  public IncidentIncomingImageMessage_ViewBinding(IncidentIncomingImageMessage target, View source) {
    this.target = target;

    target.article = Utils.findRequiredViewAsType(source, R.id.articulo, "field 'article'", TextView.class);
  }

  /**
   * Drops the article reference. A second call throws because target is already null.
   */
  @Override
  public void unbind() {
    IncidentIncomingImageMessage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.article = null;
  }
}
