/*
 * Asynchronous contract for payment gateway data: execute takes the gateway type, amount, order
 * number, flags and the iva map, and reports back through Callback, either with three strings or
 * with an error call.
 */
package es.jalbelor.aft.domain.common.logic.interfaces;

import es.jalbelor.aft.util.AFTPayment;

import java.util.Map;

public interface GetPaymentGatewayData {

    interface Callback {

        void onRetrievedPaymentData(String additionalData, String redsysParams, String signature);
        void onErrorRetrievingPaymentData();

    }

    void execute(Callback callback, AFTPayment paymentGatewayType, double orderImport, String orderNumber, boolean isPreOrder, boolean createToken, Map<String, Double> iva);
}
