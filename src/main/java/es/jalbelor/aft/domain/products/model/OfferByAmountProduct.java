/*
 * Product offer with gift conditions: total gift amount, given-away units, gifts per client, days
 * without a gift and a date range, plus integer flags read as booleans by comparing them with 1.
 * getFormatterDateTo turns the end-date string into display text with two static formats shared by
 * all instances.
 */
package es.jalbelor.aft.domain.products.model;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;

public class OfferByAmountProduct extends Product {

    /**
     * Shared by every instance; SimpleDateFormat keeps mutable state while parsing and formatting,
     * so concurrent callers need outside synchronisation.
     */
    protected static final SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss");
    /**
     * Uses the default locale for the month name; for example, 2020-02-20T00:00:00 becomes "20
     * February 2020" under an English locale.
     */
    protected static final SimpleDateFormat formatter = new SimpleDateFormat("dd MMMM yyyy");

    @SerializedName("desdeFecha")
    protected String dateFrom = "";
    @SerializedName("hastaFecha")
    protected String dateTo = "";
    @SerializedName("impRegalo")
    protected double giftTotalAmount = 0;
    @SerializedName("udsRegalo")
    protected int givenAwayUnits = 0;
    @SerializedName("regalosXCliente")
    protected int giftsPerClient = 0;
    @SerializedName("diasSinRegalo")
    protected int daysWithoutGift = 0;
    @SerializedName("tipoOI")
    protected int offerByAmountType = 0; // 1 = RTI
    @SerializedName("b2B01")
    protected int availableInB2BApp = 0; // 1 = Disponible en App-B2B
    @SerializedName("appaG01")
    protected int availableInAgentsApp = 0; // 1 = Disponible en App-Agentes

    /**
     * Parses dateTo and formats it as day, full month name and year. If parsing throws, as it does
     * for the empty default, the raw dateTo string is returned unchanged.
     */
    public String getFormatterDateTo() {
        try {
            return formatter.format(parser.parse(dateTo));
        } catch (Exception ex) {
            return dateTo;
        }
    }

    public double getGiftTotalAmount() {
        return giftTotalAmount;
    }

    public int getGivenAwayUnits() {
        return givenAwayUnits;
    }

    public int getGiftsPerClient() {
        return giftsPerClient;
    }

    public int getDaysWithoutGift() {
        return daysWithoutGift;
    }

    /**
     * Offer type code 1 marks RTI according to the field note; every other code gives false.
     */
    public boolean isRTI() {
        return offerByAmountType == 1;
    }

    /**
     * The b2B01 flag counts as available only when it equals exactly 1.
     */
    public boolean isAvailableInB2BApp() {
        return availableInB2BApp == 1;
    }

    public boolean isAvailableInAgentsApp() {
        return availableInAgentsApp == 1;
    }

}
