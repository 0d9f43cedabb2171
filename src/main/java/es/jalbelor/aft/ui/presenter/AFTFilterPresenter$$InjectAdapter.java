/*
 * Builds AFTFilterPresenter instances for Dagger's runtime object graph. attach resolves seven
 * constructor dependencies by interface name, plus a members binding for the FilterPresenter
 * superclass. getDependencies reports them to the graph. get builds the presenter from the seven
 * values and then runs member injection through the superclass binding. attach must run before get
 * or injectMembers, because both read the fields that attach fills.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;

import java.util.Set;

/**
 * A {@code dagger.internal.Binding} implementation which uses Dagger to inject a {@link AFTFilterPresenter}.
 */
public final class AFTFilterPresenter$$InjectAdapter extends Binding<AFTFilterPresenter> {
  /**
   * The seven use-case Binding fields stay null until attach runs. Each one supplies one
   * constructor argument.
   */
  private Binding<es.jalbelor.aft.domain.common.logic.interfaces.GetFilter> getFilter;

  private Binding<es.jalbelor.aft.domain.common.logic.interfaces.SetFilter> setFilter;

  private Binding<es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization> getPriceVisualization;

  private Binding<es.jalbelor.aft.domain.common.logic.interfaces.SetPriceVisualization> setPriceVisualization;

  private Binding<es.jalbelor.aft.domain.brands.logic.interfaces.GetBrands> getBrands;

  private Binding<es.jalbelor.aft.domain.common.logic.interfaces.GetBrandFilter> getBrandFilter;

  private Binding<es.jalbelor.aft.domain.common.logic.interfaces.SetBrandFilter> setBrandFilter;

  /**
   * Members-injection binding for FilterPresenter, so that any injected members declared on the
   * superclass are filled on a newly built object.
   */
  private Binding<FilterPresenter> supertype;

  public AFTFilterPresenter$$InjectAdapter() {
    // The provider key is the class name and the members key is the same name prefixed with
    // "members/". The false flag marks the binding as not a singleton, so each get builds a new
    // presenter.
    super("es.jalbelor.aft.ui.presenter.AFTFilterPresenter", "members/es.jalbelor.aft.ui.presenter.AFTFilterPresenter", false, AFTFilterPresenter.class);
  }

  @Override
  public void attach(dagger.internal.Linker linker) {
    // Each key is the fully qualified interface name. AFTFilterPresenter.class is given as the
    // requester, and this adapter's class loader is passed so the linker can resolve the key.
    getFilter = (Binding<es.jalbelor.aft.domain.common.logic.interfaces.GetFilter>)linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.GetFilter", AFTFilterPresenter.class, getClass().getClassLoader());
    setFilter = (Binding<es.jalbelor.aft.domain.common.logic.interfaces.SetFilter>)linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.SetFilter", AFTFilterPresenter.class, getClass().getClassLoader());
    getPriceVisualization = (Binding<es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization>)linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization", AFTFilterPresenter.class, getClass().getClassLoader());
    setPriceVisualization = (Binding<es.jalbelor.aft.domain.common.logic.interfaces.SetPriceVisualization>)linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.SetPriceVisualization", AFTFilterPresenter.class, getClass().getClassLoader());
    getBrands = (Binding<es.jalbelor.aft.domain.brands.logic.interfaces.GetBrands>)linker.requestBinding("es.jalbelor.aft.domain.brands.logic.interfaces.GetBrands", AFTFilterPresenter.class, getClass().getClassLoader());
    getBrandFilter = (Binding<es.jalbelor.aft.domain.common.logic.interfaces.GetBrandFilter>)linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.GetBrandFilter", AFTFilterPresenter.class, getClass().getClassLoader());
    setBrandFilter = (Binding<es.jalbelor.aft.domain.common.logic.interfaces.SetBrandFilter>)linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.SetBrandFilter", AFTFilterPresenter.class, getClass().getClassLoader());
    // Unlike the calls above, this request uses the members key and passes two extra flags. The
    // first, false, does not require FilterPresenter to have injectable members.
    supertype = (Binding<FilterPresenter>)linker
        .requestBinding(
            "members/es.jalbelor.aft.ui.presenter.FilterPresenter",
            AFTFilterPresenter.class, getClass().getClassLoader(), false,
            true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings,
      Set<Binding<?>> injectMembersBindings) {
    // Constructor dependencies go into getBindings. The supertype goes into injectMembersBindings
    // because it only fills fields on an object that already exists.
    getBindings.add(getFilter);
    getBindings.add(setFilter);
    getBindings.add(getPriceVisualization);
    getBindings.add(setPriceVisualization);
    getBindings.add(getBrands);
    getBindings.add(getBrandFilter);
    getBindings.add(setBrandFilter);
    injectMembersBindings.add(supertype);
  }

  @Override
  public AFTFilterPresenter get() {
    // The arguments must follow the constructor's parameter order: filter, price visualization,
    // brands, then brand filter.
    AFTFilterPresenter result = new AFTFilterPresenter(getFilter.get(), setFilter.get(), getPriceVisualization.get(), setPriceVisualization.get(), getBrands.get(), getBrandFilter.get(), setBrandFilter.get());
    // Member injection runs after construction, so the returned presenter has both its constructor
    // values and any superclass fields set.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(AFTFilterPresenter object) {
    // Delegates entirely to the FilterPresenter members binding, because AFTFilterPresenter
    // declares no fields of its own.
    supertype.injectMembers(object);
  }
}
