package es.jalbelor.aft.domain.orders.model;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * A pending invoice or purchase order, with its total and the amount still to pay.
 */
public class PendingInvoice {

    /**
     * Locale.US keeps the server's dates readable whatever the device language.
     */
    protected static final SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    /**
     * Locale.US keeps the digits of the output fixed whatever the device language.
     */
    protected static final SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    @SerializedName("vencimiento")
    protected String dueDate;
    @SerializedName("factura")
    protected String invoiceNumber;
    @SerializedName("total")
    protected double total;
    @SerializedName("pendiente")
    protected double pending;
    /**
     * "F" = invoice; anything else = purchase order.
     */
    @SerializedName("tipoDoc")
    protected String docType;

    /**
     * For example, "2024-03-31T00:00:00" becomes "31/03/2024". If parsing fails, the raw text
     * comes back.
     */
    public String getFormatterDueDate() {
        try {
            // A null dueDate throws inside parse and is caught, so null comes back.
            return formatter.format(parser.parse(dueDate));
        } catch (Exception ex) {
            return dueDate;
        }
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public double getTotal() {
        return total;
    }

    public double getPending() {
        return pending;
    }

    public String getDocType() {
        return docType;
    }
}
