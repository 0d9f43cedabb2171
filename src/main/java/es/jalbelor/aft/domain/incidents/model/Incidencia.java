package es.jalbelor.aft.domain.incidents.model;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * An incident: the messages of one ticket, oldest first. It is built on the client, so its data
 * is read off the items: the first one opened it, the last one is the latest message.
 */
public class Incidencia {

    /**
     * Must stay in sending order: the getters read the opener at index 0 and the latest message at
     * the end.
     */
    public List<ItemIncidencia> items = new ArrayList<>();

    public String getTiket() {
        return items.isEmpty() ? null : items.get(0).numeroTicket;
    }

    public String getAlbaran() {
        return items.isEmpty() ? null : items.get(0).documento;
    }

    /**
     * 0 when there are no items, since an int cannot be null.
     */
    public int getTipo() {
        return items.isEmpty() ? 0 : items.get(0).tipoIncidencia;
    }

    /**
     * In ItemIncidencia.DATE_FORMAT, which sorts in time order.
     */
    public String getFechaApertura() {
        return items.isEmpty() ? null : items.get(0).fecha;
    }

    public String getFechaAperturaFormatted() {
        Date date = items.isEmpty() ? null : items.get(0).getCreatedAt();
        // For example, "2024-03-31T10:00:00" becomes "31/03/2024". An unparsable fecha comes back
        // raw, and no items gives null.
        return date == null ? getFechaApertura() : new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(date);
    }

    public String getMensaje() {
        return items.isEmpty() ? null : items.get(items.size() - 1).mensaje;
    }

    public int getNumeroMensajes() {
        return items.size();
    }

    /**
     * Any flagged message marks the whole incident as resolved, not only the last one.
     */
    public boolean estaResuelta() {
        for (ItemIncidencia item : items) {
            if (item.resuelta) return true;
        }
        return false;
    }
}
