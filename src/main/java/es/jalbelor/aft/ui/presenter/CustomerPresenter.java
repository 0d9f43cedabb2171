/*
 * Loads the customer list for a CustomerView. initialize stores the view and immediately starts
 * the GetCustomers use case, which reports back through onCustomersLoaded or
 * onErrorLoadingCustomers. Both callbacks hide the loading indicator that loadCustomers showed
 * before rendering the list or an error.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.agents.logic.interfaces.GetCustomers;
import es.jalbelor.aft.domain.agents.model.Customer;

import java.util.List;

import javax.inject.Inject;

public class CustomerPresenter implements GetCustomers.Callback {
    protected CustomerView view;
    protected GetCustomers getCustomers;

    @Inject
    public CustomerPresenter(GetCustomers getCustomers) {
        this.getCustomers = getCustomers;
    }

    /**
     * A null view is not rejected here, so loadCustomers then throws NullPointerException on its
     * first view call.
     */
    public void initialize(CustomerView view) {
        this.view = view;
        loadCustomers();
    }

    protected void loadCustomers() {
        view.showLoading();
        getCustomers.execute(this);
    }

    @Override
    public void onCustomersLoaded(List<Customer> customers) {
        view.hideLoading();
        view.showCustomerList(customers);
    }

    @Override
    public void onErrorLoadingCustomers() {
        view.hideLoading();
        view.showErrorLoadingCustomers();
    }

    public interface CustomerView {
        void showLoading();

        void hideLoading();

        void showCustomerList(List<Customer> customers);

        void showErrorLoadingCustomers();
    }
}
