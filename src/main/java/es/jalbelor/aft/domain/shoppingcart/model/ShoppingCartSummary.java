package es.jalbelor.aft.domain.shoppingcart.model;

import com.google.gson.annotations.SerializedName;

/**
 * <p>
 * POJO encargado de almacenar un resumen de la descripción del {@link es.jalbelor.aft.domain.shoppingcart.model.ShoppingCart pedido}.
 * </p>
 * <p>
 * Es utilizado por el caso de uso
 * {@link es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartSummary GetShoppingCartSummary}.
 * </p>
 *
 * @see es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartSummary GetShoppingCartSummary
 * @see es.jalbelor.aft.domain.shoppingcart.model.ShoppingCart Pedido
 */
public class ShoppingCartSummary {

    @SerializedName(
            value = "idPedido",
            alternate = {"IdPedido"}
    )
    protected int orderID = 0;

    /**
     * The main key is "numProductosm". Responses using "NumProductos" or "numProductos" are also
     * accepted. The value is a float because unit quantities are floats.
     */
    @SerializedName(
            value = "numProductosm",
            alternate = {
                    "NumProductos",
                    "numProductos"
            }
    )
    protected float numProducts = 0;

    @SerializedName(
            value = "numLineas",
            alternate = {"NumLineas"}
    )
    protected int   numLines = 0;

    /**
     * The two server formats use different keys for the total, "ImporteTotal" and "totalPedido",
     * and both are mapped here.
     */
    @SerializedName(
            value = "ImporteTotal",
            alternate = {"totalPedido"}
    )
    protected float total = 0;

    /**
     * Shipping costs are kept separately from the total.
     */
    @SerializedName(
            value = "portes",
            alternate = {"Portes"}
    )
    protected float shippingCosts = 0;

    public int getNumLines() {
        return numLines;
    }

    public float getNumProducts() {
        return numProducts;
    }

    public int getOrderID() {
        return orderID;
    }

    public float getTotal() {
        return total;
    }

    public float getShippingCosts(){
        return shippingCosts;
    }
}
