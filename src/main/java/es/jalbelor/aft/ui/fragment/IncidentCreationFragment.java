/*
 * Fills the type spinner from IncidentRepository when the view is created, then reacts to three
 * buttons. Product selection loads the lines of the typed delivery note through GetOrderLines and
 * shows them in a multi-select dialog. Image selection asks the system for an image and keeps it
 * as Base64 text. Send checks the fields and calls AltaIncidencia. Picked products stay tied to
 * the note they were picked for, so changing the note drops them at send time. Both interactors
 * answer through this fragment's callbacks, each of which first hides the loading view.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.documentfile.provider.DocumentFile;

import butterknife.BindView;
import butterknife.OnClick;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.incidents.logic.interfaces.AltaIncidencia;
import es.jalbelor.aft.domain.incidents.model.TipoIncidencia;
import es.jalbelor.aft.domain.incidents.repository.IncidentRepository;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetOrderLines;
import es.jalbelor.aft.domain.orders.model.OrderLine;
import es.jalbelor.aft.util.UIUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Form that opens an incident: delivery note, type, message, the products of that delivery note it
 * concerns and a photo. Sent through AltaIncidencia; the host activity finishes once it exists.
 */
public class IncidentCreationFragment extends BaseFragment implements AltaIncidencia.Callback, GetOrderLines.Callback {
    /**
     * Request code that onActivityResult matches to recognise the image picker's answer.
     */
    public static final int RC_PICK_IMAGE = 101;

    @BindView(R.id.loading_view)
    View loadingView;

    @BindView(R.id.incidencia_albaran)
    EditText deliveryNoteEdit;

    @BindView(R.id.incidencia_tipo)
    Spinner typeSpinner;

    @BindView(R.id.incidencia_mensaje)
    EditText messageEdit;

    @BindView(R.id.incidencia_producto)
    TextView productsView;

    @BindView(R.id.incidencia_imagen)
    ImageView imageView;

    @Inject
    AltaIncidencia altaIncidencia;

    @Inject
    GetOrderLines getOrderLines;

    @Inject
    IncidentRepository incidentRepository;

    /**
     * Kept in the same order as the spinner entries, so a spinner position indexes this list
     * directly.
     */
    private List<TipoIncidencia> tiposIncidencia = new ArrayList<>();

    // The products picked and the delivery note whose lines they were picked from.
    private List<String> articulos = new ArrayList<>();
    private String articulosAlbaran;
    /**
     * The note whose lines were last requested. It is set before the call, so the callback knows
     * which note its lines belong to even if the field has been edited in the meantime.
     */
    private String orderLinesAlbaran;

    /**
     * The Base64 image data and its display name; both are null when no image has been picked or
     * reading it failed.
     */
    private String imagen;
    private String nombreImagen;

