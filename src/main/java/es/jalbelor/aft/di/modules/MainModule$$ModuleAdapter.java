/*
 * Registers MainModule's single binding, android.content.Context, which resolves to the
 * application instance the module holds.
 */
package es.jalbelor.aft.di.modules;

import android.content.Context;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

/**
 * A manifest of {@link Module}s loaded by {@link dagger.Dagger}.
 */
public final class MainModule$$ModuleAdapter extends ModuleAdapter<MainModule> {
  private static final String[] INJECTS = {
  };

  private static final Class<?>[] STATIC_INJECTIONS = {
  };

  private static final Class<?>[] INCLUDES = {
  };

  /**
   * There is no newModule override because MainModule has no no-argument constructor; the instance
   * must be supplied, as AFTApplication.getModules does with new MainModule(this).
   */
  public MainModule$$ModuleAdapter() {
    super(MainModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override
  public void getBindings(BindingsGroup map, MainModule module) {
    map.contributeProvidesBinding("android.content.Context", new ProvideApplicationContextProvidesAdapter(module));
  }

  /**
   * Provides {@link Context} using {@link MainModule#provideApplicationContext()}.
   */
  public static final class ProvideApplicationContextProvidesAdapter extends ProvidesBinding<Context> {
    private final MainModule module;

    /**
     * Singleton binding with no dependencies, so it needs no attach or getDependencies; get only
     * calls the module.
     */
    public ProvideApplicationContextProvidesAdapter(MainModule module) {
      super("android.content.Context", true, "es.jalbelor.aft.di.modules.MainModule", "provideApplicationContext");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public Context get() {
      return module.provideApplicationContext();
    }
  }
}
