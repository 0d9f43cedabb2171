package es.jalbelor.aft.domain.products.logic.interfaces;

import es.jalbelor.aft.domain.products.model.AftMultimediaArticulo;

import java.util.List;

public interface GetTodosMultimediaArticulo {

    interface Callback {

        /**
         * error is true when no list could be loaded.
         */
        void onTodosMultimediaLoaded(List<AftMultimediaArticulo> multimedia, boolean error);

    }

    void execute(String productCode, Callback callback);

}
