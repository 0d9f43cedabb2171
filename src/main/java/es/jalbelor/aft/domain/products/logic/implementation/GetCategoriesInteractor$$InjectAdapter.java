/*
 * Puts GetCategoriesInteractor into the Dagger object graph through constructor injection. attach
 * looks up the CategoryRepository binding by its type name, getDependencies reports it as a
 * construction dependency, and get passes the repository into the constructor. Nothing is injected
 * into fields.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.products.repository.CategoryRepository;

import java.util.Set;

public final class GetCategoriesInteractor$$InjectAdapter extends Binding<GetCategoriesInteractor> {

    private Binding<CategoryRepository> repository;

    /**
     * The false flag makes the binding non-singleton, so each get builds a new interactor.
     */
    public GetCategoriesInteractor$$InjectAdapter() {super("es.jalbelor.aft.domain.products.logic.implementation.GetCategoriesInteractor", "members/es.jalbelor.aft.domain.products.logic.implementation.GetCategoriesInteractor", false, GetCategoriesInteractor.class); }

    @Override
    public void attach(Linker linker) {
        repository = (Binding<CategoryRepository>) linker.requestBinding("es.jalbelor.aft.domain.products.repository.CategoryRepository", GetCategoriesInteractor.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // Listed in the first set because the repository is a constructor argument, not an
        // injected field.
        getBindings.add(repository);
    }

    @Override
    public GetCategoriesInteractor get() {
        GetCategoriesInteractor result = new GetCategoriesInteractor(repository.get());
        return result;
    }
}
