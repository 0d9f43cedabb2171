/*
 * Two customer callbacks: one for selecting a customer, one for viewing its detail.
 */
package es.jalbelor.aft.ui.listener;

import es.jalbelor.aft.domain.agents.model.Customer;

public interface OnCustomerSelectionListener {

    void onCustomerSelected(Customer customer);
    void onViewCustomerDetail(Customer customer);
}
