package es.jalbelor.aft.domain.products.logic.interfaces;

import es.jalbelor.aft.domain.products.model.AftMultimediaArticulo;

import java.util.List;

public interface GetMultimediaArticulo {

    interface Callback {

        /**
         * error is true when no list could be loaded.
         */
        void onMultimediaLoaded(List<AftMultimediaArticulo> multimedia, boolean error);

    }

    /**
     * type and subType are the same codes AftMultimediaArticulo keeps in tipo and subtipo.
     */
    void execute(String productCode, int type, int subType, Callback callback);

}
