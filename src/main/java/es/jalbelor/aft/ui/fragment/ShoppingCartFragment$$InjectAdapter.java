/*
 * Dagger member-injection binding for ShoppingCartFragment. attach asks the Linker for one binding
 * per injected dependency, plus the BaseFragment member binding. getDependencies reports those six
 * bindings to the graph. injectMembers copies each binding's instance into the fragment's
 * package-private fields and then hands the same object to the supertype binding. attach must run
 * before injectMembers, because the binding fields stay null until then.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.settings.repository.LocalConfigRepository;
import es.jalbelor.aft.domain.users.logic.interfaces.AddListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GetListasDeseos;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.util.GenericProductHelper;

import java.util.Set;

/**
 * A {@code Binding<ShoppingCartFragment>} implementation which injects the annotated fields
 * in {@code ShoppingCartFragment}.
 */
public final class ShoppingCartFragment$$InjectAdapter extends Binding<ShoppingCartFragment> {

  /**
   * Each is set in attach and read in injectMembers, where it supplies the value for the
   * same-named field of ShoppingCartFragment.
   */
  private Binding<GetListasDeseos> getListasDeseos;
  private Binding<AddListaDeseos> addListaDeseos;
  private Binding<LocalConfigRepository> localConfigRepository;
  private Binding<SessionRepository> sessionRepository;
  private Binding<GenericProductHelper> genericProductHelper;
  /**
   * Member-injection binding for BaseFragment, so the fields declared higher in the hierarchy are
   * injected as well.
   */
  private Binding<BaseFragment> supertype;

  public ShoppingCartFragment$$InjectAdapter() {
    // There is no provide key, only a members key, so this binding injects into an existing
    // fragment rather than creating one; the false flag marks it as not a singleton.
    super(null, "members/es.jalbelor.aft.ui.fragment.ShoppingCartFragment", false,
        ShoppingCartFragment.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Keys are fully qualified type names, with the fragment class passed as the requester and
    // this adapter's class loader used to resolve them.
    getListasDeseos = (Binding<GetListasDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetListasDeseos", ShoppingCartFragment.class, getClass().getClassLoader());
    addListaDeseos = (Binding<AddListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.AddListaDeseos", ShoppingCartFragment.class, getClass().getClassLoader());
    localConfigRepository = (Binding<LocalConfigRepository>) linker.requestBinding("es.jalbelor.aft.domain.settings.repository.LocalConfigRepository", ShoppingCartFragment.class, getClass().getClassLoader());
    sessionRepository = (Binding<SessionRepository>) linker.requestBinding("es.jalbelor.aft.domain.users.repository.SessionRepository", ShoppingCartFragment.class, getClass().getClassLoader());
    genericProductHelper = (Binding<GenericProductHelper>) linker.requestBinding("es.jalbelor.aft.util.GenericProductHelper", ShoppingCartFragment.class, getClass().getClassLoader());
    // The members/ prefix requests BaseFragment's field injector rather than a provider of
    // BaseFragment instances.
    supertype = (Binding<BaseFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment", ShoppingCartFragment.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally obtain dependency information, such as for cyclical
   * graph detection.
   */
  @Override
  public void getDependencies(Set<Binding<?>> injectionBindings, Set<Binding<?>> dependencies) {
    dependencies.add(getListasDeseos);
    dependencies.add(addListaDeseos);
    dependencies.add(localConfigRepository);
    dependencies.add(sessionRepository);
    dependencies.add(genericProductHelper);
    dependencies.add(supertype);
  }

  /**
   * Injects any {@code @Inject} annotated fields in the given instance,
   * satisfying their dependencies.
   */
  @Override
  public void injectMembers(ShoppingCartFragment object) {
    // Each get() resolves the dependency through its binding; the subclass fields are assigned
    // first, then the supertype binding fills the BaseFragment fields on the same object.
    object.getListasDeseos = getListasDeseos.get();
    object.addListaDeseos = addListaDeseos.get();
    object.localConfigRepository = localConfigRepository.get();
    object.sessionRepository = sessionRepository.get();
    object.genericProductHelper = genericProductHelper.get();
    supertype.injectMembers(object);
  }

}
