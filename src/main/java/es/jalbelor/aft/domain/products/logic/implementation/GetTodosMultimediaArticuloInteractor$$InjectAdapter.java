package es.jalbelor.aft.domain.products.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.products.logic.interfaces.GetMultimediaArticulo;

import java.util.Set;

/**
 * A {@code Binding<GetTodosMultimediaArticuloInteractor>} implementation which satisfies
 * Dagger's infrastructure requirements including:
 * <ul>
 * <li>Creating new GetTodosMultimediaArticuloInteractor instances.
 * <li>Members injection of {@code @Inject}-annotated fields.
 * </ul>
 */
public final class GetTodosMultimediaArticuloInteractor$$InjectAdapter extends Binding<GetTodosMultimediaArticuloInteractor> {
  private Binding<GetMultimediaArticulo> getMultimediaArticulo1;
  private Binding<GetMultimediaArticulo> getMultimediaArticulo2;
  private Binding<GetMultimediaArticulo> getMultimediaArticulo3;
  private Binding<GetMultimediaArticulo> getMultimediaArticulo4;

  public GetTodosMultimediaArticuloInteractor$$InjectAdapter() {
    // The first key is used to provide the type and the second to inject its members. false marks
    // the binding as not singleton, so every get() builds a new interactor.
    super("es.jalbelor.aft.domain.products.logic.implementation.GetTodosMultimediaArticuloInteractor", "members/es.jalbelor.aft.domain.products.logic.implementation.GetTodosMultimediaArticuloInteractor", false, GetTodosMultimediaArticuloInteractor.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    getMultimediaArticulo1 = (Binding<GetMultimediaArticulo>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetMultimediaArticulo", GetTodosMultimediaArticuloInteractor.class, getClass().getClassLoader());
    getMultimediaArticulo2 = (Binding<GetMultimediaArticulo>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetMultimediaArticulo", GetTodosMultimediaArticuloInteractor.class, getClass().getClassLoader());
    getMultimediaArticulo3 = (Binding<GetMultimediaArticulo>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetMultimediaArticulo", GetTodosMultimediaArticuloInteractor.class, getClass().getClassLoader());
    getMultimediaArticulo4 = (Binding<GetMultimediaArticulo>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetMultimediaArticulo", GetTodosMultimediaArticuloInteractor.class, getClass().getClassLoader());
  }

  /**
   * Used internally to obtain dependency information, such as for cyclical
   * graph detection.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // These are field dependencies, not constructor arguments, so they go to injectMembersBindings
    // and getBindings stays empty.
    injectMembersBindings.add(getMultimediaArticulo1);
    injectMembersBindings.add(getMultimediaArticulo2);
    injectMembersBindings.add(getMultimediaArticulo3);
    injectMembersBindings.add(getMultimediaArticulo4);
  }

  /**
   * Returns a fully-initialized instance of the given type
   * whose dependencies have been injected.
   */
  @Override
  public GetTodosMultimediaArticuloInteractor get() {
    // The no-arg constructor leaves the four fields null until injectMembers fills them.
    GetTodosMultimediaArticuloInteractor result = new GetTodosMultimediaArticuloInteractor();
    injectMembers(result);
    return result;
  }

  /**
   * Injects dependencies into the fields of {@code object}.
   */
  @Override
  public void injectMembers(GetTodosMultimediaArticuloInteractor object) {
    // attach must have run first; before that, these bindings are null.
    object.getMultimediaArticulo1 = getMultimediaArticulo1.get();
    object.getMultimediaArticulo2 = getMultimediaArticulo2.get();
    object.getMultimediaArticulo3 = getMultimediaArticulo3.get();
    object.getMultimediaArticulo4 = getMultimediaArticulo4.get();
  }

}
