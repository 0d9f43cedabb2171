package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SendOrderPDF;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SetOrderDescription;

import java.util.Set;

/**
 * A {@code Binding<SendOrderPDFPresenter>} that creates instances with
 * {@code new SendOrderPDFPresenter(...)} and resolves the constructor's dependencies.
 */
public final class SendOrderPDFPresenter$$InjectAdapter extends Binding<SendOrderPDFPresenter> {
  /**
   * These bindings are set in attach and read in get.
   */
  private Binding<SendOrderPDF> sendOrderPDF;
  private Binding<SetOrderDescription> setOrderDescription;

  public SendOrderPDFPresenter$$InjectAdapter() {
    // The first key is the provider key and the second the members key; false means each get
    // builds a new presenter.
    super("es.jalbelor.aft.ui.presenter.SendOrderPDFPresenter", "members/es.jalbelor.aft.ui.presenter.SendOrderPDFPresenter", false, SendOrderPDFPresenter.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    // The string keys must track the fully qualified interface names.
    sendOrderPDF = (Binding<SendOrderPDF>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SendOrderPDF", SendOrderPDFPresenter.class, getClass().getClassLoader());
    setOrderDescription = (Binding<SetOrderDescription>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SetOrderDescription", SendOrderPDFPresenter.class, getClass().getClassLoader());
  }

  /**
   * Adds the constructor's bindings to the set of dependencies.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Both dependencies are listed so the linker can check them before get runs.
    getBindings.add(sendOrderPDF);
    getBindings.add(setOrderDescription);
  }

  /**
   * Used internally to create instances of {@code SendOrderPDFPresenter} when dependencies are required.
   */
  @Override
  public SendOrderPDFPresenter get() {
    // The argument order matches the constructor: the send use case, then the description use
    // case.
    return new SendOrderPDFPresenter(sendOrderPDF.get(), setOrderDescription.get());
  }

}
