/*
 * Stand-in for the company's API (the *.b2bshop.example hosts), which can't be had here. It serves
 * the endpoints that the app calls, for the tests and the start command, from in-memory state seeded
 * from seed.json: every answer is computed from that state and from what the app sent.
 *
 * The app reaches it through the system property aft.api.url (di.util.RestAdapter): the written host
 * becomes the first path segment, e.g. https://api.b2bshop.example/v5/UserInfo is served at
 * <url>/api.b2bshop.example/v5/UserInfo. The addresses it hands out (images, PDFs, the payment page)
 * point back at itself, under <url>/media.b2bshop.example and <url>/www.b2bshop.example.
 * Plain Java: the JDK's HTTP server and Gson; loopback only.
 */
package apistub;

import static apistub.J.*;

import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

public final class ApiStandIn {
    static final String APIV = "apiv.b2bshop.example", API = "api.b2bshop.example", CRM = "crm.b2bshop.example/ws/v4",
            WWW = "www.b2bshop.example", WSB2B = "wsb2b.b2bshop.example", MEDIA = "media.b2bshop.example";
    static final String CRM_KEY = "YOUR_CRM_API_KEY";
    static final String JSON = "application/json; charset=utf-8";

    /** How a route knows its caller: not at all, a Bearer header, the CRM key header, or the raw token in form field "bearer". */
    enum Auth { NONE, BEARER, CRMKEY, FORM }

    interface Handler { Object handle(Req r) throws Exception; }

    /** An answer that is not plain JSON (or JSON that keeps its nulls). */
    static final class Raw {
        final int status;
        final String type;
        final byte[] body;
        Raw(int status, String type, byte[] body) { this.status = status; this.type = type; this.body = body; }
        Raw(String type, String body) { this(200, type, body.getBytes(StandardCharsets.UTF_8)); }
    }

    private static final class Route {
        final String method;
        final String[] segs;
        final Auth auth;
        final Handler h;
        Route(String method, String path, Auth auth, Handler h) { this.method = method; this.segs = path.split("/"); this.auth = auth; this.h = h; }
    }

    private final HttpServer server;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final List<Route> routes = new ArrayList<>();
    final Store st;

    private ApiStandIn(HttpServer server) throws IOException {
        this.server = server;
        st = new Store(url());
        Account.routes(this);
        Catalog.routes(this);
        Shop.routes(this);
        Crm.routes(this);
        on("GET", MEDIA + "/*", Auth.NONE, this::media);
        server.createContext("/", this::exchange);
        server.setExecutor(pool);
        server.start();
    }

