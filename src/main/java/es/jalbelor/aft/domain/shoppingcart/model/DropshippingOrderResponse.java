/*
 * Plain public-field holders for a dropshipping order reply: a PDF link, a number and a nested
 * JsonAlbaran record whose lines use the nested Linea class. No field carries a serialisation
 * annotation, so a reflective mapper such as Gson must find keys spelled exactly like the fields,
 * case included, as in dtO11 or baR1.
 */
package es.jalbelor.aft.domain.shoppingcart.model;

import java.util.List;

public class DropshippingOrderResponse {

    public String linkPDF;
    public int numAlbaran;
    public JsonAlbaran jsonAlbaran;


    public static class JsonAlbaran{
        public String fecha;
        public float base;
        public float cuota;
        public float portes;
        public float total;

        public List<Linea> lineas;

        public boolean facturado01;
        public String carabo;
        public String pedido;

        /**
         * Sits inside JsonAlbaran, so an error text travels with that nested record rather than at
         * the top level of the reply.
         */
        public String error;
        public static class Linea {
            public String articulo;
            public String refer;
            public String descripcion;
            public float pedidas;
            public float servidas;
            public float precio;
            public float importe;
            public float dtO11;
            public float dtO21;
            public float dtO31;
            public float dtO41;
            public String baR1;
            public String baR2;
            public String baR3;
            public String baR4;
            public String baR5;
        }
    }
}
