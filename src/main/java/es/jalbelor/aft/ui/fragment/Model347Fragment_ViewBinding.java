/*
 * Connects a Model347Fragment to its inflated layout: it assigns each view field by ID and
 * attaches click listeners that call the fragment's two download handlers. A required view that is
 * missing or of the wrong type makes ButterKnife throw with the description given for that field.
 * The two button views are also kept here so that unbind can detach their listeners after it nulls
 * the fragment's fields.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class Model347Fragment_ViewBinding implements Unbinder {
  private Model347Fragment target;

  /**
   * Kept only so unbind can remove the click listener; the fragment's own field is nulled first.
   */
  private View downloadInvoicesView;

  private View downloadModelView;

  public Model347Fragment_ViewBinding(final Model347Fragment target, View source) {
    this.target = target;

    View view;
    target.yearText = Utils.findRequiredViewAsType(source, R.id.year_text, "field 'yearText'", TextView.class);
    target.invoicesTitle = Utils.findRequiredViewAsType(source, R.id.invoices_title, "field 'invoicesTitle'", TextView.class);
    target.historyRecycler = Utils.findRequiredViewAsType(source, R.id.history_recycler, "field 'historyRecycler'", RecyclerView.class);
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
    // One lookup serves both the field and the click method, and castView then checks that the
    // view is a Button.
    view = Utils.findRequiredView(source, R.id.download_invoices, "field 'downloadInvoices' and method 'onDownloadInvoices'");
    target.downloadInvoices = Utils.castView(view, R.id.download_invoices, "field 'downloadInvoices'", Button.class);
    downloadInvoicesView = view;
    // ButterKnife's debouncing listener drops further clicks that come in quick succession, so a
    // double tap starts one download.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener holds the final target, which is why unbind has to remove it from
        // the view.
        target.onDownloadInvoices();
      }
    });
    view = Utils.findRequiredView(source, R.id.download_model347_button, "field 'downloadModel' and method 'onDownloadModel347Clicked'");
    target.downloadModel = Utils.castView(view, R.id.download_model347_button, "field 'downloadModel'", Button.class);
    downloadModelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDownloadModel347Clicked();
      }
    });
    target.warning = Utils.findRequiredView(source, R.id.warning_model_347_not_necessary, "field 'warning'");
  }

  @Override
  public void unbind() {
    Model347Fragment target = this.target;
    // target is cleared at the first unbind, so a repeated call throws instead of touching fields
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yearText = null;
    target.invoicesTitle = null;
    target.historyRecycler = null;
    target.loadingView = null;
    target.downloadInvoices = null;
    target.downloadModel = null;
    target.warning = null;

    // Removing the listeners drops their reference to the fragment, which would otherwise stay
    // reachable from the button views.
    downloadInvoicesView.setOnClickListener(null);
    downloadInvoicesView = null;
    downloadModelView.setOnClickListener(null);
    downloadModelView = null;
  }
}
