/*
 * Describes the empty AFTNetworkModule to Dagger: nothing to inject, no static injections, no
 * includes and no bindings.
 */
package es.jalbelor.aft.di.modules;

import dagger.internal.ModuleAdapter;

/**
 * A manifest of {@link Module}s loaded by {@link dagger.Dagger}.
 */
public final class AFTNetworkModule$$ModuleAdapter extends ModuleAdapter<AFTNetworkModule> {
  private static final String[] INJECTS = {
  };

  private static final Class<?>[] STATIC_INJECTIONS = {
  };

  private static final Class<?>[] INCLUDES = {
  };

  public AFTNetworkModule$$ModuleAdapter() {
    // The flags after STATIC_INJECTIONS are overrides=false, complete=true, library=true.
    super(AFTNetworkModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override
  public AFTNetworkModule newModule() {
    return new AFTNetworkModule();
  }
}
