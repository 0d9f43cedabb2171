/*
 * Dagger binding that builds and injects LoginFragment instances. attach asks the Linker for three
 * bindings: LoginPresenter, LoginPreferences and the members binding of BaseFragment.
 * getDependencies reports all three as members-injection dependencies. get constructs the fragment
 * and passes it to injectMembers, which fills presenter and preferences before the superclass
 * binding injects the rest. attach has to run before get or injectMembers, since both dereference
 * the binding fields it sets.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.users.repository.LoginPreferences;
import es.jalbelor.aft.ui.presenter.LoginPresenter;

import java.util.Set;

/**
 * A binding that creates instances of {@link es.jalbelor.aft.ui.fragment.LoginFragment} and
 * injects its fields annotated with {@code Inject}, including those of its superclass.
 */
public final class LoginFragment$$InjectAdapter extends Binding<LoginFragment> {
    private Binding<LoginPresenter> presenter;
    private Binding<LoginPreferences> preferences;
    /**
     * Members-only binding for BaseFragment, used to inject the superclass part of the same
     * instance.
     */
    private Binding<BaseFragment> supertype;

    public LoginFragment$$InjectAdapter() {
        super("es.jalbelor.aft.ui.fragment.LoginFragment", "members/es.jalbelor.aft.ui.fragment.LoginFragment", false, LoginFragment.class);
    }

    @Override
    public void attach(Linker linker) {
        presenter = (Binding<LoginPresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.LoginPresenter", LoginFragment.class, getClass().getClassLoader());
        preferences = (Binding<LoginPreferences>) linker.requestBinding("es.jalbelor.aft.domain.users.repository.LoginPreferences", LoginFragment.class, getClass().getClassLoader());
        // The members/ key requests injection into an existing object rather than a provider of
        // new BaseFragment instances.
        supertype = (Binding<BaseFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment", LoginFragment.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        injectMembersBindings.add(presenter);
        injectMembersBindings.add(preferences);
        injectMembersBindings.add(supertype);
    }

    @Override
    public LoginFragment get() {
        LoginFragment result = new LoginFragment();
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(LoginFragment object) {
        // Each get() call yields whatever the presenter and preferences bindings provide; both
        // fields are set before superclass injection runs.
        object.presenter = presenter.get();
        object.preferences = preferences.get();
        supertype.injectMembers(object);
    }

}
