/*
 * Maps a detailed customer record that Gson deserializes and exposes it through getters. The four
 * last-order getters pass their raw timestamp strings through formatDate. formatDate parses them
 * with the shared parser pattern and renders them with formatter as day, full month name and year.
 * Any value that cannot be parsed, null included, comes back unchanged, so these getters may
 * return raw or null text.
 */
package es.jalbelor.aft.domain.agents.model;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CustomerDetail {
    @SerializedName("codigo")
    String code;
    @SerializedName("nomcom")
    String company;
    @SerializedName("rsoc")
    String name;
    @SerializedName("personaContacto")
    String contactPerson;
    /**
     * Accepts either "direccion" or "domicilio" from JSON; when serializing, Gson writes
     * "direccion".
     */
    @SerializedName(value = "direccion", alternate = "domicilio")
    String address;
    @SerializedName("gpsDirVisita")
    String gpsLocationString;
    @SerializedName("gpsoK01")
    int gpsOk;
    @SerializedName("colorPunto")
    int creditClassiffication;
    @SerializedName("cpostal")
    String zipcode;
    @SerializedName("poblacion")
    String city;
    @SerializedName("provincia")
    String province;
    @SerializedName("telefono")
    String phone;
    @SerializedName("fax")
    String fax;
    @SerializedName("email")
    String email;
    @SerializedName("accesoweb")
    String webAccess;
    @SerializedName("cif")
    String taxID;
    @SerializedName("ultImporte")
    double lastAmount;
    @SerializedName("ultPedidoAPP")
    String lastOrderApp;
    @SerializedName("ultPedidoWEB")
    String lastOrderWeb;
    @SerializedName("ultPedidoAFT")
    String lastOrderAFT;
    @SerializedName("ultPedidoComercial")
    String lastOrderCommercial;
    /**
     * A missing key leaves this at 0, which reads the same as a purchase with no days elapsed.
     */
    @SerializedName("diascomp")
    int daysSinceLastPurchase;
    @SerializedName("agencia")
    String agency;
    @SerializedName("nombreagencia")
    String agencyName;

    /**
     * Both formats are static and shared by all instances; formatter's month names follow the
     * default locale at class load.
     */
    protected static final SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss");
    protected static final SimpleDateFormat formatter = new SimpleDateFormat("dd MMMM, yyyy");

    public String getAddress() {
        return address;
    }

    public String getAgency() {
        return agency;
    }

    public String getAgencyName() {
        return agencyName;
    }

    public String getCity() {
        return city;
    }

    public String getCode() {
        return code;
    }

    public String getCompany() {
        return company;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public String getEmail() {
        return email;
    }

    public String getFax() {
        return fax;
    }

    public String getLastOrderAFT() {
        return formatDate(lastOrderAFT);
    }

    public String getLastOrderApp() {
        return formatDate(lastOrderApp);
    }

    public String getLastOrderCommercial() {
        return formatDate(lastOrderCommercial);
    }

    public String getLastOrderWeb() {
        return formatDate(lastOrderWeb);
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getProvince() {
        return province;
    }

    public String getTaxID() {
        return taxID;
    }

    public String getZipcode() {
        return zipcode;
    }

    public String getWebAccess() {
        return webAccess;
    }

    /**
     * Parsing reads only the leading text that matches the pattern and ignores anything after the
     * seconds. A string lacking the T or a field throws and falls back to the raw input.
     */
    protected String formatDate(String date) {
        try {
            Date fecha = parser.parse(date);
            return formatter.format(fecha);
        }
        catch (Exception ex) {
            return date;
        }
    }

    public String getGpsLocationString() {
        return gpsLocationString;
    }

    public int getGpsOk() {
        return gpsOk;
    }

    public int getCreditClassiffication() {
        return creditClassiffication;
    }

    public double getLastAmount() {
        return lastAmount;
    }

    public int getDaysSinceLastPurchase() {
        return daysSinceLastPurchase;
    }
}
