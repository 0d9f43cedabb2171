/*
 * Billing address table adding no members to the shipping address table it extends.
 */
package es.jalbelor.aft.ui.view;

public class TPBillingAddressTable extends TPShippingAddressTable {
}
