/*
 * Holds one working report sent to and read from the CRM service through Gson. Construction fills
 * fecha with the current date-time and hora with the current time as 24-hour "HH:mm" text. Boolean
 * flags start false and the Integer fields null, so an unset tipo, razon_no_compra, contacto or
 * cliente stays distinct from zero. getClientName and getFechaFormatted turn these fields into
 * display text.
 */
package es.jalbelor.aft.domain.agents.model;

import com.google.gson.annotations.SerializedName;

import es.jalbelor.aft.util.StringUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class WorkingReport {
    @SerializedName("id")
    public int id;
    /**
     * A deserialized report keeps this construction-time value unless the JSON carries "fecha".
     */
    @SerializedName("fecha")
    public Date fecha = new Date();
    @SerializedName("hora")
    public String hora = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());

    @SerializedName("tipo")
    public Integer tipo;
    @SerializedName("tipo_nombre")
    public String tipo_nombre;
    @SerializedName("catalogo_entregado")
    public boolean catalogo_entregado;
    @SerializedName("presentacion_empresa")
    public boolean presentacion_empresa;
    @SerializedName("entregadas_claves")
    public boolean entregadas_claves;
    @SerializedName("app_instalada")
    public boolean app_instalada;
    @SerializedName("whatsapp")
    public boolean whatsapp;
    @SerializedName("email")
    public String email;
    @SerializedName("otros")
    public String otros;
    @SerializedName("visita_presencial")
    public boolean visita_presencial;
    @SerializedName("compra")
    public boolean compra;
    @SerializedName("razon_no_compra")
    public Integer razon_no_compra;
    @SerializedName("importe")
    public String importe;

    @SerializedName("agente")
    public String agente;
    @SerializedName("contacto")
    public Integer contacto;
    @SerializedName("cliente")
    public Integer cliente;
    @SerializedName("cliente_nombre")
    public String cliente_nombre;
    @SerializedName("contacto_nombre")
    public String contacto_nombre;
    @SerializedName("contacto_telefono")
    public String contacto_telefono;
    @SerializedName("contacto_direccion")
    public String contacto_direccion;
    @SerializedName("contacto_nuevo")
    public boolean contacto_nuevo;

    /**
     * Both arrays hold six entries, so an index valid in one is valid in the other.
     */
    public static final int[] RAZONES_IDS = {145249,145250,145251,145252,162825,145253};
    public static final String[] RAZONES_LABELS = {"Tiene stock","No me puede atender","Precio","Incidencia de pago","Presupuesto","Otros"};

    /**
     * Formats with the default locale each call; a null fecha makes format throw.
     */
    public String getFechaFormatted() {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(fecha);
    }

    /**
     * Prefers cliente_nombre, then contacto_nombre, then "", so callers never receive null.
     */
    public String getClientName() {
        if (!StringUtil.isNullOrEmpty(cliente_nombre)) {
            return cliente_nombre;
        }
        if (!StringUtil.isNullOrEmpty(contacto_nombre)) {
            return contacto_nombre;
        }
        return "";
    }

    public String getType() {
        return tipo_nombre;
    }
}
