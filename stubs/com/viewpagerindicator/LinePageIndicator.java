// Stand-in for viewpagerindicator's LinePageIndicator (library not served by any registry): a View
// that follows a ViewPager and draws one short line per page, the current page's line darker.
package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Draws one centred line per pager page and redraws on page selection; unlike the library, it
 * ignores styled attributes, so sizes and colors are fixed.
 */
public class LinePageIndicator extends View {

    private final Paint selected = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unselected = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float lineWidth;
    private final float gap;
    private ViewPager pager;

    public LinePageIndicator(Context context) {
        this(context, null);
    }

    public LinePageIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LinePageIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        float density = getResources().getDisplayMetrics().density;
        lineWidth = 12 * density;
        gap = 4 * density;
        selected.setStrokeWidth(3 * density);
        selected.setColor(Color.DKGRAY);
        unselected.setStrokeWidth(3 * density);
        unselected.setColor(Color.LTGRAY);
    }

    /**
     * The library throws when the pager has no adapter; this stub accepts it and draws nothing
     * while there is none.
     */
    public void setViewPager(ViewPager viewPager) {
        pager = viewPager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) Math.ceil(selected.getStrokeWidth()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = pager == null || pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
        if (count == 0) {
            return;
        }
        float total = count * lineWidth + (count - 1) * gap;
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - total) / 2f;
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        int current = pager.getCurrentItem();
        for (int i = 0; i < count; i++) {
            float x = left + i * (lineWidth + gap);
            canvas.drawLine(x, y, x + lineWidth, y, i == current ? selected : unselected);
        }
    }
}
