/*
 * Builds and fills ProductVariantSelectorDialogFragment instances for the Dagger 1 linker. attach
 * asks the linker for the price-visualization binding and for the members-only binding of
 * BaseDialogFragment. getDependencies reports both as member-injection dependencies. injectMembers
 * sets the fragment's own field and then hands the same object to the parent binding. attach must
 * run before get or injectMembers, because both read the bindings it stores.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization;

import java.util.Set;

public final class ProductVariantSelectorDialogFragment$$InjectAdapter extends Binding<ProductVariantSelectorDialogFragment> {
  private Binding<GetPriceVisualization> getPriceVisualization;
  private Binding<BaseDialogFragment> supertype;

  public ProductVariantSelectorDialogFragment$$InjectAdapter() {
    // The first key names the provided type and the "members/" key names member injection; false
    // marks the binding as not a singleton.
    super("es.jalbelor.aft.ui.fragment.ProductVariantSelectorDialogFragment", "members/es.jalbelor.aft.ui.fragment.ProductVariantSelectorDialogFragment", false, ProductVariantSelectorDialogFragment.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    getPriceVisualization = (Binding<GetPriceVisualization>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization", ProductVariantSelectorDialogFragment.class, getClass().getClassLoader());
    // Only the parent's members binding is requested, so the @Inject fields declared in
    // BaseDialogFragment are filled as well.
    supertype = (Binding<BaseDialogFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseDialogFragment", ProductVariantSelectorDialogFragment.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(getPriceVisualization);
    injectMembersBindings.add(supertype);
  }

  @Override
  public ProductVariantSelectorDialogFragment get() {
    // The fragment is built with its no-arg constructor and injected before being returned, so
    // callers never see it with unset fields.
    ProductVariantSelectorDialogFragment result = new ProductVariantSelectorDialogFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ProductVariantSelectorDialogFragment object) {
    // The subclass field is set first, and the parent-class injection then fills the inherited
    // fields on the same object.
    object.getPriceVisualization = getPriceVisualization.get();
    supertype.injectMembers(object);
  }
}
