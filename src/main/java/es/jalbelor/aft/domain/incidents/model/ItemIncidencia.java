package es.jalbelor.aft.domain.incidents.model;

import com.google.gson.annotations.SerializedName;
import com.stfalcon.chatkit.commons.models.IUser;
import com.stfalcon.chatkit.commons.models.MessageContentType;

import es.jalbelor.aft.util.StringUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One message of an incident as /Incidencias/ListaIncidencias returns it; the items of a ticket
 * make up its Incidencia. The author's id is the origin: 0 is the customer (what the app sends),
 * any other value the company. An item with an attachment URL is shown as an image.
 */
public class ItemIncidencia implements MessageContentType.Image {

    /**
     * Used both to parse fecha and to keep its strings in time order, so a new pattern changes
     * both.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    @SerializedName("id")
    public String id;
    @SerializedName("numeroTicket")
    public String numeroTicket;
    @SerializedName("documento")
    public String documento;
    @SerializedName("tipoIncidencia")
    public int tipoIncidencia;
    /**
     * DATE_FORMAT, so that the strings sort in time order.
     */
    @SerializedName("fecha")
    public String fecha;
    @SerializedName("mensaje")
    public String mensaje;
    @SerializedName("origen")
    public int origen;
    @SerializedName("autor")
    public String autor;
    @SerializedName("articulo")
    public String articulo;
    @SerializedName("adjunto")
    public String adjunto;
    @SerializedName("resuelta")
    public boolean resuelta;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getText() {
        return mensaje;
    }

    @Override
    public IUser getUser() {
        // A fresh user on each call; every item with the same origen yields the same user id.
        return new IUser() {
            @Override
            public String getId() {
                // "0" for the customer, any other number for the company.
                return String.valueOf(origen);
            }

            @Override
            public String getName() {
                return autor;
            }

            @Override
            public String getAvatar() {
                // Neither side has an avatar.
                return null;
            }
        };
    }

    /**
     * Null when fecha is missing or not in DATE_FORMAT.
     */
    @Override
    public Date getCreatedAt() {
        if (fecha == null) return null;
        try {
            // Locale.US keeps the parse independent of the device language.
            return new SimpleDateFormat(DATE_FORMAT, Locale.US).parse(fecha);
        } catch (ParseException e) {
            return null;
        }
    }

    @Override
    public String getImageUrl() {
        // An empty adjunto counts as no attachment, so the item is not treated as an image.
        return StringUtil.isNullOrEmpty(adjunto) ? null : adjunto;
    }
}
