/*
 * Incoming text message in an incident chat. The chatkit base binds the message text and time, and
 * onBind adds the author's name to a separate label.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.stfalcon.chatkit.messages.MessageHolders;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.incidents.model.ItemIncidencia;

public class IncidentIncomingTextMessage extends MessageHolders.IncomingTextMessageViewHolder<ItemIncidencia> {

    @BindView(R.id.messageAuthor)
    TextView messageAuthor;


    private View itemView = null;

    public IncidentIncomingTextMessage(View itemView, Object payload) {
        super(itemView, payload);
        this.itemView = itemView;
        ButterKnife.bind(this, itemView);

    }

    @Override
    public void onBind(ItemIncidencia message) {
        super.onBind(message);

        // The name is read through message.getUser(), so each bound message needs a user.
        messageAuthor.setText(message.getUser().getName());
    }

}
