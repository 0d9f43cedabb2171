/*
 * Gson-mapped customer profile with billing and shipping addresses, tax ids, payment options, GPS,
 * saved-card, agency and tax fields. Several keys accept alternates, so one class reads
 * differently shaped responses. Integer flags become true only when equal to 1, and text flags
 * compare exact strings. The constructor seeds defaults so that any field absent from the JSON
 * keeps a predictable value. getZipcode merges the text and numeric postal codes into one string.
 */
package es.jalbelor.aft.domain.users.model;

import com.google.gson.annotations.SerializedName;

import es.jalbelor.aft.util.StringUtil;

public class UserInfo {

    @SerializedName("codigo")
    protected int code;

    /**
     * Reads rsoc or Nombre; hash and email below likewise accept capitalised alternates.
     */
    @SerializedName(value = "rsoc", alternate = "Nombre")
    protected String name;

    @SerializedName(value = "hash", alternate = "Hash")
    protected String hash;

    @SerializedName(value = "email", alternate = "Email")
    protected String email;

    /**
     * Text flag read by allowedToPlaceOrders.
     */
    @SerializedName("pedidosweb")
    protected String webOrders;

    @SerializedName("nomcom")
    protected String brand;

    @SerializedName("cif")
    protected String CIF;

    @SerializedName("NIF")
    protected String NIF;

    @SerializedName("Tlf")
    protected String phone;

    @SerializedName("dirf")
    protected String address;

    @SerializedName("pobf")
    protected String city;

    @SerializedName("prof")
    protected String province;

    @SerializedName("cpf")
    protected String zipcode;

    @SerializedName("paisf")
    protected String country;

    @SerializedName("dire")
    protected String shippingAddress;

    @SerializedName("pobe")
    protected String shippingCity;

    @SerializedName("proe")
    protected String shippingProvince;

    @SerializedName("cpe")
    protected String shippingZipcode;

    @SerializedName("paise")
    protected String shippingCountry;

    @SerializedName("newWebPass")
    protected int newWebPass;

    @SerializedName("accesoweb")
    protected String webAccess;

    /**
     * Numeric postal code, used only when zipcode is null or empty.
     */
    @SerializedName("CodPostal")
    protected int izipcode;

    @SerializedName("DMC")
    protected int DMC;

    @SerializedName("credito01")
    protected int paymentNormal;

    @SerializedName("tarjeta01")
    protected int paymentCard;

    @SerializedName("transfer01")
    protected int paymentTransfer;

    @SerializedName("gpsDirVisita")
    protected String gpsLocationString;

    @SerializedName("gpsoK01")
    protected int gpsOk;

    @SerializedName("cantarif")
    protected int hasAccessToPrices;

    /**
     * Paired with cardIdentifier in hasSavedCard; both must be filled.
     */
    @SerializedName("ds_ExpiryDate")
    protected String cardExpiryDate;

    @SerializedName("ds_Merchant_Identifier")
    protected String cardIdentifier;

    @SerializedName("agencia")
    protected String shippingAgencyCode;

    @SerializedName("nombrE_AGENCIA")
    protected String shippingAgencyName;

    /**
     * These booleans come straight from JSON true or false, unlike the integer flags above that
     * are compared with 1.
     */
    @SerializedName("igiC01")
    protected boolean igic;

    @SerializedName("b2B_DROPSHIP_01")
    protected boolean dropshippingAvaliable;

    @SerializedName("tiva")
    protected String taxesType;

    @SerializedName("importe347")
    protected float amount347;

