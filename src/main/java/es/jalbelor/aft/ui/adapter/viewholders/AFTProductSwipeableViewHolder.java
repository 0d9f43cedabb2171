package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;

import es.jalbelor.aft.R;

/**
 * A product row that can be swiped away: the foreground (the product) slides over a background
 * that holds one layout for each swipe direction, and only the one being uncovered is shown.
 */
public class AFTProductSwipeableViewHolder extends AFTProductViewHolder implements SwipeableViewHolder {

    protected View foregroundView;
    protected View backgroundView;
    protected View ltrLayout;
    protected View rtlLayout;

    public AFTProductSwipeableViewHolder(View inflatedView) {
        super(inflatedView);
        foregroundView = inflatedView.findViewById(R.id.view_foreground);
        backgroundView = inflatedView.findViewById(R.id.view_background);
        ltrLayout = inflatedView.findViewById(R.id.ltr_layout);
        rtlLayout = inflatedView.findViewById(R.id.rtl_layout);
    }

    @Override
    public View getForegroundView() {
        return foregroundView;
    }

    @Override
    public View getBackgroundView() {
        return backgroundView;
    }

    @Override
    public View getLtrLayout() {
        return ltrLayout;
    }

    @Override
    public View getRtlLayout() {
        return rtlLayout;
    }

    /**
     * Receives the swipe direction (ItemTouchHelper.LEFT or RIGHT) each time it changes.
     */
    @Override
    public void onSwiping(int direction) {
        ltrLayout.setVisibility(direction == ItemTouchHelper.RIGHT ? View.VISIBLE : View.GONE);
        rtlLayout.setVisibility(direction == ItemTouchHelper.LEFT ? View.VISIBLE : View.GONE);
    }
}
