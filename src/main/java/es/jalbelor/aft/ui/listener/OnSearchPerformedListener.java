/*
 * Callback receiving the query string of a search just performed.
 */
package es.jalbelor.aft.ui.listener;

public interface OnSearchPerformedListener {

    void onSearchPerformed(String query);
}
