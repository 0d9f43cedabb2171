/*
 * Binds IncidentDetailFragment's views with ButterKnife. The constructor looks up each view in
 * source by ID, checks its type and assigns it to the matching field. It also sends archive-button
 * clicks to onArchiveClicked, while unbind clears those fields and removes the listener. A
 * required view that is missing or of the wrong type makes the constructor throw, and calling
 * unbind a second time throws as well.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesList;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.view.AFTButton;
import es.jalbelor.aft.ui.view.LoadingView;

public class IncidentDetailFragment_ViewBinding implements Unbinder {
  private IncidentDetailFragment target;

  /**
   * Keeps the archive view so unbind can detach its click listener after the field is cleared.
   */
  private View archivarBtnView;

  public IncidentDetailFragment_ViewBinding(final IncidentDetailFragment target, View source) {
    this.target = target;

    View view;
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.incidencia_swipe, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.messagesList = Utils.findRequiredViewAsType(source, R.id.incidencia_mensajes, "field 'messagesList'", MessagesList.class);
    target.messagesInput = Utils.findRequiredViewAsType(source, R.id.incidencia_input, "field 'messagesInput'", MessageInput.class);
    target.ticketView = Utils.findRequiredViewAsType(source, R.id.incidencia_ticket, "field 'ticketView'", TextView.class);
    target.deliveryNoteView = Utils.findRequiredViewAsType(source, R.id.incidencia_albaran, "field 'deliveryNoteView'", TextView.class);
    target.typeView = Utils.findRequiredViewAsType(source, R.id.incidencia_tipo, "field 'typeView'", TextView.class);
    // The archive view is looked up once and used both for the archivarBtn field and for the
    // onArchiveClicked listener.
    view = Utils.findRequiredView(source, R.id.incidencia_archivar, "field 'archivarBtn' and method 'onArchiveClicked'");
    target.archivarBtn = Utils.castView(view, R.id.incidencia_archivar, "field 'archivarBtn'", AFTButton.class);
    archivarBtnView = view;
    // The debouncing listener drops repeat taps that arrive before the first one has been handled,
    // so one quick double tap opens the archive dialog only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onArchiveClicked();
      }
    });
    target.incidentProductCont = Utils.findRequiredView(source, R.id.incidencia_producto_cont, "field 'incidentProductCont'");
    target.incidentProduct = Utils.findRequiredViewAsType(source, R.id.incidencia_producto, "field 'incidentProduct'", TextView.class);
    target.incidentProductRemoveBtn = Utils.findRequiredViewAsType(source, R.id.incidencia_producto_remove, "field 'incidentProductRemoveBtn'", ImageButton.class);
  }

  @Override
  public void unbind() {
    IncidentDetailFragment target = this.target;
    // A null target means unbind already ran, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingView = null;
    target.swipeRefreshLayout = null;
    target.messagesList = null;
    target.messagesInput = null;
    target.ticketView = null;
    target.deliveryNoteView = null;
    target.typeView = null;
    target.archivarBtn = null;
    target.incidentProductCont = null;
    target.incidentProduct = null;
    target.incidentProductRemoveBtn = null;

    // Removes the click listener so the view no longer calls back into the fragment.
    archivarBtnView.setOnClickListener(null);
    archivarBtnView = null;
  }
}
