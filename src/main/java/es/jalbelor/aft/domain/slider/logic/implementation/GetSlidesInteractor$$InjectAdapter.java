/*
 * Supplies GetSlidesInteractor to the Dagger object graph. attach resolves bindings for
 * SliderService, GetSession, Executor and UIThread, and a members binding for the
 * RetryableInteractor superclass. getDependencies exposes those bindings for validation. get
 * constructs the interactor and then injects the inherited members. attach must come first,
 * because get and injectMembers read binding fields that attach assigns.
 */
package es.jalbelor.aft.domain.slider.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.SliderService;

import java.util.Set;

public final class GetSlidesInteractor$$InjectAdapter extends Binding<GetSlidesInteractor> {
  private Binding<SliderService> service;
  private Binding<GetSession> getSession;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<RetryableInteractor> supertype;

  public GetSlidesInteractor$$InjectAdapter() {
    // The false flag means no caching: each get call returns a new GetSlidesInteractor.
    super("es.jalbelor.aft.domain.slider.logic.implementation.GetSlidesInteractor", "members/es.jalbelor.aft.domain.slider.logic.implementation.GetSlidesInteractor", false, GetSlidesInteractor.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    service = (Binding<SliderService>) linker.requestBinding("es.jalbelor.aft.network.SliderService", GetSlidesInteractor.class, getClass().getClassLoader());
    getSession = (Binding<GetSession>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetSession", GetSlidesInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetSlidesInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetSlidesInteractor.class, getClass().getClassLoader());
    // This requests member injection for RetryableInteractor. The trailing flags allow it to
    // resolve even if that class has no injectable members.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetSlidesInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // These four are constructor dependencies; the members binding goes into the second set.
    getBindings.add(service);
    getBindings.add(getSession);
    getBindings.add(executor);
    getBindings.add(uiThread);
    injectMembersBindings.add(supertype);
  }

  @Override
  public GetSlidesInteractor get() {
    // Values are passed in the order the constructor declares them: service, getSession, executor,
    // uiThread.
    GetSlidesInteractor result = new GetSlidesInteractor(service.get(), getSession.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GetSlidesInteractor object) {
    // Only the superclass members are injected, since the constructor already set this class's
    // fields.
    supertype.injectMembers(object);
  }
}
