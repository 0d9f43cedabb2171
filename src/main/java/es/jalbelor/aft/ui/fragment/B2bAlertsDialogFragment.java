/*
 * Builds one dialog from the alert list passed at creation. onViewCreated drops the ids stored in
 * a private SharedPreferences file, then wires OK to close and "don't show again" to add the ids
 * shown to that stored set. Because the set is kept in preferences, a hidden id stays hidden in
 * later dialogs too.
 */
package es.jalbelor.aft.ui.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.settings.model.B2bAlert;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Shows the B2B alerts of the home screen, one after another in one text. "Don't show again"
 * remembers the alerts by id, and those are left out from then on; when none is left the dialog
 * closes by itself.
 */
public class B2bAlertsDialogFragment extends BaseDialogFragment {

    public static final String EXTRA_ALERTS = "B2bAlertsDialogFragment.EXTRA_ALERTS";

    protected static final String PREFERENCES = "B2bAlertsDialogFragment";
    protected static final String PREF_HIDDEN_ALERTS = "B2bAlertsDialogFragment.HIDDEN_ALERTS";

    public static B2bAlertsDialogFragment newInstance(List<B2bAlert> alerts) {
        B2bAlertsDialogFragment fragment = new B2bAlertsDialogFragment();

        Bundle args = new Bundle();
        // Copied into an ArrayList, which is Serializable, so any List implementation can be
        // passed in. The B2bAlert elements must be Serializable as well for the bundle to be
        // saved.
        args.putSerializable(EXTRA_ALERTS, new ArrayList<>(alerts));
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_b2b_alerts;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final SharedPreferences preferences = getActivity().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        // Copied because the set returned by getStringSet must not be changed in place; the copy
        // is the one the button later adds to and writes back.
        final Set<String> hidden = new HashSet<>(preferences.getStringSet(PREF_HIDDEN_ALERTS, new HashSet<>()));

        final List<B2bAlert> alerts = new ArrayList<>();
        List<String> messages = new ArrayList<>();
        for (B2bAlert alert : (List<B2bAlert>) getArguments().getSerializable(EXTRA_ALERTS)) {
            // For example, with alerts a, b and c where b is stored as hidden, a and c are shown,
            // separated by a blank line. Only a and c get added if "don't show again" is pressed.
            if (!hidden.contains(alert.getId())) {
                alerts.add(alert);
                messages.add(alert.getMessage());
            }
        }

        if (alerts.isEmpty()) {
            // With nothing left to show, the dialog closes before its views are filled.
            // dismissAllowingStateLoss avoids the exception that dismiss throws once the state has
            // been saved.
            dismissAllowingStateLoss();
            return;
        }

        ((TextView) view.findViewById(R.id.alert_text)).setText(TextUtils.join("\n\n", messages));

        view.findViewById(R.id.ok_button).setOnClickListener(v -> dismiss());
        // Only the alerts shown in this dialog are added. apply writes the set back
        // asynchronously.
        view.findViewById(R.id.dont_show_again_button).setOnClickListener(v -> {
            for (B2bAlert alert : alerts) {
                hidden.add(alert.getId());
            }
            preferences.edit().putStringSet(PREF_HIDDEN_ALERTS, hidden).apply();
            dismiss();
        });
    }
}
