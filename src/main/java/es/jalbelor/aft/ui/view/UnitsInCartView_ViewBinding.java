/*
 * Assigns the required TextView with id text into a UnitsInCartView field and clears it again on
 * unbind.
 */
package es.jalbelor.aft.ui.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class UnitsInCartView_ViewBinding implements Unbinder {
  private UnitsInCartView target;

  public UnitsInCartView_ViewBinding(UnitsInCartView target) {
    this(target, target);
  }

  public UnitsInCartView_ViewBinding(UnitsInCartView target, View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.text, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    UnitsInCartView target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
