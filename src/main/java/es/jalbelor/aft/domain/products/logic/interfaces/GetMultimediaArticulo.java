package es.jalbelor.aft.domain.products.logic.interfaces;

import es.jalbelor.aft.domain.products.model.AftMultimediaArticulo;

import java.util.List;

public interface GetMultimediaArticulo {

    interface Callback {

        /**
         * hasMoreAftMultimedia tells the caller whether more items remain.
         */
        void onMultimediaLoaded(List<AftMultimediaArticulo> multimedia, boolean hasMoreAftMultimedia);

    }

    /**
     * type and subType are the same codes AftMultimediaArticulo keeps in tipo and subtipo.
     */
    void execute(String productCode, int type, int subType, Callback callback);

}
