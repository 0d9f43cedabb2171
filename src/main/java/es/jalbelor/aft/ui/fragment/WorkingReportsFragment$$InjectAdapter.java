/*
 * Supplies WorkingReportsFragment instances to the Dagger graph and fills their injected fields.
 * attach looks up two bindings through the Linker: the repository by its type key, and the
 * BaseFragment members binding. attach must run before get or injectMembers, because both of those
 * dereference the bindings. get builds a fragment with the no-argument constructor and injects it.
 * injectMembers sets the repository and then passes the object to the supertype binding so that
 * BaseFragment's own fields are filled as well.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.agents.repository.WorkingReportsRepository;

import java.util.Set;

/**
 * A {@code Binding} implementation for es.jalbelor.aft.ui.fragment.WorkingReportsFragment.
 * <p/>
 * Injected For: es.jalbelor.aft.ui.fragment.WorkingReportsFragment()<br>
 * Dependency Of: members/es.jalbelor.aft.ui.fragment.WorkingReportsFragment
 */
public final class WorkingReportsFragment$$InjectAdapter extends Binding<WorkingReportsFragment> {
  private Binding<WorkingReportsRepository> repository;
  private Binding<BaseFragment> supertype;

  public WorkingReportsFragment$$InjectAdapter() {
    // The first key serves get() lookups and the "members/" key serves field injection; false
    // marks the binding as not a singleton, so every get() returns a new fragment.
    super("es.jalbelor.aft.ui.fragment.WorkingReportsFragment", "members/es.jalbelor.aft.ui.fragment.WorkingReportsFragment", false, WorkingReportsFragment.class);
  }

  @Override
  public void attach(Linker linker) {
    repository = (Binding<WorkingReportsRepository>) linker.requestBinding("es.jalbelor.aft.domain.agents.repository.WorkingReportsRepository", WorkingReportsFragment.class, getClass().getClassLoader());
    supertype = (Binding<BaseFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment", WorkingReportsFragment.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Both bindings are listed only as members-injection dependencies because the no-argument
    // constructor needs neither of them; getBindings is left untouched.
    injectMembersBindings.add(repository);
    injectMembersBindings.add(supertype);
  }

  @Override
  public WorkingReportsFragment get() {
    WorkingReportsFragment result = new WorkingReportsFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(WorkingReportsFragment object) {
    object.repository = repository.get();
    supertype.injectMembers(object);
  }

}
