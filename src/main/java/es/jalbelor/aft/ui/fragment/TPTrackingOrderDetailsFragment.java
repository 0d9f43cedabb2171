/*
 * Empty class with no fields or methods; it holds no behaviour.
 */
package es.jalbelor.aft.ui.fragment;

public class TPTrackingOrderDetailsFragment {}
