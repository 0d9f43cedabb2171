/*
 * Shows a single incident as a chat-style thread and lets the user add messages, images or a
 * related product, or archive it. The incident arrives as a JSON string in the fragment arguments,
 * set by newInstance. onViewCreated parses it, requests the order lines for its delivery note,
 * wires the list, input and attachment chooser, and renders it. Each user action runs a use case
 * with this fragment as its callback. Successful results call reload, which fetches the incident
 * again by getTiket() and re-renders it, while failures stop the refresh spinner and show a
 * snackbar. productCode carries the picked product into the next text message, and orderLines
 * feeds the product picker.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.documentfile.provider.DocumentFile;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesList;
import com.stfalcon.chatkit.messages.MessagesListAdapter;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.incidents.logic.interfaces.CerrarIncidencia;
import es.jalbelor.aft.domain.incidents.logic.interfaces.EnviarAdjuntoIncidencia;
import es.jalbelor.aft.domain.incidents.logic.interfaces.EnviarMensajeIncidencia;
import es.jalbelor.aft.domain.incidents.logic.interfaces.GetIncidencia;
import es.jalbelor.aft.domain.incidents.model.Incidencia;
import es.jalbelor.aft.domain.incidents.model.ItemIncidencia;
import es.jalbelor.aft.domain.incidents.repository.IncidentRepository;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetOrderLines;
import es.jalbelor.aft.domain.orders.model.OrderLine;
import es.jalbelor.aft.domain.products.logic.interfaces.GetProducts;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.domain.settings.repository.SettingsRepository;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.ui.adapter.viewholders.IncidentIncomingImageMessage;
import es.jalbelor.aft.ui.adapter.viewholders.IncidentIncomingTextMessage;
import es.jalbelor.aft.ui.adapter.viewholders.IncidentOutcomingImageMessage;
import es.jalbelor.aft.ui.adapter.viewholders.IncidentOutcomingTextMessage;
import es.jalbelor.aft.ui.view.AFTButton;
import es.jalbelor.aft.ui.view.LoadingView;
import es.jalbelor.aft.util.UIUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * The fragment implements every use-case callback itself, so each execute(..., this) reports its
 * result back here.
 */
