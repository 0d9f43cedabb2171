package es.jalbelor.aft.util;

import android.util.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Utilidad para la conversión de fechas recibidas del servidor en el formato yyyy-MM-dd'T'HH:mm:ss
 */
public class DateUtil {
    public static final String FORMAT_UTC_WO_TZ = "yyyy-MM-dd'T'HH:mm:ss";
    public static final String FORMAT_1         = "dd MMMM yyyy";       // 01 septiembre 2018
    public static final String FORMAT_2         = "dd/MM/yyyy";         // 01/09/2018
    public static final String FORMAT_3         = "dd/MM/yyyy HH:mm";    // 01/09/2018 21:00

    /**
     * Formatea una fecha recibida desde el servidor a un formato introducido.
     * @param date Fecha que se desea convertir
     * @param format Formato al que queremos convertir la fecha
     * @return Fecha formateada al formato introducido
     */
    public static String formatDate(String date, String format) {
        // Input must match FORMAT_UTC_WO_TZ and is read in the device's default time zone and
        // locale; month names in FORMAT_1 also follow the default locale.
        try {

            DateFormat inputFormat = new SimpleDateFormat(FORMAT_UTC_WO_TZ);
            DateFormat outputFormat = new SimpleDateFormat(format);

            // parse accepts a leading match and ignores trailing text; unparseable input falls to
            // the catch.
            Date parsedDate = inputFormat.parse(date);

            return outputFormat.format(parsedDate);

        } catch (ParseException ex) {
            Log.e("PARSE DATE", ex.getLocalizedMessage());
            // Callers get an empty string, not an exception, when the date cannot be parsed.
            return "";
        }
    }
}
