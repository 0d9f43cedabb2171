/*
 * Dagger binding for ManagementOfIncidentsPresenter, which receives its dependency through an
 * injected field, not its constructor. attach looks up the GetIncidencias binding, and
 * getDependencies reports it as a member-injection dependency. get then constructs the presenter
 * with its no-argument constructor and fills the field through injectMembers.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.incidents.logic.interfaces.GetIncidencias;

import java.util.Set;

public final class ManagementOfIncidentsPresenter$$InjectAdapter extends Binding<ManagementOfIncidentsPresenter> {
  private Binding<GetIncidencias> getIncidencias;

  public ManagementOfIncidentsPresenter$$InjectAdapter() {
    super("es.jalbelor.aft.ui.presenter.ManagementOfIncidentsPresenter", "members/es.jalbelor.aft.ui.presenter.ManagementOfIncidentsPresenter", false, ManagementOfIncidentsPresenter.class);
  }

  @Override
  public void attach(Linker linker) {
    getIncidencias = (Binding<GetIncidencias>) linker.requestBinding("es.jalbelor.aft.domain.incidents.logic.interfaces.GetIncidencias", ManagementOfIncidentsPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Reported under injectMembersBindings, not getBindings, because the value reaches the
    // presenter by field assignment.
    injectMembersBindings.add(getIncidencias);
  }

  @Override
  public ManagementOfIncidentsPresenter get() {
    ManagementOfIncidentsPresenter result = new ManagementOfIncidentsPresenter();
    // The field is set here, after construction, so the presenter's constructor cannot use
    // getIncidencias.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ManagementOfIncidentsPresenter object) {
    // Direct assignment works because the field is package-private and this adapter is in the same
    // package.
    object.getIncidencias = getIncidencias.get();
  }

}
