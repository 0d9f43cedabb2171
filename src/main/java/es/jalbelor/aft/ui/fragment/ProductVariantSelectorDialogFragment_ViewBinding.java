/*
 * Binds the variant dialog's views and buttons. The constructor looks up the title text and the
 * radio container by id into the fragment's fields. It wires the OK and Cancel buttons to
 * onOKClicked and onCancelClicked through debouncing listeners. unbind reverses all of this and
 * throws if called a second time. The fragment's view fields are usable only between construction
 * and unbind.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class ProductVariantSelectorDialogFragment_ViewBinding implements Unbinder {
  private ProductVariantSelectorDialogFragment target;

  private View view7f0a0327;

  private View view7f0a00b5;

  public ProductVariantSelectorDialogFragment_ViewBinding(final ProductVariantSelectorDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is missing or the view has the wrong type. The quoted
    // description names the field in that error.
    target.variantsContainer = Utils.findRequiredViewAsType(source, R.id.variants_container, "field 'variantsContainer'", RadioGroup.class);
    target.variantTitleText = Utils.findRequiredViewAsType(source, R.id.variant_title_text, "field 'variantTitleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ok_button, "method 'onOKClicked'");
    // The button is kept so that unbind can detach its listener.
    view7f0a0327 = view;
    // The debouncing listener collapses rapid repeated taps into a single onOKClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOKClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_button, "method 'onCancelClicked'");
    view7f0a00b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ProductVariantSelectorDialogFragment target = this.target;
    // A second unbind finds the target already cleared and fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.variantsContainer = null;
    target.variantTitleText = null;

    // Removing the listeners stops the buttons from holding a reference to the fragment after
    // unbinding.
    view7f0a0327.setOnClickListener(null);
    view7f0a0327 = null;
    view7f0a00b5.setOnClickListener(null);
    view7f0a00b5 = null;
  }
}
