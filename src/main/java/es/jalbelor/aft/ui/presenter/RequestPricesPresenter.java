/*
 * Handles a price request screen. initialize shows or hides the request form depending on whether
 * the session user has access to prices, and requestPrices passes the chosen price list and
 * payment type to RequestPrices. Loading is shown before the request and hidden in both callbacks;
 * on success the returned pdf string goes to the view.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.prices.logic.interfaces.RequestPrices;
import es.jalbelor.aft.domain.users.repository.SessionRepository;

import javax.inject.Inject;

public class RequestPricesPresenter implements RequestPrices.Callback {
    protected RequestPricesView view = null;

    protected RequestPrices requestPrices;
    protected SessionRepository sessionRepository;

    @Inject
    public RequestPricesPresenter(RequestPrices requestPrices, SessionRepository sessionRepository) {
        this.requestPrices = requestPrices;
        this.sessionRepository = sessionRepository;
    }

    public void initialize(RequestPricesView view) {
        if(view == null) throw new IllegalArgumentException("RequestPricesPresenter view must not be null");

        this.view = view;

        // Visibility is decided once, from the user info held at initialization, so a later change
        // of access needs initialize to be called again.
        this.view.setPricesFormVisibility(sessionRepository.getUserInfo().hasAccessToPrices());
    }

    public void requestPrices(Integer priceListId, Integer paymentTypeId) {
        view.showLoading();

        // Both ids are boxed and passed on unchanged, null included.
        requestPrices.execute(priceListId, paymentTypeId, this);
    }

    @Override
    public void onErrorRequestingPrices() {
        view.hideLoading();
        view.showErrorRequestingPrices();
    }

    @Override
    public void onSuccessRequestingPrices(String pdf) {
        view.hideLoading();
        view.showPricesRequestedSuccessfully(pdf);
    }

    public interface RequestPricesView {

        void setPricesFormVisibility(boolean visible);

        void showLoading();
        void hideLoading();

        void showPricesRequestedSuccessfully(String pdf);
        void showErrorRequestingPrices();

    }
}
