/*
 * Connects the fragment's annotated fields and handlers to the inflated views and undoes that on
 * unbind. The constructor looks up each required view by id and assigns it to the target's field.
 * It attaches click listeners to the client row, the contact row and the save button, and a text
 * watcher to the name field. The views that carry listeners are also kept here, so unbind can
 * detach exactly those listeners after nulling the target's fields. unbind may run only once per
 * instance.
 */
package es.jalbelor.aft.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.view.ToggleSegmentGroup;

public class WorkingReportDetailFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target means the bindings were already released.
   */
  private WorkingReportDetailFragment target;

  /**
   * Each view with a listener is stored here, so unbind can still remove the listener after the
   * target's fields are nulled.
   */
  private View clientContainerView;

  private View contactContainerView;

  private View editNameView;

  private TextWatcher editNameWatcher;

  private View saveButtonView;

  @UiThread
  public WorkingReportDetailFragment_ViewBinding(final WorkingReportDetailFragment target,
      View source) {
    this.target = target;

    // findRequiredView fails with the given description when the id is absent, so every id looked
    // up here must exist in the layout.
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
    target.toggleGroup = Utils.findRequiredViewAsType(source, R.id.toggle_group, "field 'toggleGroup'", ToggleSegmentGroup.class);
    View view;
    view = Utils.findRequiredView(source, R.id.client_container, "field 'clientContainer' and method 'onClientClicked'");
    target.clientContainer = view;
    clientContainerView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a fast double tap
    // does not start two list loads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClientClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.contact_container, "field 'contactContainer' and method 'onContactClicked'");
    target.contactContainer = view;
    contactContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContactClicked();
      }
    });
    target.newContactContainer = Utils.findRequiredView(source, R.id.newcontact_container, "field 'newContactContainer'");
    target.razonNoCompraContainer = Utils.findRequiredView(source, R.id.razonnocompra_container, "field 'razonNoCompraContainer'");
    target.clientName = Utils.findRequiredViewAsType(source, R.id.client_name, "field 'clientName'", TextView.class);
    target.contactName = Utils.findRequiredViewAsType(source, R.id.contact_name, "field 'contactName'", TextView.class);
    target.flechitaCliente = Utils.findRequiredView(source, R.id.flechita_cliente, "field 'flechitaCliente'");
    target.flechitaContacto = Utils.findRequiredView(source, R.id.flechita_contacto, "field 'flechitaContacto'");
    target.reportDate = Utils.findRequiredViewAsType(source, R.id.report_date, "field 'reportDate'", TextView.class);
    target.reportTime = Utils.findRequiredViewAsType(source, R.id.report_time, "field 'reportTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_name, "field 'editName' and method 'onNewContactNameChanged'");
    // The same view is also cast to EditText for the field; the watcher is attached through
    // TextView, which EditText extends.
    target.editName = Utils.castView(view, R.id.edit_name, "field 'editName'", EditText.class);
    editNameView = view;
    editNameWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only onTextChanged is forwarded, so the handler runs once per text change, including
        // changes made in code.
        target.onNewContactNameChanged();
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editNameWatcher);
    target.editAddress = Utils.findRequiredViewAsType(source, R.id.edit_address, "field 'editAddress'", EditText.class);
    target.editPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'editPhone'", EditText.class);
    target.editComments = Utils.findRequiredViewAsType(source, R.id.edit_comments, "field 'editComments'", EditText.class);
    target.switchPresencial = Utils.findRequiredViewAsType(source, R.id.switch_presencial, "field 'switchPresencial'", SwitchCompat.class);
    target.switchEntregadas = Utils.findRequiredViewAsType(source, R.id.switch_entregadas_claves, "field 'switchEntregadas'", SwitchCompat.class);
    target.switchApp = Utils.findRequiredViewAsType(source, R.id.switch_app_instalada, "field 'switchApp'", SwitchCompat.class);
    target.switchWhatsapp = Utils.findRequiredViewAsType(source, R.id.switch_whatsapp, "field 'switchWhatsapp'", SwitchCompat.class);
    target.switchPresentacion = Utils.findRequiredViewAsType(source, R.id.switch_presentacion, "field 'switchPresentacion'", SwitchCompat.class);
    target.switchCatalogo = Utils.findRequiredViewAsType(source, R.id.switch_catalogo, "field 'switchCatalogo'", SwitchCompat.class);
    target.switchCompra = Utils.findRequiredViewAsType(source, R.id.switch_compra, "field 'switchCompra'", SwitchCompat.class);
    target.spinnerRazonNoCompra = Utils.findRequiredViewAsType(source, R.id.spinner_razon_no_compra, "field 'spinnerRazonNoCompra'", Spinner.class);
    // The save button has no field on the target; only its click listener is bound.
    view = Utils.findRequiredView(source, R.id.button_save, "method 'onSaveClicked'");
    saveButtonView = view;
    // Debounced like the row clicks, so rapid repeated taps are merged.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkingReportDetailFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the released views.
    target.loadingView = null;
    target.toggleGroup = null;
    target.clientContainer = null;
    target.contactContainer = null;
    target.newContactContainer = null;
    target.razonNoCompraContainer = null;
    target.clientName = null;
    target.contactName = null;
    target.flechitaCliente = null;
    target.flechitaContacto = null;
    target.reportDate = null;
    target.reportTime = null;
    target.editName = null;
    target.editAddress = null;
    target.editPhone = null;
    target.editComments = null;
    target.switchPresencial = null;
    target.switchEntregadas = null;
    target.switchApp = null;
    target.switchWhatsapp = null;
    target.switchPresentacion = null;
    target.switchCatalogo = null;
    target.switchCompra = null;
    target.spinnerRazonNoCompra = null;

    // Listeners are removed through the stored views, not through the target, whose fields are
    // already null.
    clientContainerView.setOnClickListener(null);
    clientContainerView = null;
    contactContainerView.setOnClickListener(null);
    contactContainerView = null;
    ((TextView) editNameView).removeTextChangedListener(editNameWatcher);
    editNameWatcher = null;
    editNameView = null;
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
  }
}
