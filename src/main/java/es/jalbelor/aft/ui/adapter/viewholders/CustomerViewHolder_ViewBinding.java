/*
 * Links the customer holder's eight fields to views in the row. Fields typed as TextView or
 * CircularImageView are looked up with a type check. The two buttons and the last-order icon are
 * plain View lookups, so they may be any widget. Every lookup is required and fails if its id is
 * missing.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mikhaellopez.circularimageview.CircularImageView;

import es.jalbelor.aft.R;

public class CustomerViewHolder_ViewBinding implements Unbinder {
  private CustomerViewHolder target;

  public CustomerViewHolder_ViewBinding(CustomerViewHolder target, View source) {
    this.target = target;

    target.customerNameText = Utils.findRequiredViewAsType(source, R.id.customer_name_text, "field 'customerNameText'", TextView.class);
    target.customerCompanyText = Utils.findRequiredViewAsType(source, R.id.customer_company_text, "field 'customerCompanyText'", TextView.class);
    target.viewDetailButton = Utils.findRequiredView(source, R.id.view_detail_button, "field 'viewDetailButton'");
    target.selectCustomerButton = Utils.findRequiredView(source, R.id.select_customer_button, "field 'selectCustomerButton'");
    target.customerCredit = Utils.findRequiredViewAsType(source, R.id.customer_credit_dot, "field 'customerCredit'", CircularImageView.class);
    target.lastOrderIcon = Utils.findRequiredView(source, R.id.last_order_indicator_icon, "field 'lastOrderIcon'");
    target.lastOrderText = Utils.findRequiredViewAsType(source, R.id.last_order_indicator_text, "field 'lastOrderText'", TextView.class);
    target.agentCartText = Utils.findRequiredViewAsType(source, R.id.agent_cart_text, "field 'agentCartText'", TextView.class);
  }

  /**
   * Reverses the constructor. It first marks the binding as cleared by nulling target, then drops
   * each of the eight field references so the holder releases the row's views. A second call
   * throws IllegalStateException.
   */
  @Override
  public void unbind() {
    CustomerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customerNameText = null;
    target.customerCompanyText = null;
    target.viewDetailButton = null;
    target.selectCustomerButton = null;
    target.customerCredit = null;
    target.lastOrderIcon = null;
    target.lastOrderText = null;
    target.agentCartText = null;
  }
}