    /** Starts on 127.0.0.1 at the port (0 = a free one). */
    public static ApiStandIn start(int port) throws IOException {
        return new ApiStandIn(HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0));
    }

    public int port() { return server.getAddress().getPort(); }

    public String url() { return "http://127.0.0.1:" + port(); }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        ApiStandIn api = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("API stand-in at " + api.url() + " (customer cliente1/cliente1, agent agente1/agente1)");
        Thread.currentThread().join();
    }

    /** Adds a route: method, host + path ("{name}" takes a segment, a last "*" the rest), how it authenticates. */
    void on(String method, String hostPath, Auth auth, Handler h) { routes.add(new Route(method, hostPath, auth, h)); }

    private Route find(Req r) {
        String[] segs = (r.host + r.path).split("/");
        boolean pathKnown = false;
        for (Route route : routes) {
            int n = route.segs.length;
            boolean rest = route.segs[n - 1].equals("*");
            if (rest ? segs.length < n : segs.length != n) continue;
            boolean match = true;
            for (int k = 0; k < n && match; k++)
                match = route.segs[k].startsWith("{") || route.segs[k].equals("*") || route.segs[k].equals(segs[k]);
            if (!match) continue;
            pathKnown = true;
            if (!route.method.equals(r.method)) continue;
            for (int k = 0; k < n; k++)
                if (route.segs[k].startsWith("{")) r.p.put(route.segs[k].replaceAll("[{}]", ""), segs[k]);
            if (rest) r.p.put("*", String.join("/", Arrays.copyOfRange(segs, n - 1, segs.length)));
            return route;
        }
        throw err(pathKnown ? 405 : 404, "No HTTP resource was found that matches " + r.method + " /" + r.host + r.path);
    }

    private Store.Session authenticate(Auth auth, Req r) {
        if (auth == Auth.NONE) return null;
        if (auth == Auth.CRMKEY) {
            if (!CRM_KEY.equals(r.header("GG-API-PASS-APIKEY"))) throw err(401, "Missing or wrong CRM key");
            return null;
        }
        Store.Session s = st.session(auth == Auth.FORM ? r.q("bearer") : r.bearer());
        if (s == null) throw err(401, "Authorization has been denied for this request.");
        return s;
    }

    private void exchange(HttpExchange ex) throws IOException {
        Raw out;
        try {
            Req r = new Req(ex);
            Route route = find(r);
            Object value;
            synchronized (st) {
                r.s = authenticate(route.auth, r);
                value = route.h.handle(r);
            }
            out = value instanceof Raw ? (Raw) value : new Raw(JSON, GSON.toJson(t(value)));
        } catch (Http e) {
            out = new Raw(e.status, JSON, GSON.toJson(o("Message", e.getMessage())).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            out = new Raw(500, JSON, GSON.toJson(o("Message", String.valueOf(e))).getBytes(StandardCharsets.UTF_8));
        }
        if (Boolean.getBoolean("aft.api.log")) System.err.println(out.status + " " + ex.getRequestMethod() + " " + ex.getRequestURI());
        ex.getResponseHeaders().set("Content-Type", out.type);
        ex.sendResponseHeaders(out.status, out.body.length == 0 ? -1 : out.body.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out.body); }
    }

    // ---- media host: generated documents, uploaded files, and placeholder images / PDFs for any other name ----

    private Object media(Req r) throws IOException {
        String name = r.q("*"), ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        String file = name.substring(name.lastIndexOf('/') + 1);
        if (st.files.containsKey(name)) return new Raw(200, ext.equals("png") ? "image/png" : "image/jpeg", st.files.get(name));
        List<String> doc = name.startsWith("docs/") ? found(st.docs.get(file), "document " + file) : null;
        switch (ext) {
            case "pdf": return new Raw(200, "application/pdf", pdf(file, doc != null ? doc : Arrays.asList("Documento " + name)));
            case "csv": case "xlsx": return new Raw("text/csv; charset=utf-8", String.join("\n", found(doc, "document " + file)) + "\n");
            case "jpg": case "jpeg": case "png": return new Raw(200, ext.equals("png") ? "image/png" : "image/jpeg", image(name, ext));
            case "mp4": return new Raw(200, "video/mp4", new byte[0]);
            case "html": return new Raw("text/html; charset=utf-8", "<html><body><p>360° " + file + "</p></body></html>");
            default: throw err(404, "No media " + name);
        }
    }

    /** A 250 px placeholder whose colours follow the name. */
    private static byte[] image(String name, String ext) throws IOException {
        BufferedImage img = new BufferedImage(250, 250, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        int h = name.hashCode();
        g.setColor(new Color(h & 0xFFFFFF));
        g.fillRect(0, 0, 250, 250);
        g.setColor(Color.WHITE);
        g.fillOval(60, 60, 130, 130);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, ext.equals("png") ? "png" : "jpg", out);
        return out.toByteArray();
    }

    /** A one-page PDF with the lines as text. */
    static byte[] pdf(String title, List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 10 Tf 40 800 Td 14 TL (").append(esc(title)).append(") Tj\n");
        for (String l : lines) text.append("(").append(esc(l)).append(") '\n");
        text.append("ET");
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int k = 0; k < objs.length; k++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(k + 1).append(" 0 obj\n").append(objs[k]).append("\nendobj\n");
        }
        int at = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(at).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static String esc(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) b.append(c > 255 ? '?' : c == '(' || c == ')' || c == '\\' ? "\\" + c : String.valueOf(c));
        return b.toString();
    }

    static Raw nulls(JsonElement e) { return new Raw(JSON, GSON_NULLS.toJson(e)); }

    private static final com.google.gson.Gson GSON_NULLS = new com.google.gson.GsonBuilder().serializeNulls().disableHtmlEscaping().create();
}
