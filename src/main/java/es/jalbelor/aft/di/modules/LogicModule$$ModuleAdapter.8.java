package es.jalbelor.aft.di.modules;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;
import es.jalbelor.aft.domain.incidents.logic.implementation.AltaIncidenciaInteractor;
import es.jalbelor.aft.domain.incidents.logic.implementation.CerrarIncidenciaInteractor;
import es.jalbelor.aft.domain.incidents.logic.implementation.EnviarAdjuntoIncidenciaInteractor;
import es.jalbelor.aft.domain.incidents.logic.implementation.EnviarMensajeIncidenciaInteractor;
import es.jalbelor.aft.domain.incidents.logic.implementation.GetIncidenciaInteractor;
import es.jalbelor.aft.domain.incidents.logic.implementation.GetIncidenciasInteractor;
import es.jalbelor.aft.domain.incidents.logic.implementation.GetTiposIncidenciaInteractor;
import es.jalbelor.aft.domain.incidents.logic.interfaces.AltaIncidencia;
import es.jalbelor.aft.domain.incidents.logic.interfaces.CerrarIncidencia;
import es.jalbelor.aft.domain.incidents.logic.interfaces.EnviarAdjuntoIncidencia;
import es.jalbelor.aft.domain.incidents.logic.interfaces.EnviarMensajeIncidencia;
import es.jalbelor.aft.domain.incidents.logic.interfaces.GetIncidencia;
import es.jalbelor.aft.domain.incidents.logic.interfaces.GetIncidencias;
import es.jalbelor.aft.domain.incidents.logic.interfaces.GetTiposIncidencia;
import es.jalbelor.aft.domain.orders.logic.implementation.GetOrderLinesInteractor;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetOrderLines;
import es.jalbelor.aft.domain.products.logic.implementation.GetBannersInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetHomeProductsInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetTopProductsInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.LoadTopProductsInteractor;
import es.jalbelor.aft.domain.products.logic.interfaces.GetBanners;
import es.jalbelor.aft.domain.products.logic.interfaces.GetHomeProducts;
import es.jalbelor.aft.domain.products.logic.interfaces.GetTopProducts;
import es.jalbelor.aft.domain.products.logic.interfaces.LoadTopProducts;
import es.jalbelor.aft.domain.users.logic.implementation.AddListaToCarroInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.DelProductoListaDeseosInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.GetDetalleListaDeseosInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.GetListasDeseosInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.ModListaDeseosInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.VaciarListaDeseosInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.AddListaToCarro;
import es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GetDetalleListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GetListasDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.ModListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.VaciarListaDeseos;

import java.util.Set;

/**
 * A manifest of {@code @Provides} methods for {@link LogicModule}.
 */
public final class LogicModule$$ModuleAdapter extends ModuleAdapter<LogicModule> {

