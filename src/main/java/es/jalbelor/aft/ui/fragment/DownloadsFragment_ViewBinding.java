/*
 * Finds the downloads screen's loading view, file recycler and empty-list text under the given
 * root and stores them in the fragment's fields. unbind clears those fields. It empties its own
 * target first, so a second call throws.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class DownloadsFragment_ViewBinding implements Unbinder {
  private DownloadsFragment target;

  @UiThread
  public DownloadsFragment_ViewBinding(DownloadsFragment target, View source) {
    this.target = target;

    // The loading view is kept as a plain View, so any view type with this id is accepted, while
    // the other two must match their declared classes.
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
    target.filesRecycler = Utils.findRequiredViewAsType(source, R.id.files_recycler, "field 'filesRecycler'", RecyclerView.class);
    target.noDownloadsText = Utils.findRequiredViewAsType(source, R.id.no_downloads_text, "field 'noDownloadsText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DownloadsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingView = null;
    target.filesRecycler = null;
    target.noDownloadsText = null;
  }
}
