/*
 * Shopping cart table extending the titled table class without adding any members.
 */
package es.jalbelor.aft.ui.view;

public class TPShoppingCartTable extends TPTableWithTitleView {
}
