/*
 * Supplies AuthorizerImpl objects to a Dagger 1 graph. attach looks up the SessionRepository
 * binding and getDependencies reports it. get constructs a new AuthorizerImpl around the
 * repository instance that binding returns.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.users.repository.SessionRepository;

import java.util.Set;

/**
 * Dagger binding that creates {@code AuthorizerImpl} instances.
 */
public final class AuthorizerImpl$$InjectAdapter extends Binding<AuthorizerImpl> {
  private Binding<SessionRepository> repository;

  public AuthorizerImpl$$InjectAdapter() {
    // The false argument means no singleton caching, so each get yields a fresh AuthorizerImpl.
    // There is no injectMembers override because the class receives everything through its
    // constructor.
    super("es.jalbelor.aft.domain.users.logic.implementation.AuthorizerImpl", "members/es.jalbelor.aft.domain.users.logic.implementation.AuthorizerImpl", false, AuthorizerImpl.class);
  }

  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    repository = (Binding<SessionRepository>) linker.requestBinding("es.jalbelor.aft.domain.users.repository.SessionRepository", AuthorizerImpl.class, getClass().getClassLoader());
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(repository);
  }

  @Override public AuthorizerImpl get() {
    // Works only after attach has set repository.
    AuthorizerImpl result = new AuthorizerImpl(repository.get());
    return result;
  }
}
