/*
 * Binds the customer list fragment's RecyclerView and loading indicator from the inflated layout
 * and clears both on unbind; a second unbind() throws IllegalStateException because the stored
 * target is cleared first.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class CustomerFragment_ViewBinding implements Unbinder {
  private CustomerFragment target;

  public CustomerFragment_ViewBinding(CustomerFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks this ID or the view is not a RecyclerView.
    target.customerRecycler = Utils.findRequiredViewAsType(source, R.id.customer_recycler, "field 'customerRecycler'", RecyclerView.class);
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
  }

  @Override
  public void unbind() {
    CustomerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customerRecycler = null;
    target.loadingView = null;
  }
}
