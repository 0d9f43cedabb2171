package es.jalbelor.aft.di.modules;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;
import es.jalbelor.aft.domain.brochure.logic.implementation.GetBrochuresInteractor;
import es.jalbelor.aft.domain.brochure.logic.interfaces.GetBrochures;
import es.jalbelor.aft.domain.common.logic.implementation.InitialLoadInteractor;
import es.jalbelor.aft.domain.common.logic.interfaces.InitialLoad;
import es.jalbelor.aft.domain.products.logic.implementation.LoadCategoriesInteractor;
import es.jalbelor.aft.domain.products.logic.interfaces.LoadCategories;
import es.jalbelor.aft.domain.settings.logic.implementation.LoadCustomConfigInteractor;
import es.jalbelor.aft.domain.settings.logic.implementation.LoadSettingsInteractor;
import es.jalbelor.aft.domain.settings.logic.interfaces.LoadCustomConfig;
import es.jalbelor.aft.domain.settings.logic.interfaces.LoadSettings;
import es.jalbelor.aft.domain.slider.logic.implementation.GetDealOfTheDaySlideInteractor;
import es.jalbelor.aft.domain.slider.logic.implementation.GetOfferByAmountSlideInteractor;
import es.jalbelor.aft.domain.slider.logic.implementation.GetSlidesInteractor;
import es.jalbelor.aft.domain.slider.logic.interfaces.GetDealOfTheDaySlide;
import es.jalbelor.aft.domain.slider.logic.interfaces.GetOfferByAmountSlide;
import es.jalbelor.aft.domain.slider.logic.interfaces.GetSlides;
import es.jalbelor.aft.domain.users.logic.implementation.AFTGetUserInfoInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.AFTLoginInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.AFTLogoutInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.AuthorizerImpl;
import es.jalbelor.aft.domain.users.logic.implementation.ForgotPasswordInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.GetAgentInfoInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.GetLocalUserInfoInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.GetSessionInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.SignUpInteractor;
import es.jalbelor.aft.domain.users.logic.implementation.TPUpdateUserInfoInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.ForgotPassword;
import es.jalbelor.aft.domain.users.logic.interfaces.GetAgentInfo;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.domain.users.logic.interfaces.GetUserInfo;
import es.jalbelor.aft.domain.users.logic.interfaces.Login;
import es.jalbelor.aft.domain.users.logic.interfaces.Logout;
import es.jalbelor.aft.domain.users.logic.interfaces.SignUp;
import es.jalbelor.aft.domain.users.logic.interfaces.UpdateUserInfo;

import java.util.Set;

// Provider adapters that wrap each LogicModule provider method, linking each one to its
// interactor binding and delegating get() to the module.
public final class LogicModule$$ModuleAdapter extends ModuleAdapter<LogicModule> {

  /**
   * Binds the Login interface by delegating to LogicModule.provideLogin, which receives the
   * AFTLoginInteractor built by the graph. Each adapter below follows the same pattern: the
   * constructor sets the key, attach() resolves the interactor, get() delegates, and
   * getDependencies() reports the one dependency.
   */
  public static final class ProvideLoginProvidesAdapter extends ProvidesBinding<Login> {
    private final LogicModule module;
    private Binding<AFTLoginInteractor> interactor;

