package es.jalbelor.aft.domain.settings.repository;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A binding representing the creation of an {@link es.jalbelor.aft.domain.settings.repository.LocalConfigRepositoryImpl}
 * instance.
 */
@SuppressWarnings("all")
public final class LocalConfigRepositoryImpl$$InjectAdapter extends Binding<LocalConfigRepositoryImpl> {
  private Binding<Context> context;

  /**
   * Not a singleton: each injection reloads the config from SharedPreferences.
   */
  public LocalConfigRepositoryImpl$$InjectAdapter() {
    super("es.jalbelor.aft.domain.settings.repository.LocalConfigRepositoryImpl", "members/es.jalbelor.aft.domain.settings.repository.LocalConfigRepositoryImpl", false, LocalConfigRepositoryImpl.class);
  }

  /**
   * Requests the Context binding needed by the constructor.
   */
  @Override
  public void attach(Linker linker) {
    // Resolves the Context required by the constructor; must precede get().
    context = (Binding<Context>) linker.requestBinding("android.content.Context", LocalConfigRepositoryImpl.class, getClass().getClassLoader());
  }

  /**
   * Reports the bindings this adapter depends on.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
  }

  /**
   * Returns the fully provisioned instance satisfying the contract for
   * {@code Provider<LocalConfigRepositoryImpl>}.
   */
  @Override
  public LocalConfigRepositoryImpl get() {
    // Construction triggers the preferences read through loadFromSettings.
    LocalConfigRepositoryImpl result = new LocalConfigRepositoryImpl(context.get());
    return result;
  }

}
