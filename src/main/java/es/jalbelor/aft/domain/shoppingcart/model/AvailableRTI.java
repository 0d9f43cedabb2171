package es.jalbelor.aft.domain.shoppingcart.model;

import android.util.Log;

import com.google.gson.annotations.SerializedName;

import es.jalbelor.aft.domain.products.model.AftMultimediaArticulo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * <p>
 * Clase de apoyo utilizada por el caso de uso: {@link es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetAvailableRTI GetAvailableRTI}.
 * </p>
 * <p>
 * Nos permite obtener un POJO con la información contenida en el servidor de los regalos
 * disponibles en relación con los productos que se quieren comprar.
 * </p>
 *
 * @see es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetAvailableRTI
 */
public class AvailableRTI {

    /**
     * <p>
     *  Este campo representa el número máximo de regalos que pueden ser seleccionados por
     *  el usuario.
     * </p>
     */
    @SerializedName("maxRegalos")
    public int maxGifts = -1;

    /**
     * <p>
     *     Los regalos disponibles es una lista con todos los articulos en regalo que dispone
     *     la clase contenedora
     * </p>
     */
    @SerializedName("tabla")
    public List<AvailableRTIProduct> table;

    /**
     * <p>
     * Esta subclase nos permite encapsular de forma intermedia los artículos disponibles
     * para la elección del usuario en forma de <strong>regalo</strong>.
     * </p>
     *
     * @see AvailableRTI
     * @see es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetAvailableRTI
     */
    public class AvailableRTIProduct {

        /**
         * Identificativo del regalo.
         */
        @SerializedName("idRegalo")
        public int giftId;

        /**
         *  Código del artículo que se usará como regalo.
         */
        @SerializedName("codigo")
        public String code;

        /**
         *  Descripción del artículo que se usará como regalo.
         */
        @SerializedName("nombre")
        public String name;

        /**
         *  Numero total de productos en stock.
         */
        @SerializedName("stock")
        public int stock;

        /**
         *  Fecha de la próxima recepción de stock.
         */
        @SerializedName(
                value = "fechaproxrecep",
                alternate = {
                        "FECHAPROXRECEP",
                        "fechaProxRecep"
                })
        public String stockDate = null;

        /**
         *  Número de unidades seleccionadas de este artículo.
         */
        @SerializedName("udsSel")
        public int selectedUnits;

        /**
         *  Número de unidades de cada lote.
         */
        @SerializedName("udsLote")
        public int unitsPerBatch;

        /**
         *  URL de la imagen para el regalo (250px)
         */
        @SerializedName("urlImagen250")
        protected String imageUrl250 = null;

        /**
         * Devuelve el mes/año en formato MM/YYYY en el que se reactivará el stock del artículo.
         * @return String con el mes/año en formato MM/YYYY en el que se reactivará el stock. Si no
         * hay fecha o no se puede interpretar, devolverá <b>null</b>
         */
        public String getStockDate(){
            // Null and empty text both mean there is no restock date, and in either case the
            // method returns null without trying to parse.
            if(stockDate!=null && !stockDate.equals("")){
                try{
                    // The date is parsed in the device's default time zone. Any text after the
                    // seconds is ignored, so "2024-03-05T10:00:00.000" still parses and gives
                    // "03/2024".
                    Date date = (new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")).parse(stockDate);
                    Calendar calendar = new GregorianCalendar();
                    calendar.setTime(date);

                    int day = calendar.get(Calendar.DAY_OF_MONTH);
                    // Calendar months are zero-based, so one is added here. For example, a stored
                    // March (2) is shown as 3.
                    int month = calendar.get(Calendar.MONTH)+1;
                    int year = calendar.get(Calendar.YEAR);

                    // The month is padded to two digits by hand. Month 3 of 2024 gives "03/2024",
                    // and month 11 gives "11/2024".
                    return ((month<10? "0" : "") + month + "/" + year);
                } catch (ParseException e){
                    // After a parse failure this only logs, then execution falls through to return
                    // null.
                    Log.e("PARSE STOCK DATE", e.getLocalizedMessage().toString());
                }
            }

            return null;
        }

        /**
         * Devuelve el número de días hasta que se reactive el stock.
         * @return int con el número de días restantes. Si la fecha no se puede interpretar devuelve -1.
         */
        public int getDaysToRecoverStock(){
            if(stockDate==null) return -1;
            try{
                // A missing date returns -1 above; empty text fails to parse here and returns -1.
                Date date = (new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")).parse(stockDate);

                // Each step uses integer division, so every step truncates toward zero. A date 36
                // hours ahead gives 1 day, and a date 36 hours in the past gives -1. A date less
                // than one day in the past gives 0.
                long nowTime = (new Date()).getTime(),
                        stockTime = date.getTime(),
                        timeDiff = stockTime - nowTime,
                        secondsDiff = timeDiff /1000,
                        minutesDiff = secondsDiff /60,
                        hoursDiff = minutesDiff /60,
                        daysDiff = hoursDiff /24;

                return (int)daysDiff;
            } catch (ParseException e){}
            // -1 is also a real result for a date between one and two days in the past, so -1 does
            // not by itself mean the date failed to parse.
            return -1;
        }


        public String get250Thumbnail() {
            return AftMultimediaArticulo.transformaUrl(imageUrl250);
        }
    }
}
