package es.jalbelor.aft.domain.orders.model;

import com.google.gson.annotations.SerializedName;

/**
 * One invoice / delivery note of the customer's purchase history.
 */
public class OrderHistory {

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

    public String getDate() {
        return date;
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

    public String getTransportEndDate() {
        return transportEndDate;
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
