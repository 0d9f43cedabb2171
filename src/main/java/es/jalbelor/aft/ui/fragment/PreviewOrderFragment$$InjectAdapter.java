package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetMinimumOrderPrice;
import es.jalbelor.aft.domain.settings.repository.LocalConfigRepository;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetAvailableRTI;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.ui.presenter.PreviewOrderPresenter;

import java.util.Set;

/**
 * A {@code Binding<PreviewOrderFragment>} implementation which satisfies
 * Dagger's infrastructure requirements including:
 * <ul>
 * <li>Injecting the annotated fields.</li>
 * <li>Delegating to the superclass binding for the superclass members.</li>
 * </ul>
 */
public final class PreviewOrderFragment$$InjectAdapter extends Binding<PreviewOrderFragment> {
  private Binding<PreviewOrderPresenter> presenter;
  private Binding<GetImageForProductID> getImageForProductID;
  private Binding<GetMinimumOrderPrice> getMinimumOrderPrice;
  private Binding<GetAvailableRTI> getAvailableRTI;
  private Binding<GetSession> getSession;
  private Binding<LocalConfigRepository> localConfigRepository;
  private Binding<BaseFragment> supertype;

  public PreviewOrderFragment$$InjectAdapter() {
    // The key names the provided type, and the members key is used for field injection. false
    // marks the binding as not a singleton.
    super("es.jalbelor.aft.ui.fragment.PreviewOrderFragment", "members/es.jalbelor.aft.ui.fragment.PreviewOrderFragment", false, PreviewOrderFragment.class);
  }

  /**
   * Requests the bindings for the injected fields and the superclass members.
   *
   * @param linker the linker used to resolve the bindings
   */
  @Override public void attach(Linker linker) {
    presenter = (Binding<PreviewOrderPresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.PreviewOrderPresenter", PreviewOrderFragment.class, getClass().getClassLoader());
    getImageForProductID = (Binding<GetImageForProductID>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID", PreviewOrderFragment.class, getClass().getClassLoader());
    getMinimumOrderPrice = (Binding<GetMinimumOrderPrice>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetMinimumOrderPrice", PreviewOrderFragment.class, getClass().getClassLoader());
    getAvailableRTI = (Binding<GetAvailableRTI>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetAvailableRTI", PreviewOrderFragment.class, getClass().getClassLoader());
    getSession = (Binding<GetSession>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetSession", PreviewOrderFragment.class, getClass().getClassLoader());
    localConfigRepository = (Binding<LocalConfigRepository>) linker.requestBinding("es.jalbelor.aft.domain.settings.repository.LocalConfigRepository", PreviewOrderFragment.class, getClass().getClassLoader());
    // Uses the members key with the flags false, true, so only the superclass fields are injected,
    // not a new BaseFragment.
    supertype = (Binding<BaseFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment", PreviewOrderFragment.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally to obtain dependency information.
   *
   * @param getBindings bindings needed to create an instance
   * @param injectMembersBindings bindings needed to inject the members of an instance
   */
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(getImageForProductID);
    injectMembersBindings.add(getMinimumOrderPrice);
    injectMembersBindings.add(getAvailableRTI);
    injectMembersBindings.add(getSession);
    injectMembersBindings.add(localConfigRepository);
    injectMembersBindings.add(supertype);
  }

  /**
   * Returns an instance as specified by this binding's key.
   */
  @Override public PreviewOrderFragment get() {
    PreviewOrderFragment result = new PreviewOrderFragment();
    injectMembers(result);
    return result;
  }

  /**
   * Injects an existing instance as specified by this binding's key.
   */
  @Override public void injectMembers(PreviewOrderFragment object) {
    // Field order does not matter, but every binding must be attached before this runs, or get()
    // fails on a null binding.
    object.presenter = presenter.get();
    object.getImageForProductID = getImageForProductID.get();
    object.getMinimumOrderPrice = getMinimumOrderPrice.get();
    object.getAvailableRTI = getAvailableRTI.get();
    object.getSession = getSession.get();
    object.localConfigRepository = localConfigRepository.get();
    // Superclass fields are injected last, after this class's own fields.
    supertype.injectMembers(object);
  }
}