    public ProvideLoginProvidesAdapter(LogicModule module) {
      // The key is the fully qualified name of the provided interface, and it must match the
      // string the linker uses for injection sites of Login exactly. A renamed or moved interface
      // that is not reflected here leaves the key unresolved. The false argument marks the binding
      // as not a singleton, so every get() calls the module method again. The last two arguments
      // name the module and method; they are used only to identify the binding in messages.
      super("es.jalbelor.aft.domain.users.logic.interfaces.Login", false, "es.jalbelor.aft.di.modules.LogicModule", "provideLogin");
      this.module = module;
      // The binding is marked as library, so graph validation does not report it as unused when
      // nothing in the graph injects Login. Every adapter in this file sets the flag, so any of
      // these interfaces can go unrequested without failing validation.
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // attach() must run before get(). Until then the interactor field is null, and get() would
      // throw a NullPointerException. The linker resolves the implementation by its fully
      // qualified class name. LogicModule.class is passed as the class requiring the binding, so a
      // missing AFTLoginInteractor binding is reported against this module. The adapter's own
      // class loader is used to find the requested class. The cast is unchecked; it holds only
      // because the requested key names AFTLoginInteractor.
      interactor = (Binding<AFTLoginInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.AFTLoginInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public Login get() {
      // A new call is made on each request, because the binding is not a singleton. Whether the
      // interactor itself is shared depends on the interactor's own binding, not on this adapter.
      return module.provideLogin(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // The interactor is reported as a get dependency, so graph validation and cycle checks can
      // see that Login needs AFTLoginInteractor. It is not reported as a members-injection
      // dependency, because the interactor is only passed as an argument. Leaving it out here
      // would hide an unsatisfied interactor from validation.
      getBindings.add(interactor);
    }
  }

  /**
   * Binds Authorizer to AuthorizerImpl through LogicModule.provideAuthorizer. The field is named
   * authorizer rather than interactor, but it is linked the same way.
   */
  public static final class ProvideAuthorizerProvidesAdapter extends ProvidesBinding<Authorizer> {
    private final LogicModule module;
    private Binding<AuthorizerImpl> authorizer;

    public ProvideAuthorizerProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", false, "es.jalbelor.aft.di.modules.LogicModule", "provideAuthorizer");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // attach() must run before get(), or the authorizer field is still null when get()
      // dereferences it.
      authorizer = (Binding<AuthorizerImpl>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.AuthorizerImpl", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public Authorizer get() {
      return module.provideAuthorizer(authorizer.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(authorizer);
    }
  }

  public static final class ProvideGetSessionProvidesAdapter extends ProvidesBinding<GetSession> {
    private final LogicModule module;
    private Binding<GetSessionInteractor> interactor;

    public ProvideGetSessionProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.users.logic.interfaces.GetSession", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetSession");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetSessionInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.GetSessionInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public GetSession get() {
      return module.provideGetSession(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  public static final class ProvideLogoutProvidesAdapter extends ProvidesBinding<Logout> {
    private final LogicModule module;
    private Binding<AFTLogoutInteractor> interactor;

    public ProvideLogoutProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.users.logic.interfaces.Logout", false, "es.jalbelor.aft.di.modules.LogicModule", "provideLogout");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<AFTLogoutInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.AFTLogoutInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public Logout get() {
      return module.provideLogout(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  public static final class ProvideGetBrochuresProvidesAdapter extends ProvidesBinding<GetBrochures> {
    private final LogicModule module;
    private Binding<GetBrochuresInteractor> interactor;

    public ProvideGetBrochuresProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.brochure.logic.interfaces.GetBrochures", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetBrochures");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetBrochuresInteractor>) linker.requestBinding("es.jalbelor.aft.domain.brochure.logic.implementation.GetBrochuresInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public GetBrochures get() {
      return module.provideGetBrochures(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  /**
   * Unqualified GetUserInfo, backed by AFTGetUserInfoInteractor. This adapter keeps the plain key,
   * and the Local variant uses a separate one.
   */
  public static final class ProvideGetUserInfoProvidesAdapter extends ProvidesBinding<GetUserInfo> {
    private final LogicModule module;
    private Binding<AFTGetUserInfoInteractor> interactor;

    public ProvideGetUserInfoProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.users.logic.interfaces.GetUserInfo", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetUserInfo");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<AFTGetUserInfoInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.AFTGetUserInfoInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public GetUserInfo get() {
      return module.provideGetUserInfo(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  /**
   * Provides the qualified GetUserInfo binding from GetLocalUserInfoInteractor. This adapter
   * shares its provided type with ProvideGetUserInfoProvidesAdapter and differs only in its key.
   */
  public static final class ProvideGetLocalUserInfoProvidesAdapter extends ProvidesBinding<GetUserInfo> {
    private final LogicModule module;
    private Binding<GetLocalUserInfoInteractor> interactor;

    public ProvideGetLocalUserInfoProvidesAdapter(LogicModule module) {
      // The key carries the Local qualifier prefix, so this binding is kept apart from the
      // unqualified GetUserInfo key used by ProvideGetUserInfoProvidesAdapter. Both provide the
      // same interface, and the two keys must differ or the graph would see a duplicate binding.
      // The key must match the qualifier annotation exactly, including the empty "()" that stands
      // for an annotation with no members. Injection points must carry the same qualifier to
      // receive the local interactor.
      super("@es.jalbelor.aft.di.annotations.Local()/es.jalbelor.aft.domain.users.logic.interfaces.GetUserInfo", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetLocalUserInfo");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetLocalUserInfoInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.GetLocalUserInfoInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public GetUserInfo get() {
      // The value is returned as GetUserInfo. Callers see the Local binding only by requesting the
      // qualified key.
      return module.provideGetLocalUserInfo(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  public static final class ProvideGetAgentInfoProvidesAdapter extends ProvidesBinding<GetAgentInfo> {
    private final LogicModule module;
    private Binding<GetAgentInfoInteractor> interactor;

    public ProvideGetAgentInfoProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.users.logic.interfaces.GetAgentInfo", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetAgentInfo");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetAgentInfoInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.GetAgentInfoInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public GetAgentInfo get() {
      return module.provideGetAgentInfo(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  /**
   * The class name starts with "Provides" rather than "Provide" because it mirrors the module
   * method providesUpdateUserInfo. The method name passed to the superclass must match that
   * spelling.
   */
  public static final class ProvidesUpdateUserInfoProvidesAdapter extends ProvidesBinding<UpdateUserInfo> {
    private final LogicModule module;
    private Binding<TPUpdateUserInfoInteractor> interactor;

    public ProvidesUpdateUserInfoProvidesAdapter(LogicModule module) {
      // The method name string is the module method's actual name, "providesUpdateUserInfo", not
      // the "provide" prefix used elsewhere in this file.
      super("es.jalbelor.aft.domain.users.logic.interfaces.UpdateUserInfo", false, "es.jalbelor.aft.di.modules.LogicModule", "providesUpdateUserInfo");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<TPUpdateUserInfoInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.TPUpdateUserInfoInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public UpdateUserInfo get() {
      // Delegates to the module with a TPUpdateUserInfoInteractor. Changing the implementation
      // class requires changing both the field type and the key requested in attach().
      return module.providesUpdateUserInfo(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  public static final class ProvideSignUpProvidesAdapter extends ProvidesBinding<SignUp> {
    private final LogicModule module;
    private Binding<SignUpInteractor> interactor;

    public ProvideSignUpProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.users.logic.interfaces.SignUp", false, "es.jalbelor.aft.di.modules.LogicModule", "provideSignUp");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<SignUpInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.SignUpInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public SignUp get() {
      return module.provideSignUp(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  public static final class ProvideForgotPasswordProvidesAdapter extends ProvidesBinding<ForgotPassword> {
    private final LogicModule module;
    private Binding<ForgotPasswordInteractor> interactor;

    public ProvideForgotPasswordProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.users.logic.interfaces.ForgotPassword", false, "es.jalbelor.aft.di.modules.LogicModule", "provideForgotPassword");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<ForgotPasswordInteractor>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.implementation.ForgotPasswordInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public ForgotPassword get() {
      return module.provideForgotPassword(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  public static final class ProvideGetSlidesProvidesAdapter extends ProvidesBinding<GetSlides> {
    private final LogicModule module;
    private Binding<GetSlidesInteractor> interactor;

    public ProvideGetSlidesProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.slider.logic.interfaces.GetSlides", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetSlides");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetSlidesInteractor>) linker.requestBinding("es.jalbelor.aft.domain.slider.logic.implementation.GetSlidesInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public GetSlides get() {
      return module.provideGetSlides(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  public static final class ProvideGetDealOfTheDaySlideProvidesAdapter extends ProvidesBinding<GetDealOfTheDaySlide> {
    private final LogicModule module;
    private Binding<GetDealOfTheDaySlideInteractor> interactor;

    public ProvideGetDealOfTheDaySlideProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.slider.logic.interfaces.GetDealOfTheDaySlide", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetDealOfTheDaySlide");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetDealOfTheDaySlideInteractor>) linker.requestBinding("es.jalbelor.aft.domain.slider.logic.implementation.GetDealOfTheDaySlideInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public GetDealOfTheDaySlide get() {
      return module.provideGetDealOfTheDaySlide(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  /**
   * Binds GetOfferByAmountSlide to its interactor. Like the other slide bindings, it creates a
   * fresh instance through the module on each request.
   */
  public static final class ProvideGetOfferByAmountSlideProvidesAdapter extends ProvidesBinding<GetOfferByAmountSlide> {
    private final LogicModule module;
    private Binding<GetOfferByAmountSlideInteractor> interactor;

    public ProvideGetOfferByAmountSlideProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.slider.logic.interfaces.GetOfferByAmountSlide", false, "es.jalbelor.aft.di.modules.LogicModule", "provideGetOfferByAmountSlide");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<GetOfferByAmountSlideInteractor>) linker.requestBinding("es.jalbelor.aft.domain.slider.logic.implementation.GetOfferByAmountSlideInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public GetOfferByAmountSlide get() {
      return module.provideGetOfferByAmountSlide(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  /**
   * Binds LoadSettings, and LoadCustomConfig is bound separately below. The two use different keys
   * even though they share a package.
   */
  public static final class ProvideLoadSettingsProvidesAdapter extends ProvidesBinding<LoadSettings> {
    private final LogicModule module;
    private Binding<LoadSettingsInteractor> interactor;

    public ProvideLoadSettingsProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.settings.logic.interfaces.LoadSettings", false, "es.jalbelor.aft.di.modules.LogicModule", "provideLoadSettings");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<LoadSettingsInteractor>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.implementation.LoadSettingsInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public LoadSettings get() {
      return module.provideLoadSettings(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  public static final class ProvideLoadCustomConfigProvidesAdapter extends ProvidesBinding<LoadCustomConfig> {
    private final LogicModule module;
    private Binding<LoadCustomConfigInteractor> interactor;

    public ProvideLoadCustomConfigProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.settings.logic.interfaces.LoadCustomConfig", false, "es.jalbelor.aft.di.modules.LogicModule", "provideLoadCustomConfig");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<LoadCustomConfigInteractor>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.implementation.LoadCustomConfigInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public LoadCustomConfig get() {
      return module.provideLoadCustomConfig(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  /**
   * Binds LoadCategories through LogicModule.provideLoadCategories with LoadCategoriesInteractor
   * as its only dependency.
   */
  public static final class ProvideLoadCategoriesProvidesAdapter extends ProvidesBinding<LoadCategories> {
    private final LogicModule module;
    private Binding<LoadCategoriesInteractor> interactor;

    public ProvideLoadCategoriesProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.products.logic.interfaces.LoadCategories", false, "es.jalbelor.aft.di.modules.LogicModule", "provideLoadCategories");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<LoadCategoriesInteractor>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.implementation.LoadCategoriesInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public LoadCategories get() {
      return module.provideLoadCategories(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }

  /**
   * Binds InitialLoad to InitialLoadInteractor. It follows the same non-singleton, library pattern
   * as the other adapters.
   */
  public static final class ProvideInitialLoadProvidesAdapter extends ProvidesBinding<InitialLoad> {
    private final LogicModule module;
    private Binding<InitialLoadInteractor> interactor;

    public ProvideInitialLoadProvidesAdapter(LogicModule module) {
      super("es.jalbelor.aft.domain.common.logic.interfaces.InitialLoad", false, "es.jalbelor.aft.di.modules.LogicModule", "provideInitialLoad");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The requested key must stay equal to the fully qualified name of InitialLoadInteractor, or
      // linking reports a missing binding against LogicModule.
      interactor = (Binding<InitialLoadInteractor>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.implementation.InitialLoadInteractor", LogicModule.class, getClass().getClassLoader());
    }

    @Override
    public InitialLoad get() {
      return module.provideInitialLoad(interactor.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }
  }
}
