package es.jalbelor.aft.domain.settings.repository;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A binding representing the creation of an {@link SettingsRepositoryImpl}
 * instance.
 */
@SuppressWarnings("all")
public final class SettingsRepositoryImpl$$InjectAdapter extends Binding<SettingsRepositoryImpl> {
  private Binding<Context> context;

  /**
   * Non-singleton binding: each instance reloads the settings from disk.
   */
  public SettingsRepositoryImpl$$InjectAdapter() {
    super("es.jalbelor.aft.domain.settings.repository.SettingsRepositoryImpl", "members/es.jalbelor.aft.domain.settings.repository.SettingsRepositoryImpl", false, SettingsRepositoryImpl.class);
  }

  /**
   * Requests the Context binding needed by the constructor.
   */
  @Override
  public void attach(Linker linker) {
    // Context binding must be resolved before get() runs.
    context = (Binding<Context>) linker.requestBinding("android.content.Context", SettingsRepositoryImpl.class, getClass().getClassLoader());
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
   * {@code Provider<SettingsRepositoryImpl>}.
   */
  @Override
  public SettingsRepositoryImpl get() {
    // The constructor reads SharedPreferences synchronously.
    SettingsRepositoryImpl result = new SettingsRepositoryImpl(context.get());
    return result;
  }

}
