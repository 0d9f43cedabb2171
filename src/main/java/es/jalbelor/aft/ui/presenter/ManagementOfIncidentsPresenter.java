/*
 * Loads a list of incidents into a view. initialize stores the view and starts the first load at
 * once. reload shows loading and runs GetIncidencias with this presenter as the callback, and
 * either callback hides loading and then shows the list or the error.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.incidents.logic.interfaces.GetIncidencias;
import es.jalbelor.aft.domain.incidents.model.Incidencia;

import java.util.List;

import javax.inject.Inject;

public class ManagementOfIncidentsPresenter implements GetIncidencias.Callback {

    /**
     * Filled by field injection after construction, so it is null inside the constructor.
     */
    @Inject
    GetIncidencias getIncidencias;
    private ManagementOfIncidentsView view;

    /**
     * The view must be non-null because reload calls showLoading on it straight away.
     */
    public void initialize(ManagementOfIncidentsView view) {
        this.view = view;
        reload();
    }

    public void reload() {
        view.showLoading();
        getIncidencias.execute(ManagementOfIncidentsPresenter.this);
    }

    @Override
    public void onIncidenciasLoaded(List<Incidencia> incidencias) {
        view.hideLoading();
        view.showIncidents(incidencias);
    }

    @Override
    public void onErrorLoadingIncidencias() {
        view.hideLoading();
        view.showErrorLoadingIncidents();
    }

    public interface ManagementOfIncidentsView {

        void hideLoading();

        void showErrorLoadingIncidents();

        void showGenericError();

        void showIncidents(List<Incidencia> incidents);

        void showLoading();
    }

}
