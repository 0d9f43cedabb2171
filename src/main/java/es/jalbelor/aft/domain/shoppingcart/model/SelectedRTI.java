package es.jalbelor.aft.domain.shoppingcart.model;

import com.google.gson.annotations.SerializedName;

/**
 * <p>
 * POJO utilizado por un caso de uso (RTI).
 * </p>
 * <p>
 * Nos permite definir los regalos seleccionados y sus unidades para enviarlos al servidor.
 * </p>
 *
 * @see es.jalbelor.aft.domain.shoppingcart.model.AvailableRTI
 */
public class SelectedRTI {
    /**
     * These JSON keys are what is sent to the server. giftId should be the giftId of one of the
     * AvailableRTI entries.
     */
    @SerializedName("idRegalo")
    public int giftId;
    @SerializedName("uds")
    public int qty;

    /**
     * Inicializa la instancia de clase.
     * @param giftId ID del regalo a asociar. Puede ser obtenido a través de los datos de clase
     *               {@link AvailableRTI}.
     * @param qty Unidades seleccionadas del regalo.
     */
    public SelectedRTI(int giftId, int qty){
        this.giftId = giftId;
        this.qty = qty;
    }
}
