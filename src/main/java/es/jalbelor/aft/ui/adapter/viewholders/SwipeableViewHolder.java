/*
 * Lists the views and the swipe-offset callback a swipeable list row exposes.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;

public interface SwipeableViewHolder {

    View getForegroundView();

    View getBackgroundView();

    View getLtrLayout();

    View getRtlLayout();

    void onSwiping(int dX);

}
