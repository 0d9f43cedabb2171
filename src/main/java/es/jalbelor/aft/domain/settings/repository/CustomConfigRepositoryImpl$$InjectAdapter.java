package es.jalbelor.aft.domain.settings.repository;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A binding representing the creation of an {@link es.jalbelor.aft.domain.settings.repository.CustomConfigRepositoryImpl}
 * instance.
 */
@SuppressWarnings("all")
public final class CustomConfigRepositoryImpl$$InjectAdapter extends Binding<CustomConfigRepositoryImpl> {
  private Binding<Context> context;

  /**
   * The final false marks this binding as not a singleton, so every request builds a new
   * repository.
   */
  public CustomConfigRepositoryImpl$$InjectAdapter() {
    super("es.jalbelor.aft.domain.settings.repository.CustomConfigRepositoryImpl", "members/es.jalbelor.aft.domain.settings.repository.CustomConfigRepositoryImpl", false, CustomConfigRepositoryImpl.class);
  }

  /**
   * Requests the Context binding needed by the constructor.
   */
  @Override
  public void attach(Linker linker) {
    // Must run before get(), because get() dereferences the context binding resolved here.
    context = (Binding<Context>) linker.requestBinding("android.content.Context", CustomConfigRepositoryImpl.class, getClass().getClassLoader());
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
   * {@code Provider<CustomConfigRepositoryImpl>}.
   */
  @Override
  public CustomConfigRepositoryImpl get() {
    // A new instance on each call; any sharing has to come from the enclosing graph.
    CustomConfigRepositoryImpl result = new CustomConfigRepositoryImpl(context.get());
    return result;
  }

}
