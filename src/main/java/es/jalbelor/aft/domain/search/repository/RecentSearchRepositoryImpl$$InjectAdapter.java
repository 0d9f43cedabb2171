/*
 * Dagger binding that supplies RecentSearchRepositoryImpl: attach asks the Linker for the Context
 * binding, getDependencies reports it as the only constructor dependency, and get builds a new
 * repository from its value. attach must run before get, since the context field stays null until
 * then, and each get call creates a fresh instance.
 */
package es.jalbelor.aft.domain.search.repository;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class RecentSearchRepositoryImpl$$InjectAdapter extends Binding<RecentSearchRepositoryImpl> {
  private Binding<Context> context;

  public RecentSearchRepositoryImpl$$InjectAdapter() {
    super("es.jalbelor.aft.domain.search.repository.RecentSearchRepositoryImpl", "members/es.jalbelor.aft.domain.search.repository.RecentSearchRepositoryImpl", false, RecentSearchRepositoryImpl.class);
  }

  @Override
  public void attach(Linker linker) {
    context = (Binding<Context>) linker.requestBinding("android.content.Context", RecentSearchRepositoryImpl.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
  }

  @Override
  public RecentSearchRepositoryImpl get() {
    RecentSearchRepositoryImpl result = new RecentSearchRepositoryImpl(context.get());
    return result;
  }
}
