/*
 * Binds HomeActivity's toolbar and drawerLayout fields to the views with ids toolbar_primary and
 * drawer_layout, and clears them again in unbind.
 */
package es.jalbelor.aft.ui.activity;

import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import es.jalbelor.aft.R;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  public HomeActivity_ViewBinding(HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when a view is missing or of another type, so the layout must
    // contain both ids.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_primary, "field 'toolbar'", Toolbar.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // A second unbind fails instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.drawerLayout = null;
  }
}
