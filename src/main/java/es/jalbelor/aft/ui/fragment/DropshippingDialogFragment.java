/*
 * Collects a dropshipping delivery address in a full-screen dialog and hands it to a listener.
 * onViewCreated fills the country spinner from DropshippingInfo.getCountries, showing each pair's
 * second value. On OK, getDialogInfo copies every field into a DropshippingInfo, taking the
 * selected pair's first value as the country, and each empty required value gets an error mark.
 * Only when none is empty does the listener receive the info and the dialog close. Cancel and the
 * back key notify the listener too, so setListener must be called before the user can act.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.shoppingcart.model.DropshippingInfo;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;

import javax.inject.Inject;

public class DropshippingDialogFragment extends BaseDialogFragment {

    @BindView(R.id.clienteNom) EditText clienteNom;
    @BindView(R.id.clienteDir1) EditText clienteDir1;
    @BindView(R.id.clienteDir2) EditText clienteDir2;
    @BindView(R.id.clienteCiudad) EditText clienteCiudad;
    @BindView(R.id.clienteProvincia) EditText clienteProvincia;
    @BindView(R.id.clienteCP) EditText clienteCP;
    @BindView(R.id.paisExpedicion) Spinner paisExpedicion;
    @BindView(R.id.clienteTelefono) EditText clienteTelefono;
    @BindView(R.id.clienteEmail) EditText clienteEmail;

    /**
     * Receives the result; it is set through setListener and called directly by the OK, cancel and
     * back paths.
     */
    protected DropshippingDialogListener listener = null;

    /**
     * onUseDropshipping receives the checked address. onCancelDropshipping is called when the user
     * leaves by the cancel button or the back key.
     */
    public interface DropshippingDialogListener {
        void onUseDropshipping(DropshippingInfo dropshippingInfo);
        void onCancelDropshipping();
    }

    @Inject GetSession getSession;

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_dropshipping;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A Dialog subclass is built so the back key reports a cancellation to the listener before
        // the default handling closes the dialog.
        Dialog dialog = new Dialog(getActivity(), getTheme()){
            @Override
            public void onBackPressed() {
                listener.onCancelDropshipping();
                super.onBackPressed();
            }
        };
        // Removes the title bar; this has to happen before the dialog's content is set, which is
        // why it is done at creation.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();

        //Make the dialog fill the screen.
        try {
            // The window size is changed in onResume, after the dialog is shown, setting width and
            // height to match-parent so it fills the screen. Any failure here, such as a missing
            // dialog or window, is caught and leaves the default size.
            WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            getDialog().getWindow().setAttributes(params);
        }
        catch(Exception e){
            //Something went wrong.
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Country selector initialization.
        ArrayAdapter<Pair<String,String>> countryAdapter = new ArrayAdapter<Pair<String,String>>(getActivity(), android.R.layout.simple_spinner_dropdown_item){
            @Override
            public View getView(int position, View convertView, ViewGroup parent){
                View v = super.getView(position, convertView, parent);
                Pair<String,String> country = getItem(position);
                TextView text = (TextView)v.findViewById(android.R.id.text1);
                text.setText(country.second);
                // The closed spinner also clears any hint on its row text.
                text.setHint("");
                return v;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent){
                View v = super.getDropDownView(position, convertView, parent);
                Pair<String,String> country = getItem(position);
                TextView text = (TextView)v.findViewById(android.R.id.text1);
                text.setText(country.second);
                return v;
            }
        };
        countryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Countries are added in the order getCountries returns them, so the first one is selected
        // by default.
        for(Pair<String,String> pairs : DropshippingInfo.getCountries()){
            countryAdapter.add(pairs);
        }
        paisExpedicion.setAdapter(countryAdapter);
    }

    @OnClick(R.id.cancel_button)
    protected void onCancelClicked(){
        // The listener is told before the dialog closes. dismissAllowingStateLoss also works after
        // the activity state has been saved.
        listener.onCancelDropshipping();
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.ok_button)
    protected void onOKClicked(){
        DropshippingInfo info = getDialogInfo();
        // Every check runs instead of stopping at the first failure, so all empty fields are
        // marked together. For example, an empty name and phone both get the message, and the
        // dialog stays open.
        boolean error = false;
        if (info.clienteNom.length() == 0){
            error = true;
            clienteNom.setError("Debes completar este campo");
        }
        if (info.clienteEmail.length() == 0){
            error = true;
            clienteEmail.setError("Debes completar este campo");
        }
        // clienteDir2 is never checked, so the second address line may be left empty.
        if (info.clienteDir1.length() == 0){
            error = true;
            clienteDir1.setError("Debes completar este campo");
        }
        if (info.clienteCP.length() == 0){
            error = true;
            clienteCP.setError("Debes completar este campo");
        }
        if (info.clienteCiudad.length() == 0){
            error = true;
            clienteCiudad.setError("Debes completar este campo");
        }
        if (info.clienteProvincia.length() == 0){
            error = true;
            clienteProvincia.setError("Debes completar este campo");
        }
        if (info.clienteTelefono.length() == 0){
            error = true;
            clienteTelefono.setError("Debes completar este campo");
        }
        // A Spinner has no error state of its own, so the country error is set on its current row
        // view.
        if (info.paisExpedicion.length() == 0){
            error = true;
            ((TextView)paisExpedicion.getSelectedView()).setError("Debes completar este campo");
        }
        // Only a form with no empty required value reaches the listener and closes the dialog.
        if (!error){
            listener.onUseDropshipping(info);
            dismissAllowingStateLoss();
        }

    }

    public void setListener(DropshippingDialogListener listener){
        this.listener = listener;
    }

    private DropshippingInfo getDialogInfo(){
        // Text is copied as typed, with no trimming, so a field holding only spaces counts as
        // filled.
        DropshippingInfo info = new DropshippingInfo();
        info.clienteNom = clienteNom.getText().toString();
        info.clienteEmail = clienteEmail.getText().toString();
        info.clienteDir1 = clienteDir1.getText().toString();
        info.clienteDir2 = clienteDir2.getText().toString();
        info.clienteCP = clienteCP.getText().toString();
        info.clienteCiudad = clienteCiudad.getText().toString();
        info.clienteProvincia = clienteProvincia.getText().toString();
        info.clienteTelefono = clienteTelefono.getText().toString();
        // The selected item is one of the pairs added in onViewCreated. Its first value is stored,
        // while the user saw the second.
        Pair<String,String> selectedCountry = (Pair<String,String>) paisExpedicion.getSelectedItem();
        info.paisExpedicion = selectedCountry.first;
        return info;
    }
}
