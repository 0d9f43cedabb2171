/*
 * Tells Dagger's runtime how to build GenerateTechnicalSheetInteractor. attach resolves bindings
 * for the four constructor arguments and for the members of RetryableInteractor. getDependencies
 * reports those bindings so the graph can be checked. get builds the interactor from the four
 * resolved values and then applies the superclass members injection. attach must run before the
 * other methods, because every binding field stays null until then and those methods would throw
 * NullPointerException.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import java.util.Set;

/**
 * A {@code Binding<GenerateTechnicalSheetInteractor>} implementation which satisfies
 * Dagger's requirements for instances of GenerateTechnicalSheetInteractor.
 */
public final class GenerateTechnicalSheetInteractor$$InjectAdapter extends Binding<GenerateTechnicalSheetInteractor> {
    /**
     * Filled only by attach. get reads these four bindings in the same order as the interactor's
     * constructor parameters.
     */
    private Binding<Authorizer> authorizer;
    private Binding<CatalogService> service;
    private Binding<Executor> executor;
    private Binding<UIThread> uiThread;
    /**
     * Covers only the fields and methods that RetryableInteractor injects. It is never a
     * constructor argument and is used only by injectMembers.
     */
    private Binding<RetryableInteractor> supertype;

    /**
     * Creates a new binding to {@code GenerateTechnicalSheetInteractor}'s constructor, and its
     * dependencies.
     */
    public GenerateTechnicalSheetInteractor$$InjectAdapter(){
        // The first key is for providing instances and the "members/" key is for injecting into an
        // existing object. false marks the binding as not a singleton, so every get call
        // constructs a fresh interactor.
        super("es.jalbelor.aft.domain.users.logic.implementation.GenerateTechnicalSheetInteractor", "members/es.jalbelor.aft.domain.users.logic.implementation.GenerateTechnicalSheetInteractor", false, GenerateTechnicalSheetInteractor.class);
    }

    //region Binding<GenerateTechnicalSheetInteractor> implementation
    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override public void attach(Linker linker) {
        // Attach the dependendencies
        authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GenerateTechnicalSheetInteractor.class, getClass().getClassLoader());
        service = (Binding<CatalogService>) linker.requestBinding("es.jalbelor.aft.network.CatalogService", GenerateTechnicalSheetInteractor.class, getClass().getClassLoader());
        executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GenerateTechnicalSheetInteractor.class, getClass().getClassLoader());
        uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GenerateTechnicalSheetInteractor.class, getClass().getClassLoader());
        // Unlike the calls above, this uses a "members/" key with the flags false and true. The
        // false flag lets linking succeed even if RetryableInteractor declares nothing to inject.
        supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GenerateTechnicalSheetInteractor.class, getClass().getClassLoader(), false, true);
    }

    /**
     * {@inheritDoc}
     */
    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // Add dependencies to set
        getBindings.add(authorizer);
        getBindings.add(service);
        getBindings.add(executor);
        getBindings.add(uiThread);
        // The supertype goes into the members-injection set rather than the get set, because get
        // never passes it to the constructor.
        injectMembersBindings.add(supertype);
    }

    /**
     * {@inheritDoc}
     */
    @Override public GenerateTechnicalSheetInteractor get() {
        // Create a new object
        GenerateTechnicalSheetInteractor result = new GenerateTechnicalSheetInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
        // Field injection runs after construction, so anything RetryableInteractor receives this
        // way is still unset while the constructor body runs.
        injectMembers(result);
        return result;
    }
    //endregion

    //region MembersInjector<GenerateTechnicalSheetInteractor> implementation
    /**
     * {@inheritDoc}
     */
    @Override public void injectMembers(GenerateTechnicalSheetInteractor object) {
        // Inject dependencies
        supertype.injectMembers(object);
    }
    //endregion
}
