/*
 * Dialog that compares the device's last known location with the user's saved GPS position and
 * lets the user store the current one. onViewCreated copies LocationService.mLastLocation into
 * lastLocation. If the session's user info says GPS is not OK, it shows the current coordinates at
 * once. Otherwise it shows the loading view and asks UpdateClientGPS to check, which answers
 * through onCheckGPSSuccess or onCheckGPSError. Pressing OK sends the same lastLocation to
 * executeUpdate, answered by onUpdateGPSSuccess or onUpdateGPSError. After a final result, the
 * success and error flags make OK only dismiss.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Pair;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.settings.logic.interfaces.LoadCustomConfig;
import es.jalbelor.aft.domain.users.logic.interfaces.UpdateClientGPS;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.services.LocationService;
import es.jalbelor.aft.ui.view.AFTButton;
import es.jalbelor.aft.util.IntentUtil;

import javax.inject.Inject;

public class UpdateClientGPSDialogFragment extends BaseDialogFragment implements UpdateClientGPS.CheckCallback, UpdateClientGPS.UpdateCallback {

    // Listener
    protected UpdateClientGPSDialogListener updateClientGPSDialogListener;

    /**
     * Latitude and longitude are appended as "lat,lng" after the q parameter, e.g. 40.4 and -3.7
     * give ...q=40.4,-3.7.
     */
    protected final String mapsUrl = "https://www.google.com/maps?q=";

    // Flags del estado
    protected boolean success = false;
    /**
     * Together with success, this is set by the final callbacks; once either is true, onOKClicked
     * dismisses instead of sending another update.
     */
    protected boolean error = false;

    /**
     * Snapshot taken once in onViewCreated; every coordinate shown, checked or sent comes from it.
     * It is dereferenced without a null check, so a location must already exist when the dialog
     * opens.
     */
    protected Location lastLocation;

    // Logic
    @Inject
    protected SessionRepository sessionRepository = null;

    @Inject
    protected LoadCustomConfig loadCustomConfig = null;

    @Inject
    protected UpdateClientGPS updateClientGPS = null;

    // Vistas
    @BindView(R.id.loading_view)
    View loadingView = null;

    @BindView(R.id.bottom_layout)
    View bottomLayout = null;

    @BindView(R.id.cancel_button)
    AFTButton cancelButton = null;

    // Vistas de error
    @BindView(R.id.error_layout)
    View errorLayout = null;

    @BindView(R.id.error_text)
    TextView errorText = null;

    // Vistas confirmacion
    @BindView(R.id.success_layout)
    View successLayout = null;

    // Sin GPS
    @BindView(R.id.no_gps_layout)
    View noGpsLayout = null;

    @BindView(R.id.coordinates)
    TextView coordinates = null;

    // Comprobacion GPS
    @BindView(R.id.check_gps_layout)
    View checkGpsLayout = null;

    @BindView(R.id.gps_differ_text)
    TextView gpsDifferText = null;

    @BindView(R.id.saved_coordinates)
    TextView savedCoordinates = null;

    @BindView(R.id.current_coordinates)
    TextView currentCoordinates = null;

    /**
     * Sets no arguments; a caller that wants to hear about a successful update must also call
     * setUpdateClientGPSDialogListener.
     */
    public static UpdateClientGPSDialogFragment newInstance() {
        UpdateClientGPSDialogFragment fragment = new UpdateClientGPSDialogFragment();

        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Later location updates do not reach the dialog; check and update both use this copy.
        lastLocation = LocationService.mLastLocation;

        // Without valid GPS in the user info there is nothing saved to compare, so the check call
        // is skipped and OK goes straight to the update.
        if (!sessionRepository.getUserInfo().isGpsOk()) {
            noGpsLayout.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.VISIBLE);

            // Shown with a space after the comma, while the link built below has none.
            String coordinatesText = lastLocation.getLatitude() + ", " + lastLocation.getLongitude();
            SpannableString content = new SpannableString(coordinatesText);
            // Underlines the whole text, from 0 to its length, so it reads as a link.
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            coordinates.setText(content);

            coordinates.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The URL is built at click time from the same snapshot.
                    Intent intent = IntentUtil.getBrowseURLIntent(mapsUrl + lastLocation.getLatitude() + "," + lastLocation.getLongitude());
                    startActivity(intent);
                }
            });

        } else {
            // Mostrar loading
            showLoading();

            // Passes this as the CheckCallback, so the result arrives in onCheckGPSSuccess or
            // onCheckGPSError.
            updateClientGPS.executeCheck(lastLocation.getLatitude(), lastLocation.getLongitude(), this);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Android accepts window feature requests only before the dialog's content is set, so the
        // title bar is removed right after creation.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        return dialog;
    }

    @OnClick(R.id.cancel_button)
    protected void onCancelClicked() {
        // Dismissing while allowing state loss avoids the exception a normal dismiss throws after
        // the host's state has been saved.
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.ok_button)
    protected void onOKClicked() {
        // A second press after a final result closes the dialog rather than repeating the update.
        if (error || success) {
            dismissAllowingStateLoss();
            return;
        }
        // Mostrar loading
        showLoading();

        // Passes this as the UpdateCallback; the coordinates are the same ones shown and checked.
        updateClientGPS.executeUpdate(lastLocation.getLatitude(), lastLocation.getLongitude(), this);
    }

    /**
     * Also reveals bottomLayout so the buttons come back with whatever result layout the caller
     * shows next.
     */
    public void hideLoading() {
        // Ocultar indicador de carga
        loadingView.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Hides every content layout so that only the layout chosen by the next callback reappears.
     */
    public void showLoading() {
        // Mostrar indicador de carga
        loadingView.setVisibility(View.VISIBLE);
        bottomLayout.setVisibility(View.GONE);

        // Ocultar vistas iniciales
        errorLayout.setVisibility(View.GONE);
        successLayout.setVisibility(View.GONE);
        noGpsLayout.setVisibility(View.GONE);
        checkGpsLayout.setVisibility(View.GONE);
    }

    @Override
    public void onCheckGPSSuccess(final int difference) {
        hideLoading();

        bottomLayout.setVisibility(View.VISIBLE);

        checkGpsLayout.setVisibility(View.VISIBLE);
        // The integer difference is formatted into the string resource; its unit depends on that
        // resource and on the check logic.
        String differs = getResources().getString(R.string.dialog_update_gps_text_gps_differ, difference);
        gpsDifferText.setText(differs);

        String coordinatesText = lastLocation.getLatitude() + ", " + lastLocation.getLongitude();
        SpannableString content = new SpannableString(coordinatesText);
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        currentCoordinates.setText(content);

        currentCoordinates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = IntentUtil.getBrowseURLIntent(mapsUrl + lastLocation.getLatitude() + "," + lastLocation.getLongitude());
                startActivity(intent);
            }
        });

        // The stored GPS string is parsed into a raw Pair, so first and second are plain Objects
        // joined through their toString.
        final Pair parsedGps = LocationService.parseGpsString(sessionRepository.getUserInfo().getGpsLocationString());

        // Saved coordinates are shown without a space, unlike the current ones.
        String savedText = parsedGps.first + "," + parsedGps.second;
        SpannableString content2 = new SpannableString(savedText);
        content2.setSpan(new UnderlineSpan(), 0, content2.length(), 0);
        savedCoordinates.setText(content2);

        // parsedGps is final so that this listener can capture it for building the link.
        savedCoordinates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = IntentUtil.getBrowseURLIntent(mapsUrl + parsedGps.first + "," + parsedGps.second);
                startActivity(intent);
            }
        });

    }

    @Override
    public void onCheckGPSError(int errorCode) {
        // The flag is set before the views change, so any later OK press dismisses.
        error = true;
        hideLoading();
        errorLayout.setVisibility(View.VISIBLE);
        // With cancel hidden, OK is the only button left, and it now dismisses.
        cancelButton.setVisibility(View.GONE);
        errorText.setText(R.string.dialog_update_gps_error_check);
    }

    @Override
    public void onUpdateGPSSuccess() {
        success = true;
        hideLoading();
        successLayout.setVisibility(View.VISIBLE);
        cancelButton.setVisibility(View.GONE);

        // The listener is optional; with none set, the dialog only shows the success layout.
        if (updateClientGPSDialogListener != null) {
            updateClientGPSDialogListener.onClientGPSUpdated();
        }
    }

    @Override
    public void onUpdateGPSError(int errorCode) {
        error = true;
        hideLoading();
        errorLayout.setVisibility(View.VISIBLE);
        cancelButton.setVisibility(View.GONE);
        errorText.setText(R.string.dialog_update_gps_error_update);
    }

    public void setUpdateClientGPSDialogListener(UpdateClientGPSDialogListener updateClientGPSDialogListener) {
        this.updateClientGPSDialogListener = updateClientGPSDialogListener;
    }

    @Override
    protected int getFragmentLayout() {
        // This layout must contain every id bound by the view binding and the click handlers, or
        // binding fails.
        return R.layout.fragment_update_client_gps;
    }

    /**
     * Implemented by callers that need to react after the server accepted the new position.
     */
    public interface UpdateClientGPSDialogListener {
        void onClientGPSUpdated();
    }
}
