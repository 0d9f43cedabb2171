/*
 * Lets the Dagger 1 runtime build AFTGetProductsInteractor by constructor injection. attach looks
 * up one binding per constructor parameter, plus a members binding for the parent
 * GetProductsInteractor. get() resolves those bindings into constructor arguments, and
 * injectMembers then lets the parent binding fill any injected fields the parent declares. attach
 * must run before get or injectMembers, because every binding field is null until the linker fills
 * it.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.interfaces.GetFilter;
import es.jalbelor.aft.domain.products.repository.ProductRepository;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import java.util.Set;

/**
 * A {@link Binding binding} between {@link
 * AFTGetProductsInteractor AFTGetProductsInteractor} and an {@link
 * javax.inject.Inject injectable}.
 */
public final class AFTGetProductsInteractor$$InjectAdapter extends Binding<AFTGetProductsInteractor> {
    /**
     * Each of these seven fields holds the binding for one constructor argument of the interactor.
     */
    private Binding<Authorizer> authorizer;
    private Binding<CatalogService> service;
    private Binding<GetSession> getSession;
    private Binding<GetFilter> getFilter;
    private Binding<ProductRepository> productRepository;
    private Binding<Executor> executor;
    private Binding<UIThread> uiThread;
    /**
     * Keyed on the members of GetProductsInteractor, so it is only used to inject fields and never
     * to construct an instance.
     */
    private Binding<GetProductsInteractor> supertype;

    public AFTGetProductsInteractor$$InjectAdapter() {
        // Registers a provide key and a "members/" key for the class; the false flag means each
        // get() builds a new instance rather than reusing one.
        super("es.jalbelor.aft.domain.products.logic.implementation.AFTGetProductsInteractor", "members/es.jalbelor.aft.domain.products.logic.implementation.AFTGetProductsInteractor", false, AFTGetProductsInteractor.class);
    }

    /**
     * Used internally to link bindings/providers together at run time
     * according to their dependency graph.
     */
    @SuppressWarnings("unchecked")
    @Override public void attach(Linker linker) {
        // Keys are fully qualified type names, and the interactor class is passed as the class
        // that requires each binding.
        authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", AFTGetProductsInteractor.class, getClass().getClassLoader());
        service = (Binding<CatalogService>) linker.requestBinding("es.jalbelor.aft.network.CatalogService", AFTGetProductsInteractor.class, getClass().getClassLoader());
        getSession = (Binding<GetSession>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetSession", AFTGetProductsInteractor.class, getClass().getClassLoader());
        getFilter = (Binding<GetFilter>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.GetFilter", AFTGetProductsInteractor.class, getClass().getClassLoader());
        productRepository = (Binding<ProductRepository>) linker.requestBinding("es.jalbelor.aft.domain.products.repository.ProductRepository", AFTGetProductsInteractor.class, getClass().getClassLoader());
        executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", AFTGetProductsInteractor.class, getClass().getClassLoader());
        uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", AFTGetProductsInteractor.class, getClass().getClassLoader());
        // The "members/" key asks for field injection of the parent class, and the false flag lets
        // the lookup succeed even when the parent has no injected fields.
        supertype = (Binding<GetProductsInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.products.logic.implementation.GetProductsInteractor", AFTGetProductsInteractor.class, getClass().getClassLoader(), false, true);
    }

    /**
     * The first set receives the seven bindings consumed as constructor arguments in get(); the
     * second receives only the supertype binding, which injectMembers uses.
     */
    @Override public void getDependencies(Set<Binding<?>> injectable, Set<Binding<?>> module) {
        injectable.add(authorizer);
        injectable.add(service);
        injectable.add(getSession);
        injectable.add(getFilter);
        injectable.add(productRepository);
        injectable.add(executor);
        injectable.add(uiThread);
        module.add(supertype);
    }

    @Override public AFTGetProductsInteractor get() {
        // The constructor runs before member injection, so the parent's injected fields are filled
        // only after the constructor has finished.
        AFTGetProductsInteractor result = new AFTGetProductsInteractor(authorizer.get(), service.get(), getSession.get(), getFilter.get(), productRepository.get(), executor.get(), uiThread.get());
        injectMembers(result);
        return result;
    }

    @Override public void injectMembers(AFTGetProductsInteractor object) {
        // Only the parent's fields are injected here, because this class takes everything else
        // through its constructor.
        supertype.injectMembers(object);
    }
}
