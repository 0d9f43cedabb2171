package apistub;

import static apistub.J.err;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

/** One request: host (first path segment), the rest of the path, and query, form and path parameters in one map. */
final class Req {
    final HttpExchange ex;
    final String method, host, path, body;
    /** Query, form and path parameters; names without case, as ASP.NET binds them. */
    final Map<String, String> p = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    Store.Session s;

    Req(HttpExchange ex) throws IOException {
        this.ex = ex;
        method = ex.getRequestMethod().toUpperCase();
        String raw = ex.getRequestURI().getPath().replaceAll("^/+", "");
        int cut = raw.indexOf('/');
        host = cut < 0 ? raw : raw.substring(0, cut);
        path = cut < 0 ? "" : raw.substring(cut);
        body = read(ex.getRequestBody());
        decode(ex.getRequestURI().getRawQuery());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.contains("x-www-form-urlencoded")) decode(body);
    }

    static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private void decode(String query) throws IOException {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            p.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    /** The value, or null when the parameter was left out. */
    String q(String k) { return p.get(k); }

    String q(String k, String def) { String v = p.get(k); return v == null || v.isEmpty() ? def : v; }

    String need(String k) {
        String v = p.get(k);
        if (v == null || v.trim().isEmpty()) throw err(400, "Missing parameter " + k);
        return v.trim();
    }

    double qd(String k) {
        try { return Double.parseDouble(need(k).replace(',', '.')); }
        catch (NumberFormatException e) { throw err(400, "Not a number: " + k); }
    }

    int qi(String k) { return (int) qd(k); }

    int qi(String k, int def) { return q(k, null) == null ? def : qi(k); }

    /** A flag the app sends as "S", 1 or true. */
    boolean on(String k) { String v = q(k, ""); return v.equalsIgnoreCase("S") || v.equals("1") || v.equalsIgnoreCase("true"); }

    String header(String k) { return ex.getRequestHeaders().getFirst(k); }

    /** The token of an "Authorization: Bearer" header, or null. */
    String bearer() {
        String h = header("Authorization");
        return h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : null;
    }

    JsonElement json() {
        try { return JsonParser.parseString(body); } catch (RuntimeException e) { throw err(400, "Bad JSON body"); }
    }
}
