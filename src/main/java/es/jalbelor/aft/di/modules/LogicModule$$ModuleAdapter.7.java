package es.jalbelor.aft.di.modules;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;
import es.jalbelor.aft.domain.orders.logic.implementation.TPGetBillingNoteByOrderIDInteractor;
import es.jalbelor.aft.domain.orders.logic.implementation.TPGetOrderDetailByIDInteractor;
import es.jalbelor.aft.domain.orders.logic.interfaces.TPGetBillingNoteByOrderID;
import es.jalbelor.aft.domain.orders.logic.interfaces.TPGetOrderDetailByID;
import es.jalbelor.aft.domain.products.logic.implementation.GetCrossReferencesInteractor;
import es.jalbelor.aft.domain.products.logic.implementation.GetDisplayRackCompositionInteractor;
import es.jalbelor.aft.domain.products.logic.interfaces.GetCrossReferences;
import es.jalbelor.aft.domain.products.logic.interfaces.GetDisplayRackComposition;
import es.jalbelor.aft.domain.settings.logic.implementation.GetAllowNotifyForProductInteractor;
import es.jalbelor.aft.domain.settings.logic.implementation.GetIBANInteractor;
import es.jalbelor.aft.domain.settings.logic.implementation.GetReleaseDateMaxRangeInteractor;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetAllowNotifyForProduct;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetIBAN;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetReleaseDateMaxRange;
import es.jalbelor.aft.domain.shoppingcart.logic.implementation.AFTClearShoppingCartInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ClearShoppingCart;
import es.jalbelor.aft.domain.users.logic.implementation.AddCarroToListaInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.AddListaDeseosInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.AddProductoListaDeseosInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.DelListaDeseosInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.DeleteSubscriptionInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.GenerateTechnicalSheetInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.NotifyUserForProductInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.TrackSalesmanInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.UpdateClientGPSInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.AddCarroToLista;
import es.jalbelor.aft.domain.users.logic.interfaces.AddListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.DelListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.DeleteSubscription;
import es.jalbelor.aft.domain.users.logic.interfaces.GenerateTechnicalSheet;
import es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct;
import es.jalbelor.aft.domain.users.logic.interfaces.TrackSalesman;
import es.jalbelor.aft.domain.users.logic.interfaces.UpdateClientGPS;

import java.util.Set;

/**
 * Module adapter for LogicModule. Its provider adapters hand each interactor
 * to the matching LogicModule provide method.
 */
