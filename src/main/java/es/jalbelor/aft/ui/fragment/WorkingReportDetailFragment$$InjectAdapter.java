/*
 * Dagger binding that creates WorkingReportDetailFragment and fills its injected fields. attach
 * resolves one binding for each of the four injected dependencies, plus a members binding for
 * BaseFragment. getDependencies reports all of them as members-injection dependencies, and get or
 * injectMembers then sets the fragment's four fields before handing over to the superclass
 * binding. attach must run first, since the binding fields stay null until then.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.agents.logic.interfaces.GetAftClients;
import es.jalbelor.aft.domain.agents.logic.interfaces.GetAftContacts;
import es.jalbelor.aft.domain.agents.logic.interfaces.GetCustomers;
import es.jalbelor.aft.domain.agents.repository.WorkingReportsRepository;

import java.util.Set;

/**
 * A {@link Binding} that links implementations of {@link WorkingReportDetailFragment}.
 */
public final class WorkingReportDetailFragment$$InjectAdapter extends Binding<WorkingReportDetailFragment> {

    private Binding<GetCustomers> getCustomers;

    private Binding<GetAftContacts> getAFTContacts;

    private Binding<GetAftClients> getAftClients;

    private Binding<WorkingReportsRepository> repository;
    /**
     * Injects only the members declared on BaseFragment; it is requested under the members/ key,
     * so it never supplies an instance of its own.
     */
    private Binding<BaseFragment> supertype;

    public WorkingReportDetailFragment$$InjectAdapter() {
        // Registers both the provide key and the members key for the fragment; the false flag
        // leaves it unscoped, so every get builds a new fragment.
        super("es.jalbelor.aft.ui.fragment.WorkingReportDetailFragment", "members/es.jalbelor.aft.ui.fragment.WorkingReportDetailFragment", false, WorkingReportDetailFragment.class);
    }

    /**
     * Used internally by Dagger to associate Binding objects with the objects needing requested injections.
     */

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
        // Each dependency is looked up by its fully qualified type name, with the fragment class
        // recorded as the requester.
        getCustomers = (Binding<GetCustomers>) linker.requestBinding("es.jalbelor.aft.domain.agents.logic.interfaces.GetCustomers", WorkingReportDetailFragment.class, getClass().getClassLoader());
        getAFTContacts = (Binding<GetAftContacts>) linker.requestBinding("es.jalbelor.aft.domain.agents.logic.interfaces.GetAftContacts", WorkingReportDetailFragment.class, getClass().getClassLoader());
        getAftClients = (Binding<GetAftClients>) linker.requestBinding("es.jalbelor.aft.domain.agents.logic.interfaces.GetAftClients", WorkingReportDetailFragment.class, getClass().getClassLoader());

        repository = (Binding<WorkingReportsRepository>) linker.requestBinding("es.jalbelor.aft.domain.agents.repository.WorkingReportsRepository", WorkingReportDetailFragment.class, getClass().getClassLoader());
        supertype = (Binding<BaseFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment", WorkingReportDetailFragment.class, getClass().getClassLoader(), false, true);
    }

    /**
     * Used internally by Dagger to retrieve dependent Binding objects.
     */

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // All five go into the members-injection set and none into getBindings, because the
        // fragment is built with its no-argument constructor and receives everything through
        // fields.
        injectMembersBindings.add(getCustomers);
        injectMembersBindings.add(getAFTContacts);
        injectMembersBindings.add(getAftClients);

        injectMembersBindings.add(repository);
        injectMembersBindings.add(supertype);
    }

    /**
     * Creates a new instance and injects its members.
     */
    @Override
    public WorkingReportDetailFragment get() {
        WorkingReportDetailFragment result = new WorkingReportDetailFragment();
        injectMembers(result);
        return result;
    }

    /**
     * Injects the fields of a supplied instance.
     */
    @Override
    public void injectMembers(WorkingReportDetailFragment object) {
        object.getCustomers = getCustomers.get();
        object.getAFTContacts = getAFTContacts.get();
        object.getAftClients = getAftClients.get();
        object.repository = repository.get();
        // Superclass members are injected only after this class's own four fields are set.
        supertype.injectMembers(object);
    }

}
