/*
 * Dialog for changing the password. It checks the three fields locally and passes only valid
 * requests to the injected presenter. The presenter reports back through the UpdatePasswordView
 * methods, which toggle the loading view and show a Snackbar. onViewCreated registers the fragment
 * with the presenter once the bound views exist.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.presenter.UpdatePasswordPresenter;
import es.jalbelor.aft.util.StringUtil;

import javax.inject.Inject;

public class UpdatePasswordDialogFragment extends BaseDialogFragment implements UpdatePasswordPresenter.UpdatePasswordView {

    // Resultados de la validacion del formulario
    private static final int VALID_REQUEST = 0;
    /**
     * Results of the local form check, chosen in onAcceptClicked; VALID_REQUEST is the only one
     * that reaches the presenter.
     */
    private static final int ERROR_FILL_FIELDS = 1;
    private static final int ERROR_NOT_MATCHING = 2;

    @BindView(R.id.loading_view)
    View loadingView = null;

    @BindView(R.id.old_password_edit)
    EditText oldPasswordEdit = null;

    @BindView(R.id.password_edit)
    EditText passwordEdit = null;

    @BindView(R.id.repeat_password_edit)
    EditText repeatPasswordEdit = null;

    @Inject
    UpdatePasswordPresenter presenter = null;

    public static UpdatePasswordDialogFragment newInstance() {
        UpdatePasswordDialogFragment fragment = new UpdatePasswordDialogFragment();

        // An empty Bundle is attached, so getArguments is non-null although no keys are read.
        Bundle arguments = new Bundle();

        fragment.setArguments(arguments);

        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        presenter.initialize(this);
    }

    @OnClick(R.id.accept_button)
    protected void onAcceptClicked() {
        // Emptiness is checked first, then matching. E.g. old "a", new "", repeat "" gives
        // ERROR_FILL_FIELDS. Old "a", new "b", repeat "c" gives ERROR_NOT_MATCHING. An empty
        // repeat with a non-empty new password also gives ERROR_NOT_MATCHING.
        int validation = VALID_REQUEST;
        String oldPassword = oldPasswordEdit.getText().toString();
        String password = passwordEdit.getText().toString();
        String repeatPassword = repeatPasswordEdit.getText().toString();

        if (StringUtil.isNullOrEmpty(oldPassword) || StringUtil.isNullOrEmpty(password)) {
            validation = ERROR_FILL_FIELDS;
        } else if (!password.equals(repeatPassword)) {
            validation = ERROR_NOT_MATCHING;
        }

        switch (validation) {
            case VALID_REQUEST:
                presenter.changePassword(oldPassword, password);
                break;
            case ERROR_FILL_FIELDS:
                // getView can be null once the view is gone, and Snackbar needs a view to attach
                // to.
                if (getView() != null) {
                    Snackbar.make(getView(), R.string.error_fill_fields, Snackbar.LENGTH_LONG).show();
                }
                break;
            case ERROR_NOT_MATCHING:
                if (getView() != null) {
                    Snackbar.make(getView(), R.string.error_password_not_matching, Snackbar.LENGTH_LONG).show();
                }
                break;
        }
    }

    @Override
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showPasswordChanged() {
        // The fields are cleared but the dialog stays open; closing it is left to the user.
        oldPasswordEdit.setText("");
        passwordEdit.setText("");
        repeatPasswordEdit.setText("");

        if (getView() != null) {
            Snackbar.make(getView(), R.string.password_changed_successfully, Snackbar.LENGTH_LONG).show();
        }
    }

    @Override
    public void showErrorChangingPassword() {
        if (getView() != null) {
            Snackbar.make(getView(), R.string.error_changing_password, Snackbar.LENGTH_LONG).show();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Window features must be requested before the dialog's content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        return dialog;
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_update_password;
    }
}
