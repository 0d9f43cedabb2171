/*
 * Callback receiving the link string of the brochure to view.
 */
package es.jalbelor.aft.ui.listener;

public interface OnBrochureSelectionListener {

    void onViewBrochure(String link);
}
