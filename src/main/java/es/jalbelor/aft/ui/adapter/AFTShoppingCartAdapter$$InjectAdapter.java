/*
 * Lets a Dagger object graph build AFTShoppingCartAdapter. attach looks up one binding per
 * constructor parameter plus ShoppingCartAdapter's members binding, and getDependencies reports
 * them to the linker. get calls each binding, passes the values to the constructor, then injects
 * members. attach has to run before getDependencies, get or injectMembers, because every Binding
 * field stays null until it does.
 */
package es.jalbelor.aft.ui.adapter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.model.TaxType;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.ui.listener.OnAddShoppingCartToWishListButtonClickListener;
import es.jalbelor.aft.ui.listener.OnCheckRTISelectionListener;
import es.jalbelor.aft.ui.listener.OnDiscountCodeUseListener;
import es.jalbelor.aft.ui.listener.OnPreviewOrderSelectionListener;
import es.jalbelor.aft.ui.listener.OnShoppingCartActionListener;
import es.jalbelor.aft.util.GenericProductHelper;

import java.util.Set;

/**
 * A {@code javax.inject.Provider} implementation that
 * creates an instance of {@link AFTShoppingCartAdapter} with the proper dependencies.
 *
 */
public final class AFTShoppingCartAdapter$$InjectAdapter extends Binding<AFTShoppingCartAdapter> {
    /**
     * One field per constructor parameter, each resolved by its fully qualified class name as key;
     * supertype instead holds the members binding of the parent class.
     */
    private Binding<GetImageForProductID> getImageForProductID;
    private Binding<TaxType> taxtype;
    private Binding<OnPreviewOrderSelectionListener> onPreviewOrderSelectionListener;
    private Binding<OnShoppingCartActionListener> onShoppingCartActionListener;
    private Binding<OnCheckRTISelectionListener> onCheckRTISelectionListener;
    private Binding<OnAddShoppingCartToWishListButtonClickListener> onAddShoppingCartToWishListButtonClickListener;
    private Binding<OnDiscountCodeUseListener> onDiscountCode;
    private Binding<GenericProductHelper> genericProductHelper;
    private Binding<ShoppingCartAdapter> supertype;

    public AFTShoppingCartAdapter$$InjectAdapter() {
        // Registers the provider key (the plain class name) and the members key (prefixed
        // "members/"). false marks the binding as not a singleton, so each get builds a new
        // adapter.
        super("es.jalbelor.aft.ui.adapter.AFTShoppingCartAdapter", "members/es.jalbelor.aft.ui.adapter.AFTShoppingCartAdapter", false, AFTShoppingCartAdapter.class);
    }

    /**
     * Used internally by Dagger to get injection Bindings.
     */
    @Override @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
        getImageForProductID = (Binding<GetImageForProductID>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID", AFTShoppingCartAdapter.class, getClass().getClassLoader());
        taxtype = (Binding<TaxType>) linker.requestBinding("es.jalbelor.aft.domain.common.model.TaxType", AFTShoppingCartAdapter.class, getClass().getClassLoader());
        onPreviewOrderSelectionListener = (Binding<OnPreviewOrderSelectionListener>) linker.requestBinding("es.jalbelor.aft.ui.listener.OnPreviewOrderSelectionListener", AFTShoppingCartAdapter.class, getClass().getClassLoader());
        onShoppingCartActionListener = (Binding<OnShoppingCartActionListener>) linker.requestBinding("es.jalbelor.aft.ui.listener.OnShoppingCartActionListener", AFTShoppingCartAdapter.class, getClass().getClassLoader());
        onCheckRTISelectionListener = (Binding<OnCheckRTISelectionListener>) linker.requestBinding("es.jalbelor.aft.ui.listener.OnCheckRTISelectionListener", AFTShoppingCartAdapter.class, getClass().getClassLoader());
        onAddShoppingCartToWishListButtonClickListener = (Binding<OnAddShoppingCartToWishListButtonClickListener>) linker.requestBinding("es.jalbelor.aft.ui.listener.OnAddShoppingCartToWishListButtonClickListener", AFTShoppingCartAdapter.class, getClass().getClassLoader());
        onDiscountCode = (Binding<OnDiscountCodeUseListener>) linker.requestBinding("es.jalbelor.aft.ui.listener.OnDiscountCodeUseListener", AFTShoppingCartAdapter.class, getClass().getClassLoader());
        genericProductHelper = (Binding<GenericProductHelper>) linker.requestBinding("es.jalbelor.aft.util.GenericProductHelper", AFTShoppingCartAdapter.class, getClass().getClassLoader());
        // Requests the "members/" key of ShoppingCartAdapter, so this binding injects the parent's
        // members rather than constructing a parent instance.
        supertype = (Binding<ShoppingCartAdapter>) linker.requestBinding("members/es.jalbelor.aft.ui.adapter.ShoppingCartAdapter", AFTShoppingCartAdapter.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // Constructor dependencies go into getBindings and the parent's members binding into
        // injectMembersBindings, keeping the two kinds separate for the linker.
        getBindings.add(getImageForProductID);
        getBindings.add(taxtype);
        getBindings.add(onPreviewOrderSelectionListener);
        getBindings.add(onShoppingCartActionListener);
        getBindings.add(onCheckRTISelectionListener);
        getBindings.add(onAddShoppingCartToWishListButtonClickListener);
        getBindings.add(onDiscountCode);
        getBindings.add(genericProductHelper);
        injectMembersBindings.add(supertype);
    }

    @Override
    public AFTShoppingCartAdapter get() {
        // Arguments follow the constructor's order: image lookup, tax type, then the preview,
        // cart-action, RTI-check, add-to-wish-list and discount listeners, and finally the product
        // helper.
        AFTShoppingCartAdapter result = new AFTShoppingCartAdapter(getImageForProductID.get(), taxtype.get(), onPreviewOrderSelectionListener.get(), onShoppingCartActionListener.get(), onCheckRTISelectionListener.get(), onAddShoppingCartToWishListButtonClickListener.get(), onDiscountCode.get(), genericProductHelper.get());
        // Member injection runs after construction, so the adapter already exists when the
        // parent's members are filled in.
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(AFTShoppingCartAdapter object) {
        // Delegates wholly to the parent's members binding, since AFTShoppingCartAdapter declares
        // no members of its own.
        supertype.injectMembers(object);
    }

}
