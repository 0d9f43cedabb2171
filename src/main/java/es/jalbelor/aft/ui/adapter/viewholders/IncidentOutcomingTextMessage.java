/*
 * Binds an outgoing text message in an incident chat and, next to the base chatkit content, shows
 * the message's article code in a formatted label when one is present.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.stfalcon.chatkit.messages.MessageHolders;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.incidents.model.ItemIncidencia;
import es.jalbelor.aft.util.StringUtil;

public class IncidentOutcomingTextMessage extends MessageHolders.OutcomingTextMessageViewHolder<ItemIncidencia> {

    @BindView(R.id.articulo)
    TextView article;

    public IncidentOutcomingTextMessage(View itemView, Object payload) {
        super(itemView, payload);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void onBind(ItemIncidencia message) {
        super.onBind(message);
        // A null or empty article hides the label with GONE so it takes no space. The else branch
        // also resets a recycled holder that earlier showed an article.
        if(!StringUtil.isNullOrEmpty(message.articulo)){
            article.setVisibility(View.VISIBLE);
            article.setText(String.format(itemView.getResources().getString(R.string.product_code_dim_ph), message.articulo));

        }else{
            article.setVisibility(View.GONE);
        }

    }
}
