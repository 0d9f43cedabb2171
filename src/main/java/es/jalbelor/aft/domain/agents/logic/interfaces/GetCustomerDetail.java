/*
 * Loads one customer's detail by ID; the callback gets either the detail or an error notice.
 */
package es.jalbelor.aft.domain.agents.logic.interfaces;

import es.jalbelor.aft.domain.agents.model.CustomerDetail;

public interface GetCustomerDetail {

    void execute(String customerId, Callback callback);


    public interface Callback {
        void onCustomerLoaded(CustomerDetail customer);
        void onErrorLoadingCustomer();
    }
}
