/*
 * Mutable holder for the dropshipping data passed to ConfirmOrder: callers fill the public fields
 * and the lineas list, and toString serialises the whole object, nested lines included, to JSON
 * with a new Gson instance.
 */
package es.jalbelor.aft.domain.shoppingcart.model;

import android.util.Pair;

import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

public class DropshippingInfo {

    public String observaciones;

    /**
     * Starts at 0, and pedido_dropship at 1, unless a caller changes them; the other numbers start
     * at 0 and strings and lineas at null.
     */
    public int app0web1 = 0;

    public int pedido_dropship = 1;
    public String recogidaTienda;
    public String codAgencia;
    public int fpago;
    public int numClienteAft;

    public String numPedidoCLI;
    public String numPedidoAFT;
    public String numExpedicion;
    public String codAut;
    public int codRespuesta;
    public String clienteNom, clienteDNIoCIF, clienteTelefono, clienteMovil, clienteEmail,
            clienteProvincia, clienteCiudad, clienteCP, clienteDir1, clienteDir2;
    public String paisExpedicion; //Código ISO del país de expedición (ver getCountries()).

    public List<Line> lineas;

    /**
     * Builds a new fixed-size list on each call; the first value of each pair is the code to store
     * in paisExpedicion.
     */
    public static List<Pair<String, String>> getCountries(){
        return Arrays.asList(
                new Pair<String, String>("ES", "España"),
                new Pair<String, String>("PT", "Portugal")
                );

    }

    @Override
    public String toString(){
        // With its default settings Gson leaves out null fields, so unset strings and a null
        // lineas are absent from the JSON.
        return new Gson().toJson(this);
    }


    public static class Line{
        public String codArticAFT;
        public String codEAN;
        public float cantPedida;

        public Line (String _codArticAFT, String _codEAN, float _cantPedida){

            codArticAFT = _codArticAFT;
            codEAN = _codEAN;
            cantPedida = _cantPedida;
        }
    }
}
