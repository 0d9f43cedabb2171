/*
 * Holds one line of an order preview as Gson reads it from JSON: each protected field is bound to
 * a key by its annotation and read back only through getters, with no setters. Every field except
 * imageUrl250 starts at 0 or empty text, so a key absent from the JSON leaves that default rather
 * than null. Alongside the line's own data, each object also carries fields for totals, bases and
 * tax amounts. Two methods derive values: hasStock from noStock and isGift from lineTypeAbbr.
 */
package es.jalbelor.aft.domain.shoppingcart.model;

import com.google.gson.annotations.SerializedName;

import es.jalbelor.aft.domain.products.model.AftMultimediaArticulo;

/**
 * <p>
 * POJO encargado de almacenar los datos referentes a una línea del {@link es.jalbelor.aft.domain.shoppingcart.model.ShoppingCart pedido}.
 * </p>
 * <p>
 * Estos datos son utilizados por los casos de uso: {@link  es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetPreviewOrder GetPreviewOrder}.
 * </p>
 *
 * @see es.jalbelor.aft.domain.shoppingcart.model.ShoppingCart Pedido.
 * @see es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetPreviewOrder GetPreviewOrder.
 */
public class ShoppingCartCheckout {

    /**
     * Read from key id; the separate idlin key fills shoppingCartLineId, so the two numbers may
     * differ.
     */
    @SerializedName("id")
    protected int ID = 0;

    @SerializedName("idarticulo")
    protected String articleID = "";

    @SerializedName("descripcion")
    protected String description = "";

    @SerializedName("cantidad")
    protected float units = 0;

    @SerializedName("precio")
    protected float price = 0;

    /**
     * The four discounts are exposed one by one; nothing in this class combines them with price
     * and units.
     */
    @SerializedName("dto1")
    protected float discount1 = 0;

    @SerializedName("dto2")
    protected float discount2 = 0;

    @SerializedName("dto3")
    protected float discount3 = 0;

    @SerializedName("dto4")
    protected float discount4 = 0;

    /**
     * Taken as given from importe; it is not computed here from price, units or the discounts.
     */
    @SerializedName("importe")
    protected float cost = 0;

    @SerializedName("tipolinea")
    protected String lineType = "";

    /**
     * Has no getter; only isGift reads it, while the fuller lineType is what getLineType returns.
     */
    @SerializedName("tipolin")
    protected String lineTypeAbbr = "";

    @SerializedName("idpedido")
    protected int orderID = 0;

    @SerializedName("idcliente")
    protected int customerID = 0;

    /**
     * Kept as raw text; this class never parses it into a date.
     */
    @SerializedName("fecha")
    protected String date = "";

    /**
     * An int read from udlote, while units is a float, so fractional quantities fit units but not
     * this field.
     */
    @SerializedName("udlote")
    protected int packageUnits = 0;

    @SerializedName("folleto")
    protected String brochure = "";

    @SerializedName("piva")
    protected float standardTaxesPercent = 0;

    @SerializedName("pequi")
    protected float extendedTaxesPercent = 0;

    @SerializedName("totbases")
    protected float subtotalAmount = 0;

    @SerializedName("cuotaiva")
    protected float standardTaxesAmount = 0;

    @SerializedName("cuotare")
    protected float extendedTaxesAmount = 0;

    @SerializedName("totpedido")
    protected float totalAmount = 0;

    /**
     * Read as a number rather than a boolean; hasStock treats only 0 as in stock, so 1 or any
     * other non-zero value means no stock.
     */
    @SerializedName("sinStock01")
    protected int noStock = 0;

    @SerializedName("stock")
    protected int stock = 0;

    @SerializedName("idlin")
    protected int shoppingCartLineId = 0;

    /**
     * The only field left null by default; it is exposed only after passing through
     * get250Thumbnail.
     */
    @SerializedName("urlImagen250")
    protected String imageUrl250 = null;

    public String getArticleID() {
        return articleID;
    }

    public String getBrochure() {
        return brochure;
    }

    public float getCost() {
        return cost;
    }

    public int getCustomerID() {
        return customerID;
    }

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    public float getDiscount1() {
        return discount1;
    }

    public float getDiscount2() {
        return discount2;
    }

    public float getDiscount3() {
        return discount3;
    }

    public float getDiscount4() {
        return discount4;
    }

    public int getID() {
        return ID;
    }

    public String getLineType() {
        return lineType;
    }

    public int getOrderID() {
        return orderID;
    }

    public int getPackageUnits() {
        return packageUnits;
    }

    public float getPrice() {
        return price;
    }

    public float getUnits() {
        return units;
    }

    public float getStandardTaxesPercent() {
        return standardTaxesPercent;
    }

    public float getExtendedTaxesPercent() {
        return extendedTaxesPercent;
    }

    public float getSubtotalAmount() {
        return subtotalAmount;
    }

    public float getStandardTaxesAmount() {
        return standardTaxesAmount;
    }

    public float getExtendedTaxesAmount() {
        return extendedTaxesAmount;
    }

    public float getTotalAmount() {
        return totalAmount;
    }

    public boolean hasStock() {return noStock == 0;}

    public int getStock() { return stock; }

    public int getShoppingCartLineId()
    {
        return this.shoppingCartLineId;
    }

    public boolean isGift(){
        // Exact, case-sensitive match: "R" makes the line a gift, while "r" or "RE" do not.
        return lineTypeAbbr.equals("R");
    }

    /**
     * Returns whatever AftMultimediaArticulo.transformaUrl produces from the stored URL, not the
     * raw value.
     */
    public String get250Thumbnail() {
        return AftMultimediaArticulo.transformaUrl(imageUrl250);
    }
}