public class IncidentDetailFragment extends BaseFragment
        implements GetIncidencia.Callback,
        CerrarIncidencia.Callback,
        EnviarMensajeIncidencia.Callback,
        EnviarAdjuntoIncidencia.Callback,
        GetOrderLines.Callback {
    /**
     * Argument key under which newInstance stores the incident serialized by Gson.
     */
    public static final String EXTRA_INCIDENCIA = "IncidentDetailFragment.EXTRA_INCIDENCIA";
    /**
     * Request code for the image picker. onActivityResult ignores results that carry any other
     * code.
     */
    public static final int RC_PICK_IMAGE = 101;

    @BindView(R.id.loading_view)
    LoadingView loadingView;

    @BindView(R.id.incidencia_swipe)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.incidencia_mensajes)
    protected MessagesList messagesList;

    @BindView(R.id.incidencia_input)
    protected MessageInput messagesInput;

    @BindView(R.id.incidencia_ticket)
    public TextView ticketView;

    @BindView(R.id.incidencia_albaran)
    public TextView deliveryNoteView;

    @BindView(R.id.incidencia_tipo)
    public TextView typeView;

    @BindView(R.id.incidencia_producto_cont)
    public View incidentProductCont;

    @BindView(R.id.incidencia_producto)
    public TextView incidentProduct;

    @BindView(R.id.incidencia_producto_remove)
    public ImageButton incidentProductRemoveBtn;

    @BindView(R.id.incidencia_archivar)
    public AFTButton archivarBtn;

    @Inject
    GetImageForProductID imageForProductID;

    @Inject
    GetImageForProductID getImageForProductID = null;

    @Inject
    GetProducts getProducts = null;

    @Inject
    GetOrderLines getOrderLines = null;

    @Inject
    SettingsRepository settingsRepository = null;

    @Inject
    GetSession getSession = null;

    @Inject
    IncidentRepository incidentRepository = null;

    @Inject
    GetIncidencia getIncidencia;

    @Inject
    CerrarIncidencia cerrarIncidencia;

    @Inject
    EnviarMensajeIncidencia enviarMensajeIncidencia;

    @Inject
    EnviarAdjuntoIncidencia enviarAdjuntoIncidencia;

    /**
     * Holds the article ID of the product chosen in the picker, and is sent with the next text
     * message. It is null when no product is attached, and the remove button resets it to null.
     */
    protected String productCode;

    /**
     * Starts as the incident parsed from the arguments and is replaced by each successful reload.
     */
    protected Incidencia incidencia;

    protected MessagesListAdapter<ItemIncidencia> adapter;

    /**
     * Starts empty, so the product picker lists nothing until onOrderLinesLoaded replaces it.
     */
    private List<OrderLine> orderLines = new ArrayList<>();

    public IncidentDetailFragment() {
    }

    /**
     * The JSON goes into the arguments Bundle, which the framework keeps when it re-creates the
     * fragment. onViewCreated reads it back on every view creation.
     */
    public static IncidentDetailFragment newInstance(String gsonIncidencia) {
        IncidentDetailFragment fragment = new IncidentDetailFragment();
        Bundle args = new Bundle();
        args.putString(EXTRA_INCIDENCIA, gsonIncidencia);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle args = getArguments();
        String gsonIncidencia = args.getString(EXTRA_INCIDENCIA, null);

        // Gson rebuilds the Incidencia from the JSON passed to newInstance.
        incidencia = new Gson().fromJson(gsonIncidencia, Incidencia.class);

        // Order lines are requested once per view creation. The result arrives in
        // onOrderLinesLoaded or onErrorLoadingOrderLines.
        getOrderLines.execute(incidencia.getAlbaran(), this);

        swipeRefreshLayout.setColorSchemeResources(R.color.aft_primary, R.color.aft_accent);
        // A pull-to-refresh gesture fetches the incident again by ticket.
        swipeRefreshLayout.setOnRefreshListener(this::reload);

        // Maps each of ChatKit's four message kinds, incoming or outgoing and text or image, to
        // its own layout and view-holder class.
        MessageHolders customHolders = new MessageHolders()
                .setIncomingTextLayout(R.layout.view_custom_incoming_text_message_item)
                .setIncomingTextHolder(IncidentIncomingTextMessage.class)
                .setIncomingImageLayout(R.layout.view_custom_incoming_image_message_item)
                .setIncomingImageHolder(IncidentIncomingImageMessage.class)
                .setOutcomingImageLayout(R.layout.view_custom_outcoming_image_message_item)
                .setOutcomingImageHolder(IncidentOutcomingImageMessage.class)
                .setOutcomingTextLayout(R.layout.view_custom_outcoming_text_message_item)
                .setOutcomingTextHolder(IncidentOutcomingTextMessage.class);

        // ChatKit draws messages whose author ID equals "0" with the outgoing layouts. The image
        // loader uses Picasso to load each message image URL, showing the product placeholder
        // until it arrives.
        this.adapter = new MessagesListAdapter<>("0", customHolders, (imageView, url, payload) ->
                Picasso.with(getActivity()).load(url)
                        .placeholder(R.drawable.product_placeholder).into(imageView));
        messagesList.setAdapter(adapter);

        // Setup the message input handler
        messagesInput.setInputListener(input -> {
            showLoading();
            // Sends the typed text with productCode, which may be null. Returning true lets
            // MessageInput clear the field.
            enviarMensajeIncidencia.execute(incidencia.getTiket(), input.toString(), productCode, this);
            return true;
        });

        // Add attachments handler
        messagesInput.setAttachmentsListener(() -> UIUtil.listDialog(getActivity(), getString(R.string.add_info),
                Arrays.asList(getString(R.string.related_product), getString(R.string.image)),
                (positive, which, dialogInterface) -> {
                    // A negative or dismissed choice does nothing. Index 0 is the first entry,
                    // "related product", and any other index opens the image picker.
                    if (!positive) {
                        return;
                    }

                    if (which == 0) {
                        selectProduct();
                        return;
                    }

                    selectImage();
                }));

        // Clears the attached product and hides its chip. onMensajeEnviado also triggers this
        // through callOnClick.
        incidentProductRemoveBtn.setOnClickListener(view1 -> {
            productCode = null;
            incidentProductCont.setVisibility(View.GONE);
        });

        // Shows the incident from the arguments straight away, before any reload.
        renderIncidencia();
    }

    /**
     * Shows the spinner and fetches the incident by ticket. The result comes back through
     * onIncidenciaLoaded or onErrorLoadingIncidencia.
     */
    private void reload() {
        showLoading();
        getIncidencia.execute(incidencia.getTiket(), this);
    }

    private void showLoading() {
        swipeRefreshLayout.setRefreshing(true);
    }

    private void hideLoading() {
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * The spinner is turned off before the snackbar appears, so an error never leaves the refresh
     * indicator running.
     */
    private void showError(int errorResId) {
        hideLoading();
        showSnackbar(errorResId);
    }

    private void showError() {
        showError(R.string.error);
    }

    /**
     * Returns early when there is no incident. Otherwise it fills the header views, switches
     * between the resolved and open states, and rebuilds the message list.
     */
    protected void renderIncidencia() {
        if (incidencia == null) return;

        ticketView.setText(incidencia.getTiket());
        deliveryNoteView.setText(incidencia.getAlbaran());
        // translateType turns the raw type into display text. The marquee only scrolls while the
        // view is single-line and selected, which is why three calls follow.
        typeView.setText(incidentRepository.translateType(incidencia.getTipo()));
        typeView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        typeView.setSingleLine(true);
        typeView.setSelected(true);

        // A resolved incident hides the input and turns the archive button into a non-clickable
        // "resolved" label. The else branch restores both, because the same view may show the
        // other state after a reload.
        if (incidencia.estaResuelta()) {
            messagesInput.setVisibility(View.GONE);
            archivarBtn.setBackgroundResource(R.color.light_green);
            archivarBtn.setTextColor(getResources().getColor(R.color.mid_gray_transparent_equivalent));
            archivarBtn.setText(R.string.resolved__fem);
            archivarBtn.setClickable(false);
        } else {
            messagesInput.setVisibility(View.VISIBLE);
            archivarBtn.setBackgroundResource(R.drawable.selectable_item_background_blue_light_square);
            archivarBtn.setClickable(true);
            archivarBtn.setText(R.string.archive_incident);
        }

        // The list is cleared first so a reload replaces the messages instead of appending
        // duplicates. The true flag has ChatKit reverse the items before adding them.
        adapter.clear();
        adapter.addToEnd(incidencia.items, true);
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_incident_detail;
    }

    @Override
    public void onIncidenciaLoaded(Incidencia incidencia) {
        hideLoading();
        this.incidencia = incidencia;

        renderIncidencia();
    }

    @Override
    public void onErrorLoadingIncidencia() {
        Log.i("__LOG__", "onErrorLoadingOrderLines: ");
        showError();
    }

    @Override
    public void onIncidenciaClosed(String incidenciaId) {
        reload();
    }

    @Override
    public void onErrorClosingIncidencia() {
        Log.i("__LOG__", "onErrorLoadingOrderLines: ");
        showError();
    }

    @Override
    public void onMensajeEnviado(String incidenciaId) {
        reload();
        // Runs the remove button's listener, which clears productCode and hides its chip, so the
        // product is not attached to the next message.
        incidentProductRemoveBtn.callOnClick();
    }

    @Override
    public void onErrorEnviandoMensaje() {
        Log.i("__LOG__", "onErrorLoadingOrderLines: ");
        showError();
    }

    @Override
    public void onAdjuntoEnviado(String incidenciaId) {
        reload();
    }

    @Override
    public void onErrorEnviandoAdjunto() {
        Log.i("__LOG__", "onErrorLoadingOrderLines: ");
        showError();
    }

    @Override
    public void onOrderLinesLoaded(List<es.jalbelor.aft.domain.orders.model.OrderLine> orderLines) {
        // Replaces the list that selectProduct builds its dialog from.
        this.orderLines = orderLines;
    }

    @Override
    public void onErrorLoadingOrderLines() {
        Log.i("__LOG__", "onErrorLoadingOrderLines: ");
        showError();
    }

    @OnClick(R.id.incidencia_archivar)
    protected void onArchiveClicked() {
        // Asks for confirmation first. A null answer counts as "no", and only "yes" closes the
        // incident by ticket.
        UIUtil.yesNoDialog(getActivity(), getString(R.string.archive_incident), null, false,
                (positive, dialog) -> {
                    if (positive == null || !positive) return;

                    showLoading();
                    cerrarIncidencia.execute(incidencia.getTiket(), this);
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Ignores results from other requests and cancelled picks.
        if (requestCode != RC_PICK_IMAGE  || resultCode != Activity.RESULT_OK) return;

        Uri uri = data.getData();
        // The file name is read from the picked document's metadata and sent along with the image
        // data.
        DocumentFile file = DocumentFile.fromSingleUri(getActivity(), uri);
        String fileName = file.getName();

        try {
            // The whole image is read into memory and Base64-encoded before it is sent. If reading
            // throws, the catch shows an error and nothing is sent.
            String encodedImage = encodeImage(uri);
            enviarAdjuntoIncidencia.execute(incidencia.getTiket(), fileName, encodedImage, null, this);

            showLoading();

        } catch (IOException e) {
            e.printStackTrace();
            showError();
        }
    }

    private void selectImage() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");

        try {
            startActivityForResult(intent, RC_PICK_IMAGE);
        } catch (Exception e) {
            showError();
        }
    }

    /**
     * Reads the stream in 1024-byte chunks until read returns -1, then encodes the collected
     * bytes. For example, a 3000-byte image reads as 1024 + 1024 + 952 bytes and encodes to 4000
     * Base64 characters. Base64.DEFAULT also inserts line breaks, one after every 76 characters.
     */
    private String encodeImage(Uri uri) throws IOException {
        InputStream inputStream = getActivity().getContentResolver().openInputStream(uri);

        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        int nRead;
        byte[] data = new byte[1024];
        while (-1 != (nRead = inputStream.read(data)))
            buffer.write(data, 0, nRead);

        byte[] bytes = buffer.toByteArray();
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }

    private void selectProduct() {
        // Build one dialog item per order line of the delivery note
        List<UIUtil.ImageAndTextItem> productList = new ArrayList<>();

        // Wraps each order line in a dialog item, in the same order as orderLines. The selection
        // index relies on this matching order.
        for (OrderLine orderLine : orderLines) {
            productList.add(new OrderLineDialogItem(orderLine));
        }

        UIUtil.imageAndTextListDialog(getActivity(), getString(R.string.product_related_products), productList,
                (positive, selection, dialogInterface) -> {
                    // A cancelled picker reports index -1 and picks nothing.
                    if (!positive) return;
                    // The selection index maps straight onto orderLines, relying on productList
                    // being built from the same list in the same order.
                    productCode = orderLines.get(selection).getArticleID();
                    // Shows the chip with the chosen product code, formatted by the
                    // product_code_ph string.
                    incidentProductCont.setVisibility(View.VISIBLE);
                    incidentProduct.setText(String.format(getString(R.string.product_code_ph), productCode));
                });
    }

    /**
     * Adapts an OrderLine to the picker's item interface. Its 250 thumbnail supplies the image,
     * its description the first text and its article ID the second.
     */
    private class OrderLineDialogItem implements UIUtil.ImageAndTextItem {
        private final OrderLine orderLine;

        public OrderLineDialogItem(OrderLine orderLine) {
            this.orderLine = orderLine;
        }

        @Override
        public String getImage() {
            return orderLine.get250Thumbnail();
        }

        @Override
        public String getText1() {
            return orderLine.getDescription();
        }

        @Override
        public String getText2() {
            return orderLine.getArticleID();
        }
    }
}
