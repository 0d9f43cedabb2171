/*
 * Supplies GetReleaseDateMaxRangeInteractor instances to Dagger's object graph. attach resolves
 * the SettingsRepository binding from the linker, and getDependencies lists it so the graph can be
 * validated. get builds a fresh interactor from the repository that binding provides, so it
 * depends on attach having run first.
 */
package es.jalbelor.aft.domain.settings.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.settings.repository.SettingsRepository;

import java.util.Set;

public final class GetReleaseDateMaxRangeInteractor$$InjectAdapter extends Binding<GetReleaseDateMaxRangeInteractor> {
  private Binding<SettingsRepository> repository;

  public GetReleaseDateMaxRangeInteractor$$InjectAdapter() {
    // The false argument declares the binding unscoped, so no instance is cached between get
    // calls.
    super("es.jalbelor.aft.domain.settings.logic.implementation.GetReleaseDateMaxRangeInteractor", "members/es.jalbelor.aft.domain.settings.logic.implementation.GetReleaseDateMaxRangeInteractor", false, GetReleaseDateMaxRangeInteractor.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    repository = (Binding<SettingsRepository>) linker.requestBinding("es.jalbelor.aft.domain.settings.repository.SettingsRepository", GetReleaseDateMaxRangeInteractor.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(repository);
  }

  @Override
  public GetReleaseDateMaxRangeInteractor get() {
    GetReleaseDateMaxRangeInteractor result = new GetReleaseDateMaxRangeInteractor(repository.get());
    return result;
  }

}
