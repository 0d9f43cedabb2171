/*
 * Confirms an order in two chained steps. confirm stores the reference and description through
 * SetOrderDescription, and its onDescriptionSet callback then starts SendOrderPDF. The send result
 * reaches the view as a pdf string or an error message. The loading indicator shown in confirm
 * stays up until one of the two send callbacks hides it.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SendOrderPDF;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SetOrderDescription;

import javax.inject.Inject;

public class SendOrderPDFPresenter implements SetOrderDescription.Callback, SendOrderPDF.Callback {

    protected SendOrderPDFView view = null;
    protected SendOrderPDF sendOrderPDF;
    protected SetOrderDescription setOrderDescription;

    @Inject
    public SendOrderPDFPresenter(SendOrderPDF sendOrderPDF, SetOrderDescription setOrderDescription) {
        this.sendOrderPDF = sendOrderPDF;
        this.setOrderDescription = setOrderDescription;
    }

    @SuppressWarnings("unused")
    public void initialize(SendOrderPDFView view) {
        if(view == null) throw new IllegalArgumentException("SendOrderPDFPresenter view must not be null");

        this.view = view;
    }

    public void confirm(String reference, String description) {
        view.showLoading();

        // This presenter is the callback, so onDescriptionSet continues the chain.
        setOrderDescription.execute(reference, description, this);
    }

    @Override
    public void onDescriptionSet() {
        // Sending starts only after the description step reports back, never straight from
        // confirm.
        sendOrderPDF.execute(this);
    }

    @Override
    public void onErrorSendingPDF() {
        view.hideLoading();

        view.showErrorConfirming();
    }

    @Override
    public void onPDFSentSuccessfully(String pdf) {
        view.hideLoading();

        view.showPDFConfirmed(pdf);
    }

    public interface SendOrderPDFView {

        void showLoading();
        void hideLoading();

        void showPDFConfirmed(String pdf);
        void showErrorConfirming();

    }

}
