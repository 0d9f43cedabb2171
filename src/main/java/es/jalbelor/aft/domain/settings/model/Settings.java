/*
 * Server-provided settings that Gson fills from Spanish JSON keys. Many keys also accept a
 * capitalised alternate spelling. The no-arg constructor gives every field except
 * releaseDateMaxRange a non-null empty or zero default, so keys missing from the JSON keep those
 * defaults instead of becoming null. Values are read through plain getters, and
 * releaseDateMaxRange is stored as text and parsed on each read. SettingsRepositoryImpl stores and
 * reloads whole instances as JSON.
 */
package es.jalbelor.aft.domain.settings.model;

import com.google.gson.annotations.SerializedName;

public class Settings {

    /**
     * Matched only by this exact lowercase key; Gson field names are case-sensitive.
     */
    @SerializedName("aunNoEsUsuario")
    protected String notUserYet;

    /**
     * Gson accepts either spelling; if both appear in one document, the one that comes later in
     * the JSON wins.
     */
    @SerializedName(value = "imagenesArticulos50", alternate = {"ImagenesArticulos50"})
    protected String imagesArticles50;

    @SerializedName(value = "imagenesArticulos150", alternate = {"ImagenesArticulos150"})
    protected String imagesArticles150;

    @SerializedName(value = "imagenesArticulos500", alternate = {"ImagenesArticulos500"})
    protected String imagesArticles500;

    @SerializedName(value = "urlArticulos", alternate = {"URLArticulos"})
    protected String articlesURL;

    @SerializedName(value = "urlCatalogos_FichasTec", alternate = {"URLCatalogos_FichasTec"})
    protected String catalogsURL;

    @SerializedName(value = "urlFolletos", alternate = {"URLFolletos"})
    protected String brochuresURL;

    @SerializedName(value = "categorias", alternate = {"Categorias"})
    protected String categories;

    @SerializedName(value = "portesPagados", alternate = {"PortesPagados"})
    protected String shippingPaid;

    @SerializedName(value = "textoPortesPagados", alternate = {"TextoPortesPagados"})
    protected String textShippingPaid;

    @SerializedName(value = "recordarClaveCambiada", alternate = {"RecordarClaveCambiada"})
    protected String rememberChangedPassword;

    /**
     * Unlike most neighbouring fields, this one has no capitalised alternate, so only
     * solicitudTarifas is recognised.
     */
    @SerializedName(value = "solicitudTarifas")
    protected String requestPrices;

    @SerializedName(value = "avisoPedido", alternate = {"AvisoPedido"})
    protected String remindOrded;

    /**
     * From here to urlSharing, each field maps to exactly one key name, with no alternate
     * spelling.
     */
    @SerializedName(value = "emailMiCuenta")
    protected String emailMyAccount;

    @SerializedName(value = "telefonoMiCuenta")
    protected String phoneMyAccount;

    /**
     * This key is matched only with a capital E; a lowercase emailAtCliente would be ignored.
     */
    @SerializedName(value = "EmailAtCliente")
    protected String emailCustomerSupport;

    @SerializedName(value = "TelfAtCliente")
    protected String phoneCustomerSupport;

    @SerializedName(value = "EmailFrom")
    protected String emailFrom;

    @SerializedName(value = "EmailToRegistro")
    protected String emailToRegister;

    @SerializedName(value = "EmailToPedido")
    protected String emailToOrder;

    @SerializedName(value = "EmailFromPedido")
    protected String emailFromOrder;

    @SerializedName(value = "EmailToProcesarPedido")
    protected String emailToProcessOrder;

    @SerializedName(value = "EmailFromProcesarPedido")
    protected String emailFromProcessOrder;

    @SerializedName(value = "PdfUrlDescargar")
    protected String urlDownloadPDF;

    @SerializedName(value = "ibanTrans")
    protected String iban;

    /**
     * Kept as raw text, exactly as it appears in the JSON; getReleaseDateMaxRange converts it to
     * an int.
     */
    @SerializedName(value = "fechaEntradaMaxDias")
    protected String releaseDateMaxRange;

    @SerializedName(value = "urlSharing")
    protected String urlSharing;

    @SerializedName(value = "idIdioma")
    protected int languageId;

    /**
     * A primitive float; it stays 0f when the key is absent.
     */
    @SerializedName(value = "importe347")
    protected float amount347;


    // Constructor with default values for optional entries
    public Settings() {
        // Gson runs this constructor before it applies the JSON values, so these empty strings
        // survive only for the keys that the JSON lacks.
        notUserYet = "";
        imagesArticles50 = "";
        imagesArticles150 = "";
        imagesArticles500 = "";
        articlesURL = "";
        catalogsURL = "";
        brochuresURL = "";
        categories = "";
        shippingPaid = "";
        textShippingPaid = "";
        rememberChangedPassword = "";
        requestPrices = "";
        remindOrded = "";
        emailMyAccount = "";
        phoneMyAccount = "";
        emailCustomerSupport = "";
        phoneCustomerSupport = "";
        emailFrom = "";
        emailToRegister = "";
        emailToOrder = "";
        emailFromOrder = "";
        emailToProcessOrder = "";
        emailFromProcessOrder = "";
        urlDownloadPDF = "";
        iban = "";
        urlSharing = "";

        // These equal Java's primitive defaults; they are written out only so that every default
        // sits in one place.
        languageId = 0;
        amount347 = 0f;
    }


    public String getArticlesURL() { return articlesURL; }
    public String getBrochuresURL() { return brochuresURL; }
    public String getCatalogsURL() { return catalogsURL; }
    public String getTechnicalSheetURL() { return catalogsURL; }  // NOTE! Both catalogs and technical sheets are located on the same url
    public String getCategories() { return categories; }
    public String getEmailMyAccount() { return emailMyAccount; }
    public String getImagesArticles150() { return imagesArticles150; }
    public String getImagesArticles500() { return imagesArticles500; }
    public String getImagesArticles50() { return imagesArticles50; }
    public String getNotUserYet() { return notUserYet; }
    public String getPhoneMyAccount() { return phoneMyAccount; }
    public String getRememberChangedPassword() { return rememberChangedPassword; }
    public String getRemindOrded() { return remindOrded; }
    public String getRequestPrices() { return requestPrices; }
    public String getShippingPaid() { return shippingPaid; }
    public String getTextShippingPaid() { return textShippingPaid; }
    public String getEmailCustomerSupport() { return emailCustomerSupport; }
    public String getPhoneCustomerSupport() { return phoneCustomerSupport; }
    public String getEmailFrom() { return emailFrom; }
    public String getEmailToRegister() { return emailToRegister; }
    public String getEmailToOrder() { return emailToOrder; }
    public String getEmailFromOrder() { return emailFromOrder; }
    public String getEmailToProcessOrder() { return emailToProcessOrder; }
    public String getEmailFromProcessOrder() { return emailFromProcessOrder; }
    public String getUrlDownloadPDF() { return urlDownloadPDF; }
    public String getIBAN() { return iban; }

    /**
     * Parses the stored text on every call: "30" gives 30, while null, "", " 30", "30 days" or an
     * overflowing "99999999999" each throw and give 0.
     */
    public int getReleaseDateMaxRange() {
        try {
            return Integer.parseInt(releaseDateMaxRange);
        } catch (Exception e) {
            // Catching Exception also covers the null left in place when the JSON has no
            // fechaEntradaMaxDias key, because the constructor never assigns this field.
            return 0;
        }
    }



    public String getUrlSharing() {
        return urlSharing;
    }
    public int getLanguageId() {
        return languageId;
    }

    public float getAmount347() {
        return amount347;
    }
}
