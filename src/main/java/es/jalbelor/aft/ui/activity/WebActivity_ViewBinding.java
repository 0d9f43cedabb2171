/*
 * Connects WebActivity's webView field to the R.id.web_view view, and clears it again when unbind
 * is called once per binding instance.
 */
package es.jalbelor.aft.ui.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class WebActivity_ViewBinding implements Unbinder {
  private WebActivity target;

  public WebActivity_ViewBinding(WebActivity target) {
    // With no explicit source, the window's decor view is searched for the view.
    this(target, target.getWindow().getDecorView());
  }

  public WebActivity_ViewBinding(WebActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    WebActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
