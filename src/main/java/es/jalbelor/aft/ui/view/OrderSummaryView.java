/*
 * Shows an order summary card: date, order number, up to three order line rows and four action
 * buttons. After initialize inflates the layout and binds the fields, render fills the texts. It
 * then rebuilds the line rows as OrderLineView children of linesContainer, passing each row its
 * OrderLine and the image lookup. Click handling comes from outside through the four setter
 * methods, each wired to one button.
 */
package es.jalbelor.aft.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.orders.logic.interfaces.Order;
import es.jalbelor.aft.domain.orders.model.OrderInfo;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.util.StringUtil;

public class OrderSummaryView extends LinearLayout {

    @BindView(R.id.order_date_text)
    TextView dateText = null;
    @BindView(R.id.order_number_text)
    TextView numberText = null;
    @BindView(R.id.order_lines_container)
    LinearLayout linesContainer = null;
    @BindView(R.id.view_order_button)
    Button viewOrderButton = null;
    @BindView(R.id.repeat_order_button)
    Button repeatOrderButton = null;
    @BindView(R.id.sticky_labels_button)
    Button stickyLabelsButton = null;
    @BindView(R.id.document_button)
    Button documentButton = null;

    public OrderSummaryView(Context context) {
        super(context);
        initialize(context);
    }

    public OrderSummaryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public OrderSummaryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    protected void initialize(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_order_summary, this, true);
        ButterKnife.bind(this);
    }

    public void render(Order order, GetImageForProductID getImageForProductID) {
        // render requires the Order to be an OrderInfo; any other implementation makes this cast
        // throw ClassCastException.
        OrderInfo orderInfo = (OrderInfo) order;
        dateText.setText(orderInfo.getDate());
        numberText.setText(orderInfo.getOrder());
        // Clearing the container first stops repeated renders from piling up rows; at most three
        // are added, so an order with 5 lines shows 3 rows and one with 2 lines shows 2.
        linesContainer.removeAllViews();
        for (int i = 0; i < Math.min(orderInfo.getLines().size(), 3); i++) {
            OrderLineView orderLineView = new OrderLineView(getContext());
            linesContainer.addView(orderLineView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            orderLineView.render(orderInfo.getLines().get(i), getImageForProductID);
        }
        // The button is hidden only when both the document is 0 and the order number is empty.
        // Otherwise it is made visible again, so a reused view shows it for the new order.
        if (orderInfo.getDocument() == 0 && StringUtil.isNullOrEmpty(orderInfo.getOrder())) {
            // INVISIBLE rather than GONE keeps the button's space in the layout.
            documentButton.setVisibility(View.INVISIBLE);
        } else {
            documentButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Overriding setOnClickListener sends the listener to the view-order button only, so taps
     * elsewhere on the card reach no listener set this way.
     */
    @Override
    public void setOnClickListener(OnClickListener l) {
        viewOrderButton.setOnClickListener(l);
    }

    public void setStickyButtonOnClickListener(View.OnClickListener l) {
        stickyLabelsButton.setOnClickListener(l);
    }

    public void setDocumentButtonOnClickListener(View.OnClickListener l) {
        documentButton.setOnClickListener(l);
    }

    public void setRepeatOrderOnClickListener(OnClickListener l) {
        repeatOrderButton.setOnClickListener(l);
    }
}
