/*
 * Row holder for a customer list. render writes the name as a scrolling marquee, the code and
 * company, a dot whose border colour shows credit status, a note of how long ago the last purchase
 * was, and the salesperson's cart summary. Two separate buttons send the customer to either the
 * detail callback or the selection callback. Colours and strings are read from resources through
 * the row view's context.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mikhaellopez.circularimageview.CircularImageView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.agents.model.Customer;
import es.jalbelor.aft.ui.listener.OnCustomerSelectionListener;

public class CustomerViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.customer_name_text)
    TextView customerNameText;

    @BindView(R.id.customer_company_text)
    TextView customerCompanyText;

    @BindView(R.id.view_detail_button)
    View viewDetailButton;

    @BindView(R.id.select_customer_button)
    View selectCustomerButton;

    @BindView(R.id.customer_credit_dot)
    CircularImageView customerCredit;

    @BindView(R.id.last_order_indicator_icon)
    View lastOrderIcon;

    @BindView(R.id.last_order_indicator_text)
    TextView lastOrderText;

    @BindView(R.id.agent_cart_text)
    TextView agentCartText;

    private View itemView = null;

    public CustomerViewHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;
        ButterKnife.bind(this, itemView);
    }

    public void render(final Customer customer, final OnCustomerSelectionListener listener) {
        customerNameText.setText(customer.getName());

        // A MARQUEE ellipsis scrolls only in a single-line TextView that is selected, so all four
        // calls are needed. A repeat limit of -1 keeps it scrolling indefinitely.
        customerNameText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        customerNameText.setSingleLine(true);
        customerNameText.setMarqueeRepeatLimit(-1);
        customerNameText.setSelected(true);

        // A null company still yields the code and a dash, e.g. code C12 gives "C12 - ".
        customerCompanyText.setText(String.format("%s - %s", customer.getCode(), customer.getCompany() != null ? customer.getCompany() : ""));

        viewDetailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onViewCustomerDetail(customer);
            }
        });

        selectCustomerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onCustomerSelected(customer);
            }
        });

        customerCredit.setBorderColor(getCustomerCreditClassifficationColor(customer.getCreditClassification()));

        // -1 means no purchase is known and hides the indicator. Above 30 days the text names a
        // bucket rather than the exact count: 45 gives 30 days, 75 gives 60, 200 gives 90, and 365
        // or more gives 12 months. Every other value, including 0 to 30, falls to the last branch.
        int daysSinceLastPurchase = customer.getDaysSinceLastPurchase();
        if (daysSinceLastPurchase == -1) {
            lastOrderIcon.setVisibility(View.GONE);
            lastOrderText.setVisibility(View.GONE);
        } else if (daysSinceLastPurchase > 30) {
            lastOrderIcon.setVisibility(View.VISIBLE);
            lastOrderText.setVisibility(View.VISIBLE);

            String orderText;
            if (daysSinceLastPurchase < 60) {
                orderText = String.format(itemView.getContext().getString(R.string.no_order_since_days), 30);
            } else if (daysSinceLastPurchase < 90) {
                orderText = String.format(itemView.getContext().getString(R.string.no_order_since_days), 60);
            } else if (daysSinceLastPurchase < 365) {
                orderText = String.format(itemView.getContext().getString(R.string.no_order_since_days), 90);
            } else {
                orderText = String.format(itemView.getContext().getString(R.string.no_order_since_months), 12);
            }

            lastOrderText.setText(orderText);
        } else {
            // Recent purchase: hide an indicator left over from a recycled row
            lastOrderIcon.setVisibility(View.GONE);
            lastOrderText.setVisibility(View.GONE);
        }

        // The piece count is cast to int for the placeholder, which drops any fractional part.
        agentCartText.setText(String.format(itemView.getContext().getString(R.string.current_cart_qty_ph), customer.getSalesmanCartTotal(), (int) customer.getSalesmanCartPcs()));
    }

    /**
     * Maps the classification code to a colour resource: 0 is green, 1 is orange and 2 is red. Any
     * other code keeps R.color.clear. The resource is then resolved through the row view's
     * context.
     */
    private int getCustomerCreditClassifficationColor(int creditClassification) {
        int colorResource = R.color.clear; // UNDEFINED

        switch (creditClassification) {
            case 0: // GOOD
                colorResource = R.color.green;
                break;
            case 1: // WARNING
                colorResource = R.color.orange;
                break;
            case 2: // BAD
                colorResource = R.color.red;
                break;
        }

        return itemView.getContext().getResources().getColor(colorResource);
    }
}
