/*
 * No-argument callback signalling that the stock problems were solved.
 */
package es.jalbelor.aft.ui.listener;

public interface OnStockProblemsSolvedListener {

    void onStockSolved();
}
