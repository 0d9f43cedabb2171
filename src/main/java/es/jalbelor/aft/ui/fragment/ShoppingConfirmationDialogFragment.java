/*
 * Confirmation dialog that shows a greeting or, when given a non-empty IBAN argument, the IBAN
 * block in its place. It consumes the back key at its view. Its two buttons dismiss it and notify
 * the host activity through OnShoppingConfirmationListener, which the host must implement because
 * onAttach casts to it.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import es.jalbelor.aft.R;

public class ShoppingConfirmationDialogFragment extends BaseDialogFragment {

    /**
     * Argument bundle keys: newInstance writes both, onViewCreated reads the first and
     * onResumeClicked reads the second.
     */
    private static final String PAYMENT_TYPE = "ShoppingConfirmationDialogFragment.PAYMENT_IBAN";
    private static final String RESUME_URL = "ShoppingConfirmationDialogFragment.RESUME_URL";

    @BindView(R.id.layout_iban)
    LinearLayout ibanLayout = null;
    @BindView(R.id.iban_text)
    TextView ibanText = null;
    @BindView(R.id.grettings)
    TextView grettings = null;

    protected OnShoppingConfirmationListener onShoppingConfirmationListener;

    public static ShoppingConfirmationDialogFragment newInstance(String paymentIBAN, String resumeURL) {
        ShoppingConfirmationDialogFragment fragment = new ShoppingConfirmationDialogFragment();

        Bundle args = new Bundle();
        args.putString(PAYMENT_TYPE, paymentIBAN);
        args.putString(RESUME_URL, resumeURL);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_shopping_confirmation;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        String iban = getArguments().getString(PAYMENT_TYPE, null);

        // A null or empty IBAN keeps the layout's default visibility; otherwise the greeting is
        // hidden and the IBAN text and its layout are shown.
        if (iban != null && !iban.equals("")) {

            grettings.setVisibility(View.GONE);
            ibanText.setVisibility(View.VISIBLE);
            ibanText.setText(iban);
            ibanLayout.setVisibility(View.VISIBLE);
        }

        // The view takes focus so the key listener receives events; returning true for
        // KEYCODE_BACK consumes both its down and up events at this view.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {

                    return true;
                }

                return false;
            }
        });
    }

    // region - Lifecycles
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        onShoppingConfirmationListener = (OnShoppingConfirmationListener)activity;
    }
    // endregion

    @OnClick(R.id.resume_button)
    protected void onResumeClicked() {
        // dismissAllowingStateLoss lets the dismiss go through even after the host has saved its
        // state; the URL read next is null if the argument was never set.
        dismissAllowingStateLoss();

        String url = getArguments().getString(RESUME_URL, null);

        onShoppingConfirmationListener.onResumeSelected(url);
    }

    @OnClick(R.id.continue_button)
    protected void onContinueClicked() {
        dismissAllowingStateLoss();
        onShoppingConfirmationListener.onContinueSelected();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // requestWindowFeature only takes effect before the dialog's content is set, so it runs
        // here right after the dialog is created.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    public interface OnShoppingConfirmationListener {
        void onResumeSelected(String bankTransferURL);
        void onContinueSelected();
    }
}
