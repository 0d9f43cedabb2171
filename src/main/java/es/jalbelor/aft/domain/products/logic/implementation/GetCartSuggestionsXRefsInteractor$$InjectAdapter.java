/*
 * Puts GetCartSuggestionsXRefsInteractor into the Dagger object graph through field injection.
 * attach resolves one binding for each injected field, plus a members-only binding for the
 * RetryableInteractor superclass. getDependencies reports those bindings to the linker. get builds
 * the interactor with its no-argument constructor and lets injectMembers fill it. attach must run
 * before get or injectMembers, because both read the bindings that attach stores.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartItems;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import java.util.Set;

/**
 * Dagger injection binding for GetCartSuggestionsXRefsInteractor.
 *
 * Las dependencias deben coincidir con los campos @Inject de
 * GetCartSuggestionsXRefsInteractor: authorizer, executor, uiThread,
 * getShoppingCartItems, catalogService (mas los heredados de RetryableInteractor).
 */
public final class GetCartSuggestionsXRefsInteractor$$InjectAdapter extends Binding<GetCartSuggestionsXRefsInteractor> {

    private Binding<Authorizer> authorizer;
    private Binding<Executor> executor;
    private Binding<UIThread> uiThread;
    private Binding<GetShoppingCartItems> getShoppingCartItems;
    private Binding<CatalogService> catalogService;
    private Binding<RetryableInteractor> supertype;

    public GetCartSuggestionsXRefsInteractor$$InjectAdapter() {
        // The first key provides instances and the "members/" key injects existing ones. The false
        // flag makes the binding non-singleton, so each get returns a new interactor with its own
        // callback and cart state.
        super("es.jalbelor.aft.domain.products.logic.implementation.GetCartSuggestionsXRefsInteractor", "members/es.jalbelor.aft.domain.products.logic.implementation.GetCartSuggestionsXRefsInteractor", false, GetCartSuggestionsXRefsInteractor.class);
    }

    @Override
    public void attach(Linker linker) {
        // The linker finds bindings by fully qualified type name, so each key string must match
        // its type exactly. The cast is unchecked, so a mismatched key only fails later, at
        // injection.
        authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetCartSuggestionsXRefsInteractor.class, getClass().getClassLoader());
        executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetCartSuggestionsXRefsInteractor.class, getClass().getClassLoader());
        uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetCartSuggestionsXRefsInteractor.class, getClass().getClassLoader());
        getShoppingCartItems = (Binding<GetShoppingCartItems>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartItems", GetCartSuggestionsXRefsInteractor.class, getClass().getClassLoader());
        catalogService = (Binding<CatalogService>) linker.requestBinding("es.jalbelor.aft.network.CatalogService", GetCartSuggestionsXRefsInteractor.class, getClass().getClassLoader());
        // This members-only key asks for a binding that injects RetryableInteractor's own fields
        // into an existing object; it never constructs one.
        supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetCartSuggestionsXRefsInteractor.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectMembersBindings, Set<Binding<?>> injectFieldsBindings) {
        // Every binding goes into the second set and the first set stays empty, because
        // construction takes no arguments and all dependencies are field injections.
        injectFieldsBindings.add(authorizer);
        injectFieldsBindings.add(executor);
        injectFieldsBindings.add(uiThread);
        injectFieldsBindings.add(getShoppingCartItems);
        injectFieldsBindings.add(catalogService);
        injectFieldsBindings.add(supertype);
    }

    @Override
    public GetCartSuggestionsXRefsInteractor get() {
        // The field initialisers set most dependencies to null, so the object can't be used until
        // injectMembers has run.
        GetCartSuggestionsXRefsInteractor result = new GetCartSuggestionsXRefsInteractor();
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(GetCartSuggestionsXRefsInteractor object) {
        object.authorizer = authorizer.get();
        object.executor = executor.get();
        object.uiThread = uiThread.get();
        object.getShoppingCartItems = getShoppingCartItems.get();
        object.catalogService = catalogService.get();
        // Inherited fields are injected after this class's own fields, so the result is fully
        // wired before get returns it.
        supertype.injectMembers(object);
    }
}
