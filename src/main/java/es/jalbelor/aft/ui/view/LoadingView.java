/*
 * Container that fills itself from the view_loading layout when created, whichever constructor is
 * used.
 */
package es.jalbelor.aft.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import es.jalbelor.aft.R;

public class LoadingView extends RelativeLayout {


    // Constructors ---------------------------------------------------------------------------------------------------

    public LoadingView(Context context) {
        super(context);
        initialize(context);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }


    // Helpers --------------------------------------------------------------------------------------------------------

    protected void initialize(Context context) {
        // attachToRoot true adds the inflated views under this RelativeLayout rather than
        // returning them detached.
        LayoutInflater.from(context).inflate(R.layout.view_loading, this, true);
    }
}
