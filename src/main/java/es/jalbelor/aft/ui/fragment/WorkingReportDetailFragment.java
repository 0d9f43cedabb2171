/*
 * Shows one working report, passed as JSON in the fragment arguments, and lets the user edit and
 * send it. onViewCreated parses the report, marks it as new when its id is 0, wires listeners in
 * setupUI, then fills the spinner and the form. For a new report the user can pick an existing
 * client or contact from lists loaded by the injected use cases, or type a new contact; each
 * choice clears the others. onSaveClicked copies the form back into the same WorkingReport object,
 * checks that some recipient is given, and sends it through the repository off the main thread.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.gson.Gson;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.agents.logic.interfaces.GetAftClients;
import es.jalbelor.aft.domain.agents.logic.interfaces.GetAftContacts;
import es.jalbelor.aft.domain.agents.logic.interfaces.GetCustomers;
import es.jalbelor.aft.domain.agents.model.AftClient;
import es.jalbelor.aft.domain.agents.model.AftContact;
import es.jalbelor.aft.domain.agents.model.WorkingReport;
import es.jalbelor.aft.domain.agents.repository.WorkingReportsRepository;
import es.jalbelor.aft.ui.view.ToggleSegmentGroup;
import es.jalbelor.aft.util.StringUtil;
import es.jalbelor.aft.util.UIUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.Executors;

import javax.inject.Inject;

public class WorkingReportDetailFragment extends BaseFragment {

    /**
     * Argument key whose value is a WorkingReport serialized with Gson; onViewCreated parses it
     * back with the same library.
     */
    public static final String EXTRA_WORKING_REPORT = "extra_working_report";

    @BindView(R.id.loading_view)
    View loadingView;

    @BindView(R.id.toggle_group)
    ToggleSegmentGroup toggleGroup;

    @BindView(R.id.client_container)
    View clientContainer;

    @BindView(R.id.contact_container)
    View contactContainer;

    @BindView(R.id.newcontact_container)
    View newContactContainer;

    @BindView(R.id.razonnocompra_container)
    View razonNoCompraContainer;

    @BindView(R.id.client_name)
    TextView clientName;

    @BindView(R.id.contact_name)
    TextView contactName;

    @BindView(R.id.flechita_cliente)
    View flechitaCliente;

    @BindView(R.id.flechita_contacto)
    View flechitaContacto;

    @BindView(R.id.report_date)
    TextView reportDate;

    @BindView(R.id.report_time)
    TextView reportTime;

    @BindView(R.id.edit_name)
    EditText editName;

    @BindView(R.id.edit_address)
    EditText editAddress;

    @BindView(R.id.edit_phone)
    EditText editPhone;

    @BindView(R.id.edit_comments)
    EditText editComments;

    @BindView(R.id.switch_presencial)
    SwitchCompat switchPresencial;

    @BindView(R.id.switch_entregadas_claves)
    SwitchCompat switchEntregadas;

    @BindView(R.id.switch_app_instalada)
    SwitchCompat switchApp;

    @BindView(R.id.switch_whatsapp)
    SwitchCompat switchWhatsapp;

    @BindView(R.id.switch_presentacion)
    SwitchCompat switchPresentacion;

    @BindView(R.id.switch_catalogo)
    SwitchCompat switchCatalogo;

    @BindView(R.id.switch_compra)
    SwitchCompat switchCompra;

    @BindView(R.id.spinner_razon_no_compra)
    Spinner spinnerRazonNoCompra;

    /**
     * Null when the arguments carry no report, in which case onViewCreated skips rendering and
     * shows an error. Every handler below reads or writes this one object in place, so edits build
     * up on it until save.
     */
    @Nullable
    private WorkingReport workingReport;

    /**
     * Date shown in reportDate: the current time by default, replaced by the report's fecha when
     * present, and written back to fecha on save.
     */
    private final Calendar calendar = Calendar.getInstance();

    /**
     * Recomputed in onViewCreated; true only for a parsed report whose id is 0. It controls the
     * toggle, the selector arrows and both selection dialogs.
     */
    private boolean isNew = true;

    @Inject
    GetCustomers getCustomers;

    @Inject
    GetAftContacts getAFTContacts;

    @Inject
    GetAftClients getAftClients;

    @Inject
    WorkingReportsRepository repository = null;

    public WorkingReportDetailFragment() {

    }

    /**
     * Expects the report already serialized to a JSON string; with a null string, onViewCreated
     * leaves workingReport null.
     */
    public static WorkingReportDetailFragment newInstance(String workingReport) {

        Bundle args = new Bundle();
        args.putString(EXTRA_WORKING_REPORT, workingReport);

        WorkingReportDetailFragment fragment = new WorkingReportDetailFragment();
        fragment.setArguments(args);

        return fragment;
    }


    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_working_report_detail;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null && getArguments().containsKey(EXTRA_WORKING_REPORT)) {

            final String json = getArguments().getString(EXTRA_WORKING_REPORT);
            workingReport = new Gson().fromJson(json, WorkingReport.class);
        }

        // A report with a non-zero id cannot change its recipient, and a missing report also
        // counts as not new.
        isNew = (workingReport != null && workingReport.id == 0);

        // Runs before the null check, so the listeners are wired even when the report failed to
        // load.
        setupUI();

        if (workingReport != null) {
            setupRazonNoCompraSpinner();
            renderData();

        } else {
            showErrorLoading();
        }
    }

    private void setupRazonNoCompraSpinner() {
        // Crear el adaptador con las etiquetas
        ArrayAdapter<CharSequence> adapter = new ArrayAdapter<>(
                requireContext(),
                android.R.layout.simple_spinner_item,
                WorkingReport.RAZONES_LABELS
        );
        // Spinner positions follow RAZONES_LABELS, and both this method and onSaveClicked map a
        // position to RAZONES_IDS by the same index, so the two arrays must keep the same length
        // and order.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerRazonNoCompra.setAdapter(adapter);

        // Seleccionar el valor actual del parte si existe
        if (workingReport.razon_no_compra != null) {
            // Linear search for the stored reason id; the first match sets the position, and with
            // no match the spinner keeps its first entry.
            for (int i = 0; i < WorkingReport.RAZONES_IDS.length; i++) {
                if (WorkingReport.RAZONES_IDS[i] == workingReport.razon_no_compra) {
                    spinnerRazonNoCompra.setSelection(i);
                    break;
                }
            }
        }
    }

    private void renderData() {

        // toggle
        if (isNew) {
            // Only a new report may switch between the client, contact and new-contact tabs.
            toggleGroup.setVisibility(View.VISIBLE);

        } else {
            toggleGroup.setVisibility(View.GONE);
        }

        // tab content
        clientContainer.setVisibility(View.VISIBLE);
        // Always opens on the client tab, the same state that tab index 0 produces in setupUI.
        contactContainer.setVisibility(View.GONE);
        newContactContainer.setVisibility(View.GONE);

        // report
        if (workingReport.fecha != null) {
            // Without a fecha the calendar keeps the time the fragment was created, so the report
            // shows and saves that day.
            calendar.setTime(workingReport.fecha);
        }

        updateDateDisplay();
        // A null hora or otros is shown as empty text.
        reportTime.setText(workingReport.hora != null ? workingReport.hora : "");
        clientName.setText(workingReport.getClientName());
        editComments.setText(workingReport.otros != null ? workingReport.otros : "");

        switchPresencial.setChecked(workingReport.visita_presencial);
        switchEntregadas.setChecked(workingReport.entregadas_claves);
        switchApp.setChecked(workingReport.app_instalada);
        switchWhatsapp.setChecked(workingReport.whatsapp);
        switchPresentacion.setChecked(workingReport.presentacion_empresa);
        switchCatalogo.setChecked(workingReport.catalogo_entregado);
        switchCompra.setChecked(workingReport.compra);
        // Sets the reason row directly so the starting state is right; the row is visible only
        // when no purchase was made.
        razonNoCompraContainer.setVisibility(switchCompra.isChecked() ? View.GONE : View.VISIBLE);
    }

    private void updateDateDisplay() {
        String format = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        // Two-digit day and month with a four-digit year in the device locale, so the ninth day of
        // the third month shows as 09/03 followed by the year.
        reportDate.setText(sdf.format(calendar.getTime()));
    }

    @OnClick(R.id.client_container)
    void onClientClicked() {

        // Existing reports cannot change their recipient, so taps do nothing.
        if (!isNew) {
            return;
        }

        loadingView.setVisibility(View.VISIBLE);
        // The loading view stays up until the use case calls back; a null list only hides it and
        // opens no dialog.
        getAftClients.execute(customers -> {

            loadingView.setVisibility(View.GONE);
            if (customers == null) return;

            final ArrayList<String> options = new ArrayList<>();
            for (AftClient item : customers) {
                options.add(item.traduccion());
            }

            // Dialog rows are built in the same order as customers, so the chosen position indexes
            // straight back into that list.
            UIUtil.listDialog(getActivity(), getString(R.string.customer_selector), options, (dialogInterface, position, item) -> {

                // The first callback argument is a flag; when it is false the choice is ignored
                // and the report stays unchanged.
                if (!dialogInterface) return;

                final AftClient client = customers.get(position);

                workingReport.cliente = client.id;
                workingReport.cliente_nombre = client.traduccion();
                // Choosing a client clears any contact, so only one recipient is set.
                workingReport.contacto = null;
                workingReport.contacto_nombre = "";

                clientName.setText(workingReport.getClientName());
                contactName.setText(null);
            });
        });

    }

    @OnClick(R.id.contact_container)
    void onContactClicked() {

        if (!isNew) return;

        loadingView.setVisibility(View.VISIBLE);
        // Mirrors onClientClicked, loading contacts instead of clients.
        getAFTContacts.execute(aftContacts -> {

            loadingView.setVisibility(View.GONE);
            if (aftContacts == null) return;

            final ArrayList<String> options = new ArrayList<>();
            for (AftContact item : aftContacts) {
                options.add(item.traduccion());
            }

            UIUtil.listDialog(getActivity(), getString(R.string.select_contact), options, (dialogInterface, position, item) -> {

                if (!dialogInterface) return;

                final AftContact contact = aftContacts.get(position);

                // Choosing a contact clears the client; its label goes to contactName and
                // clientName is emptied.
                workingReport.cliente = null;
                workingReport.cliente_nombre = "";
                workingReport.contacto = contact.id;
                workingReport.contacto_nombre = contact.traduccion();

                clientName.setText(null);
                contactName.setText(workingReport.getClientName());

            });
        });
    }

    @OnTextChanged(R.id.edit_name)
    void onNewContactNameChanged() {

        // Runs on every change to the new-contact name, including each keystroke, and drops any
        // picked client or contact so the typed contact is the one used.
        workingReport.cliente = null;
        workingReport.cliente_nombre = "";
        workingReport.contacto = null;
        workingReport.contacto_nombre = "";

        clientName.setText(null);
        contactName.setText(null);
    }


    @OnClick(R.id.button_save)
    void onSaveClicked() {

        // Every form field is copied into workingReport before the check below, so the object
        // keeps these values even when the save stops there.
        workingReport.fecha = calendar.getTime();
        workingReport.hora = reportTime.getText().toString();

        // Replaces contacto_nombre with the typed name, even when a contact was picked from the
        // list.
        workingReport.contacto_nombre = editName.getText().toString();
        workingReport.contacto_direccion = editAddress.getText().toString();
        workingReport.contacto_telefono = editPhone.getText().toString();
        workingReport.otros = editComments.getText().toString();

        workingReport.visita_presencial = switchPresencial.isChecked();
        workingReport.entregadas_claves = switchEntregadas.isChecked();
        workingReport.app_instalada = switchApp.isChecked();
        workingReport.whatsapp = switchWhatsapp.isChecked();
        workingReport.presentacion_empresa = switchPresentacion.isChecked();
        workingReport.catalogo_entregado = switchCatalogo.isChecked();
        workingReport.compra = switchCompra.isChecked();

        // Obtener la razón seleccionada del spinner
        int razonIndex = spinnerRazonNoCompra.getSelectedItemPosition();
        // The reason is stored from the spinner position whether or not a purchase was made.
        workingReport.razon_no_compra = WorkingReport.RAZONES_IDS[razonIndex];

        Log.d("__LOG__", "Parte editado: " + new Gson().toJson(workingReport));

        // With no client and no contact, a new contact needs name, address and phone all
        // non-empty; a typed name and phone with a blank address shows the error and sends
        // nothing.
        if (workingReport.cliente == null && workingReport.contacto == null) {
            if (StringUtil.isNullOrEmpty(workingReport.contacto_nombre) ||
                    StringUtil.isNullOrEmpty(workingReport.contacto_direccion) ||
                    StringUtil.isNullOrEmpty(workingReport.contacto_telefono)) {

                showSnackbar(R.string.error_no_client_nor_contact_selected);

                return;
            }
        }

        showLoading();

        // The send runs on a new single-thread executor so the repository call does not block the
        // main thread.
        Executors.newSingleThreadExecutor().execute(() -> {
            repository.sendWorkingReport(workingReport, integer -> {
                // The result is posted back to the main looper before any view is touched, since
                // the callback may run on the worker thread.
                new Handler(Looper.getMainLooper()).post(() -> {
                    // The agent may have left the screen while the report was being sent.
                    if (!isAdded()) {
                        return;
                    }
                    hideLoading();
                    // A non-null result counts as success and a null one as failure.
                    if (integer != null) {
                        showSnackbar("Parte enviado correctamente");

                        UIUtil.alertDialog(getActivity(), getString(R.string.success),
                                getString(R.string.working_report_sent), dialog -> {

                                    // The host activity gets RESULT_OK and closes only when the
                                    // dialog callback runs.
                                    getActivity().setResult(Activity.RESULT_OK);
                                    getActivity().finish();
                                });
                    } else {
                        showSnackbar("Ha ocurrido un fallo al enviar el parte de trabajo");
                    }

                });
            });
        });
    }

    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    private void showErrorLoading() {
        showSnackbar(R.string.error_loading_working_report);
    }

    private void setupUI() {

        // toggle
        toggleGroup.setOnSegmentSelectedListener((tabIndex, segmentName) -> {

            // Hides all three containers first, then shows only the one for the selected index; an
            // index outside 0 to 2 leaves them all hidden.
            clientContainer.setVisibility(View.GONE);
            contactContainer.setVisibility(View.GONE);
            newContactContainer.setVisibility(View.GONE);

            switch (tabIndex) {
                case 0:
                    clientContainer.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    contactContainer.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    newContactContainer.setVisibility(View.VISIBLE);
                    break;
            }

        });

        // For existing reports the selector arrows are hidden, matching the early returns in the
        // click handlers.
        if (!isNew) {
            flechitaCliente.setVisibility(View.GONE);
            flechitaContacto.setVisibility(View.GONE);
        }

        // Listener para controlar la visibilidad del spinner de razón no compra
        switchCompra.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Keeps the no-purchase reason visible exactly while the purchase switch is off.
            razonNoCompraContainer.setVisibility(isChecked ? View.GONE : View.VISIBLE);
        });

    }

}
