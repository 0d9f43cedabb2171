/*
 * A dialog that collects three label options (sheet size, output format and whether to print the
 * price) and reports them on OK for a given order id and table. newInstance stores the id and
 * table in the fragment arguments, and onViewCreated reads them back into fields. onOKClicked
 * turns the checked radio buttons into the codes passed to the listener. The listener must be set
 * before OK is tapped.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.RadioButton;

import butterknife.BindViews;
import butterknife.OnClick;

import es.jalbelor.aft.R;

import java.util.List;

public class StickyLabelOptionsChooserDialogFragment extends BaseDialogFragment {

    /**
     * Keys for the arguments bundle that newInstance writes and onViewCreated reads.
     */
    private static final String ORDER_ID = "StickyLabelOptionsChooserDialogFragment.ORDER_ID";
    private static final String TABLE = "StickyLabelOptionsChooserDialogFragment.TABLE";

    @BindViews({R.id.size_50x40, R.id.size_apli1263, R.id.size_apli02515, R.id.size_expo})
    List<RadioButton> sizeOptions = null;
    @BindViews({R.id.mode_pdf, R.id.mode_doc})
    List<RadioButton> modeOptions = null;
    @BindViews({R.id.pvp_withpvp, R.id.pvp_withoutpvp})
    List<RadioButton> pvpOptions = null;

    protected OnStickyLabelOptionsConfirmedListener onStickyLabelOptionsConfirmedListener;

    protected int orderId;
    protected String table;

    public static StickyLabelOptionsChooserDialogFragment newInstance(final int orderId, final String table) {
        final StickyLabelOptionsChooserDialogFragment fragment = new StickyLabelOptionsChooserDialogFragment();

        // Values placed in the fragment arguments are kept by Android when it recreates the
        // fragment, unlike plain fields.
        final Bundle args = new Bundle();
        args.putInt(ORDER_ID, orderId);
        args.putString(TABLE, table);

        fragment.setArguments(args);

        return fragment;
    }

    // **** LIFECYCLE **** //

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A missing argument falls back to order 0 and an empty table string.
        orderId = getArguments().getInt(ORDER_ID, 0);
        table = getArguments().getString(TABLE, "");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        return dialog;
    }

    // **** CALLBACKS **** //

    @OnClick(R.id.cancel_button)
    protected void onCancelClicked() {
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.ok_button)
    protected void onOKClicked() {
        // size: 0 = 50x40, 1 = APLI 1263, 2 = APLI 02515, 3 = EXPO
        int size = 0;
        // Only the first checked button counts, and the value comes from its id, not its position.
        // If none is checked, size stays 0. Example: with size_apli02515 checked the loop stops at
        // i=2 and size becomes 2.
        for (int i = 0; i < sizeOptions.size(); i++) {
            if (sizeOptions.get(i).isChecked()) {
                switch (sizeOptions.get(i).getId()) {
                    case R.id.size_50x40:
                        size = 0;
                        break;
                    case R.id.size_apli1263:
                        size = 1;
                        break;
                    case R.id.size_apli02515:
                        size = 2;
                        break;
                    case R.id.size_expo:
                        size = 3;
                        break;
                }

                // Stops the scan after the first checked button.
                break;
            }
        }

        // output: 0 = PDF, 1 = DOC
        int output = 0;
        // Any checked button other than mode_doc gives 0, as does having none checked.
        for (int i = 0; i < modeOptions.size(); i++) {
            if (modeOptions.get(i).isChecked()) {
                if (modeOptions.get(i).getId() == R.id.mode_doc)
                    output = 1;
                else
                    output = 0;

                break;
            }
        }

        // The price is included unless pvp_withoutpvp is the checked button, so nothing checked
        // also gives true.
        boolean pvp = true;
        for (int i = 0; i < pvpOptions.size(); i++) {
            if (pvpOptions.get(i).isChecked()) {
                pvp = pvpOptions.get(i).getId() != R.id.pvp_withoutpvp;
                break;
            }
        }

        // Arguments go in the order pvp, output, size. The listener must have been set, because it
        // is called with no null check.
        onStickyLabelOptionsConfirmedListener.onOptionsConfirmed(orderId, table, pvp, output, size);

        dismissAllowingStateLoss();
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_sticky_label_options_chooser;
    }

    public void setOnStickyLabelOptionsConfirmedListener(OnStickyLabelOptionsConfirmedListener onStickyLabelOptionsConfirmedListener) {
        this.onStickyLabelOptionsConfirmedListener = onStickyLabelOptionsConfirmedListener;
    }

    /**
     * Package-private, so implementers must live in this package.
     */
    interface OnStickyLabelOptionsConfirmedListener {
        void onOptionsConfirmed(int orderId, String table, boolean pvp, int output, int size);
    }
}
