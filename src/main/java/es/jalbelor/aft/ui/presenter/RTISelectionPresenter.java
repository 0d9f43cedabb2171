/*
 * Drives a screen where the user selects available RTI items and confirms the selection.
 * initialize stores the view and immediately loads the available items. confirmSelection sends the
 * chosen list. Every callback from either use case hides loading first, then shows the result or
 * an error. Only GetAvailableRTI and SetRTISelection are set by the constructor.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.settings.logic.interfaces.GetIBAN;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ConfirmOrder;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetAvailableRTI;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SetOrderDescription;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SetRTISelection;
import es.jalbelor.aft.domain.shoppingcart.model.AvailableRTI;
import es.jalbelor.aft.domain.shoppingcart.model.SelectedRTI;

import java.util.List;

import javax.inject.Inject;

public class RTISelectionPresenter implements SetRTISelection.Callback,
        GetAvailableRTI.Callback {

    // UseCases

    protected SetOrderDescription setOrderDescription = null;
    protected GetAvailableRTI getAvailableRTI = null;
    protected GetIBAN getIBAN = null;
    protected ConfirmOrder confirmOrder = null;
    protected SetRTISelection setRTISelection = null;

    protected RTISelectionView view = null;

    @Inject
    public RTISelectionPresenter(GetAvailableRTI getAvailableRTI,
                                 SetRTISelection setRTISelection) {
        this.getAvailableRTI = getAvailableRTI;
        this.setRTISelection = setRTISelection;
    }

    /**
     * initialize must come before confirmSelection, because both methods use the stored view.
     */
    public void initialize(RTISelectionView rtiSelectionView) {
        if (rtiSelectionView == null) {
            throw new IllegalArgumentException("RTISelectionPresenter view must not be null");
        }

        this.view = rtiSelectionView;

        view.showLoading();

        // The result comes back through onAvailableRTILoaded or onErrorLoadingAvailableRTI.
        this.getAvailableRTI.execute(this);
    }

    public void confirmSelection(List<SelectedRTI> rtiSelection) {
        view.showLoading();

        // The outcome is reported through onRTISelectionSet or onErrorSettingRTISelection.
        setRTISelection.execute(rtiSelection, this);
    }

    // ------------------------------------------ Interactor

    @Override
    public void onRTISelectionSet() {
        view.hideLoading();
        // This tells the view that the selection was saved, so the screen can finish its flow.
        view.RTISelectionFinished();
    }

    @Override
    public void onErrorSettingRTISelection() {
        view.hideLoading();
        view.showErrorSendingSelectedRTIs();
    }

    @Override
    public void onAvailableRTILoaded(AvailableRTI availableRTI) {
        view.hideLoading();
        view.showAvailableRTIs(availableRTI);
    }

    @Override
    public void onErrorLoadingAvailableRTI() {
        view.hideLoading();
        view.showErrorRetrievingAvailableRTIs();
    }

    /**
     * The screen implements this contract. Every method is called only after initialize has stored
     * the view.
     */
    public interface RTISelectionView {

        public void showLoading();

        public void hideLoading();

        public void showErrorSendingSelectedRTIs();

        public void showErrorRetrievingAvailableRTIs();

        public void showAvailableRTIs(AvailableRTI availableRTI);

        public void RTISelectionFinished();

    }
}
