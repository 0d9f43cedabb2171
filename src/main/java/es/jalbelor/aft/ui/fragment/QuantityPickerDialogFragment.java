/*
 * Asks for a quantity, checks it against a minimum and a multiple, and hands it to a listener.
 * Callers call set, setSubtitle and setOnQuantitySelectionListener before the view exists.
 * onViewCreated then fills the edit text, the subtitle and the rule hints, and opens the keyboard.
 * Confirming through the button or the keyboard's Done action parses and rounds the text. An
 * invalid value shows a snackbar, and a valid one notifies the listener and closes the dialog.
 */
package es.jalbelor.aft.ui.fragment;

import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.view.AFTSnackbarHelper;

public class QuantityPickerDialogFragment extends BaseDialogFragment {

    @BindView(R.id.subtitle_text) TextView subtitleText = null;
    @BindView(R.id.quantity_edit) EditText quantityEdit = null;
    @BindView(R.id.min_text) TextView minText = null;
    @BindView(R.id.mul_text) TextView mulText = null;

    protected OnQuantitySelectionListener onQuantitySelectionListener = null;

    /**
     * Stays 1 unless set is called.
     */
    protected float quantity = 1f;
    protected String subtitle = "";
    /**
     * Zero means the rule does not apply.
     */
    protected int minQuantity = 0, multiple = 0;

    public static QuantityPickerDialogFragment newInstance() {
        QuantityPickerDialogFragment fragment = new QuantityPickerDialogFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_quantity_picker;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        configureKeyboard();

        getDialog().setTitle(R.string.product_quantity);
        // The field is empty when quantity is zero or below. With an input type of exactly number
        // plus decimal, 2.5 shows as "2.5". Any other input type truncates the value, so 2.5 shows
        // as "2".
        quantityEdit.setText(quantity <= 0 ? "" : (quantityEdit.getInputType() == (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL) ? quantity + "" : ((int) quantity) + ""));
        subtitleText.setText(subtitle);
        renderMinimum(minQuantity);
        renderMultiple(multiple);

        showKeyboard();
    }

    protected void renderMinimum(int minimum) {
        if (minimum > 0) {
            minText.setText(getString(R.string.add_to_cart_minimum_amount_purchase, minimum));
        } else {
            minText.setText("");
        }
    }

    protected void renderMultiple(int multiple) {
        if (multiple > 0) {
            mulText.setText(getString(R.string.add_to_cart_order_in_multiples, multiple));
        } else {
            mulText.setText("");
        }
    }

    public void set(float quantity, int min, int multiple) {
        this.minQuantity = min;
        this.multiple = multiple;

        // A positive quantity is kept. Zero falls back to the multiple and then to the minimum, so
        // set(0, 5, 12) gives 12 and set(0, 5, 0) gives 5. A negative quantity gives 0, since the
        // fallbacks require exactly zero.
        if (quantity > 0f)              this.quantity = quantity;
        else if (quantity == 0f && multiple > 0)    this.quantity = multiple;
        else if (quantity == 0f && min > 0)         this.quantity = min;
        else                                        this.quantity = 0f;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setOnQuantitySelectionListener(OnQuantitySelectionListener onQuantitySelectionListener) {
        this.onQuantitySelectionListener = onQuantitySelectionListener;
    }

    @OnClick(R.id.confirm_button)
    protected void onConfirmClicked() {

        try {
            // The text is parsed, formatted to two decimals in the default locale, converted from
            // comma to dot, and parsed again. For example, "7.129" becomes 7.13. Empty or
            // non-numeric text throws and ends in the bad-quantity snackbar.
            float newQuantity = Float.parseFloat(String.format(
                    "%.2f",
                    Float.parseFloat(quantityEdit.getText().toString())
                ).replace(",", ".")
            );

            // The checks run in this order: zero or below, then under the minimum, then not a
            // multiple. With a multiple of 5, the float remainder rejects 7.5 and accepts 10.
            if (newQuantity <= 0) AFTSnackbarHelper.make(getView(), R.string.error_min_quantity_zero, 0).show();
            else if (newQuantity < minQuantity) AFTSnackbarHelper.make(getView(), R.string.error_min_quantity, 0).show();
            else if (multiple > 0 && newQuantity % multiple != 0) AFTSnackbarHelper.make(getView(), R.string.error_multiple_quantity, 0).show();
            else {

                if (onQuantitySelectionListener != null && newQuantity > 0) {
                    onQuantitySelectionListener.onQuantitySelected(newQuantity);
                }
                // The dialog closes only after a value passes every check.
                dismissAllowingStateLoss();
            }

        } catch (Exception ex) {
            AFTSnackbarHelper.make(getView(), R.string.error_bad_quantity, 0).show();
        }

    }
    private void configureKeyboard() {

        // The keyboard is hidden for the activity window here. showKeyboard later makes it visible
        // for the dialog window.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        quantityEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Done follows the same path as the confirm button. Returning false leaves the
                // default editor handling in place.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    onConfirmClicked();
                }
                return false;
            }
        });
    }

    private void showKeyboard() {
        // The edit text takes focus first, so the keyboard opens for it.
        quantityEdit.requestFocus();
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    public interface OnQuantitySelectionListener {
        void onQuantitySelected(float quantity);
    }
}
