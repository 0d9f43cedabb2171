package es.jalbelor.aft.ui.activity;

/**
 * Empty class with no members: the DI modules name it, like the empty TP fragments, and nothing
 * launches it.
 */
public class TPPreviewPaymentActivity {}
