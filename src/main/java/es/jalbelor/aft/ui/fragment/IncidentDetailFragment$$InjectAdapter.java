/*
 * Builds IncidentDetailFragment instances and fills their injected fields for the Dagger 1 object
 * graph. attach asks the Linker for one binding per injected field, plus the members binding of
 * BaseFragment. getDependencies reports all of those bindings so the graph can link and check
 * them. get creates a fragment with the no-argument constructor and hands it to injectMembers.
 * injectMembers copies a value from each binding into the matching field, then lets the supertype
 * binding fill BaseFragment's fields. attach must run before get or injectMembers, because every
 * binding field stays null until then.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.incidents.logic.interfaces.CerrarIncidencia;
import es.jalbelor.aft.domain.incidents.logic.interfaces.EnviarAdjuntoIncidencia;
import es.jalbelor.aft.domain.incidents.logic.interfaces.EnviarMensajeIncidencia;
import es.jalbelor.aft.domain.incidents.logic.interfaces.GetIncidencia;
import es.jalbelor.aft.domain.incidents.repository.IncidentRepository;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetOrderLines;
import es.jalbelor.aft.domain.products.logic.interfaces.GetProducts;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.domain.settings.repository.SettingsRepository;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;

import java.util.Set;

/**
 * Each Binding field holds the provider for the fragment field of the same name. The linker sets
 * these fields in attach.
 */
public final class IncidentDetailFragment$$InjectAdapter extends Binding<IncidentDetailFragment> {
  private Binding<GetImageForProductID> getImageForProductID;
  private Binding<GetProducts> getProducts;
  private Binding<GetOrderLines> getOrderLines;
  private Binding<SettingsRepository> settingsRepository;
  private Binding<GetSession> getSession;
  private Binding<IncidentRepository> incidentRepository;
  private Binding<GetIncidencia> getIncidencia;
  private Binding<CerrarIncidencia> cerrarIncidencia;
  private Binding<EnviarMensajeIncidencia> enviarMensajeIncidencia;
  private Binding<EnviarAdjuntoIncidencia> enviarAdjuntoIncidencia;
  private Binding<GetImageForProductID> imageForProductID;
  private Binding<BaseFragment> supertype;

  /**
   * The first key is the provide key, and the second, with the "members/" prefix, is the
   * members-injection key. The false flag marks the binding as not singleton, so each get() builds
   * a new fragment.
   */
  public IncidentDetailFragment$$InjectAdapter() {
    super("es.jalbelor.aft.ui.fragment.IncidentDetailFragment", "members/es.jalbelor.aft.ui.fragment.IncidentDetailFragment", false, IncidentDetailFragment.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Each key is the fully qualified name of the interface. IncidentDetailFragment.class is
    // passed as the requiring type, and this adapter's class loader is used to resolve the type.
    getImageForProductID = (Binding<GetImageForProductID>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID", IncidentDetailFragment.class, getClass().getClassLoader());
    getProducts = (Binding<GetProducts>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetProducts", IncidentDetailFragment.class, getClass().getClassLoader());
    getOrderLines = (Binding<GetOrderLines>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetOrderLines", IncidentDetailFragment.class, getClass().getClassLoader());
    settingsRepository = (Binding<SettingsRepository>) linker.requestBinding("es.jalbelor.aft.domain.settings.repository.SettingsRepository", IncidentDetailFragment.class, getClass().getClassLoader());
    getSession = (Binding<GetSession>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetSession", IncidentDetailFragment.class, getClass().getClassLoader());
    incidentRepository = (Binding<IncidentRepository>) linker.requestBinding("es.jalbelor.aft.domain.incidents.repository.IncidentRepository", IncidentDetailFragment.class, getClass().getClassLoader());
    getIncidencia = (Binding<GetIncidencia>) linker.requestBinding("es.jalbelor.aft.domain.incidents.logic.interfaces.GetIncidencia", IncidentDetailFragment.class, getClass().getClassLoader());
    cerrarIncidencia = (Binding<CerrarIncidencia>) linker.requestBinding("es.jalbelor.aft.domain.incidents.logic.interfaces.CerrarIncidencia", IncidentDetailFragment.class, getClass().getClassLoader());
    enviarMensajeIncidencia = (Binding<EnviarMensajeIncidencia>) linker.requestBinding("es.jalbelor.aft.domain.incidents.logic.interfaces.EnviarMensajeIncidencia", IncidentDetailFragment.class, getClass().getClassLoader());
    enviarAdjuntoIncidencia = (Binding<EnviarAdjuntoIncidencia>) linker.requestBinding("es.jalbelor.aft.domain.incidents.logic.interfaces.EnviarAdjuntoIncidencia", IncidentDetailFragment.class, getClass().getClassLoader());
    // This requests the same key as getImageForProductID above. Both fragment fields are therefore
    // filled from one binding, and whether they share an instance depends on that binding's scope.
    imageForProductID = (Binding<GetImageForProductID>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID", IncidentDetailFragment.class, getClass().getClassLoader());
    // This is a members-only request for the superclass. The trailing flags let BaseFragment link
    // even if it declares no injected fields, and mark the binding as library-provided.
    supertype = (Binding<BaseFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment", IncidentDetailFragment.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Every dependency goes into injectMembersBindings and none into getBindings. The fragment
    // receives all its dependencies through fields, not constructor parameters, and the supertype
    // is listed so its own dependencies are linked too.
    injectMembersBindings.add(getImageForProductID);
    injectMembersBindings.add(getProducts);
    injectMembersBindings.add(getOrderLines);
    injectMembersBindings.add(settingsRepository);
    injectMembersBindings.add(getSession);
    injectMembersBindings.add(incidentRepository);
    injectMembersBindings.add(getIncidencia);
    injectMembersBindings.add(cerrarIncidencia);
    injectMembersBindings.add(enviarMensajeIncidencia);
    injectMembersBindings.add(enviarAdjuntoIncidencia);
    injectMembersBindings.add(imageForProductID);
    injectMembersBindings.add(supertype);
  }

  @Override
  public IncidentDetailFragment get() {
    // Injection happens after construction, so the "= null" initializers in the fragment are
    // overwritten by injectMembers.
    IncidentDetailFragment result = new IncidentDetailFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(IncidentDetailFragment object) {
    // Each get() asks the binding for a value. The fragment's own fields are assigned first.
    object.getImageForProductID = getImageForProductID.get();
    object.getProducts = getProducts.get();
    object.getOrderLines = getOrderLines.get();
    object.settingsRepository = settingsRepository.get();
    object.getSession = getSession.get();
    object.incidentRepository = incidentRepository.get();
    object.getIncidencia = getIncidencia.get();
    object.cerrarIncidencia = cerrarIncidencia.get();
    object.enviarMensajeIncidencia = enviarMensajeIncidencia.get();
    object.enviarAdjuntoIncidencia = enviarAdjuntoIncidencia.get();
    object.imageForProductID = imageForProductID.get();
    // BaseFragment's fields are filled last, through the superclass members binding requested in
    // attach.
    supertype.injectMembers(object);
  }

}
