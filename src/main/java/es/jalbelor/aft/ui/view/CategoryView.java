/*
 * Tile showing a category's name and an image. It inflates its layout into itself and binds the
 * image and text views with ButterKnife. On render it asks the supplied GetImageForCategory for a
 * URL. Picasso loads a non-empty URL asynchronously and shows the product placeholder meanwhile;
 * otherwise the placeholder is shown directly.
 */
package es.jalbelor.aft.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.products.model.Category;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForCategory;
import es.jalbelor.aft.util.StringUtil;

public class CategoryView extends LinearLayout {


    // Components -----------------------------------------------------------------------------------------------------

    @BindView(R.id.category_image) ImageView categoryImage = null;
    @BindView(R.id.category_text) TextView categoryText = null;


    // Constructors ---------------------------------------------------------------------------------------------------

    public CategoryView(Context context) {
        super(context);
        initialize(context);
    }

    public CategoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public CategoryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }


    // Helpers --------------------------------------------------------------------------------------------------------

    protected void initialize(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_category, this, true);
        // Binding must follow inflation because it looks up the inflated ids, and render relies on
        // both fields being set.
        ButterKnife.bind(this);
    }


    // Interface ------------------------------------------------------------------------------------------------------

    public void render(Category category, GetImageForCategory getImage) {

        // Get the URL of an image for this category
        String imageUrl = getImage.execute(category);

        // Show an image related to the category and a product placeholder in the meantime
        if (!StringUtil.isNullOrEmpty(imageUrl)) {
            // Picasso's into() cancels any earlier Picasso request on the same ImageView before
            // starting this one.
            Picasso.with(getContext()).load(imageUrl).placeholder(R.drawable.product_placeholder).into(categoryImage);
        } else {
            // A null or empty URL skips loading and shows the placeholder at once.
            categoryImage.setImageResource(R.drawable.product_placeholder);
        }

        // Show the category name
        categoryText.setText(category.getName());
    }
}
