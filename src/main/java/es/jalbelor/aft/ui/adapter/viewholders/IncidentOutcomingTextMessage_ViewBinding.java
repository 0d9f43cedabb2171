/*
 * Looks up the article label for an IncidentOutcomingTextMessage holder by id and type, and clears
 * that reference again on unbind.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class IncidentOutcomingTextMessage_ViewBinding implements Unbinder {
  private IncidentOutcomingTextMessage target;

  public IncidentOutcomingTextMessage_ViewBinding(IncidentOutcomingTextMessage target, View source) {
    this.target = target;

    target.article = Utils.findRequiredViewAsType(source, R.id.articulo, "field 'article'", TextView.class);
  }

  @Override
  public void unbind() {
    IncidentOutcomingTextMessage target = this.target;
    // Target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.article = null;
  }
}
