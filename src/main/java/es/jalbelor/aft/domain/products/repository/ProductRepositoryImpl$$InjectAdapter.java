/*
 * Supplies Dagger with ProductRepositoryImpl instances: attach resolves the Context binding by
 * key, getDependencies lists it for the graph, and get builds a new repository from it.
 */
package es.jalbelor.aft.domain.products.repository;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * Binding for dependency constructor injection with Dagger.
 */
public final class ProductRepositoryImpl$$InjectAdapter extends Binding<ProductRepositoryImpl> {
  private Binding<Context> context;

  public ProductRepositoryImpl$$InjectAdapter() {
    super("es.jalbelor.aft.domain.products.repository.ProductRepositoryImpl", "members/es.jalbelor.aft.domain.products.repository.ProductRepositoryImpl", false, ProductRepositoryImpl.class);
  }

  @Override public void attach(Linker linker) {
    // get relies on this lookup having run first; until then context is null.
    context = (Binding<Context>) linker.requestBinding("android.content.Context", ProductRepositoryImpl.class, getClass().getClassLoader());
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
  }

  @Override public ProductRepositoryImpl get() {
    return new ProductRepositoryImpl(context.get());
  }
}
