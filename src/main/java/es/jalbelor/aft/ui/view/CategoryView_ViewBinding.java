/*
 * Binder that ButterKnife.bind uses for CategoryView. Its constructor assigns the image and text
 * fields from views found by id in the source, which is the view itself by default, and unbind
 * sets them back to null.
 */
package es.jalbelor.aft.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

/**
 * Butterknife Binding generation
 */
public class CategoryView_ViewBinding implements Unbinder {

    private CategoryView target;

    @UiThread
    public CategoryView_ViewBinding(CategoryView target) {
        this(target, target);
    }

    @UiThread
    public CategoryView_ViewBinding(CategoryView target, View source) {
        this.target = target;

        // Fails with an exception naming the field if the id is missing or the view has another
        // type.
        target.categoryImage = Utils.findRequiredViewAsType(source, R.id.category_image, "field 'categoryImage'", ImageView.class);
        target.categoryText = Utils.findRequiredViewAsType(source, R.id.category_text, "field 'categoryText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CategoryView target = this.target;
        // Unbinding twice is refused, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.categoryImage = null;
        target.categoryText = null;
    }
}
