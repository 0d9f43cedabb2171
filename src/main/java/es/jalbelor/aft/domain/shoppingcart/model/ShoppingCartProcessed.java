package es.jalbelor.aft.domain.shoppingcart.model;

import com.google.gson.annotations.SerializedName;

/**
 * <p>
 * POJO encargado de almacenar los datos referentes a un {@link es.jalbelor.aft.domain.shoppingcart.model.ShoppingCart pedido}
 * ya enviado.
 * </p>
 *
 * @see es.jalbelor.aft.domain.shoppingcart.model.ShoppingCart Pedido.
 * @see es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ConfirmOrder ConfirmOrder.
 */
public class ShoppingCartProcessed {
    
    @SerializedName("urlPdf")
    protected String urlPDF;    
    
    
    /**
     * This field has no annotation, so Gson reads it from the key "error".
     */
    protected String error;
    
    @SerializedName("IdPedido")
    protected int orderId;

    @SerializedName("Mensajes")
    protected String message;

    /**
     * Cuando se inicializa el objeto instanciado; su propertie urlPDF es "", 
     * su propertie error es "", el orderId -1 y el message "".
     */
    public ShoppingCartProcessed()
    {
        urlPDF = "";
        error = "";
        orderId = -1;
        message = "";
    }

    /**
     * Inicializa el objeto con los valores indicados de urlPDF, error, orderId y message.
     */
    public ShoppingCartProcessed(String url, String err, int orderID, String msg)
    {
        urlPDF = url;
        error = err;
        orderId = orderID;
        message = msg;
    }

    public String getError() {
        return error;
    }

    public String getUrlPDF() {
        return urlPDF;
    }

    public int getOrderId(){return orderId;}

    public String getMessage(){return message;}


}
