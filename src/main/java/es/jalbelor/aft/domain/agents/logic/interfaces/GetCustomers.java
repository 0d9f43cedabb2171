/*
 * Loads the customer list; the callback gets either the list or a call saying loading failed.
 */
package es.jalbelor.aft.domain.agents.logic.interfaces;

import es.jalbelor.aft.domain.agents.model.Customer;

import java.util.List;

public interface GetCustomers {

    void execute(Callback callback);


    public interface Callback {
        void onCustomersLoaded(List<Customer> customers);
        void onErrorLoadingCustomers();
    }
}
