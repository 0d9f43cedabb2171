/*
 * Incoming image message in an incident chat, built on chatkit's holder. After the base class
 * binds the message, the time label is resized and recoloured. An extra label shows the message's
 * article code when it has one.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.stfalcon.chatkit.messages.MessageHolders;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.incidents.model.ItemIncidencia;
import es.jalbelor.aft.util.StringUtil;

public class IncidentIncomingImageMessage extends MessageHolders.IncomingImageMessageViewHolder<ItemIncidencia> {
    @BindView(R.id.articulo)
    TextView article;

    public IncidentIncomingImageMessage(View itemView, Object payload) {
        super(itemView, payload);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void onBind(ItemIncidencia message) {
        super.onBind(message);

        // This runs after super.onBind, so the size and colour replace whatever the base holder
        // set. getDimension returns pixels, hence the PX unit.
        this.time.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemView.getResources().getDimension(R.dimen.chat_viewholder_time_text_size));
        this.time.setTextColor(itemView.getResources().getColor(R.color.white));

        // The else branch hides the label, so a recycled row does not keep a previous message's
        // code.
        if (!StringUtil.isNullOrEmpty(message.articulo)) {
            article.setVisibility(View.VISIBLE);
            article.setText(String.format(itemView.getResources().getString(R.string.product_code_dim_ph), message.articulo));
        } else {
            article.setVisibility(View.GONE);
        }
    }
}