@SuppressWarnings("ALL")
public final class LogicModule$$ModuleAdapter extends ModuleAdapter<LogicModule> {
  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideClearShoppingCart(es.jalbelor.aft.domain.shoppingcart.logic.implementation.AFTClearShoppingCartInteractor)}.
   */
  public static final class ProvideClearShoppingCartProvidesAdapter extends ProvidesBinding<ClearShoppingCart> {
    /**
     * Instance of LogicModule whose provide method builds the value; every get() calls back into
     * it, so the module must be set before the linker resolves this binding.
     */
    private final LogicModule module;

    /**
     * Left null until attach() runs; get() and getDependencies() read it, so both depend on the
     * linker having called attach() first.
     */
    private Binding<AFTClearShoppingCartInteractor> interactor;

    public ProvideClearShoppingCartProvidesAdapter(LogicModule module) {
      // The first string is the key this binding answers to, the interface name, not the
      // interactor class. false marks it as not a singleton, so every get() runs the provide
      // method again. The last two strings name the module and the method, for error messages.
      super("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ClearShoppingCart", false, "es.jalbelor.aft.di.modules.LogicModule", "provideClearShoppingCart");
      this.module = module;
      // Library mode keeps the graph check from flagging this binding as unused when no injection
      // point asks for ClearShoppingCart.
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The requested key must match the interactor's class name exactly, or linking fails.
      // LogicModule.class is the requester given in errors, and this adapter's class loader is the
      // one used to find the interactor's binding.
      interactor = (Binding<AFTClearShoppingCartInteractor>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.implementation.AFTClearShoppingCartInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      // The interactor is reported as a dependency so the linker resolves it first and can trace
      // cycles through this binding.
      injectableBindings.add(interactor);
    }

    @Override
    public ClearShoppingCart get() {
      // No caching happens here: since the binding is not a singleton, each call gets a fresh
      // interactor and a fresh result, unless the interactor's own binding is scoped.
      return module.provideClearShoppingCart(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideOrderDetailByID(es.jalbelor.aft.domain.orders.logic.implementation.TPGetOrderDetailByIDInteractor)}.
   */
  public static final class ProvideOrderDetailByIDProvidesAdapter extends ProvidesBinding<TPGetOrderDetailByID> {
    /**
     * Module whose provideOrderDetailByID builds each TPGetOrderDetailByID.
     */
    private final LogicModule module;

    /**
     * Set only by attach(); null before linking.
     */
    private Binding<TPGetOrderDetailByIDInteractor> interactor;

    public ProvideOrderDetailByIDProvidesAdapter(LogicModule module) {
      // The key is the TPGetOrderDetailByID interface. false means it is not a singleton, so each
      // get() runs the provide method again.
      super("es.jalbelor.aft.domain.orders.logic.interfaces.TPGetOrderDetailByID", false, "es.jalbelor.aft.di.modules.LogicModule", "provideOrderDetailByID");
      this.module = module;
      // Library mode keeps the graph check quiet when nothing injects this type.
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The class name must match TPGetOrderDetailByIDInteractor exactly for the linker to find
      // it.
      interactor = (Binding<TPGetOrderDetailByIDInteractor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.TPGetOrderDetailByIDInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public TPGetOrderDetailByID get() {
      // Fails with a NullPointerException if attach() has not run, because interactor is still
      // null.
      return module.provideOrderDetailByID(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideBillingNoteByID(es.jalbelor.aft.domain.orders.logic.implementation.TPGetBillingNoteByOrderIDInteractor)}.
   */
  public static final class ProvideBillingNoteByIDProvidesAdapter extends ProvidesBinding<TPGetBillingNoteByOrderID> {
    /**
     * Module whose provideBillingNoteByID builds each TPGetBillingNoteByOrderID.
     */
    private final LogicModule module;

    private Binding<TPGetBillingNoteByOrderIDInteractor> interactor;

    public ProvideBillingNoteByIDProvidesAdapter(LogicModule module) {
      // The method is named provideBillingNoteByID while the key is TPGetBillingNoteByOrderID; the
      // strings must match the real interface and method names as written.
      super("es.jalbelor.aft.domain.orders.logic.interfaces.TPGetBillingNoteByOrderID", false, "es.jalbelor.aft.di.modules.LogicModule", "provideBillingNoteByID");
      this.module = module;
      // Library mode keeps the graph check quiet when nothing injects this type.
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The interactor is found by its full class name, so renaming or moving the class without
      // updating this string breaks linking.
      interactor = (Binding<TPGetBillingNoteByOrderIDInteractor>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.implementation.TPGetBillingNoteByOrderIDInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public TPGetBillingNoteByOrderID get() {
      // Not cached, so each call yields a new provided value.
      return module.provideBillingNoteByID(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideGetIBAN(es.jalbelor.aft.domain.settings.logic.implementation.GetIBANInteractor)}.
   */
  public static final class ProvideGetIBANProvidesAdapter extends ProvidesBinding<GetIBAN> {
    /**
     * Module whose provideGetIBAN builds each GetIBAN.
     */
    private final LogicModule module;

    private Binding<GetIBANInteractor> interactor;

    public ProvideGetIBANProvidesAdapter(LogicModule module) {
      // The key is the GetIBAN interface; false means it is not a singleton.
      super("es.jalbelor.aft.domain.settings.logic.interfaces.GetIBAN", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetIBAN");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The string must match GetIBANInteractor's full class name.
      interactor = (Binding<GetIBANInteractor>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.implementation.GetIBANInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public GetIBAN get() {
      // A new result on every call; nothing here holds it.
      return module.provideGetIBAN(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideGetSettings(es.jalbelor.aft.domain.settings.logic.implementation.GetReleaseDateMaxRangeInteractor)}.
   */
  public static final class ProvideGetSettingsProvidesAdapter extends ProvidesBinding<GetReleaseDateMaxRange> {
    /**
     * Module whose provideGetSettings builds each GetReleaseDateMaxRange.
     */
    private final LogicModule module;

    private Binding<GetReleaseDateMaxRangeInteractor> interactor;

    public ProvideGetSettingsProvidesAdapter(LogicModule module) {
      // The key type is GetReleaseDateMaxRange even though the method is provideGetSettings; both
      // strings have to track the names as written.
      super("es.jalbelor.aft.domain.settings.logic.interfaces.GetReleaseDateMaxRange", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetSettings");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The string must match GetReleaseDateMaxRangeInteractor's full class name.
      interactor = (Binding<GetReleaseDateMaxRangeInteractor>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.implementation.GetReleaseDateMaxRangeInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public GetReleaseDateMaxRange get() {
      // Injection sites asking for GetReleaseDateMaxRange reach provideGetSettings through this
      // call.
      return module.provideGetSettings(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideGetAllowNotifyForProduct(es.jalbelor.aft.domain.settings.logic.implementation.GetAllowNotifyForProductInteractor)}.
   */
  public static final class ProvideGetAllowNotifyForProductProvidesAdapter extends ProvidesBinding<GetAllowNotifyForProduct> {
    /**
     * Module whose provideGetAllowNotifyForProduct builds each GetAllowNotifyForProduct.
     */
    private final LogicModule module;

    private Binding<GetAllowNotifyForProductInteractor> interactor;

    public ProvideGetAllowNotifyForProductProvidesAdapter(LogicModule module) {
      // The key is the GetAllowNotifyForProduct interface; false means it is not a singleton.
      super("es.jalbelor.aft.domain.settings.logic.interfaces.GetAllowNotifyForProduct", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetAllowNotifyForProduct");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The string must match GetAllowNotifyForProductInteractor's full class name.
      interactor = (Binding<GetAllowNotifyForProductInteractor>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.implementation.GetAllowNotifyForProductInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public GetAllowNotifyForProduct get() {
      return module.provideGetAllowNotifyForProduct(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideNotifyUserForProduct(es.jalbelor.aft.domain.users.logic.implementation.NotifyUserForProductInteractor)}.
   */
  public static final class ProvideNotifyUserForProductProvidesAdapter extends ProvidesBinding<NotifyUserForProduct> {
    /**
     * Module whose provideNotifyUserForProduct builds each NotifyUserForProduct.
     */
    private final LogicModule module;

    private Binding<NotifyUserForProductInteractor> interactor;

    public ProvideNotifyUserForProductProvidesAdapter(LogicModule module) {
      // The key is the NotifyUserForProduct interface; false means it is not a singleton.
      super("es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct", false, "es.jalbelor.aft.di.modules.LogicModule", "provideNotifyUserForProduct");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The string must match NotifyUserForProductInteractor's full class name.
      interactor = (Binding<NotifyUserForProductInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.NotifyUserForProductInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public NotifyUserForProduct get() {
      return module.provideNotifyUserForProduct(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideDeleteSubscription(es.jalbelor.aft.domain.users.logic.implementation.DeleteSubscriptionInteractor)}.
   */
  public static final class ProvideDeleteSubscriptionProvidesAdapter extends ProvidesBinding<DeleteSubscription> {
    /**
     * Module whose provideDeleteSubscription builds each DeleteSubscription.
     */
    private final LogicModule module;

    private Binding<DeleteSubscriptionInteractor> interactor;

    public ProvideDeleteSubscriptionProvidesAdapter(LogicModule module) {
      // The key is the DeleteSubscription interface; false means it is not a singleton.
      super("es.jalbelor.aft.domain.users.logic.interfaces.DeleteSubscription", false, "es.jalbelor.aft.di.modules.LogicModule", "provideDeleteSubscription");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The string must match DeleteSubscriptionInteractor's full class name.
      interactor = (Binding<DeleteSubscriptionInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.DeleteSubscriptionInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public DeleteSubscription get() {
      return module.provideDeleteSubscription(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideTrackSalesman(es.jalbelor.aft.domain.users.logic.implementation.TrackSalesmanInteractor)}.
   */
  public static final class ProvideTrackSalesmanProvidesAdapter extends ProvidesBinding<TrackSalesman> {
    /**
     * Module whose provideTrackSalesman builds each TrackSalesman.
     */
    private final LogicModule module;

    private Binding<TrackSalesmanInteractor> interactor;

    public ProvideTrackSalesmanProvidesAdapter(LogicModule module) {
      // The key is the TrackSalesman interface; false means it is not a singleton.
      super("es.jalbelor.aft.domain.users.logic.interfaces.TrackSalesman", false, "es.jalbelor.aft.di.modules.LogicModule", "provideTrackSalesman");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The string must match TrackSalesmanInteractor's full class name.
      interactor = (Binding<TrackSalesmanInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.TrackSalesmanInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public TrackSalesman get() {
      return module.provideTrackSalesman(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideUpdateClientGPS(es.jalbelor.aft.domain.users.logic.implementation.UpdateClientGPSInteractor)}.
   */
  public static final class ProvideUpdateClientGPSProvidesAdapter extends ProvidesBinding<UpdateClientGPS> {
    /**
     * Module whose provideUpdateClientGPS builds each UpdateClientGPS.
     */
    private final LogicModule module;

    private Binding<UpdateClientGPSInteractor> interactor;

    public ProvideUpdateClientGPSProvidesAdapter(LogicModule module) {
      // The key is the UpdateClientGPS interface; false means it is not a singleton.
      super("es.jalbelor.aft.domain.users.logic.interfaces.UpdateClientGPS", false, "es.jalbelor.aft.di.modules.LogicModule", "provideUpdateClientGPS");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The string must match UpdateClientGPSInteractor's full class name.
      interactor = (Binding<UpdateClientGPSInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.UpdateClientGPSInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public UpdateClientGPS get() {
      return module.provideUpdateClientGPS(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideGenerateTechnicalSheet(es.jalbelor.aft.domain.users.logic.implementation.GenerateTechnicalSheetInteractor)}.
   */
  public static final class ProvideGenerateTechnicalSheetProvidesAdapter extends ProvidesBinding<GenerateTechnicalSheet> {
    /**
     * Module whose provideGenerateTechnicalSheet builds each GenerateTechnicalSheet.
     */
    private final LogicModule module;

    private Binding<GenerateTechnicalSheetInteractor> interactor;

    public ProvideGenerateTechnicalSheetProvidesAdapter(LogicModule module) {
      // The key is the GenerateTechnicalSheet interface; false means it is not a singleton.
      super("es.jalbelor.aft.domain.users.logic.interfaces.GenerateTechnicalSheet", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGenerateTechnicalSheet");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The string must match GenerateTechnicalSheetInteractor's full class name.
      interactor = (Binding<GenerateTechnicalSheetInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.GenerateTechnicalSheetInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public GenerateTechnicalSheet get() {
      return module.provideGenerateTechnicalSheet(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideGetCrossReferences(es.jalbelor.aft.domain.products.logic.implementation.GetCrossReferencesInteractor)}.
   */
  public static final class ProvideGetCrossReferencesProvidesAdapter extends ProvidesBinding<GetCrossReferences> {
    /**
     * Module whose provideGetCrossReferences builds each GetCrossReferences.
     */
    private final LogicModule module;

    private Binding<GetCrossReferencesInteractor> interactor;

    public ProvideGetCrossReferencesProvidesAdapter(LogicModule module) {
      // The key is the GetCrossReferences interface; false means it is not a singleton.
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetCrossReferences", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetCrossReferences");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The string must match GetCrossReferencesInteractor's full class name.
      interactor = (Binding<GetCrossReferencesInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetCrossReferencesInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public GetCrossReferences get() {
      return module.provideGetCrossReferences(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideGetDisplayRackComposition(es.jalbelor.aft.domain.products.logic.implementation.GetDisplayRackCompositionInteractor)}.
   */
  public static final class ProvideGetDisplayRackCompositionProvidesAdapter extends ProvidesBinding<GetDisplayRackComposition> {
    /**
     * Module whose provideGetDisplayRackComposition builds each GetDisplayRackComposition.
     */
    private final LogicModule module;

    private Binding<GetDisplayRackCompositionInteractor> interactor;

    public ProvideGetDisplayRackCompositionProvidesAdapter(LogicModule module) {
      // The key is the GetDisplayRackComposition interface; false means it is not a singleton.
      super("es.jalbelor.aft.domain.products.logic.interfaces.GetDisplayRackComposition", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetDisplayRackComposition");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The string must match GetDisplayRackCompositionInteractor's full class name.
      interactor = (Binding<GetDisplayRackCompositionInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.GetDisplayRackCompositionInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public GetDisplayRackComposition get() {
      return module.provideGetDisplayRackComposition(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideAddListaDeseos(es.jalbelor.aft.domain.users.logic.implementation.AddListaDeseosInteractor)}.
   */
  public static final class ProvideAddListaDeseosProvidesAdapter extends ProvidesBinding<AddListaDeseos> {
    /**
     * Module whose provideAddListaDeseos builds each AddListaDeseos.
     */
    private final LogicModule module;

    private Binding<AddListaDeseosInteractor> interactor;

    public ProvideAddListaDeseosProvidesAdapter(LogicModule module) {
      // The key is the AddListaDeseos interface; false means it is not a singleton.
      super("es.jalbelor.aft.domain.users.logic.interfaces.AddListaDeseos", false, "es.jalbelor.aft.di.modules.LogicModule", "provideAddListaDeseos");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The string must match AddListaDeseosInteractor's full class name.
      interactor = (Binding<AddListaDeseosInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.AddListaDeseosInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public AddListaDeseos get() {
      return module.provideAddListaDeseos(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideAddProductoListaDeseos(es.jalbelor.aft.domain.users.logic.implementation.AddProductoListaDeseosInteractor)}.
   */
  public static final class ProvideAddProductoListaDeseosProvidesAdapter extends ProvidesBinding<AddProductoListaDeseos> {
    /**
     * Module whose provideAddProductoListaDeseos builds each AddProductoListaDeseos.
     */
    private final LogicModule module;

    private Binding<AddProductoListaDeseosInteractor> interactor;

    public ProvideAddProductoListaDeseosProvidesAdapter(LogicModule module) {
      // The key is the AddProductoListaDeseos interface; false means it is not a singleton.
      super("es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos", false, "es.jalbelor.aft.di.modules.LogicModule", "provideAddProductoListaDeseos");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The string must match AddProductoListaDeseosInteractor's full class name.
      interactor = (Binding<AddProductoListaDeseosInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.AddProductoListaDeseosInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public AddProductoListaDeseos get() {
      return module.provideAddProductoListaDeseos(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideAddCarroToLista(es.jalbelor.aft.domain.users.logic.implementation.AddCarroToListaInteractor)}.
   */
  public static final class ProvideAddCarroToListaProvidesAdapter extends ProvidesBinding<AddCarroToLista> {
    /**
     * Module whose provideAddCarroToLista builds each AddCarroToLista.
     */
    private final LogicModule module;

    private Binding<AddCarroToListaInteractor> interactor;

    public ProvideAddCarroToListaProvidesAdapter(LogicModule module) {
      // The key is the AddCarroToLista interface; false means it is not a singleton.
      super("es.jalbelor.aft.domain.users.logic.interfaces.AddCarroToLista", false, "es.jalbelor.aft.di.modules.LogicModule", "provideAddCarroToLista");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The string must match AddCarroToListaInteractor's full class name.
      interactor = (Binding<AddCarroToListaInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.AddCarroToListaInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public AddCarroToLista get() {
      return module.provideAddCarroToLista(interactor.get());
    }
  }

  /**
   * A provides method factory adapter.
   *
   * See {@link es.jalbelor.aft.di.modules.LogicModule#provideDelListaDeseos(es.jalbelor.aft.domain.users.logic.implementation.DelListaDeseosInteractor)}.
   */
  public static final class ProvideDelListaDeseosProvidesAdapter extends ProvidesBinding<DelListaDeseos> {
    /**
     * Module whose provideDelListaDeseos builds each DelListaDeseos.
     */
    private final LogicModule module;

    private Binding<DelListaDeseosInteractor> interactor;

    public ProvideDelListaDeseosProvidesAdapter(LogicModule module) {
      // The key is the DelListaDeseos interface; false means it is not a singleton.
      super("es.jalbelor.aft.domain.users.logic.interfaces.DelListaDeseos", false, "es.jalbelor.aft.di.modules.LogicModule", "provideDelListaDeseos");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The string must match DelListaDeseosInteractor's full class name.
      interactor = (Binding<DelListaDeseosInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.DelListaDeseosInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectableBindings, Set<Binding<?>> moduleBindings) {
      injectableBindings.add(interactor);
    }

    @Override
    public DelListaDeseos get() {
      // Like the other adapters, this runs the provide method on every call and keeps nothing
      // between calls.
      return module.provideDelListaDeseos(interactor.get());
    }
  }
}
