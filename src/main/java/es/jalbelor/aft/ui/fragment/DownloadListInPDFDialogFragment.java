/*
 * Dialog that asks for a price type and a day range, then reports the choice to a listener so a
 * list can be downloaded as a PDF. The seek bar position is turned into a day count or null for
 * all days, both for its label and for the value sent on OK. Cancel, OK and the back key all
 * notify the listener, so setListener must be called before the dialog is shown.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.common.model.PriceVisualization;

import java.util.Arrays;
import java.util.List;

public class DownloadListInPDFDialogFragment extends BaseDialogFragment {

    @BindView(R.id.price_type) Spinner priceTypeSelector;
    @BindView(R.id.days) SeekBar daysSelector;
    @BindView(R.id.days_indicator) TextView daysIndicator;

    /**
     * Not null-checked anywhere, so back, cancel and OK throw if no listener was set.
     */
    protected DownloadListInPDFDialogListener listener;

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_download_list_pdf;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Overriding back press makes the back key report a cancel to the listener just as the
        // cancel button does.
        Dialog dialog = new Dialog(getActivity(), getTheme()){
            @Override
            public void onBackPressed() {
                listener.onCancelDownloadListInPDF();
                super.onBackPressed();
            }
        };
        // The dialog's own layout supplies the header, so the window title is removed.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Days Seekbar
        daysSelector.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The label reads the current progress, so it matches what onOKClicked will send.
                int value = seekBar.getProgress();
                Integer dias = traduceValorDias(value);
                // Null from the mapping means no day limit and shows the "all" string. Otherwise
                // the day count is formatted into the x_days string.
                daysIndicator.setText(dias ==null ? getString(R.string.all) : getString(R.string.x_days, dias));
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // No implementado
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // No implementado
            }
        });
        // Position 0 maps to null, which means all days.
        daysSelector.setProgress(0); // We start by default on "All" days

        // carga del spinner de tipo de precio
        ArrayAdapter<Pair<PriceVisualization, String>> adapter = new ArrayAdapter<Pair<PriceVisualization, String>>(getActivity(), android.R.layout.simple_spinner_dropdown_item) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                Pair<PriceVisualization, String> item = getItem(position);
                TextView text = (TextView) view.findViewById(android.R.id.text1);
                text.setText(item.second);
                // Clears any hint on the closed spinner view so only the label shows.
                text.setHint("");
                return view;
            }
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                Pair<PriceVisualization, String> item = getItem(position);
                TextView text = (TextView) view.findViewById(android.R.id.text1);
                text.setText(item.second);
                return view;
            }
        };
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        for(Pair<PriceVisualization,String> priceType : getPriceTypes()) {
            adapter.add(priceType);
        }
        priceTypeSelector.setAdapter(adapter);
        // Selects the first entry from getPriceTypes, which is NET_PRICE.
        priceTypeSelector.setSelection(0);
    }

    @OnClick(R.id.cancel)
    protected void onCancelClicked() {
        listener.onCancelDownloadListInPDF();
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.ok)
    protected void onOKClicked() {
        // The cast assumes the adapter built in onViewCreated, and the first element of the Pair
        // is the value sent.
        PriceVisualization priceType = ((Pair<PriceVisualization,String>)priceTypeSelector.getSelectedItem()).first;
        // The same mapping as the label, so progress 2 sends 15.
        Integer days = traduceValorDias(daysSelector.getProgress());
        listener.onDownloadListInPDF(priceType, days);
        // Allows dismissal even after state was saved, at the cost of that dismissal not being
        // restored.
        dismissAllowingStateLoss();
    }

    public void setListener(DownloadListInPDFDialogListener listener) {
        this.listener = listener;
    }

    /**
     * List order sets spinner positions: 0 is net, 1 is public, 2 is none.
     */
    protected List<Pair<PriceVisualization,String>> getPriceTypes() {
        return Arrays.asList(
                new Pair<>(PriceVisualization.NET_PRICE, getString(R.string.net_price)),
                new Pair<>(PriceVisualization.PUBLIC_PRICE, getString(R.string.public_price)),
                new Pair<>(PriceVisualization.NONE, getString(R.string.no_price)));
    }

    /**
     * Maps seek bar positions to day counts: 0 → null, 1 → 7, 2 → 15, 3 → 30, 4 → 60. Any other
     * value also falls to the default case and returns null, meaning all days.
     */
    protected Integer traduceValorDias(int value) {
        switch (value) {
            case 0:
            default:
                return null;
            case 1:
                return 7;
            case 2:
                return 15;
            case 3:
                return 30;
            case 4:
                return 60;
        }
    }

    public interface DownloadListInPDFDialogListener {
        /**
         * daysOfData is null when the user chose all days.
         */
        void onDownloadListInPDF(PriceVisualization priceVisualization, Integer daysOfData);
        void onCancelDownloadListInPDF();
    }
}
