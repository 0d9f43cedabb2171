/*
 * Base for dialog fragments, following the same lifecycle as BaseFragment. onAttach injects
 * dependencies through the host BaseActivity. onCreateView inflates the subclass's layout and
 * keeps it in view, and onViewCreated binds ButterKnife fields against that root.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;

import es.jalbelor.aft.ui.activity.BaseActivity;

public abstract class BaseDialogFragment extends DialogFragment {

    public static final String TAG = "__LOG__";

    protected View view = null;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // The host activity must be a BaseActivity; otherwise the cast in injectDependencies
        // throws.
        injectDependencies();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is inflated with attachToRoot false because the fragment manager attaches it.
        // It is also kept in the view field.
        return view = inflater.inflate(getFragmentLayout(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Binding runs after super, so subclasses overriding onViewCreated must call super before
        // touching bound fields.
        injectViews(view);
    }

    protected void injectDependencies() {
        ((BaseActivity) getActivity()).inject(this);
    }

    private void injectViews(View view) {
        ButterKnife.bind(this, view);
    }

    protected abstract int getFragmentLayout();
}
