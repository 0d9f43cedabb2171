/*
 * Builds GetCartSuggestionsInteractor for Dagger and fills its four injected fields: the executor,
 * the UI thread, and the two interactors it chains for top products and shopping cart items.
 * attach resolves each of them by key, along with the RetryableInteractor members binding.
 * getDependencies lists all of them for members injection, since the class has no injected
 * constructor. get creates an instance with the no-argument constructor and calls injectMembers,
 * which assigns each field and then runs the superclass injection.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.products.logic.interfaces.GetTopProducts;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartItems;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;

import java.util.Set;

public final class GetCartSuggestionsInteractor$$InjectAdapter extends Binding<GetCartSuggestionsInteractor> {
    private Binding<Executor> executor;
    private Binding<UIThread> uiThread;
    private Binding<GetTopProducts> getTopProducts;
    private Binding<GetShoppingCartItems> getShoppingCartItems;
    private Binding<RetryableInteractor> supertype;

    public GetCartSuggestionsInteractor$$InjectAdapter() {
        // The false flag keeps the binding from being a singleton, so each get yields a new
        // interactor holding its own callback and intermediate lists.
        super("es.jalbelor.aft.domain.products.logic.implementation.GetCartSuggestionsInteractor", "members/es.jalbelor.aft.domain.products.logic.implementation.GetCartSuggestionsInteractor", false, GetCartSuggestionsInteractor.class);
    }

    @Override
    public void attach(Linker linker) {
        executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetCartSuggestionsInteractor.class, getClass().getClassLoader());
        uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetCartSuggestionsInteractor.class, getClass().getClassLoader());
        getTopProducts = (Binding<GetTopProducts>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetTopProducts", GetCartSuggestionsInteractor.class, getClass().getClassLoader());
        getShoppingCartItems = (Binding<GetShoppingCartItems>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartItems", GetCartSuggestionsInteractor.class, getClass().getClassLoader());
        // Linked under the superclass's members key, which only injects RetryableInteractor's
        // fields into an existing object.
        supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetCartSuggestionsInteractor.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        injectMembersBindings.add(executor);
        injectMembersBindings.add(uiThread);
        injectMembersBindings.add(getTopProducts);
        injectMembersBindings.add(getShoppingCartItems);
        injectMembersBindings.add(supertype);
    }

    @Override
    public GetCartSuggestionsInteractor get() {
        // Fields stay null until injectMembers runs, so the instance must not be returned before
        // that.
        GetCartSuggestionsInteractor result = new GetCartSuggestionsInteractor();
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(GetCartSuggestionsInteractor object) {
        object.executor = executor.get();
        object.uiThread = uiThread.get();
        object.getTopProducts = getTopProducts.get();
        object.getShoppingCartItems = getShoppingCartItems.get();
        supertype.injectMembers(object);
    }

}
