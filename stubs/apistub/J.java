package apistub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/** JSON, date and error helpers shared by the API stand-in. */
final class J {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final long DAY = 86_400_000L;

    private J() {}

    /** An HTTP error answer: status and message. */
    static final class Http extends RuntimeException {
        final int status;
        Http(int status, String message) { super(message); this.status = status; }
    }

    static Http err(int status, String message) { return new Http(status, message); }

    static <T> T found(T value, String what) {
        if (value == null) throw err(404, what + " not found");
        return value;
    }

    /** Object from key/value pairs. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], t(kv[i + 1]));
        return o;
    }

    static JsonElement t(Object v) {
        return v instanceof JsonElement ? (JsonElement) v : v == null ? JsonNull.INSTANCE : GSON.toJsonTree(v);
    }

    static JsonArray a(Iterable<?> items) {
        JsonArray a = new JsonArray();
        for (Object x : items) a.add(t(x));
        return a;
    }

    static JsonObject copy(JsonObject o) { return o.deepCopy(); }

    static String s(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double d(JsonObject o, String k) {
        String v = s(o, k);
        if (v.equals("true")) return 1;
        try { return v.isEmpty() ? 0 : Double.parseDouble(v); } catch (NumberFormatException e) { return 0; }
    }

    static int i(JsonObject o, String k) { return (int) d(o, k); }

    static boolean b(JsonObject o, String k) {
        String v = s(o, k);
        return v.equals("true") || v.equalsIgnoreCase("S") || v.equals("1");
    }

    static double r2(double v) { return Math.round(v * 100) / 100.0; }

    /** A quantity as people write it: 12, 2.5. */
    static String num(double v) { return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v); }

    static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)))
                sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lower case without accents, for searching. */
    static String norm(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    private static String fmt(String pattern, long t, boolean utc) {
        SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.US);
        if (utc) f.setTimeZone(TimeZone.getTimeZone("GMT"));
        return f.format(new Date(t));
    }

    /** yyyy-MM-dd'T'HH:mm:ss, local time: the format of the app's String date fields. */
    static String ts(long t) { return fmt("yyyy-MM-dd'T'HH:mm:ss", t, false); }

    /** ISO-8601 in UTC, for Date fields that Gson parses. */
    static String tsz(long t) { return fmt("yyyy-MM-dd'T'HH:mm:ss'Z'", t, true); }

    /** The token date format, e.g. "Tue, 14 Jan 2025 10:00:00 GMT". */
    static String rfc(long t) { return fmt("EEE, dd MMM yyyy HH:mm:ss 'GMT'", t, true); }

    static String dmy(long t) { return fmt("dd/MM/yyyy", t, false); }

    static int year(long t) { return Integer.parseInt(fmt("yyyy", t, false)); }

    /** Parses ts() strings (a trailing zone is ignored) and dd/MM/yyyy; -1 when it can't. */
    static long parse(String v) {
        for (String p : new String[]{"yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy", "yyyy-MM-dd"})
            try { return new SimpleDateFormat(p, Locale.US).parse(v).getTime(); } catch (Exception ignored) { }
        return -1;
    }

    /** Orders by an SQL-like clause ("descricorta asc, peso desc"): numbers as numbers, text without case. */
    static void sort(List<JsonObject> items, String clause) {
        if (clause == null || clause.trim().isEmpty()) return;
        Comparator<JsonObject> all = (x, y) -> 0;
        for (String part : clause.split(",")) {
            String[] w = part.trim().split("\\s+");
            if (w[0].isEmpty()) continue;
            final String key = w[0];
            Comparator<JsonObject> c = (x, y) -> {
                String p = s(x, key), q = s(y, key);
                try { return Double.compare(Double.parseDouble(p), Double.parseDouble(q)); }
                catch (NumberFormatException e) { return p.compareToIgnoreCase(q); }
            };
            all = all.thenComparing(w.length > 1 && w[1].equalsIgnoreCase("desc") ? c.reversed() : c);
        }
        items.sort(all);
    }
}
