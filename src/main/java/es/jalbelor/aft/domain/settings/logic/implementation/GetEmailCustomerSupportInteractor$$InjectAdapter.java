/*
 * Dagger binding that supplies GetEmailCustomerSupportInteractor: attach requests the
 * SettingsRepository binding from the Linker, getDependencies lists it as the only constructor
 * dependency, and get builds a new interactor from its value. attach must run before get,
 * otherwise the repository binding is still null.
 */
package es.jalbelor.aft.domain.settings.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.settings.repository.SettingsRepository;

import java.util.Set;

public final class GetEmailCustomerSupportInteractor$$InjectAdapter extends Binding<GetEmailCustomerSupportInteractor> {
  private Binding<SettingsRepository> repository;

  public GetEmailCustomerSupportInteractor$$InjectAdapter() {
    super("es.jalbelor.aft.domain.settings.logic.implementation.GetEmailCustomerSupportInteractor", "members/es.jalbelor.aft.domain.settings.logic.implementation.GetEmailCustomerSupportInteractor", false, GetEmailCustomerSupportInteractor.class);
  }

  @Override
  public void attach(Linker linker) {
    repository = (Binding<SettingsRepository>) linker.requestBinding("es.jalbelor.aft.domain.settings.repository.SettingsRepository", GetEmailCustomerSupportInteractor.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(repository);
  }

  @Override
  public GetEmailCustomerSupportInteractor get() {
    // Non-singleton binding, so each call returns a separate interactor around whatever repository
    // the binding yields.
    GetEmailCustomerSupportInteractor result = new GetEmailCustomerSupportInteractor(repository.get());
    return result;
  }
}
