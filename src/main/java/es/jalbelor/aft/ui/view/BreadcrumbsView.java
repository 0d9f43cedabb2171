/*
 * Lays out a category trail as wrapping rows of small buttons: a "you are" label, then one button
 * per breadcrumb with ">" separators between them. render rebuilds all children on each call. It
 * places each button to the right of the previous one until the row's width runs out, then below
 * it, where a RelativeLayout puts it at the left edge. Clicking a breadcrumb builds a Category
 * from its id and name and passes it to the registered listener, if there is one.
 */
package es.jalbelor.aft.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.products.model.Breadcrumb;
import es.jalbelor.aft.domain.products.model.Category;

import java.util.List;

public class BreadcrumbsView extends RelativeLayout {


    // Listener -------------------------------------------------------------------------------------------------------

    public interface OnBreadcrumbSelectionListener {
        void onBreadcrumbSelected(Category category);
    }


    // Properties -----------------------------------------------------------------------------------------------------

    protected OnBreadcrumbSelectionListener listener = null;



    // Constructors ---------------------------------------------------------------------------------------------------

    public BreadcrumbsView(Context context) {
        super(context);
    }

    public BreadcrumbsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BreadcrumbsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    // Interface ------------------------------------------------------------------------------------------------------

    public void render(List<Breadcrumb> breadcrumbs) {

        // Remove all children
        removeAllViewsInLayout();

        // Set the widget background color
        setBackgroundColor(getContext().getResources().getColor(R.color.light_gray));

        // Prepare the widget
        setClipChildren(false);
        // Children are not clipped to the view's bounds or padding, so anything they draw beyond
        // them stays visible.
        setClipToPadding(false);

        // Make sure the list is not empty
        if (breadcrumbs.size() > 0) {

            // Calculate the available width
            int width = getWidth() - getPaddingLeft() - getPaddingRight();

            // Create a prefix button that displays "You are" and add it to the layout
            Button nextButton = makeButton();
            // An empty list leaves only the background, and a null list throws. width comes from
            // the last layout pass, so before the first layout it is 0 or less and every button
            // after the prefix falls onto its own row.
            nextButton.setText(getContext().getString(R.string.you_are));
            nextButton.setTextColor(getContext().getResources().getColor(R.color.mid_gray));
            // Ids start at 1000 and rise by one per button (crumb 1001, separator 1002, next crumb
            // 1003), because each button's layout rules point at the previous button's id.
            nextButton.setId(1000);
            nextButton.measure(LayoutParams.WRAP_CONTENT, (int) dpToPixel(28));
            // margin holds the width already used on the current row, starting with the prefix's
            // measured width.
            int margin = nextButton.getMeasuredWidth();
            addView(nextButton, getParams());

            // Add the breadcrumb buttons
            for (int i = 0; i < breadcrumbs.size(); i++) {

                // Create the breadcrumb button and add it to the layout
                Button currentButton = makeButton();
                currentButton.setText(breadcrumbs.get(i).getName());
                currentButton.setId(nextButton.getId() + 1);

                boolean lineJump = false;

                // When the row is already filled to the available width, the next button starts a
                // new line and the used width resets.
                if (width - margin <= 0) {
                    margin = 0;
                    lineJump = true;
                }

                currentButton.measure(LayoutParams.WRAP_CONTENT, (int) dpToPixel(28));
                int newMargin = currentButton.getMeasuredWidth();

                RelativeLayout.LayoutParams params = getParams();
                // Example with width 300 and a 60-wide prefix: a 100-wide crumb gives 160 < 300,
                // so it goes right of the prefix and margin becomes 164. A 20-wide separator then
                // makes it 188. A 120-wide crumb gives 308 ≥ 300, so it moves below and margin
                // restarts at 124.
                if (lineJump || (newMargin + margin) >= width) {
                    params.addRule(BELOW, nextButton.getId());
                    // Rows are separated by 2 raw pixels, and the 4 added to margin counts the gap
                    // between buttons.
                    params.topMargin = 2;
                    margin = 4 + newMargin;

                } else {
                    params.addRule(ALIGN_TOP, nextButton.getId());
                    params.addRule(RIGHT_OF, nextButton.getId());
                    params.leftMargin = 4;
                    margin += (4 + newMargin);
                }

                addView(currentButton, params);
                // nextButton now names the last placed button, which the next separator or the
                // next crumb anchors to.
                nextButton = currentButton;

                // Add the OnClickListener
                addClickListener(currentButton, breadcrumbs.get(i).getCategory(), breadcrumbs.get(i).getName());

                // Add a 'next' button between each breadcrumb and the next
                if (i != breadcrumbs.size() - 1) {

                    // Create the 'next' button and add it to the layout
                    nextButton = makeButton();
                    // Separators go only between crumbs, never after the last one, and they get no
                    // click listener.
                    nextButton.setText(">");
                    nextButton.setTextColor(getContext().getResources().getColor(R.color.mid_gray));
                    nextButton.setId(currentButton.getId() + 1);

                    lineJump = false;

                    if (width - margin <= 0) {
                        margin = 0;
                        lineJump = true;
                    }

                    nextButton.measure(LayoutParams.WRAP_CONTENT, (int) dpToPixel(28));
                    newMargin = nextButton.getMeasuredWidth();

                    params = getParams();
                    if (lineJump || newMargin + margin >= width) {
                        // A separator anchors to the crumb just added and uses the same wrapping
                        // rule as crumbs.
                        params.addRule(BELOW, currentButton.getId());
                        params.topMargin = 2;
                        margin = 4 + newMargin;

                    } else {
                        params.addRule(ALIGN_TOP, currentButton.getId());
                        params.addRule(RIGHT_OF, currentButton.getId());
                        margin += (4 + newMargin);
                    }

                    addView(nextButton, params);
                }
            }
        }
    }


    // Helpers --------------------------------------------------------------------------------------------------------

    protected Button makeButton() {

        // Instantiate and configure the button
        Button button = new Button(getContext());
        // Each button is single-line, 10sp and black unless the caller recolours it, with a
        // selectable background.
        button.setMaxLines(1);
        button.setTextColor(Color.BLACK);
        button.setBackgroundResource(R.drawable.selectable_item_background);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);

        return button;
    }

    protected static RelativeLayout.LayoutParams getParams() {
        // Each child gets wrap-content width and the same 28dp height used when measuring.
        return new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, (int) dpToPixel(28));
    }

    public static float dpToPixel(float dp) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // Uses the system display density and rounds the result, so at 480 dpi 28dp gives 28 × 3 =
        // 84 pixels.
        return Math.round(dp * (metrics.densityDpi / 160f));
    }

    protected void addClickListener(Button currentButton, final int ID, final String categoryName) {
        // The listener is read at click time, so setListener may be called before or after render.
        // With no listener set, clicks do nothing.
        currentButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Only the id and name are known here, and hasChildren is always set to true.
                    Category category = new Category();
                    category.setID(ID);
                    category.setName(categoryName);
                    category.setHasChildren(true);
                    listener.onBreadcrumbSelected(category);
                }
            }
        });
    }

    public void setListener(OnBreadcrumbSelectionListener listener) {
        this.listener = listener;
    }
}
