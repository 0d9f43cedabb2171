/*
 * Binder that ButterKnife.bind uses for AFTTableWithTitleView. The constructor looks up the four
 * annotated views by id and assigns them to the target's fields, and unbind clears them. When no
 * separate source is given, the target itself is searched, so the views must be in its own
 * hierarchy.
 */
package es.jalbelor.aft.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

/**
 * Butterknife Binding generation
 */
public class AFTTableWithTitleView_ViewBinding implements Unbinder {

    private AFTTableWithTitleView target;

    @UiThread
    public AFTTableWithTitleView_ViewBinding(AFTTableWithTitleView target) {
        this(target, target);
    }

    @UiThread
    public AFTTableWithTitleView_ViewBinding(AFTTableWithTitleView target, View source) {
        this.target = target;

        // Each required-view lookup throws an exception naming the field if the id is missing or
        // the view has another type.
        target.loadingView = Utils.findRequiredView(source, R.id.table_loading_view, "field 'loadingView'");
        target.titleView = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleView'", TextView.class);
        target.subtitleImageView = Utils.findRequiredViewAsType(source, R.id.subtitle_image, "field 'subtitleImageView'", ImageView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.table_recycler, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AFTTableWithTitleView target = this.target;
        // A second unbind is rejected, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, any use of these fields in the target fails with a NullPointerException.
        target.loadingView = null;
        target.titleView = null;
        target.subtitleImageView = null;
        target.recyclerView = null;
    }
}
