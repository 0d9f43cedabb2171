/*
 * Specializes the customer-history screen to the previous calendar year and adds two downloads for
 * that year. The view and the GetCustomerHistory use case come from CustomerHistoryPresenter.
 * initialize only accepts a Model347View and rejects null before passing it on. The load hook is
 * overridden to request the full previous year, and the two download methods show loading, run
 * their use case and send the resulting GeneratedDocument to the view.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.orders.logic.interfaces.GetCustomerHistory;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetDocument;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetInvoicesOfYear;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetModel347;
import es.jalbelor.aft.domain.orders.logic.interfaces.RepeatOrder;
import es.jalbelor.aft.domain.products.model.GeneratedDocument;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;

import java.util.Calendar;

import javax.inject.Inject;

public class Model347Presenter extends CustomerHistoryPresenter {

    protected GetSession getSession;
    private final GetInvoicesOfYear getInvoicesOfYear;
    private final GetModel347 getModel347;

    @Inject
    public Model347Presenter(GetCustomerHistory getCustomerHistory, GetDocument getDocument, GetSession getSession,
                             GetInvoicesOfYear getInvoicesOfYear, GetModel347 getModel347, RepeatOrder repeatOrder) {
        super(getCustomerHistory, getDocument, repeatOrder);

        this.getSession = getSession;
        this.getInvoicesOfYear = getInvoicesOfYear;
        this.getModel347 = getModel347;
    }

    public void initialize(Model347View view) {
        if (view == null) {
            throw new IllegalArgumentException("Model347Presenter view must not be null");
        }

        // Passing a Model347View here is what makes the casts in the download callbacks succeed.
        super.initialize(view);
    }

    @Override
    protected void loadCustomerHistory() {
        int year = getModel347Year();
        // Dates are built as day/month/year strings. If the current year is Y, the range runs from
        // "01/01/(Y-1)" to "31/12/(Y-1)".
        String startDate = String.format("01/01/%d", year);
        String endDate = String.format("31/12/%d", year);

        view.showLoading();
        this.getCustomerHistory.execute(this, startDate, endDate);
    }

    public int getModel347Year() {
        // Uses the default Calendar, so the year follows the device's time zone and locale
        // calendar at the moment of the call.
        return Calendar.getInstance().get(Calendar.YEAR) - 1;
    }

    public void download347Model() {
        view.showLoading();
        // Only a success callback is supplied; the view is cast back to Model347View because the
        // superclass stores it as the broader type.
        this.getModel347.execute(generatedDocument -> {
            view.hideLoading();
            ((Model347View) view).showDownloaded347Model(generatedDocument);
        });
    }

    public void downloadInvoicesOfYear() {
        view.showLoading();
        // Requests the same previous year that loadCustomerHistory uses, so the invoices match the
        // history on screen.
        this.getInvoicesOfYear.execute(getModel347Year(), document -> {
            view.hideLoading();
            ((Model347View) view).showDownloadedInvoices(document);
        });
    }

    // ================
    //  interfaces
    // ================

    public interface Model347View extends CustomerHistoryView {

        /**
         * Both methods receive the generated document after loading has been hidden.
         */
        void showDownloaded347Model(GeneratedDocument generatedDocument);

        void showDownloadedInvoices(GeneratedDocument generatedDocument);

    }

}
