/*
 * Binds an outgoing image message in an incident chat: the chatkit base holder fills in the image
 * and time, then onBind restyles the time label from app resources.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.util.TypedValue;
import android.view.View;

import butterknife.ButterKnife;

import com.stfalcon.chatkit.messages.MessageHolders;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.incidents.model.ItemIncidencia;

public class IncidentOutcomingImageMessage extends MessageHolders.OutcomingImageMessageViewHolder<ItemIncidencia> {

    private View itemView;

    public IncidentOutcomingImageMessage(View itemView, Object payload) {
        super(itemView, payload);
        this.itemView = itemView;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void onBind(ItemIncidencia message) {
        // The base bind runs first, so the size and colour set afterwards override its styling.
        // The size is given in raw pixels because getDimension already returns a pixel value.
        super.onBind(message);
        time.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemView.getResources().getDimension(R.dimen.chat_viewholder_time_text_size));
        time.setTextColor(itemView.getResources().getColor(R.color.white));
    }
}
