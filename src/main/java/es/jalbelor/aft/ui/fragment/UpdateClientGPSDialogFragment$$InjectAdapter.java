/*
 * Creates UpdateClientGPSDialogFragment instances and fills their injected fields from the Dagger
 * 1 object graph. attach asks the Linker for bindings of the three collaborators, plus the members
 * binding of BaseDialogFragment. getDependencies reports those four so the graph can check them.
 * get builds the fragment with its no-argument constructor and hands it to injectMembers, which
 * sets this class's fields first and then lets the superclass binding fill inherited members.
 * Every binding field stays null until attach has run, so attach must come before get or
 * injectMembers.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.settings.logic.interfaces.LoadCustomConfig;
import es.jalbelor.aft.domain.users.logic.interfaces.UpdateClientGPS;
import es.jalbelor.aft.domain.users.repository.SessionRepository;

import java.util.Set;

public final class UpdateClientGPSDialogFragment$$InjectAdapter extends Binding<UpdateClientGPSDialogFragment> {
  private Binding<SessionRepository> sessionRepository;
  private Binding<LoadCustomConfig> loadCustomConfig;
  private Binding<UpdateClientGPS> updateClientGPS;
  private Binding<es.jalbelor.aft.ui.fragment.BaseDialogFragment> supertype;

  public UpdateClientGPSDialogFragment$$InjectAdapter() {
    // The first key is used when the fragment is provided, the "members/" key when an existing
    // instance is injected; false marks the binding as not a singleton.
    super("es.jalbelor.aft.ui.fragment.UpdateClientGPSDialogFragment", "members/es.jalbelor.aft.ui.fragment.UpdateClientGPSDialogFragment", false, UpdateClientGPSDialogFragment.class);
  }

  @Override
  public void attach(Linker linker) {
    sessionRepository = (Binding<SessionRepository>) linker.requestBinding("es.jalbelor.aft.domain.users.repository.SessionRepository", UpdateClientGPSDialogFragment.class, getClass().getClassLoader());
    loadCustomConfig = (Binding<LoadCustomConfig>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.LoadCustomConfig", UpdateClientGPSDialogFragment.class, getClass().getClassLoader());
    updateClientGPS = (Binding<UpdateClientGPS>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.UpdateClientGPS", UpdateClientGPSDialogFragment.class, getClass().getClassLoader());
    supertype = (Binding<es.jalbelor.aft.ui.fragment.BaseDialogFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseDialogFragment", UpdateClientGPSDialogFragment.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> dependencyBindings) {
    // injectableBindings is left untouched because the fragment has no constructor parameters,
    // only fields.
    dependencyBindings.add(sessionRepository);
    dependencyBindings.add(loadCustomConfig);
    dependencyBindings.add(updateClientGPS);
    dependencyBindings.add(supertype);
  }

  @Override
  public UpdateClientGPSDialogFragment get() {
    UpdateClientGPSDialogFragment result = new UpdateClientGPSDialogFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(UpdateClientGPSDialogFragment object) {
    object.sessionRepository = sessionRepository.get();
    object.loadCustomConfig = loadCustomConfig.get();
    object.updateClientGPS = updateClientGPS.get();
    // Inherited members are filled after this class's own fields.
    supertype.injectMembers(object);
  }

}
