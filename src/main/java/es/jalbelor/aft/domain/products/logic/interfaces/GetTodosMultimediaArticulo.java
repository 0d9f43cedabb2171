package es.jalbelor.aft.domain.products.logic.interfaces;

import es.jalbelor.aft.domain.products.model.AftMultimediaArticulo;

import java.util.List;

public interface GetTodosMultimediaArticulo {

    interface Callback {

        /**
         * hasMoreAftMultimedia tells the caller whether more items remain.
         */
        void onTodosMultimediaLoaded(List<AftMultimediaArticulo> multimedia, boolean hasMoreAftMultimedia);

    }

    void execute(String productCode, Callback callback);

}
