package es.jalbelor.aft.domain.orders.model;

import com.google.gson.annotations.SerializedName;

import es.jalbelor.aft.domain.orders.logic.interfaces.Order;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * An order as returned by order tracking, with its lines.
 */
public class OrderInfo implements Order {

    /**
     * Locale.US keeps the server's dates readable whatever the device language.
     */
    protected static final SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    /**
     * The default locale, so month names follow the device language.
     */
    protected static final SimpleDateFormat formatter = new SimpleDateFormat("dd MMMM, yyyy");

    @SerializedName("id")
    protected int identifier;
    /**
     * Source table of the document, e.g. "FRADIRECTAS".
     */
    @SerializedName("tabla")
    protected String table;
    /**
     * Delivery note and year as "1234/2024"; the part before "/" is the delivery note.
     */
    @SerializedName("ticket")
    protected String ticket;
    /**
     * Document id; greater than 0 when a PDF is available.
     */
    @SerializedName("documento")
    protected int document;
    /**
     * Order number; not empty when Excel and CSV exports are available.
     */
    @SerializedName("pedido")
    protected String order;
    @SerializedName("fecha")
    protected String date;
    @SerializedName("importe")
    protected double cost;
    @SerializedName("web")
    protected String web;
    /**
     * Starts empty, so getLines is not null when the JSON has no lineas key.
     */
    @SerializedName("lineas")
    protected List<OrderLine> lines = new ArrayList<>();

    public int getIdentifier() {
        return identifier;
    }

    public String getTable() {
        return table;
    }

    public String getTicket() {
        return ticket;
    }

    public int getDocument() {
        return document;
    }

    public String getOrder() {
        return order;
    }

    /**
     * For example, "2024-03-31T10:00:00" becomes "31 March, 2024" under an English locale. If
     * parsing fails, the raw text comes back.
     */
    public String getDate() {
        try {
            // A null date throws inside parse and is caught, so null comes back.
            return formatter.format(parser.parse(date));
        } catch (Exception ex) {
            return date;
        }
    }

    public double getCost() {
        return cost;
    }

    public String getWeb() {
        return web;
    }

    public List<OrderLine> getLines() {
        return lines;
    }
}
