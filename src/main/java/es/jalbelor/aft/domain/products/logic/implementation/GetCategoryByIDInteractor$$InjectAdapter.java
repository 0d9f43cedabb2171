/*
 * Puts GetCategoryByIDInteractor into the Dagger object graph through constructor injection.
 * attach resolves the CategoryRepository binding by its type name, getDependencies reports it as a
 * construction dependency, and get passes the repository into the constructor. attach has to run
 * first because get reads the binding it stores.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.products.repository.CategoryRepository;

import java.util.Set;

public final class GetCategoryByIDInteractor$$InjectAdapter extends Binding<GetCategoryByIDInteractor> {

    private Binding<CategoryRepository> repository;

    /**
     * The false flag makes the binding non-singleton, so every get call yields a new interactor.
     */
    public GetCategoryByIDInteractor$$InjectAdapter() {super("es.jalbelor.aft.domain.products.logic.implementation.GetCategoryByIDInteractor", "members/es.jalbelor.aft.domain.products.logic.implementation.GetCategoryByIDInteractor", false, GetCategoryByIDInteractor.class); }

    @Override
    public void attach(Linker linker) {
        repository = (Binding<CategoryRepository>) linker.requestBinding("es.jalbelor.aft.domain.products.repository.CategoryRepository", GetCategoryByIDInteractor.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // Only the first set is used, since the class has no injected fields.
        getBindings.add(repository);
    }

    @Override
    public GetCategoryByIDInteractor get() {
        // The repository is resolved on every call, and no members injection follows construction.
        GetCategoryByIDInteractor result = new GetCategoryByIDInteractor(repository.get());
        return result;
    }
}
