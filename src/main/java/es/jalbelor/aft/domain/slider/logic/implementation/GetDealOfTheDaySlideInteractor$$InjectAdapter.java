/*
 * Lets the Dagger object graph create GetDealOfTheDaySlideInteractor instances. attach looks up
 * one binding for each constructor argument and one members binding for the RetryableInteractor
 * superclass. getDependencies reports those bindings to the graph. get builds the interactor from
 * the four resolved values and then runs members injection on it. attach must run before get or
 * injectMembers, because every binding field stays null until then.
 */
package es.jalbelor.aft.domain.slider.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import java.util.Set;

public final class GetDealOfTheDaySlideInteractor$$InjectAdapter extends Binding<GetDealOfTheDaySlideInteractor> {
  private Binding<CatalogService> service;
  private Binding<Executor> executor;
  private Binding<Authorizer> authorizer;
  private Binding<UIThread> uiThread;
  private Binding<RetryableInteractor> supertype;

  public GetDealOfTheDaySlideInteractor$$InjectAdapter() {
    // The false flag makes this binding non-singleton, so each get builds a new interactor. The
    // first key is the provide key and the members/ key is used for member injection.
    super("es.jalbelor.aft.domain.slider.logic.implementation.GetDealOfTheDaySlideInteractor", "members/es.jalbelor.aft.domain.slider.logic.implementation.GetDealOfTheDaySlideInteractor", false, GetDealOfTheDaySlideInteractor.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    service = (Binding<CatalogService>) linker.requestBinding("es.jalbelor.aft.network.CatalogService", GetDealOfTheDaySlideInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetDealOfTheDaySlideInteractor.class, getClass().getClassLoader());
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetDealOfTheDaySlideInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetDealOfTheDaySlideInteractor.class, getClass().getClassLoader());
    // The members/ key asks for member injection of the superclass rather than a provider. The two
    // extra flags let the lookup succeed without requiring injectable members on
    // RetryableInteractor.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetDealOfTheDaySlideInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Constructor arguments go into getBindings and the superclass members go into
    // injectMembersBindings, so the graph can check both kinds.
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(authorizer);
    getBindings.add(uiThread);
    injectMembersBindings.add(supertype);
  }

  @Override
  public GetDealOfTheDaySlideInteractor get() {
    // Arguments are passed in constructor order: service, executor, authorizer, then uiThread.
    GetDealOfTheDaySlideInteractor result = new GetDealOfTheDaySlideInteractor(service.get(), executor.get(), authorizer.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GetDealOfTheDaySlideInteractor object) {
    // Only members declared on RetryableInteractor are injected here; this class gets its own
    // dependencies through the constructor.
    supertype.injectMembers(object);
  }
}
