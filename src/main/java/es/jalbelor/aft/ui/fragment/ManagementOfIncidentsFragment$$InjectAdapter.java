/*
 * Dagger binding that builds and injects ManagementOfIncidentsFragment instances. attach resolves
 * the ManagementOfIncidentsPresenter binding and the members binding of BaseFragment through the
 * Linker. getDependencies lists both as members-injection dependencies. get constructs the
 * fragment and injects it: the presenter field is filled first, then superclass injection runs.
 * attach must run before get or injectMembers, since both use the bindings it sets.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.ui.presenter.ManagementOfIncidentsPresenter;

import java.util.Set;

/**
 * A binding that creates instances of {@link es.jalbelor.aft.ui.fragment.ManagementOfIncidentsFragment} and
 * injects its fields annotated with {@code Inject}, including those of its superclass.
 */
public final class ManagementOfIncidentsFragment$$InjectAdapter extends Binding<ManagementOfIncidentsFragment> {
    private Binding<ManagementOfIncidentsPresenter> presenter;
    /**
     * Members-only binding for BaseFragment, injecting the superclass part of the same fragment
     * instance.
     */
    private Binding<BaseFragment> supertype;

    public ManagementOfIncidentsFragment$$InjectAdapter() {
        super("es.jalbelor.aft.ui.fragment.ManagementOfIncidentsFragment", "members/es.jalbelor.aft.ui.fragment.ManagementOfIncidentsFragment", false, ManagementOfIncidentsFragment.class);
    }

    @Override
    public void attach(Linker linker) {
        presenter = (Binding<ManagementOfIncidentsPresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.ManagementOfIncidentsPresenter", ManagementOfIncidentsFragment.class, getClass().getClassLoader());
        // The members/ key asks for injection into an existing object, not for a binding that
        // creates BaseFragment instances.
        supertype = (Binding<BaseFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment", ManagementOfIncidentsFragment.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        injectMembersBindings.add(presenter);
        injectMembersBindings.add(supertype);
    }

    @Override
    public ManagementOfIncidentsFragment get() {
        ManagementOfIncidentsFragment result = new ManagementOfIncidentsFragment();
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(ManagementOfIncidentsFragment object) {
        // The presenter field is assigned before the superclass binding runs on the same object.
        object.presenter = presenter.get();
        supertype.injectMembers(object);
    }

}
