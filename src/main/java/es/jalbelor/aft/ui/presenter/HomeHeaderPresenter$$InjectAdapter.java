package es.jalbelor.aft.ui.presenter;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.slider.logic.interfaces.GetDealOfTheDaySlide;
import es.jalbelor.aft.domain.slider.logic.interfaces.GetOfferByAmountSlide;
import es.jalbelor.aft.domain.slider.logic.interfaces.GetSlides;

import java.util.Set;

/**
 * Injection helper class.
 *
 * @generated
 */
public final class HomeHeaderPresenter$$InjectAdapter extends Binding<HomeHeaderPresenter> {

  private Binding<Context> context;
  private Binding<GetSlides> getSlides;
  private Binding<GetDealOfTheDaySlide> getDealOfTheDaySlide;
  private Binding<GetOfferByAmountSlide> getOfferByAmountSlide;

  public HomeHeaderPresenter$$InjectAdapter() {
    super("es.jalbelor.aft.ui.presenter.HomeHeaderPresenter", "members/es.jalbelor.aft.ui.presenter.HomeHeaderPresenter", false, HomeHeaderPresenter.class);
  }

  @Override
  public void attach(Linker linker) {
    context = (Binding<Context>) linker.requestBinding("android.content.Context", HomeHeaderPresenter.class, getClass().getClassLoader());
    getSlides = (Binding<GetSlides>) linker.requestBinding("es.jalbelor.aft.domain.slider.logic.interfaces.GetSlides", HomeHeaderPresenter.class, getClass().getClassLoader());
    getDealOfTheDaySlide = (Binding<GetDealOfTheDaySlide>) linker.requestBinding("es.jalbelor.aft.domain.slider.logic.interfaces.GetDealOfTheDaySlide", HomeHeaderPresenter.class, getClass().getClassLoader());
    getOfferByAmountSlide = (Binding<GetOfferByAmountSlide>) linker.requestBinding("es.jalbelor.aft.domain.slider.logic.interfaces.GetOfferByAmountSlide", HomeHeaderPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
    getBindings.add(getSlides);
    getBindings.add(getDealOfTheDaySlide);
    getBindings.add(getOfferByAmountSlide);
  }

  @Override
  public HomeHeaderPresenter get() {
    return new HomeHeaderPresenter(context.get(), getSlides.get(), getDealOfTheDaySlide.get(), getOfferByAmountSlide.get());
  }

}
