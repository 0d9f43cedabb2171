/*
 * Connects InitialLoadInteractor to the Dagger 1 object graph. The Linker first calls attach,
 * which looks up one Binding for each dependency by its fully qualified type name. getDependencies
 * then reports those bindings, split into constructor dependencies and field dependencies. Each
 * get builds a new instance through the five-argument constructor and then fills the other four
 * protected fields through injectMembers. For that reason attach must run before get or
 * injectMembers.
 */
package es.jalbelor.aft.domain.common.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.incidents.logic.interfaces.GetTiposIncidencia;
import es.jalbelor.aft.domain.incidents.repository.IncidentRepository;
import es.jalbelor.aft.domain.products.logic.interfaces.LoadCategories;
import es.jalbelor.aft.domain.products.logic.interfaces.LoadTopProducts;
import es.jalbelor.aft.domain.settings.logic.interfaces.LoadCustomConfig;
import es.jalbelor.aft.domain.settings.logic.interfaces.LoadSettings;
import es.jalbelor.aft.domain.users.logic.interfaces.GetAgentInfo;
import es.jalbelor.aft.domain.users.logic.interfaces.GetUserInfo;
import es.jalbelor.aft.domain.users.repository.SessionRepository;

import java.util.Set;

public final class InitialLoadInteractor$$InjectAdapter extends Binding<InitialLoadInteractor> {
  /**
   * The five bindings from here through incidentRepositoryBinding feed the constructor, and the
   * four after them feed field injection. All of them stay null until attach assigns them.
   */
  private Binding<GetUserInfo> getUserInfoBinding;

  private Binding<SessionRepository> sessionRepositoryBinding;

  private Binding<LoadCategories> loadCategoriesBinding;

  private Binding<LoadSettings> loadSettingsBinding;

  private Binding<IncidentRepository> incidentRepositoryBinding;

  private Binding<GetAgentInfo> getAgentInfoBinding;

  private Binding<LoadCustomConfig> loadCustomConfigBinding;

  private Binding<GetTiposIncidencia> getTiposIncidenciaBinding;

  private Binding<LoadTopProducts> loadTopProductsBinding;

  public InitialLoadInteractor$$InjectAdapter() {
    // The first key is used to provide instances and the members/ key to inject fields into an
    // existing one. false means the graph keeps no single shared instance, so every get builds a
    // new interactor.
    super("es.jalbelor.aft.domain.common.logic.implementation.InitialLoadInteractor", "members/es.jalbelor.aft.domain.common.logic.implementation.InitialLoadInteractor", false, InitialLoadInteractor.class);
  }

  @Override
  public void attach(Linker linker) {
    // Each request names InitialLoadInteractor as the class that needs the binding and uses this
    // adapter's class loader. The unchecked casts depend on each key naming the same type as its
    // field.
    getUserInfoBinding = (Binding<GetUserInfo>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetUserInfo", InitialLoadInteractor.class, getClass().getClassLoader());
    sessionRepositoryBinding = (Binding<SessionRepository>) linker.requestBinding("es.jalbelor.aft.domain.users.repository.SessionRepository", InitialLoadInteractor.class, getClass().getClassLoader());
    loadCategoriesBinding = (Binding<LoadCategories>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.LoadCategories", InitialLoadInteractor.class, getClass().getClassLoader());
    loadSettingsBinding = (Binding<LoadSettings>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.LoadSettings", InitialLoadInteractor.class, getClass().getClassLoader());
    incidentRepositoryBinding = (Binding<IncidentRepository>) linker.requestBinding("es.jalbelor.aft.domain.incidents.repository.IncidentRepository", InitialLoadInteractor.class, getClass().getClassLoader());
    getAgentInfoBinding = (Binding<GetAgentInfo>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetAgentInfo", InitialLoadInteractor.class, getClass().getClassLoader());
    loadCustomConfigBinding = (Binding<LoadCustomConfig>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.LoadCustomConfig", InitialLoadInteractor.class, getClass().getClassLoader());
    getTiposIncidenciaBinding = (Binding<GetTiposIncidencia>) linker.requestBinding("es.jalbelor.aft.domain.incidents.logic.interfaces.GetTiposIncidencia", InitialLoadInteractor.class, getClass().getClassLoader());
    loadTopProductsBinding = (Binding<LoadTopProducts>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.LoadTopProducts", InitialLoadInteractor.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Constructor dependencies go into getBindings and field dependencies into
    // injectMembersBindings. This mirrors how get and injectMembers use them.
    getBindings.add(getUserInfoBinding);
    getBindings.add(sessionRepositoryBinding);
    getBindings.add(loadCategoriesBinding);
    getBindings.add(loadSettingsBinding);
    getBindings.add(incidentRepositoryBinding);
    injectMembersBindings.add(getAgentInfoBinding);
    injectMembersBindings.add(loadCustomConfigBinding);
    injectMembersBindings.add(getTiposIncidenciaBinding);
    injectMembersBindings.add(loadTopProductsBinding);
  }

  @Override
  public InitialLoadInteractor get() {
    // Arguments follow the constructor's parameter order, with loadCategories before loadSettings,
    // not the order of the fields. The four field dependencies are set only after the constructor
    // returns, so the constructor cannot use them.
    InitialLoadInteractor result = new InitialLoadInteractor(getUserInfoBinding.get(), sessionRepositoryBinding.get(), loadCategoriesBinding.get(), loadSettingsBinding.get(), incidentRepositoryBinding.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(InitialLoadInteractor object) {
    // The protected fields are assigned directly, which works because this adapter is in the same
    // package as InitialLoadInteractor.
    object.getAgentInfo = getAgentInfoBinding.get();
    object.loadCustomConfig = loadCustomConfigBinding.get();
    object.getTiposIncidencia = getTiposIncidenciaBinding.get();
    object.loadTopProducts = loadTopProductsBinding.get();
  }
}
