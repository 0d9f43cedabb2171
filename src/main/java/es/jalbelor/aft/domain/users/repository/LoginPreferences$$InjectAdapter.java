/*
 * Dagger binding that creates LoginPreferences by constructor injection. It passes in the Context
 * that it resolves from the linker. attach must run before get, because get reads the context
 * binding.
 */
package es.jalbelor.aft.domain.users.repository;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A {@code javax.inject.Provider}-based implementation of the
 * es.jalbelor.aft.domain.users.repository.LoginPreferences class.
 */
public final class LoginPreferences$$InjectAdapter extends Binding<LoginPreferences> {

    private Binding<Context> context;

    public LoginPreferences$$InjectAdapter() {
        super(
            "es.jalbelor.aft.domain.users.repository.LoginPreferences",
            "members/" +
            "es.jalbelor.aft.domain.users.repository.LoginPreferences",
            false,
            LoginPreferences.class
        );
    }

    @Override
    public void attach(Linker linker) {
        // Looks up the binding keyed by the Context class name and records LoginPreferences.class
        // as the requester.
        context = (Binding<Context>) linker.requestBinding(
            "android.content.Context",
            LoginPreferences.class,
            getClass().getClassLoader()
        );
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings,
                                Set<Binding<?>> injectMembersBindings) {
        // Listed as a get-time dependency because the Context is needed to call the constructor,
        // not for field injection.
        getBindings.add(context);
    }

    @Override
    public LoginPreferences get() {
        return new LoginPreferences(
            context.get()
        );
    }

}
