/*
 * Scroll view that passes every touch event through a GestureDetector before normal dispatch and
 * reports detected flings and scrolls to one optional listener. Each constructor builds the
 * detector in init. The listener receives this view, zeros for x and y, and the fling velocity or
 * scroll distance in the last two arguments.
 */
package es.jalbelor.aft.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class NotifyingScrollView extends ScrollView {

    // Interfaces -----------------------------------------------------------------------------------------------------

    public interface OnScrollChangedListener {
        void onScrollChanged(ScrollView scrollView, int x, int y, int oldx, int oldy);
    }


    // Listeners ------------------------------------------------------------------------------------------------------

    protected GestureDetector gesture = null;


    // Constructor ----------------------------------------------------------------------------------------------------

    public NotifyingScrollView(Context context) {
        super(context);
        init(context);
    }

    public NotifyingScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NotifyingScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }


    // Methods --------------------------------------------------------------------------------------------------------

    public void init(Context context) {
        // mOnGesture is already set here, because field initializers run before the constructor
        // body. Calling init again replaces the detector.
        gesture = new GestureDetector(context, mOnGesture);
    }

    public void setOnScrollChangedListener(OnScrollChangedListener l) {
        // Only one listener is kept, and passing null stops notifications.
        mOnScrollChangedListener = l;
    }

    private OnScrollChangedListener mOnScrollChangedListener;

    private GestureDetector.OnGestureListener mOnGesture = new GestureDetector.SimpleOnGestureListener() {

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            if (mOnScrollChangedListener != null) {
                // Velocities are in pixels per second, truncated to int, and arrive in the oldx
                // and oldy slots.
                mOnScrollChangedListener.onScrollChanged(NotifyingScrollView.this, 0, 0, (int) velocityX, (int) velocityY);

            }
            // dispatchTouchEvent ignores this result, so returning true does not consume the
            // event.
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            if (mOnScrollChangedListener != null) {
                // The distances are the change since the previous scroll callback, not a running
                // total, truncated to int.
                mOnScrollChangedListener.onScrollChanged(NotifyingScrollView.this, 0, 0, (int) distanceX, (int) distanceY);
            }
            return true;
        }
    };

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The detector is fed before super so it sees gestures even when a child handles the
        // touch. Its result is discarded, and scrolling proceeds as usual.
        gesture.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