    public UserInfo() {
        this.code = 0;
        this.name = "";
        this.hash = "";
        this.email = "";
        this.webOrders = "";
        this.brand = "";
        this.CIF = "";
        this.NIF = "";
        this.phone = "";
        this.address = "";
        this.city = "";
        this.province = "";
        this.zipcode = "";
        this.country = "";

        this.shippingAddress = "";
        this.shippingCity = "";
        this.shippingProvince = "";
        this.shippingZipcode = "";
        this.shippingCountry = "";

        this.newWebPass = 0;
        this.webAccess = "";
        // The value -1 marks izipcode and DMC as absent; if zipcode is also empty, getZipcode
        // returns the text -1.
        this.izipcode = -1;
        this.DMC = -1;

        this.paymentNormal = 0;
        this.paymentCard = 0;
        this.paymentTransfer = 0;

        this.gpsLocationString = "";
        this.gpsOk = 0;

        this.hasAccessToPrices = 0;

        this.cardExpiryDate = "";
        this.cardIdentifier = "";

        this.shippingAgencyCode = "";
        this.shippingAgencyName = "";

        this.igic = false;
        this.dropshippingAvaliable = false;

        // The default N keeps appliesExtendedTaxes false until the JSON supplies R.
        this.taxesType = "N";
        this.amount347 = 0f;
    }

    ///GETTERS
    public String getAddress() {
        return address;
    }

    public String getCIF() {
        return CIF;
    }

    public String getCity() {
        return city;
    }

    public int getCode() {
        return code;
    }

    public String getCountry() {
        return country;
    }

    public String getEmail() {
        return email;
    }

    public String getHash() {
        return hash;
    }

    public int getNewWebPass() {
        return newWebPass;
    }

    public String getWebAccess() {
        return webAccess;
    }

    public String getBrand() {
        return brand;
    }

    public String getProvince() {
        return province;
    }

    public String getName() {
        return name;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public String getShippingCity() {
        return shippingCity;
    }

    public String getShippingCountry() {
        return shippingCountry;
    }

    public String getShippingProvince() {
        return shippingProvince;
    }

    public String getShippingZipcode() {
        return shippingZipcode;
    }

    public boolean allowedToPlaceOrders() {
        // Case-sensitive: only uppercase S allows orders, so s, N or a null value all mean false.
        return (webOrders != null && webOrders.equals("S"));
    }

    public String getZipcode() {
        // Falls back to the numeric CodPostal: an empty zipcode with izipcode 28001 yields the
        // string 28001.
        if (zipcode != null && !zipcode.equals("")) {
            return zipcode;
        }

        return (izipcode + "");
    }

    public String getNIF() {
        return NIF;
    }

    public String getPhone() {
        return phone;
    }

    public int getDMC() {
        return DMC;
    }

    ///SETTERS
    public void setName(String name) {
        this.name = name;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setNIF(String NIF) {
        this.NIF = NIF;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Setting an empty string here makes getZipcode fall back to izipcode.
     */
    public void setZipcode(String zipCode) {
        this.zipcode = zipCode;
    }

    public void setDMC(int DMC) {
        this.DMC = DMC;
    }

    /**
     * Each payment flag, like gpsOk below, is true only for exactly 1; 0 or any other value
     * disables that method.
     */
    public boolean canPayUsingCreditCard() {
        return this.paymentCard == 1;
    }

    public boolean canPayUsingNormalMethod() {
        return this.paymentNormal == 1;
    }

    public boolean canPayUsingTransfer() {
        return this.paymentTransfer == 1;
    }

    public String getGpsLocationString() {
        return gpsLocationString;
    }

    public boolean isGpsOk() {
        return gpsOk == 1;
    }

    /**
     * Reads cantarif; true only for exactly 1.
     */
    public boolean hasAccessToPrices() {
        return hasAccessToPrices == 1;
    }

    public boolean hasSavedCard() {
        // Both card fields must be non-empty; if either is blank, there is no saved card.
        return !StringUtil.isNullOrEmpty(cardExpiryDate) && !StringUtil.isNullOrEmpty(cardIdentifier);
    }

    public String getShippingAgencyCode() {
        return shippingAgencyCode;
    }

    public String getShippingAgencyName() {
        return shippingAgencyName;
    }

    public boolean usesIGIC() {
        return igic;
    }

    public boolean hasDropshippingAvaliable() {
        return dropshippingAvaliable;
    }

    public boolean appliesExtendedTaxes() {
        // Exact match on uppercase R, so r or the default N read as false.
        return taxesType.equals("R");
    }

    /**
     * Raw float from importe347, 0 when absent.
     */
    public float getAmount347() {
        return amount347;
    }
}
