/*
 * Shows one order line as a row: a LinearLayout that inflates its own layout, binds its child
 * views into fields, and fills them from an OrderLine each time render is called. Every
 * constructor goes through initialize, so the fields are bound before render can run. render picks
 * a thumbnail or the placeholder, then takes one of two branches depending on whether the line has
 * shipped. Both branches set visibility as well as text, so a reused view keeps no state from an
 * earlier line.
 */
package es.jalbelor.aft.ui.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.orders.model.OrderLine;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.util.IntentUtil;
import es.jalbelor.aft.util.StringUtil;

public class OrderLineView extends LinearLayout {

    @BindView(R.id.line_image)
    ImageView lineImage = null;
    @BindView(R.id.line_text)
    TextView lineText = null;
    @BindView(R.id.delivery_date_title_text)
    TextView deliveryDateTitleText = null;
    @BindView(R.id.delivery_date_text)
    TextView deliveryDateText = null;
    @BindView(R.id.shipping_date_text)
    TextView shippingDateText = null;
    @BindView(R.id.shipping_agency_text)
    TextView shippingAgencyText = null;
    @BindView(R.id.tracking_button)
    View trackingButton = null;
    @BindView(R.id.units_text)
    TextView unitsText = null;
    @BindView(R.id.expedition_text)
    TextView expeditionText = null;
    @BindView(R.id.order_type)
    TextView orderType = null;
    @BindView(R.id.status_text)
    TextView statusText = null;

    public OrderLineView(Context context) {
        super(context);

        initialize(context);
    }

    public OrderLineView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initialize(context);
    }

    public OrderLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initialize(context);
    }

    /**
     * Inflating with attachToRoot true makes the layout's views children of this view. bind must
     * come after it, because it looks those children up by id to fill the annotated fields, which
     * stay null until then.
     */
    protected void initialize(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_order_line, this, true);
        ButterKnife.bind(this);
    }

    public void render(final OrderLine line, GetImageForProductID getImageForProductID) {

        lineText.setText(line.getDescription());
        String thumbnail = line.get250Thumbnail();
        // A null or empty thumbnail skips Picasso and sets the placeholder directly; otherwise the
        // placeholder shows until the download finishes.
        if(!StringUtil.isNullOrEmpty(thumbnail)) {
            Picasso.with(getContext())
                    .load(thumbnail)
                    .placeholder(R.drawable.product_placeholder)
                    .into(lineImage);
        } else{
            lineImage.setImageResource(R.drawable.product_placeholder);
        }

        // Set shipping data
        if(line.hasShipped()) {
            deliveryDateTitleText.setVisibility(View.VISIBLE);
            deliveryDateText.setVisibility(View.VISIBLE);
            statusText.setText(line.getStatus());
            deliveryDateText.setText(line.getReceiveDate());
            shippingDateText.setText(line.getSendDate());
            shippingAgencyText.setText(line.getShippingAgency());
            expeditionText.setText(line.getXexpedition());
            unitsText.setText(line.getUnits());

            // Set tracking button
            if (line.hasTrackingURL()) {
                trackingButton.setVisibility(VISIBLE);
                // The anonymous listener captures the final line parameter and, when tapped,
                // starts the browse Intent with this view's context.
                trackingButton.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = IntentUtil.getBrowseURLIntent(line.getTrackingURL());
                        getContext().startActivity(intent);
                    }
                });

            } else {
                trackingButton.setVisibility(GONE);
            }

        } else {
            // Unshipped lines hide the delivery date and its title and show "---" in the shipping
            // fields, so a recycled view never shows another line's shipping data; the hidden
            // delivery date text keeps its old value.
            deliveryDateTitleText.setVisibility(View.GONE);
            deliveryDateText.setVisibility(View.GONE);
            statusText.setText(line.getStatus());
            shippingAgencyText.setText("---");
            shippingDateText.setText("---");
            expeditionText.setText("---");
            unitsText.setText(line.getUnits());
            trackingButton.setVisibility(GONE);
        }

        // Set the extra info text
        orderType.setText(line.getType());

        // Marquee scrolling only runs while the TextView is selected, hence setSelected(true); a
        // repeat limit of -1 keeps it scrolling indefinitely on a single line.
        orderType.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        orderType.setSingleLine(true);
        orderType.setMarqueeRepeatLimit(-1);
        orderType.setSelected(true);
    }
}