  /**
   * Provides the binding for {@link DelProductoListaDeseos} values.
   */
  public static final class ProvideDelProductoListaDeseosProvidesAdapter
      extends ProvidesBinding<DelProductoListaDeseos> {
    private final LogicModule module;
    private Binding<DelProductoListaDeseosInteractor> interactor;

    public ProvideDelProductoListaDeseosProvidesAdapter(LogicModule module) {
      // The first string is the key this binding answers to and must match the fully qualified
      // name of the provided interface exactly. The false marks it as not a singleton, so every
      // lookup calls get() and builds a new value. The last two strings name the module and method
      // and are used only in diagnostics.
      super("es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos", false, "es.jalbelor.aft.di.modules.LogicModule", "provideDelProductoListaDeseos");
      this.module = module;
      // Marking the binding as library keeps full-graph validation from reporting it as unused
      // when nothing in the graph asks for this key.
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The key is the concrete interactor's class name, so the linker must be able to bind that
      // class, through its own injectable constructor or another module. The class loader is
      // passed so a reflective fallback can find that class. If the key cannot be resolved,
      // linking fails here rather than at get().
      interactor = (Binding<DelProductoListaDeseosInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.DelProductoListaDeseosInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Only the interactor is reported, as a plain get dependency. The linker uses this set for
      // cycle checks and graph validation, so any new constructor argument added to the provide
      // method must also be added here.
      getBindings.add(interactor);
    }

    @Override
    public DelProductoListaDeseos get() {
      // This works only after attach() has run; before that the field is null and this line throws
      // NullPointerException. Because the binding is not a singleton, each call also asks the
      // interactor binding for a fresh value, unless that binding is scoped.
      return module.provideDelProductoListaDeseos(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link ModListaDeseos} values.
   */
  public static final class ProvideModListaDeseosProvidesAdapter
      extends ProvidesBinding<ModListaDeseos> {
    private final LogicModule module;
    private Binding<ModListaDeseosInteractor> interactor;

    public ProvideModListaDeseosProvidesAdapter(LogicModule module) {
      // Same key, scope and diagnostic layout as the other adapters: interface name, not a
      // singleton, module name, then method name.
      super("es.jalbelor.aft.domain.users.logic.interfaces.ModListaDeseos", false, "es.jalbelor.aft.di.modules.LogicModule", "provideModListaDeseos");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The interactor key is the implementation class name and must be resolvable by the linker,
      // or linking fails.
      interactor = (Binding<ModListaDeseosInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.ModListaDeseosInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Keep this set in step with the arguments passed in get(), so graph validation sees every
      // dependency.
      getBindings.add(interactor);
    }

    @Override
    public ModListaDeseos get() {
      // attach() must run first; the interactor field is null until then.
      return module.provideModListaDeseos(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link AddListaToCarro} values.
   */
  public static final class ProvideAddListaToCarroProvidesAdapter
      extends ProvidesBinding<AddListaToCarro> {
    private final LogicModule module;
    private Binding<AddListaToCarroInteractor> interactor;

    public ProvideAddListaToCarroProvidesAdapter(LogicModule module) {
      // The key must equal the interface's fully qualified name, or injections of that interface
      // will not find this binding.
      super("es.jalbelor.aft.domain.users.logic.interfaces.AddListaToCarro", false, "es.jalbelor.aft.di.modules.LogicModule", "provideAddListaToCarro");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Resolving the concrete interactor here ties the interface binding to that one
      // implementation.
      interactor = (Binding<AddListaToCarroInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.AddListaToCarroInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public AddListaToCarro get() {
      // Each call yields a new value, because the binding was declared as not a singleton.
      return module.provideAddListaToCarro(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link GetDetalleListaDeseos} values.
   */
  public static final class ProvideGetDetalleListaDeseosProvidesAdapter
      extends ProvidesBinding<GetDetalleListaDeseos> {
    private final LogicModule module;
    private Binding<GetDetalleListaDeseosInteractor> interactor;

    public ProvideGetDetalleListaDeseosProvidesAdapter(LogicModule module) {
      // Same pattern: interface key, not a singleton, module and method names for diagnostics.
      super("es.jalbelor.aft.domain.users.logic.interfaces.GetDetalleListaDeseos", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetDetalleListaDeseos");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The implementation class name used as the key has to be bindable by the linker.
      interactor = (Binding<GetDetalleListaDeseosInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.GetDetalleListaDeseosInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetDetalleListaDeseos get() {
      // attach() must have run first.
      return module.provideGetDetalleListaDeseos(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link GetListasDeseos} values.
   */
  public static final class ProvideGetListasDeseosProvidesAdapter
      extends ProvidesBinding<GetListasDeseos> {
    private final LogicModule module;
    private Binding<GetListasDeseosInteractor> interactor;

    public ProvideGetListasDeseosProvidesAdapter(LogicModule module) {
      // The key string and provide method name must stay in step with the interface and the
      // LogicModule method.
      super("es.jalbelor.aft.domain.users.logic.interfaces.GetListasDeseos", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetListasDeseos");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Fails at link time if the interactor class cannot be bound.
      interactor = (Binding<GetListasDeseosInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.GetListasDeseosInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetListasDeseos get() {
      // A new value comes back per request, since the binding is not a singleton.
      return module.provideGetListasDeseos(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link VaciarListaDeseos} values.
   */
  public static final class ProvideVaciarListaDeseosProvidesAdapter
      extends ProvidesBinding<VaciarListaDeseos> {
    private final LogicModule module;
    private Binding<VaciarListaDeseosInteractor> interactor;

    public ProvideVaciarListaDeseosProvidesAdapter(LogicModule module) {
      // Same layout as the other adapters: interface key, not a singleton, then diagnostic names.
      super("es.jalbelor.aft.domain.users.logic.interfaces.VaciarListaDeseos", false, "es.jalbelor.aft.di.modules.LogicModule", "provideVaciarListaDeseos");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The implementation class name is the dependency key.
      interactor = (Binding<VaciarListaDeseosInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.VaciarListaDeseosInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public VaciarListaDeseos get() {
      // attach() must run before this is called.
      return module.provideVaciarListaDeseos(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link GetBanners} values.
   */
  public static final class ProvideGetBannersProvidesAdapter
      extends ProvidesBinding<GetBanners> {
    private final LogicModule module;
    private Binding<GetBannersInteractor> interactor;

    public ProvideGetBannersProvidesAdapter(LogicModule module) {
      // The interface key for banners. The false makes this binding unscoped.
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetBanners", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetBanners");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The banners interactor must be resolvable by the linker.
      interactor = (Binding<GetBannersInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetBannersInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetBanners get() {
      // Each request gets a new value.
      return module.provideGetBanners(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link GetIncidencias} values.
   */
  public static final class ProvideGetIncidenciasProvidesAdapter
      extends ProvidesBinding<GetIncidencias> {
    private final LogicModule module;
    private Binding<GetIncidenciasInteractor> interactor;

    public ProvideGetIncidenciasProvidesAdapter(LogicModule module) {
      // The key for the incident list interface. The binding is unscoped.
      super("es.jalbelor.aft.domain.incidents.logic.interfaces.GetIncidencias", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetIncidencias");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Depends on the concrete incident list interactor.
      interactor = (Binding<GetIncidenciasInteractor>) linker.requestBinding("es.jalbelor.aft.domain.incidents.logic.implementation.GetIncidenciasInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetIncidencias get() {
      // attach() must run first.
      return module.provideGetIncidencias(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link GetIncidencia} values.
   */
  public static final class ProvideGetIncidenciaProvidesAdapter
      extends ProvidesBinding<GetIncidencia> {
    private final LogicModule module;
    private Binding<GetIncidenciaInteractor> interactor;

    public ProvideGetIncidenciaProvidesAdapter(LogicModule module) {
      // The key for the single-incident interface, distinct from the list key above. Both may be
      // bound at once.
      super("es.jalbelor.aft.domain.incidents.logic.interfaces.GetIncidencia", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetIncidencia");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Depends on the concrete single-incident interactor.
      interactor = (Binding<GetIncidenciaInteractor>) linker.requestBinding("es.jalbelor.aft.domain.incidents.logic.implementation.GetIncidenciaInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetIncidencia get() {
      // Each request gets a new value.
      return module.provideGetIncidencia(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link GetTiposIncidencia} values.
   */
  public static final class ProvideGetTiposIncidenciaProvidesAdapter
      extends ProvidesBinding<GetTiposIncidencia> {
    private final LogicModule module;
    private Binding<GetTiposIncidenciaInteractor> interactor;

    public ProvideGetTiposIncidenciaProvidesAdapter(LogicModule module) {
      // The key for the incident types interface.
      super("es.jalbelor.aft.domain.incidents.logic.interfaces.GetTiposIncidencia", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetTiposIncidencia");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The incident types interactor must be bindable.
      interactor = (Binding<GetTiposIncidenciaInteractor>) linker.requestBinding("es.jalbelor.aft.domain.incidents.logic.implementation.GetTiposIncidenciaInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetTiposIncidencia get() {
      // attach() must run first.
      return module.provideGetTiposIncidencia(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link CerrarIncidencia} values.
   */
  public static final class ProvideCerrarIncidenciaProvidesAdapter
      extends ProvidesBinding<CerrarIncidencia> {
    private final LogicModule module;
    private Binding<CerrarIncidenciaInteractor> interactor;

    public ProvideCerrarIncidenciaProvidesAdapter(LogicModule module) {
      // The key for the close-incident interface.
      super("es.jalbelor.aft.domain.incidents.logic.interfaces.CerrarIncidencia", false, "es.jalbelor.aft.di.modules.LogicModule", "provideCerrarIncidencia");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Depends on the concrete close interactor.
      interactor = (Binding<CerrarIncidenciaInteractor>) linker.requestBinding("es.jalbelor.aft.domain.incidents.logic.implementation.CerrarIncidenciaInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public CerrarIncidencia get() {
      // Each request gets a new value.
      return module.provideCerrarIncidencia(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link EnviarMensajeIncidencia} values.
   */
  public static final class ProvideEnviarMensajeIncidenciaProvidesAdapter
      extends ProvidesBinding<EnviarMensajeIncidencia> {
    private final LogicModule module;
    private Binding<EnviarMensajeIncidenciaInteractor> interactor;

    public ProvideEnviarMensajeIncidenciaProvidesAdapter(LogicModule module) {
      // The key for the send-message interface. The method name given here is reused by the next
      // adapter.
      super("es.jalbelor.aft.domain.incidents.logic.interfaces.EnviarMensajeIncidencia", false, "es.jalbelor.aft.di.modules.LogicModule", "provideEnviarMensajeIncidencia");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Depends on the concrete send-message interactor.
      interactor = (Binding<EnviarMensajeIncidenciaInteractor>) linker.requestBinding("es.jalbelor.aft.domain.incidents.logic.implementation.EnviarMensajeIncidenciaInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public EnviarMensajeIncidencia get() {
      // This call passes an EnviarMensajeIncidenciaInteractor, so overload resolution picks the
      // variant for that argument type.
      return module.provideEnviarMensajeIncidencia(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link EnviarAdjuntoIncidencia} values.
   */
  public static final class ProvideEnviarMensajeIncidenciaProvidesAdapter2
      extends ProvidesBinding<EnviarAdjuntoIncidencia> {
    private final LogicModule module;
    private Binding<EnviarAdjuntoIncidenciaInteractor> interactor;

    public ProvideEnviarMensajeIncidenciaProvidesAdapter2(LogicModule module) {
      // The key is the attachment interface, while the diagnostic method name is the same one used
      // by the message adapter above.
      super("es.jalbelor.aft.domain.incidents.logic.interfaces.EnviarAdjuntoIncidencia", false, "es.jalbelor.aft.di.modules.LogicModule", "provideEnviarMensajeIncidencia");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Depends on the attachment interactor, not the message interactor.
      interactor = (Binding<EnviarAdjuntoIncidenciaInteractor>) linker.requestBinding("es.jalbelor.aft.domain.incidents.logic.implementation.EnviarAdjuntoIncidenciaInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public EnviarAdjuntoIncidencia get() {
      // The argument type here is EnviarAdjuntoIncidenciaInteractor, so Java resolves this to the
      // overload taking that type. The result must be an EnviarAdjuntoIncidencia to satisfy the
      // return type.
      return module.provideEnviarMensajeIncidencia(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link GetOrderLines} values.
   */
  public static final class ProvideGetOrderLinesProvidesAdapter
      extends ProvidesBinding<GetOrderLines> {
    private final LogicModule module;
    private Binding<GetOrderLinesInteractor> interactor;

    public ProvideGetOrderLinesProvidesAdapter(LogicModule module) {
      // The key for the order lines interface.
      super("es.jalbelor.aft.domain.orders.logic.interfaces.GetOrderLines", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetOrderLines");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Depends on the concrete order lines interactor.
      interactor = (Binding<GetOrderLinesInteractor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.GetOrderLinesInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetOrderLines get() {
      // attach() must run first.
      return module.provideGetOrderLines(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link AltaIncidencia} values.
   */
  public static final class ProvideAltaIncidenciaProvidesAdapter
      extends ProvidesBinding<AltaIncidencia> {
    private final LogicModule module;
    private Binding<AltaIncidenciaInteractor> interactor;

    public ProvideAltaIncidenciaProvidesAdapter(LogicModule module) {
      // The key for the create-incident interface.
      super("es.jalbelor.aft.domain.incidents.logic.interfaces.AltaIncidencia", false, "es.jalbelor.aft.di.modules.LogicModule", "provideAltaIncidencia");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Depends on the concrete create-incident interactor.
      interactor = (Binding<AltaIncidenciaInteractor>) linker.requestBinding("es.jalbelor.aft.domain.incidents.logic.implementation.AltaIncidenciaInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public AltaIncidencia get() {
      // Each request gets a new value.
      return module.provideAltaIncidencia(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link GetHomeProducts} values.
   */
  public static final class ProvideGetHomeProductsProvidesAdapter
      extends ProvidesBinding<GetHomeProducts> {
    private final LogicModule module;
    private Binding<GetHomeProductsInteractor> interactor;

    public ProvideGetHomeProductsProvidesAdapter(LogicModule module) {
      // The key for the home products interface.
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetHomeProducts", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetHomeProducts");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Depends on the concrete home products interactor.
      interactor = (Binding<GetHomeProductsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetHomeProductsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetHomeProducts get() {
      // attach() must run first.
      return module.provideGetHomeProducts(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link GetTopProducts} values.
   */
  public static final class ProvideGetTopProductsProvidesAdapter
      extends ProvidesBinding<GetTopProducts> {
    private final LogicModule module;
    private Binding<GetTopProductsInteractor> interactor;

    public ProvideGetTopProductsProvidesAdapter(LogicModule module) {
      // The key for the top products interface. Its loading counterpart has a separate key and
      // binding.
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetTopProducts", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetTopProducts");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Depends on the concrete top products interactor.
      interactor = (Binding<GetTopProductsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetTopProductsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetTopProducts get() {
      // Each request gets a new value.
      return module.provideGetTopProducts(interactor.get());
    }
  }

  /**
   * Provides the binding for {@link LoadTopProducts} values.
   */
  public static final class ProvideLoadTopProductsProvidesAdapter
      extends ProvidesBinding<LoadTopProducts> {
    private final LogicModule module;
    private Binding<LoadTopProductsInteractor> interactor;
  }
}
