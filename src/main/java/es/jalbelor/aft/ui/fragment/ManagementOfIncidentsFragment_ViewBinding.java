/*
 * Butter Knife binding for ManagementOfIncidentsFragment. The constructor looks up the loading
 * view, the RecyclerView, the SwipeRefreshLayout and the button wrapper in source and assigns them
 * to the fragment. It then wires the new-incident button's click to onNewIncidentButtonClicked.
 * unbind clears those four fields, removes the button's click listener and drops its reference.
 * Each binding object can be unbound only once.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class ManagementOfIncidentsFragment_ViewBinding implements Unbinder {

    /**
     * Fragment being bound; unbind nulls it so a second unbind throws.
     */
    private ManagementOfIncidentsFragment target;

    /**
     * Button view kept only so unbind can remove its click listener.
     */
    private View view2131362567;

    public ManagementOfIncidentsFragment_ViewBinding(final ManagementOfIncidentsFragment target, View source) {
        this.target = target;

        target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.incidencias_recycler, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.incidencias_swipe, "field 'refreshLayout'", SwipeRefreshLayout.class);
        // buttonBg is bound as a plain View, so any view type with this id is accepted.
        target.buttonBg = Utils.findRequiredView(source, R.id.newIncidencia_buttonWrapper, "field 'buttonBg'");

        view2131362567 = Utils.findRequiredView(source, R.id.newIncidencia_button, "method 'onNewIncidentButtonClicked'");
        // DebouncingOnClickListener ignores clicks until a posted runnable re-enables clicking, so
        // a rapid double tap opens the creation screen once.
        view2131362567.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onNewIncidentButtonClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ManagementOfIncidentsFragment target = this.target;
        // Calling unbind again finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.loadingView = null;
        target.recyclerView = null;
        target.refreshLayout = null;
        target.buttonBg = null;

        // Removing the listener means the button no longer holds the anonymous class, which
        // captures target.
        view2131362567.setOnClickListener(null);
        view2131362567 = null;
    }
}