    public static IncidentCreationFragment newInstance() {
        return new IncidentCreationFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The types are read synchronously from the repository, and their descriptions become the
        // spinner entries in the same order.
        tiposIncidencia = incidentRepository.getIncidentTypes();
        List<String> names = new ArrayList<>();
        for (TipoIncidencia tipo : tiposIncidencia) {
            names.add(tipo.getDescripcion());
        }
        ArrayAdapter<String> typeAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, names);
        typeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        typeSpinner.setAdapter(typeAdapter);
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_incident_creation;
    }

    private void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    private void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    private String getAlbaran() {
        return deliveryNoteEdit.getText().toString().trim();
    }

    @OnClick(R.id.incidencia_producto_select)
    protected void onSelectProductsClicked() {
        String albaran = getAlbaran();
        // An empty note is rejected before any request. Because getAlbaran trims, a note of only
        // spaces also counts as empty.
        if (albaran.isEmpty()) {
            showSnackbar(R.string.error_fill_fields);
            return;
        }
        showLoading();
        orderLinesAlbaran = albaran;
        getOrderLines.execute(albaran, this);
    }

    @Override
    public void onOrderLinesLoaded(List<OrderLine> orderLines) {
        hideLoading();

        List<UIUtil.ImageAndTextItem> items = new ArrayList<>();
        List<Integer> selected = new ArrayList<>();
        // Builds one dialog item per line, and pre-ticks a line only if its article was picked
        // before for this same note. For example, with picks [A1, A3] made for note X, reopening
        // for X ticks A1 and A3, while opening for note Y ticks nothing.
        for (int i = 0; i < orderLines.size(); i++) {
            OrderLine orderLine = orderLines.get(i);
            items.add(new UIUtil.ImageAndTextItem() {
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
            });
            if (orderLinesAlbaran.equals(articulosAlbaran) && articulos.contains(orderLine.getArticleID())) {
                selected.add(i);
            }
        }

        UIUtil.imageAndTextMultiselectionListDialog(getActivity(), getString(R.string.product_related_products), items, selected,
                (confirmed, selectedItems, dialog) -> {
                    // Cancelling keeps the earlier picks and their note unchanged.
                    if (!confirmed) return;

                    // The first product picked is the one the incident is opened with.
                    articulos = new ArrayList<>();
                    // selectedItems are positions in orderLines and are mapped back to article
                    // ids. The new list replaces the old one rather than adding to it.
                    for (int index : selectedItems) {
                        articulos.add(orderLines.get(index).getArticleID());
                    }
                    articulosAlbaran = orderLinesAlbaran;
                    productsView.setText(TextUtils.join(", ", articulos));
                });
    }

    @Override
    public void onErrorLoadingOrderLines() {
        hideLoading();
        showSnackbar(R.string.error);
    }

    @OnClick(R.id.incidencia_imagen_select)
    protected void onSelectImageClicked() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");

        try {
            startActivityForResult(intent, RC_PICK_IMAGE);
        } catch (Exception e) {
            showSnackbar(R.string.error);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Ignores other request codes, a cancelled picker and a missing intent, leaving any
        // earlier image in place.
        if (requestCode != RC_PICK_IMAGE || resultCode != Activity.RESULT_OK || data == null) return;

        Uri uri = data.getData();
        try {
            // Encoding runs first. If reading the stream fails, the name is not looked up and both
            // fields are reset to null.
            imagen = encodeImage(uri);
            nombreImagen = DocumentFile.fromSingleUri(getActivity(), uri).getName();
            imageView.setImageURI(uri);
            imageView.setVisibility(View.VISIBLE);
        } catch (IOException e) {
            imagen = null;
            nombreImagen = null;
            showSnackbar(R.string.error);
        }
    }

    /**
     * Reads the whole content into memory in 1024-byte chunks until read returns -1, then encodes
     * it; Base64.DEFAULT adds line breaks to the output. openInputStream can throw
     * FileNotFoundException, an IOException, which onActivityResult catches.
     */
    private String encodeImage(Uri uri) throws IOException {
        InputStream inputStream = getActivity().getContentResolver().openInputStream(uri);

        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        int nRead;
        byte[] data = new byte[1024];
        while (-1 != (nRead = inputStream.read(data)))
            buffer.write(data, 0, nRead);
        inputStream.close();

        return Base64.encodeToString(buffer.toByteArray(), Base64.DEFAULT);
    }

    @OnClick(R.id.send_button)
    protected void onSendClicked() {
        String albaran = getAlbaran();
        String mensaje = messageEdit.getText().toString().trim();
        // Delivery note and message are required; products, type and image are optional.
        if (albaran.isEmpty() || mensaje.isEmpty()) {
            showSnackbar(R.string.error_fill_fields);
            return;
        }

        int position = typeSpinner.getSelectedItemPosition();
        // getSelectedItemPosition returns -1 when the spinner has no entries, and type 0 is then
        // sent; otherwise the id of the type at that position is used.
        int tipo = position >= 0 && position < tiposIncidencia.size() ? tiposIncidencia.get(position).getId() : 0;
        // Products picked for another delivery note do not go with this one. The interactor keeps a
        // view over the list until it ends, so it gets a copy.
        List<String> productos = albaran.equals(articulosAlbaran) ? new ArrayList<>(articulos) : null;

        showLoading();
        // Image data and name are null when no image was picked.
        altaIncidencia.execute(albaran, mensaje, productos, tipo, imagen, nombreImagen, this);
    }

    @Override
    public void onAltaIncidencia(String ticket) {
        // The returned ticket is not used; the screen closes if the fragment is still attached.
        hideLoading();
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onErrorAltaIncidencia() {
        hideLoading();
        showSnackbar(R.string.error);
    }
}
