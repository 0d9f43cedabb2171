/*
 * Plain data holder that Gson fills from a JSON object: each annotated field is read from the key
 * in its annotation, and importe and codigo, having none, are read from keys spelled like the
 * fields themselves.
 */
package es.jalbelor.aft.domain.shoppingcart.model;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class DiscountCodeInfo {

    @SerializedName(value = "fechaCaducidad")
    public Date fechaCaducidad;
    @SerializedName(value = "porcentajeDto")
    public double porcentajeDto;
    @SerializedName(value = "pedidoUtilizado")
    public int pedidoUtilizado;
    @SerializedName(value = "fechaUtilizacion")
    public Date fechaUtilizacion;
    @SerializedName(value = "motivo")
    public String motivo;
    @SerializedName(value = "sustituyeOtrasProms01")
    public int sustituyeOtrasProms01;
    @SerializedName(value = "usado01")
    public int usado01;
    /**
     * The only boolean among the flags: it is read from the key validO01, while the neighbouring
     * 01-suffixed keys land in int fields.
     */
    @SerializedName(value = "validO01")
    public boolean valido;
    @SerializedName(value = "observaciones")
    public String observaciones;
    public double importe;
    public String codigo;

}
