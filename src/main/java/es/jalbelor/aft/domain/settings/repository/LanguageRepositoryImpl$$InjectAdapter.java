package es.jalbelor.aft.domain.settings.repository;

import dagger.internal.Binding;

/**
 * A binding representing the creation of an {@link es.jalbelor.aft.domain.settings.repository.LanguageRepositoryImpl}
 * instance.
 */
@SuppressWarnings("all")
public final class LanguageRepositoryImpl$$InjectAdapter extends Binding<LanguageRepositoryImpl> {

  /**
   * Non-singleton binding with no dependencies, so attach and getDependencies are not needed.
   */
  public LanguageRepositoryImpl$$InjectAdapter() {
    super("es.jalbelor.aft.domain.settings.repository.LanguageRepositoryImpl", "members/es.jalbelor.aft.domain.settings.repository.LanguageRepositoryImpl", false, LanguageRepositoryImpl.class);
  }

  /**
   * Returns the fully provisioned instance satisfying the contract for
   * {@code Provider<LanguageRepositoryImpl>}.
   */
  @Override
  public LanguageRepositoryImpl get() {
    // Each call builds a fresh repository with only the built-in languages.
    LanguageRepositoryImpl result = new LanguageRepositoryImpl();
    return result;
  }

}
