/*
 * Holds one shopping-cart line, which Gson can fill from JSON spelled either way, because most
 * fields accept a lower-case key and a capitalised alternate, and which callers can also build or
 * adjust through setters. The article identity is spread over three fields: getArticleID falls
 * back from the text articleID to the numeric articleID2, while getImageID and getArticleCode fall
 * back from articleID to code.
 */
package es.jalbelor.aft.domain.shoppingcart.model;

import com.google.gson.annotations.SerializedName;

import es.jalbelor.aft.domain.products.model.AftMultimediaArticulo;

/**
 * <p>
 * POJO encargado de almacenar los datos referentes a un {@link es.jalbelor.aft.domain.products.model.Product producto}
 * añadido a la {@link es.jalbelor.aft.domain.shoppingcart.model.ShoppingCart cesta de la compra}.
 * </p>
 * <p>
 * Es utilizado por la mayoría de los
 * {@link es.jalbelor.aft.domain.shoppingcart.logic.interfaces Casos de uso}.
 * </p>
 *
 * @see es.jalbelor.aft.domain.shoppingcart.model.ShoppingCart Cesta de la compra.
 * @see es.jalbelor.aft.domain.products.model.Product Producto.
 */
public class ShoppingCartItem {

    @SerializedName(
            value = "id",
            alternate = {"IdLinea"}
    )
    protected int ID = 0;

    @SerializedName(
            value = "idPedido",
            alternate = {"IdPedido"}
    )
    protected int orderID = 0;

    @SerializedName("idarticulo")
    protected String articleID = "";

    /**
     * Bound to a different key from articleID, not an alternate, so both may be filled; -1 means
     * unset and getArticleID would return it as the text "-1".
     */
    @SerializedName("IdArticulo")
    protected int   articleID2 = -1;

    @SerializedName(
            value = "cantidad",
            alternate = {"Cantidad"}
    )
    protected float units = 0;

    /**
     * Read from pvd or PVP, whichever key the JSON carries.
     */
    @SerializedName(
            value = "pvd",
            alternate = {"PVP"}
    )
    protected float price = 0;

    @SerializedName(
            value = "descripcion",
            alternate = {"Descripcion"}
    )
    protected String description = "";

    @SerializedName("Codigo")
    protected String code = "";

    /**
     * minUnits and multipleUnits have getters only; nothing here checks units against them.
     */
    @SerializedName("udsMinB2B")
    protected int    minUnits = 0;

    @SerializedName("udsMulB2B")
    protected int    multipleUnits = 0;

    @SerializedName("urlImagen250")
    protected String imageUrl250 = null;

    public String getArticleID()
    {
        // Example: articleID "" and articleID2 42 give "42"; articleID "A7" gives "A7" whatever
        // articleID2 holds.
        if(articleID.equalsIgnoreCase("")) return ""+articleID2;
        else return articleID;
    }

    public String getDescription() {
        return description;
    }

    public int getID() {
        return ID;
    }

    public int getOrderID() {
        return orderID;
    }

    public float getPrice() {
        return price;
    }

    public float getUnits() {
        return units;
    }

    public String getImageID()
    {
        // Unlike getArticleID, falls back to code rather than articleID2, so a line built with
        // setArticleID and setCode answers with its code here.
        if(articleID.equalsIgnoreCase("")) return code;
        else return articleID;
    }
    public String getArticleCode()
    {
        return getImageID();
    }

    /**
     * Writes the same field that the id or IdLinea key fills.
     */
    public void setLineID(int lineID)
    {
        ID = lineID;
    }

    /**
     * Sets only the numeric id, which getArticleID shows only while the text articleID is empty.
     */
    public void setArticleID(int articleID2)
    {
        this.articleID2 = articleID2;
    }

    public void setUnits(float m_UnidadesLinea)
    {
        units = m_UnidadesLinea;
    }

    public void setPrice(float price)
    {
        this.price = price;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public void setCode(String m_Codigo)
    {
        this.code = m_Codigo;
    }

    public int getMinUnits()
    {
        return minUnits;
    }

    public int getMultipleUnits()
    {
        return multipleUnits;
    }

    public String get250Thumbnail() {
        return AftMultimediaArticulo.transformaUrl(imageUrl250);
    }
}
