/*
 * No-argument callback asking to view all promotions.
 */
package es.jalbelor.aft.ui.listener;

public interface OnViewPromotionsListener {

    void onViewAllPromotions();
}
