/*
 * Base class for the table classes, itself declaring no fields or methods.
 */
package es.jalbelor.aft.ui.view;

public class TPTableWithTitleView {
}
