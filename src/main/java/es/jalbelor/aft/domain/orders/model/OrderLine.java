/*
 * Holds one order line as Gson maps it from JSON. Most getters return their field unchanged. The
 * two date getters send the server timestamp through a shared parser and formatter pair in format,
 * and hasTrackingURL reports whether a tracking link is present.
 */
package es.jalbelor.aft.domain.orders.model;

import com.google.gson.annotations.SerializedName;

import es.jalbelor.aft.util.StringUtil;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * One line of an order, with its shipping data once it has been sent.
 */
public class OrderLine {

    /**
     * Fixed to Locale.US so the digits and the 'T' separator of server timestamps parse the same
     * way whatever the device locale is.
     */
    protected static final SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    /**
     * No locale is given, so month names follow the device's default locale; the same date becomes
     * "31 marzo, 2024" under Spanish.
     */
    protected static final SimpleDateFormat formatter = new SimpleDateFormat("dd MMMM, yyyy");

    @SerializedName("articulo")
    protected String articleID;
    @SerializedName("descripcion")
    protected String description;
    @SerializedName("urlImagen250")
    protected String thumbnail250;
    @SerializedName("enviado")
    protected boolean shipped;
    @SerializedName("estado")
    protected String status;
    @SerializedName("fechaRecepcion")
    protected String receiveDate;
    @SerializedName("fechaEnvio")
    protected String sendDate;
    @SerializedName("agencia")
    protected String shippingAgency;
    @SerializedName("expedicion")
    protected String expedition;
    @SerializedName("unidades")
    protected String units;
    @SerializedName("urlSeguimiento")
    protected String trackingURL;
    @SerializedName("tipo")
    protected String type;

    public String getArticleID() {
        return articleID;
    }

    public String getDescription() {
        return description;
    }

    public String get250Thumbnail() {
        return thumbnail250;
    }

    /**
     * If the JSON has no "enviado" key, Gson leaves the field at its default of false.
     */
    public boolean hasShipped() {
        return shipped;
    }

    public String getStatus() {
        return status;
    }

    /**
     * For example, "2024-03-31T10:00:00" becomes "31 March, 2024" under an English locale. If
     * parsing fails (no date yet), the raw text comes back.
     */
    public String getReceiveDate() {
        return format(receiveDate);
    }

    /**
     * Converts the send date the same way getReceiveDate converts the receive date.
     */
    public String getSendDate() {
        return format(sendDate);
    }

    /**
     * The catch takes any Exception, so null or unparseable text comes back unchanged, and null
     * stays null.
     */
    private static String format(String date) {
        try {
            // parse reads from the start of the string and ignores trailing text, so a value such
            // as "2024-03-31T10:00:00.123" still parses, without the ".123".
            return formatter.format(parser.parse(date));
        } catch (Exception ex) {
            return date;
        }
    }

    public String getShippingAgency() {
        return shippingAgency;
    }

    public String getXexpedition() {
        return expedition;
    }

    public String getUnits() {
        return units;
    }

    /**
     * The negation of StringUtil.isNullOrEmpty on the URL; getTrackingURL returns the raw field
     * whatever this says.
     */
    public boolean hasTrackingURL() {
        return !StringUtil.isNullOrEmpty(trackingURL);
    }

    public String getTrackingURL() {
        return trackingURL;
    }

    public String getType() {
        return type;
    }
}
