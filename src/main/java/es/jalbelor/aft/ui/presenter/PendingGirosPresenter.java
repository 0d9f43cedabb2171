/*
 * Drives a screen that lists pending giros. initialize stores the view and starts the load, and
 * the presenter acts as its own GetPendingGiros callback. Every path pairs the loading indicator:
 * loadGiros shows it, and both onGirosLoaded and onErrorLoadingGiros hide it before they show the
 * list or the error. The view field must be set before any of these run, because none of them
 * checks it for null.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.orders.logic.interfaces.GetPendingGiros;
import es.jalbelor.aft.domain.orders.model.PendingGiro;

import java.util.List;

import javax.inject.Inject;

public class PendingGirosPresenter implements GetPendingGiros.Callback {

    public interface PendingGirosView {

        void showLoading();

        void hideLoading();

        void showGiros(List<PendingGiro> pendingGiros);

        void showErrorLoadingGiros();

    }

    protected PendingGirosView view = null;

    protected GetPendingGiros getPendingGiros;

    @Inject
    public PendingGirosPresenter(GetPendingGiros getPendingGiros) {
        this.getPendingGiros = getPendingGiros;
    }

    public void initialize(PendingGirosView view) {
        if (view == null) {
            throw new IllegalArgumentException("PendingGirosPresenter's view must not be null");
        }
        this.view = view;

        loadGiros();
    }

    protected void loadGiros() {
        view.showLoading();
        // Passing this as the callback sends the result to onGirosLoaded or onErrorLoadingGiros.
        // The view set by initialize must still be in place when the result arrives.
        getPendingGiros.execute(this);
    }

    @Override
    public void onGirosLoaded(List<PendingGiro> pendingGiros) {
        view.hideLoading();
        view.showGiros(pendingGiros);
    }

    @Override
    public void onErrorLoadingGiros() {
        view.hideLoading();
        view.showErrorLoadingGiros();
    }

}
