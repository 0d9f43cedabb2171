/*
 * Maps a customer summary that Gson deserializes and exposes it through read-only getters. No
 * setters exist, so values come from deserialization or from code in this package or in
 * subclasses, since the fields are protected.
 */
package es.jalbelor.aft.domain.agents.model;

import com.google.gson.annotations.SerializedName;

public class Customer {
    /**
     * Gson reads and writes each field under the quoted JSON key, not under the Java field name.
     */
    @SerializedName("codigo")
    protected String code;
    @SerializedName("nomcom")
    protected String company;
    @SerializedName("rsoc")
    protected String name;
    @SerializedName("gpsDirVisita")
    protected String gpsLocationString;
    @SerializedName("gpsoK01")
    protected int gpsOk;
    @SerializedName("colorPunto")
    protected int creditClassification;
    @SerializedName("pob")
    protected String city;
    @SerializedName("pro")
    protected String province;
    @SerializedName("cpostal")
    protected String zipcode;
    /**
     * A missing JSON key leaves an int or float field at 0, so a 0 here cannot be told apart from
     * an absent value.
     */
    @SerializedName("diascomp")
    protected int daysSinceLastPurchase;
    /**
     * Totals and unit counts are floats, which hold about seven significant digits.
     */
    @SerializedName("importE_CCLI")
    protected float clientCartTotal;
    @SerializedName("unidadeS_CCLI")
    protected float clientCartPcs;
    @SerializedName("importE_CAGE")
    protected float salesmanCartTotal;
    @SerializedName("unidadeS_CAGE")
    protected float salesmanCartPcs;

    public String getCode() {
        return code;
    }

    public String getCompany() {
        return company;
    }

    public String getName() {
        return name;
    }

    public String getGpsLocationString() {
        return gpsLocationString;
    }

    public int getGpsOk() {
        return gpsOk;
    }

    public int getCreditClassification() {
        return creditClassification;
    }

    public String getCity() {
        return city;
    }

    public String getProvince() {
        return province;
    }

    public String getZipcode() {
        return zipcode;
    }

    public int getDaysSinceLastPurchase() {
        return daysSinceLastPurchase;
    }

    public float getClientCartTotal() {
        return clientCartTotal;
    }

    public float getClientCartPcs() {
        return clientCartPcs;
    }

    public float getSalesmanCartTotal() {
        return salesmanCartTotal;
    }

    public float getSalesmanCartPcs() {
        return salesmanCartPcs;
    }
}
