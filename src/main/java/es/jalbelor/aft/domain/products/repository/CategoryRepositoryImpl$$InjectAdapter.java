/*
 * Supplies Dagger with CategoryRepositoryImpl instances: attach resolves the Context binding by
 * key, getDependencies reports it to the graph, and get passes its value to the constructor, so
 * attach must run before get.
 */
package es.jalbelor.aft.domain.products.repository;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * Binding for dependency constructor injection with Dagger.
 */
public final class CategoryRepositoryImpl$$InjectAdapter extends Binding<CategoryRepositoryImpl> {
  private Binding<Context> context;

  public CategoryRepositoryImpl$$InjectAdapter() {
    // The false flag leaves the binding unscoped, so each get call builds a new repository.
    super("es.jalbelor.aft.domain.products.repository.CategoryRepositoryImpl", "members/es.jalbelor.aft.domain.products.repository.CategoryRepositoryImpl", false, CategoryRepositoryImpl.class);
  }

  @Override public void attach(Linker linker) {
    context = (Binding<Context>) linker.requestBinding("android.content.Context", CategoryRepositoryImpl.class, getClass().getClassLoader());
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
  }

  @Override public CategoryRepositoryImpl get() {
    return new CategoryRepositoryImpl(context.get());
  }
}
