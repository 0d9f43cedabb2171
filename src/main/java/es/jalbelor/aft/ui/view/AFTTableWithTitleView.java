/*
 * Abstract titled list. It inflates a layout holding a title, an optional subtitle image, a
 * loading view and a RecyclerView, binds those views, then attaches a subclass-supplied adapter
 * with a vertical linear layout manager. Every constructor runs initialize, which inflates,
 * injects and loads in that order. Subclasses implement initializeAdapter and may override
 * initialize to add steps after calling super. The context must be a BaseActivity.
 */
package es.jalbelor.aft.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.BaseActivity;

public abstract class AFTTableWithTitleView extends FrameLayout {

    // Components -----------------------------------------------------------------------------------------------------

    @BindView(R.id.table_loading_view) View loadingView = null;
    @BindView(R.id.title_text) TextView titleView = null;
    @BindView(R.id.subtitle_image) ImageView subtitleImageView = null;
    @BindView(R.id.table_recycler) RecyclerView recyclerView = null;

    /**
     * Adapter
     */
    protected RecyclerView.Adapter adapter = null;

    /**
     * Layout manager
     */
    protected LinearLayoutManager manager = null;


    // Constructors ---------------------------------------------------------------------------------------------------

    public AFTTableWithTitleView(Context context) {
        super(context);
        initialize(context);
    }

    public AFTTableWithTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public AFTTableWithTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }


    // Helpers --------------------------------------------------------------------------------------------------------

    protected void initialize(Context context) {
        // The order matters: binding needs the inflated views, and loading needs recyclerView
        // bound. Because this runs inside the constructor, subclass overrides execute before the
        // subclass's own fields are initialized.
        inflateLayout(context);
        injectDependencies(context);
        loadData(context);
    }

    protected void inflateLayout(Context context) {
        // attachToRoot true places the inflated views directly under this frame.
        LayoutInflater.from(context).inflate(R.layout.view_table_with_title, this, true);
    }

    protected void injectDependencies(Context context) {
        ((BaseActivity) context).inject(this);
        // ButterKnife fills the @BindView fields through AFTTableWithTitleView_ViewBinding and
        // fails if a required id is absent from the inflated layout.
        ButterKnife.bind(this);
    }

    protected void loadData(Context context) {

        // Configure the layout manager
        manager = new LinearLayoutManager(context);
        // Lets the RecyclerView measure itself from its items, so wrap_content sizes work.
        manager.setAutoMeasureEnabled(true);

        // Create the adapter
        if (adapter == null) {
            // During construction adapter is still null, so this always runs the first time. A
            // later call to loadData keeps the existing adapter.
            initializeAdapter(context);
        }

        // Associate the manager and the adapter with the recycler view
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(manager);

        // Refresh the list
        adapter.notifyDataSetChanged();
    }

    /**
     * Implementations must assign adapter, because loadData calls setAdapter and
     * notifyDataSetChanged on it straight after.
     */
    protected abstract void initializeAdapter(Context context);


    protected void setTitle(String title) {
        titleView.setText(title);
    }

    protected void setSubtitleView(int image) {
        // image must be a drawable resource id. The subtitle image is made visible only here, once
        // it has content.
        subtitleImageView.setImageDrawable(getResources().getDrawable(image));
        subtitleImageView.setVisibility(VISIBLE);
    }
}
