/*
 * Five payment method kinds as plain constants with no extra data.
 */
package es.jalbelor.aft.util;

public enum AFTPayment {

    NORMAL,
    CREDIT_CARD,
    TRANSFER,
    PAYPAL,
    BIZUM,

}
