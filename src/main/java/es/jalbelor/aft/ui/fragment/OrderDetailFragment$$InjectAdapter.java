package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.ui.presenter.OrderDetailPresenter;

import java.util.Set;

/**
 * A {@code dagger.internal.Binding} has createInstance capabilities as well as members-injection.
 * It needs to implement both. Known dependencies must be given on the constructor.
 */
public final class OrderDetailFragment$$InjectAdapter extends Binding<OrderDetailFragment> {
  /**
   * Resolved in attach and read in injectMembers; null until attach runs.
   */
  private Binding<OrderDetailPresenter> presenter;
  private Binding<GetImageForProductID> getImageForProductID;

  private Binding<BaseFragment> supertype;

  /**
   * Creates a new {@code OrderDetailFragment$$InjectAdapter} with the given fully qualified
   * name of the class being adapted, its members key, a flag for whether the Binding is a
   * singleton, and the adapted class.
   */
  public OrderDetailFragment$$InjectAdapter() {
    // The false flag makes each get create a new fragment instead of sharing one.
    super("es.jalbelor.aft.ui.fragment.OrderDetailFragment", "members/es.jalbelor.aft.ui.fragment.OrderDetailFragment", false, OrderDetailFragment.class);
  }

  /**
   * Used internally to link bindings/providers together at run-time
   * according to their dependencies. This method is only called once
   * all linked bindings have been created.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    // Injected fields, referenced by key.
    presenter = (Binding<OrderDetailPresenter>)linker.requestBinding("es.jalbelor.aft.ui.presenter.OrderDetailPresenter", OrderDetailFragment.class, getClass().getClassLoader());
    // The string key must match the fully qualified interface name exactly.
    getImageForProductID = (Binding<GetImageForProductID>)linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID", OrderDetailFragment.class, getClass().getClassLoader());

    // Super class members binding.
    supertype = (Binding<BaseFragment>)linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment", OrderDetailFragment.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Called when this Binding requests another binding in {@link #attach}. This method must add
   * all items from the binding request not already in the set. The set is used
   * to ensure that dependent bindings are linked.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Every binding from attach is listed so the linker links it before injection.
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(getImageForProductID);
    injectMembersBindings.add(supertype);
  }

  /**
   * Returns a fully-injected instance of this binding's class, built with its
   * parameterless default constructor.
   */
  @Override
  public OrderDetailFragment get() {
    OrderDetailFragment result = new OrderDetailFragment();
    // Fields are injected right after construction, before the fragment is attached.
    injectMembers(result);
    return result;
  }

  /**
   * Injects members directly on {@code t}, including members inherited from supertypes.
   */
  @Override
  public void injectMembers(OrderDetailFragment t) {
    t.presenter = presenter.get();
    t.getImageForProductID = getImageForProductID.get();
    // Superclass members are injected after this class's own fields.
    supertype.injectMembers(t);
  }
}
