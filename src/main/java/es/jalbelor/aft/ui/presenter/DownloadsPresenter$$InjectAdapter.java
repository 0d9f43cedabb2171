/*
 * Supplies DownloadsPresenter instances to the Dagger graph by constructor injection. attach
 * resolves the GetPriceFiles binding by its class-name key and getDependencies reports it for
 * graph checking. get creates a fresh presenter from that binding's instance each time it is
 * called.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.prices.logic.interfaces.GetPriceFiles;

import java.util.Set;

/**
 * Dagger binding that creates {@link DownloadsPresenter}.
 */
public final class DownloadsPresenter$$InjectAdapter extends Binding<DownloadsPresenter> {
  /**
   * Null until attach runs, and get depends on it being set.
   */
  private Binding<GetPriceFiles> getPriceFiles;

  public DownloadsPresenter$$InjectAdapter() {
    super("es.jalbelor.aft.ui.presenter.DownloadsPresenter", "members/es.jalbelor.aft.ui.presenter.DownloadsPresenter", false, DownloadsPresenter.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    getPriceFiles = (Binding<GetPriceFiles>) linker.requestBinding("es.jalbelor.aft.domain.prices.logic.interfaces.GetPriceFiles", DownloadsPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(getPriceFiles);
  }

  @Override
  public DownloadsPresenter get() {
    return new DownloadsPresenter(getPriceFiles.get());
  }
}
