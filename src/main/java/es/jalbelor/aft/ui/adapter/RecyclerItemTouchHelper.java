/*
 * An ItemTouchHelper callback that selects, draws and clears only the foreground view of each
 * SwipeableViewHolder, so that view alone moves under the finger. It keeps the last horizontal
 * offset to tell the holder each time a swipe crosses zero into the right or left. When a swipe
 * completes, it hands the holder, direction and adapter position to the listener. Each callback
 * except onMove casts the holder to SwipeableViewHolder, so the RecyclerView's holders must
 * implement it.
 */
package es.jalbelor.aft.ui.adapter;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import es.jalbelor.aft.ui.adapter.viewholders.SwipeableViewHolder;

public class RecyclerItemTouchHelper extends ItemTouchHelper.SimpleCallback {
    private RecyclerItemTouchHelperListener listener;

    /**
     * Horizontal offset from the previous draw, held in one field shared by every row. A sign
     * change against the new dX marks a direction change.
     */
    private float previousDx = 0;

    public interface RecyclerItemTouchHelperListener {
        void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position);
    }

    public RecyclerItemTouchHelper(int dragDirs, int swipeDirs, RecyclerItemTouchHelperListener listener) {
        super(dragDirs, swipeDirs);
        this.listener = listener;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Accepts every move but reorders nothing in the adapter.
        return true;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // viewHolder can be null here, so the cast is guarded.
        if (viewHolder != null) {
            final View foregroundView = ((SwipeableViewHolder) viewHolder).getForegroundView();
            getDefaultUIUtil().onSelected(foregroundView);
        }
    }

    @Override
    public void onChildDrawOver(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        SwipeableViewHolder swipeableViewHolder = ((SwipeableViewHolder) viewHolder);
        final View foregroundView = swipeableViewHolder.getForegroundView();

        // Draws the foreground view at the current offset over the other content.
        getDefaultUIUtil().onDrawOver(c, recyclerView, foregroundView, dX, dY, actionState, isCurrentlyActive);

        // Fires only when crossing zero. For example, previousDx 0 and dX 5 reports RIGHT; a later
        // dX 12 reports nothing; then dX -3 reports LEFT. A dX of 0 reports nothing.
        if (previousDx <= 0 && dX > 0) {
            swipeableViewHolder.onSwiping(ItemTouchHelper.RIGHT);
        } else if (previousDx >= 0 && dX < 0) {
            swipeableViewHolder.onSwiping(ItemTouchHelper.LEFT);
        }

        previousDx = dX;
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        final View foregroundView = ((SwipeableViewHolder) viewHolder).getForegroundView();
        getDefaultUIUtil().clearView(foregroundView);
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        final View foregroundView = ((SwipeableViewHolder) viewHolder).getForegroundView();
        getDefaultUIUtil().onDraw(c, recyclerView, foregroundView, dX, dY, actionState, isCurrentlyActive);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // The adapter position is read at swipe time and passed with the holder and direction.
        listener.onSwiped(viewHolder, direction, viewHolder.getAdapterPosition());
    }

    @Override
    public int convertToAbsoluteDirection(int flags, int layoutDirection) {
        // Delegates unchanged to the base conversion.
        return super.convertToAbsoluteDirection(flags, layoutDirection);
    }

}
