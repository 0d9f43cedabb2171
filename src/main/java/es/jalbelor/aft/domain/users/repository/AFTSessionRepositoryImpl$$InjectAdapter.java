/*
 * Dagger binding that builds AFTSessionRepositoryImpl with its no-argument constructor and then
 * hands field injection to the binding for its superclass, SessionRepositoryImpl. The linker must
 * call attach before get or injectMembers is used, because both read the supertype binding that
 * attach fills in.
 */
package es.jalbelor.aft.domain.users.repository;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A {@code javax.inject.Provider}-based implementation of the
 * es.jalbelor.aft.domain.users.repository.AFTSessionRepositoryImpl class.
 */
public final class AFTSessionRepositoryImpl$$InjectAdapter extends Binding<AFTSessionRepositoryImpl> {

    /**
     * Members-injection binding of the superclass. It stays null until attach runs.
     */
    private Binding<SessionRepositoryImpl> supertype;

    public AFTSessionRepositoryImpl$$InjectAdapter() {
        // Registers the provide key and the members/ key for this class. The false flag marks the
        // binding as not a singleton, so each call to get builds a new instance.
        super(
            "es.jalbelor.aft.domain.users.repository.AFTSessionRepositoryImpl",
            "members/" +
            "es.jalbelor.aft.domain.users.repository.AFTSessionRepositoryImpl",
            false,
            AFTSessionRepositoryImpl.class
        );
    }

    @Override
    public void attach(Linker linker) {
        supertype = (Binding<SessionRepositoryImpl>) linker.requestBinding(
            "members/" +
            "es.jalbelor.aft.domain.users.repository.SessionRepositoryImpl",
            AFTSessionRepositoryImpl.class,
            getClass().getClassLoader(), false, true
        );
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings,
                                Set<Binding<?>> injectMembersBindings) {
        injectMembersBindings.add(supertype);
    }

    @Override
    public AFTSessionRepositoryImpl get() {
        AFTSessionRepositoryImpl result = new AFTSessionRepositoryImpl();
        // Runs the superclass's member injection on the new object before returning it.
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(AFTSessionRepositoryImpl object) {
        supertype.injectMembers(object);
    }

}
