package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.settings.repository.SettingsRepository;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.ui.presenter.Model347Presenter;

import java.util.Set;

/**
 * A {@code dagger.internal.Binding} has createInstance capabilities as well as members-injection.
 * It needs to implement both. Known dependencies must be given on the constructor.
 */
public final class Model347Fragment$$InjectAdapter extends Binding<Model347Fragment> {
  /**
   * Each binding is resolved by the linker in attach and read in injectMembers; they are null
   * before attach.
   */
  private Binding<Model347Presenter> presenter;
  private Binding<SessionRepository> sessionRepository;
  private Binding<SettingsRepository> settingsRepository;

  /**
   * Members binding of BaseFragment, so fields injected there are filled too.
   */
  private Binding<BaseFragment> supertype;

  /**
   * Creates a new {@code Model347Fragment$$InjectAdapter} with the given fully qualified
   * name of the class being adapted, its members key, a flag for whether the Binding is a
   * singleton, and the adapted class.
   */
  public Model347Fragment$$InjectAdapter() {
    // The last false marks the binding as not a singleton: each get builds a new fragment.
    super("es.jalbelor.aft.ui.fragment.Model347Fragment", "members/es.jalbelor.aft.ui.fragment.Model347Fragment", false, Model347Fragment.class);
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
    presenter = (Binding<Model347Presenter>)linker.requestBinding("es.jalbelor.aft.ui.presenter.Model347Presenter", Model347Fragment.class, getClass().getClassLoader());
    // Keys are fully qualified class names; renaming or moving these types requires changing the
    // strings.
    sessionRepository = (Binding<SessionRepository>)linker.requestBinding("es.jalbelor.aft.domain.users.repository.SessionRepository", Model347Fragment.class, getClass().getClassLoader());
    settingsRepository = (Binding<SettingsRepository>)linker.requestBinding("es.jalbelor.aft.domain.settings.repository.SettingsRepository", Model347Fragment.class, getClass().getClassLoader());

    // Super class members binding.
    supertype = (Binding<BaseFragment>)linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment", Model347Fragment.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Called when this Binding requests another binding in {@link #attach}. This method must add
   * all items from the binding request not already in the set. The set is used
   * to ensure that dependent bindings are linked.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Every binding requested in attach must be listed here or it is not linked before use.
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(sessionRepository);
    injectMembersBindings.add(settingsRepository);
    injectMembersBindings.add(supertype);
  }

  /**
   * Returns a fully-injected instance of this binding's class, built with its
   * parameterless default constructor.
   */
  @Override
  public Model347Fragment get() {
    Model347Fragment result = new Model347Fragment();
    // Injection happens right after construction, so fields are set before any lifecycle call.
    injectMembers(result);
    return result;
  }

  /**
   * Injects members directly on {@code t}, including members inherited from supertypes.
   */
  @Override
  public void injectMembers(Model347Fragment t) {
    // Subclass fields are set first, then the superclass members through supertype.
    t.presenter = presenter.get();
    t.sessionRepository = sessionRepository.get();
    t.settingsRepository = settingsRepository.get();
    supertype.injectMembers(t);
  }
}
