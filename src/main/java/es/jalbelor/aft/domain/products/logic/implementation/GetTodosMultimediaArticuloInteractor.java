/*
 * Collects one article's multimedia by starting four lookups, one for an image subtype and three
 * for video subtypes, and merging their results into one list. execute resets the shared list and
 * counter and tags the run with a generation number. Each lookup callback appends a non-empty,
 * error-free result, bumps the counter and calls check. When the counter reaches the expected
 * count, check sorts the list and passes it to the stored callback.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import es.jalbelor.aft.domain.common.model.SubtiposMultimedia;
import es.jalbelor.aft.domain.common.model.TiposMultimedia;
import es.jalbelor.aft.domain.products.logic.interfaces.GetMultimediaArticulo;
import es.jalbelor.aft.domain.products.logic.interfaces.GetTodosMultimediaArticulo;
import es.jalbelor.aft.domain.products.model.AftMultimediaArticulo;

import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Inject;

public class GetTodosMultimediaArticuloInteractor implements GetTodosMultimediaArticulo {

    private Callback callback;

    @Inject GetMultimediaArticulo getMultimediaArticulo1;
    @Inject GetMultimediaArticulo getMultimediaArticulo2;
    @Inject GetMultimediaArticulo getMultimediaArticulo3;
    @Inject GetMultimediaArticulo getMultimediaArticulo4;

    protected ArrayList<AftMultimediaArticulo> media;
    protected int peticiones = 0;
    /**
     * Incremented by each execute. Callbacks that captured an older value return early, so a slow
     * lookup from an earlier call can neither add items nor complete the current run.
     */
    private int generacion = 0;
    /**
     * Must equal the number of lookups started in execute, because check reports only when the
     * counter hits it exactly.
     */
    protected int peticionesPrevistas = 4;

    @Override
    public void execute(String codigoPadre, Callback callback) {
        this.callback = callback;
        final int gen = ++generacion;
        media = new ArrayList<>();
        peticiones = 0;

        // Cuatro peticiones en paralelo; check() avisa cuando han terminado todas
        getMultimediaArticulo1.execute(codigoPadre, TiposMultimedia.IMAGEN, SubtiposMultimedia.IMAGEN_1000, (artMedia, error) -> {
            if (gen != generacion) return;
            // A failed or empty lookup adds nothing but is still counted below. With two failures,
            // for example, the callback still fires after the fourth reply and carries the other
            // two results.
            if (!error && !artMedia.isEmpty()) {
                media.addAll(artMedia);
            }

            peticiones++;
            check();
        });

        getMultimediaArticulo2.execute(codigoPadre, TiposMultimedia.VIDEO, SubtiposMultimedia.VIDEO_360, (artMedia, error) -> {
            if (gen != generacion) return;
            if (!error && !artMedia.isEmpty()) {
                media.addAll(artMedia);
            }

            peticiones++;
            check();
        });

        getMultimediaArticulo3.execute(codigoPadre, TiposMultimedia.VIDEO, SubtiposMultimedia.VIDEO_EXT, (artMedia, error) -> {
            if (gen != generacion) return;
            if (!error && !artMedia.isEmpty()) {
                media.addAll(artMedia);
            }

            peticiones++;
            check();
        });

        getMultimediaArticulo4.execute(codigoPadre, TiposMultimedia.VIDEO, SubtiposMultimedia.VIDEO_LOCAL, (artMedia, error) -> {
            if (gen != generacion) return;
            if (!error && !artMedia.isEmpty()) {
                media.addAll(artMedia);
            }

            peticiones++;
            check();
        });

    }

    protected void check() {
        if (peticiones == peticionesPrevistas) {

            // Ordenar por tipo de multimedia y orden asignado
            Collections.sort(media, (a, b) -> {
                if (a.tipo == b.tipo) {
                    return Integer.compare(a.orden, b.orden);
                } else {
                    if (a.isImage()) return -1;
                    if (b.isImage()) return 1;
                    return Integer.compare(a.orden, b.orden);
                }
            });

            // The error flag is false on this path, so failed lookups show only as missing items.
            callback.onTodosMultimediaLoaded(media, false);
        }
    }

}
