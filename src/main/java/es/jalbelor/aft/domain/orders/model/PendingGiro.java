package es.jalbelor.aft.domain.orders.model;

import com.google.gson.annotations.SerializedName;

import java.text.DateFormatSymbols;

/**
 * A pending giro (bill of exchange): month, year and amount.
 */
public class PendingGiro {

    /**
     * 1 = January … 12 = December.
     */
    @SerializedName("mes")
    protected int month;
    @SerializedName("anyo")
    protected int year;
    @SerializedName("importe")
    protected double amount;

    /**
     * The month's name in the default locale, e.g. 3 gives "marzo"; a month out of range comes
     * back as its number.
     */
    public String getFormattedMonth() {
        // Without this check, 0 would index -1 and throw, and 13 would read the empty thirteenth
        // entry.
        if (month < 1 || month > 12) {
            return String.valueOf(month);
        }
        // getMonths is zero-based, so 12 reads index 11.
        return new DateFormatSymbols().getMonths()[month - 1];
    }

    public int getYear() {
        return year;
    }

    public double getAmount() {
        return amount;
    }
}
