package es.jalbelor.aft.domain.orders.model;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * One invoice / delivery note of the customer's purchase history.
 */
public class OrderHistory {

    /**
     * Locale.US keeps the server's dates readable whatever the device language.
     */
    protected static final SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    /**
     * The default locale, so month names follow the device language.
     */
    protected static final SimpleDateFormat formatter = new SimpleDateFormat("dd MMMM, yyyy");

    @SerializedName("fecha")
    protected String date;
    @SerializedName("factura")
    protected String invoiceNumber;
    /**
     * Delivery note number; numeric, as it is parsed to repeat the order.
     */
    @SerializedName("albaran")
    protected String ticketNumber;
    @SerializedName("ejercicio")
    protected String year;
    @SerializedName("fechaFinTransporte")
    protected String transportEndDate;
    @SerializedName("web")
    protected String web;
    @SerializedName("tipo")
    protected String type;
    /**
     * Document ids of the invoice and of the delivery note, for GetDocument.
     */
    @SerializedName("doctoFactura")
    protected int invoiceDocto;
    @SerializedName("doctoAlbaran")
    protected int ticketDocto;

    /**
     * For example, "2024-03-31T10:00:00" becomes "31 March, 2024" under an English locale. If
     * parsing fails, the raw text comes back.
     */
    public String getDate() {
        return format(date);
    }

    private static String format(String date) {
        try {
            // A null date throws inside parse and lands in the catch, so null comes back as null.
            return formatter.format(parser.parse(date));
        } catch (Exception ex) {
            return date;
        }
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public String getYear() {
        return year;
    }

    /**
     * Formatted as {@link #getDate()}; empty while the transport hasn't ended.
     */
    public String getTransportEndDate() {
        // An empty value fails to parse and comes back empty, for example "" stays "".
        return format(transportEndDate);
    }

    public String getWeb() {
        return web;
    }

    public String getType() {
        return type;
    }

    public int getInvoiceDocto() {
        return invoiceDocto;
    }

    public int getTicketDocto() {
        return ticketDocto;
    }
}
