package es.jalbelor.aft.domain.shoppingcart.logic.interfaces;

import es.jalbelor.aft.domain.shoppingcart.model.SelectedRTI;

import java.util.List;

/**
 * <p>
 * Caso de uso SetRTISelection.
 * </p>
 * <p>
 * Sirve para indicar al servidor cuáles van a ser los {@link es.jalbelor.aft.domain.products.model.Product productos}
 * componentes del {@link es.jalbelor.aft.domain.shoppingcart.model.AvailableRTI regalo}.
 * </p>
 */
public interface SetRTISelection {

    /**
     * Executes the use case.
     *
     * @param selection Son los identificadores de los {@link es.jalbelor.aft.domain.shoppingcart.model.SelectedRTI regalos}
     *                  que nos interesan.
     * @param callback Ejecuta un método al terminar.
     */
    void execute(List<SelectedRTI> selection, Callback callback);

    /**
     * <p>
     * Callback de la operación.
     * </p>
     * <p>
     * Para este caso de uso, se dispone de dos posibles respuestas:
     * Éxito {@link #onRTISelectionSet()}, error: {@link #onErrorSettingRTISelection()}.
     * </p>
     */
    public interface Callback {

        /**
         * Método llamado si no hay incidencias durante la operación.
         */
        void onRTISelectionSet();

        /**
         * Método llamado si ocurre algún inconveniente durante la operación.
         */
        void onErrorSettingRTISelection();

    }
}
