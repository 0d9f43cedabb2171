package apistub;

import static apistub.J.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The stand-in's in-memory state, seeded from seed.json, and the computations the routes share. */
final class Store {
    /** Who a token is: the customer it acts for, and the agent behind it (null for a customer's own login). */
    static final class Session {
        String token, user, agent;
        int customer;
        boolean forCustomer;
        long expires;

        /** The customer's own cart, or the agent's cart for that customer. */
        String cartKey() { return customer + "/" + (forCustomer ? agent : ""); }
    }

    static final class Cart {
        int id;
        String obs = "", ref = "";
        final List<JsonObject> lines = new ArrayList<>();
        final Map<Integer, Integer> rti = new LinkedHashMap<>();
    }

    private static final Pattern REL = Pattern.compile("@([+-]\\d+)(y?)");
    private static final Set<String> UTC_DATES = new HashSet<>(Arrays.asList("fechaAproxProxima", "fechaCaducidad"));

    final String url, media;
    final JsonObject seed, settings, shop;
    final JsonArray tree = new JsonArray();
    final Map<Integer, JsonObject> cats = new LinkedHashMap<>();
    final Map<String, JsonObject> products = new LinkedHashMap<>();
    final Map<Integer, JsonObject> customers = new LinkedHashMap<>();
    final Map<String, JsonObject> agents = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, Cart> carts = new HashMap<>();
    final Map<String, List<String>> tables = new HashMap<>();
    final List<JsonObject> orders = new ArrayList<>(), wishlists = new ArrayList<>(), subs = new ArrayList<>(),
            incidents = new ArrayList<>(), reports = new ArrayList<>(), contacts = new ArrayList<>(), log = new ArrayList<>();
    final Map<String, JsonObject> payments = new LinkedHashMap<>();
    final Map<String, List<String>> docs = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    private int seq = 1000, orderNo = 2400;

    Store(String url) throws IOException {
        this.url = url;
        media = url + "/media.b2bshop.example";
        try (InputStream in = ApiStandIn.class.getResourceAsStream("seed.json")) {
            if (in == null) throw new IOException("seed.json is not on the classpath beside apistub.ApiStandIn");
            seed = JsonParser.parseString(Req.read(in).replace("{url}", url)).getAsJsonObject();
        }
        dates(seed);
        settings = seed.getAsJsonObject("settings");
        shop = seed.getAsJsonObject("tienda");
        int order = 0;
        for (JsonElement c : seed.getAsJsonArray("categories")) tree.add(category(c.getAsJsonObject(), 0, 0, ++order));
        for (JsonElement e : seed.getAsJsonArray("products")) addProduct(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("customers")) {
            JsonObject c = e.getAsJsonObject();
            customers.put(i(c.getAsJsonObject("info"), "codigo"), c);
        }
        for (JsonElement e : seed.getAsJsonArray("agents")) {
            JsonObject a = e.getAsJsonObject();
            String code = s(a, "codigo");
            agents.put(code, a);
            for (JsonElement c : a.getAsJsonArray("contactos")) {
                JsonObject x = copy(c.getAsJsonObject());
                x.addProperty("agente", code);
                contacts.add(x);
            }
            for (JsonElement r : a.getAsJsonArray("partes")) {
                JsonObject w = copy(r.getAsJsonObject());
                w.addProperty("fecha", tsz(parse(s(w, "fecha"))));
                reports.add(Crm.complete(this, w, code));
            }
        }
        for (JsonObject c : customers.values()) {
            List<JsonObject> mine = new ArrayList<>();
            for (JsonElement e : c.getAsJsonArray("pedidos")) {
                JsonObject p = e.getAsJsonObject();
                Cart cart = new Cart();
                for (JsonElement l : p.getAsJsonArray("lineas"))
                    cart.lines.add(o("idlin", next(), "codigo", l.getAsJsonArray().get(0), "uds", l.getAsJsonArray().get(1)));
                mine.add(addOrder(i(c.getAsJsonObject("info"), "codigo"), null, parse(s(p, "fecha")), p.has("tipo") ? s(p, "tipo") : "C",
                        cart, 0, null, "WEB"));
            }
            // incidents opened on one of the customer's seeded orders ("pedido": its index in "pedidos")
            if (c.has("incidencias"))
                for (JsonElement e : c.getAsJsonArray("incidencias")) {
                    JsonObject x = e.getAsJsonObject();
                    String ticket = "INC" + next(), doc = s(mine.get(i(x, "pedido")), "numero");
                    for (JsonElement m : x.getAsJsonArray("mensajes")) {
                        JsonObject msg = m.getAsJsonObject();
                        incidents.add(o("id", String.valueOf(next()), "numeroTicket", ticket, "documento", doc, "tipoIncidencia", i(x, "tipoIncidencia"),
                                "fecha", s(msg, "fecha"), "mensaje", s(msg, "mensaje"), "origen", i(msg, "origen"),
                                "autor", i(msg, "origen") != 0 ? "Atención al cliente" : s(c.getAsJsonObject("info"), "rsoc"),
                                "articulo", msg.has("articulo") ? s(msg, "articulo") : null, "adjunto", null, "resuelta", b(x, "resuelta"),
                                "cliente", i(c.getAsJsonObject("info"), "codigo")));
                    }
                }
        }
    }

    int next() { return ++seq; }

    /** Adds a product as the seed gives it: its fields over the product defaults, plus the fields computed from them. */
    JsonObject addProduct(JsonObject e) {
        dates(e);
        JsonObject p = copy(seed.getAsJsonObject("productDefaults"));
        for (Map.Entry<String, JsonElement> f : e.entrySet()) p.add(f.getKey(), f.getValue());
        String code = s(p, "codigo");
        for (int n = 1; n <= i(p, "imgs"); n++) p.addProperty("img" + n, "S");
        p.addProperty("id", code);
        if (!p.has("descricorta")) p.addProperty("descricorta", s(p, "descripcion"));
        if (!p.has("descrilarga")) p.addProperty("descrilarga", s(p, "descripcion"));
        p.addProperty("catRoot", i(found(cats.get(i(p, "catPpal")), "category"), "RootCat"));
        p.addProperty("urlImagen", media + "/img/500/" + code + ".jpg");
        p.addProperty("urlImagen250", media + "/img/250/" + code + ".jpg");
        products.put(code, p);
        return p;
    }

    /** Seed strings "@+N", "@-N" (days from now) and "@-Ny" (years) become dates. */
    private void dates(JsonElement e) {
        if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) dates(x);
        if (!e.isJsonObject()) return;
        for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) {
            JsonElement v = f.getValue();
            Matcher m = v.isJsonPrimitive() ? REL.matcher(v.getAsString()) : null;
            if (m != null && m.matches()) {
                Calendar cal = Calendar.getInstance();
                cal.add(m.group(2).isEmpty() ? Calendar.DATE : Calendar.YEAR, Integer.parseInt(m.group(1)));
                long t = cal.getTimeInMillis();
                f.setValue(new JsonPrimitive(UTC_DATES.contains(f.getKey()) ? tsz(t) : ts(t)));
            } else dates(v);
        }
    }

    private JsonObject category(JsonObject c, int parent, int root, int order) {
        int id = i(c, "id");
        JsonArray kids = c.getAsJsonArray("childrens");
        JsonObject r = o("id", id, "name", s(c, "name"), "haschildrens", kids != null, "Final01", kids == null ? 1 : 0,
                "RootCat", root == 0 ? id : root, "Parent", parent, "Orden", order);
        cats.put(id, r);
        if (kids == null) return r;
        JsonArray sub = new JsonArray();
        int n = 0;
        for (JsonElement k : kids) sub.add(category(k.getAsJsonObject(), id, root == 0 ? id : root, ++n));
        r = copy(r);
        r.add("childrens", sub);
        return r;
    }

    /** Whether category cat is fam or lies under it. */
    boolean under(int cat, int fam) {
        for (JsonObject c = cats.get(cat); c != null; c = cats.get(i(c, "Parent"))) if (i(c, "id") == fam) return true;
        return false;
    }

    // ---- sessions ----

    JsonObject login(String user, int customer, String agent, boolean forCustomer) {
        Session s = new Session();
        s.token = UUID.randomUUID().toString().replace("-", "");
        s.user = user;
        s.customer = customer;
        s.agent = agent;
        s.forCustomer = forCustomer;
        long now = System.currentTimeMillis();
        s.expires = now + 14 * DAY;
        sessions.put(s.token, s);
        return o("access_token", s.token, "token_type", "bearer", "expires_in", 14 * DAY / 1000, "userName", user,
                "UserName", user, ".issued", rfc(now), ".expires", rfc(s.expires));
    }

    Session session(String token) {
        Session s = token == null ? null : sessions.get(token);
        return s == null || s.expires < System.currentTimeMillis() ? null : s;
    }

    JsonObject customer(int code) { return found(customers.get(code), "customer " + code); }

    JsonObject info(int code) { return customer(code).getAsJsonObject("info"); }

    /** The agent of the session: the one behind it, or else the customer's own sales agent. */
    JsonObject agentOf(Session s) { return agents.get(s.agent != null ? s.agent : s(customer(s.customer), "agente")); }

    // ---- products ----

    JsonObject product(String code) { return found(products.get(code), "product " + code); }

    /** A product as the session sees it: with its cart, wish-list, alert and purchase marks. */
    JsonObject view(Session s, String code) {
        JsonObject p = copy(product(code));
        p.addProperty("swCartCli", units(carts.get(s.customer + "/"), code));
        p.addProperty("swCartAge", s.agent == null ? 0 : units(carts.get(s.customer + "/" + s.agent), code));
        boolean wished = false, alert = false, bought = false;
        for (JsonObject w : wishlists) wished |= i(w, "cliente") == s.customer && w.getAsJsonObject("items").has(code);
        for (JsonObject x : subs) alert |= i(x, "cliente") == s.customer && s(x, "codigo").equals(code);
        for (JsonObject x : orders) bought |= i(x, "cliente") == s.customer && lineOf(x, code) != null;
        p.addProperty("deseo01", wished ? 1 : 0);
        p.addProperty("suscrI01", alert ? 1 : 0);
        p.addProperty("swComprado", bought ? 1 : 0);
        return p;
    }

    List<JsonObject> views(Session s, Iterable<String> codes) {
        List<JsonObject> out = new ArrayList<>();
        for (String c : codes) out.add(view(s, c));
        return out;
    }

    static JsonObject lineOf(JsonObject order, String code) {
        for (JsonElement l : order.getAsJsonArray("lineas"))
            if (s(l.getAsJsonObject(), "idarticulo").equals(code)) return l.getAsJsonObject();
        return null;
    }

    // ---- carts ----

    Cart cart(Session s) {
        return carts.computeIfAbsent(s.cartKey(), k -> { Cart c = new Cart(); c.id = next(); return c; });
    }

    static double units(Cart c, String code) {
        double n = 0;
        if (c != null) for (JsonObject l : c.lines) if (s(l, "codigo").equals(code)) n += d(l, "uds");
        return n;
    }

    /** Adds units of a product to the cart (a line per product); returns the line. */
    JsonObject add(Cart c, String code, double uds) {
        product(code);
        for (JsonObject l : c.lines)
            if (s(l, "codigo").equals(code)) { l.addProperty("uds", d(l, "uds") + uds); return l; }
        JsonObject l = o("idlin", next(), "codigo", code, "uds", uds);
        c.lines.add(l);
        return l;
    }

    /** Price of a line: volume discount by units, and "n x m" free units. */
    JsonObject price(String code, double uds) {
        JsonObject p = product(code);
        double dto = i(p, "udsDtoB2B_2") > 0 && uds >= i(p, "udsDtoB2B_2") ? d(p, "dtoXUdsB2B_2")
                : i(p, "udsDtoB2B") > 0 && uds >= i(p, "udsDtoB2B") ? d(p, "dtoXUdsB2B") : 0;
        int buy = i(p, "oF_COMPRANDO"), free = i(p, "oF_SINCARGO");
        double paid = i(p, "ofertA_SINCARGO") == 1 && buy > 0 && uds > 0 ? uds - Math.floor(uds / (buy + free)) * free : uds;
        return o("precio", d(p, "pvd"), "dto1", dto, "importe", r2(paid * d(p, "pvd") * (1 - dto / 100)));
    }

    /** The checkout lines of a cart: each product line (N), the gifts it earns (R) and the chosen RTI gifts (R). */
    List<JsonObject> checkout(int customer, Cart c) {
        List<JsonObject> out = new ArrayList<>();
        JsonObject info = info(customer);
        double piva = d(shop, "iva"), pre = s(info, "tiva").equals("R") ? d(shop, "recargo") : 0;
        for (JsonObject l : c.lines) {
            JsonObject p = product(s(l, "codigo"));
            double uds = d(l, "uds");
            JsonObject line = price(s(p, "codigo"), uds);
            for (Map.Entry<String, JsonElement> f : o("id", i(l, "idlin"), "idlin", i(l, "idlin"), "idarticulo", s(p, "codigo"),
                    "descripcion", s(p, "descripcion"), "cantidad", uds, "tipolinea", "Normal", "tipolin", "N", "udlote", i(p, "udsMulB2B"),
                    "stock", i(p, "stock"), "sinStock01", uds > i(p, "stock") ? 1 : 0, "urlImagen250", s(p, "urlImagen250"),
                    "piva", piva, "pequi", pre).entrySet()) line.add(f.getKey(), f.getValue());
            out.add(line);
            int buy = i(p, "rE_COMPRANDO");
            if (buy > 0 && uds >= buy)
                out.add(gift(s(p, "rE_CODIGO"), s(p, "rE_DESCRIPCION"), Math.floor(uds / buy) * i(p, "rE_SINCARGO"), piva, pre));
        }
        for (JsonElement g : seed.getAsJsonArray("rti")) {
            Integer n = c.rti.get(i(g.getAsJsonObject(), "idRegalo"));
            if (n != null && n > 0) out.add(gift(s(g.getAsJsonObject(), "codigo"), s(g.getAsJsonObject(), "nombre"), n, piva, pre));
        }
        return out;
    }

    private JsonObject gift(String code, String name, double uds, double piva, double pre) {
        return o("id", 0, "idlin", 0, "idarticulo", code, "descripcion", name, "cantidad", uds, "precio", 0, "dto1", 0, "importe", 0,
                "tipolinea", "Regalo", "tipolin", "R", "udlote", 1, "stock", 9999, "sinStock01", 0, "piva", piva, "pequi", pre);
    }

    /** A valid discount code (not expired, not yet used by the customer), or null. */
    JsonObject discount(int customer, String code) {
        if (code == null || code.isEmpty()) return null;
        for (JsonElement e : seed.getAsJsonArray("discountCodes")) {
            JsonObject x = e.getAsJsonObject();
            if (!s(x, "codigo").equalsIgnoreCase(code)) continue;
            boolean used = false;
            for (JsonObject ord : orders) used |= i(ord, "cliente") == customer && s(ord, "codigoDto").equalsIgnoreCase(code);
            return used || parse(s(x, "fechaCaducidad")) < System.currentTimeMillis() ? null : x;
        }
        return null;
    }

    /** Totals of checkout lines: bases, discount, shipping (free above Settings.portesPagados), VAT and surcharge. */
    JsonObject totals(int customer, List<JsonObject> lines, JsonObject discount) { return totals(customer, lines, discount, true); }

    /** The same without shipping when shipping is false (the preview: the app adds a dropshipping order's shipping itself). */
    JsonObject totals(int customer, List<JsonObject> lines, JsonObject discount, boolean shipping) {
        double base = 0, units = 0;
        int n = 0;
        for (JsonObject l : lines) if (s(l, "tipolin").equals("N")) { base += d(l, "importe"); units += d(l, "cantidad"); n++; }
        double promo = discount == null ? 0 : -r2(base * d(discount, "porcentajeDto") / 100);
        double portes = !shipping || base <= 0 || base + promo >= d(settings, "portesPagados") ? 0 : d(shop, "portes");
        double bases = r2(base + promo + portes), iva = r2(bases * d(shop, "iva") / 100);
        double re = s(info(customer), "tiva").equals("R") ? r2(bases * d(shop, "recargo") / 100) : 0;
        return o("base", r2(base), "promo", promo, "portes", portes, "totbases", bases, "cuotaiva", iva, "cuotare", re,
                "totpedido", r2(bases + iva + re), "unidades", units, "lineas", n);
    }

    /** Turns a cart into an order and empties the cart. */
    JsonObject addOrder(int customer, String agent, long when, String tipo, Cart c, int formaPago, String code, String web) {
        if (c.lines.isEmpty()) throw err(400, "The cart is empty");
        JsonObject dto = discount(customer, code);
        List<JsonObject> lines = checkout(customer, c);
        JsonObject ord = totals(customer, lines, dto);
        for (Map.Entry<String, JsonElement> f : o("id", next(), "numero", ++orderNo, "ejercicio", year(when), "fecha", when,
                "cliente", customer, "agente", agent, "web", web, "tipo", tipo, "formaPago", formaPago, "ref", c.ref, "obs", c.obs,
                "codigoDto", dto == null ? "" : s(dto, "codigo"), "lineas", a(lines)).entrySet()) ord.add(f.getKey(), f.getValue());
        carts.values().remove(c);
        orders.add(ord);
        return ord;
    }

    /** What the customer bought in the last days: code → {order lines, time of the last one}, most recent first. */
    Map<String, long[]> purchases(int customer, int days) {
        Map<String, long[]> out = new LinkedHashMap<>();
        List<JsonObject> recent = new ArrayList<>();
        for (JsonObject o : orders)
            if (i(o, "cliente") == customer && s(o, "tipo").equals("C") && d(o, "fecha") >= System.currentTimeMillis() - days * DAY) recent.add(o);
        sort(recent, "fecha desc");
        for (JsonObject o : recent)
            for (JsonElement l : o.getAsJsonArray("lineas"))
                if (s(l.getAsJsonObject(), "tipolin").equals("N"))
                    out.computeIfAbsent(s(l.getAsJsonObject(), "idarticulo"), k -> new long[]{0, (long) d(o, "fecha")})[0]++;
        return out;
    }

    JsonObject order(int customer, int numero, int ejercicio) {
        for (JsonObject o : orders)
            if (i(o, "cliente") == customer && i(o, "numero") == numero && i(o, "ejercicio") == ejercicio) return o;
        throw err(404, "order " + numero + "/" + ejercicio + " not found");
    }

    long age(JsonObject order) { return (System.currentTimeMillis() - (long) d(order, "fecha")) / DAY; }

    /** Orders are invoiced a few days after they are placed; credit notes (A) at once. */
    boolean invoiced(JsonObject order) { return s(order, "tipo").equals("A") || age(order) >= i(shop, "diasFactura"); }

    List<String> orderText(JsonObject order, boolean byCode) {
        List<JsonObject> lines = new ArrayList<>();
        for (JsonElement l : order.getAsJsonArray("lineas")) lines.add(l.getAsJsonObject());
        if (byCode) sort(lines, "idarticulo asc");
        List<String> out = new ArrayList<>();
        out.add("Cliente " + s(order, "cliente") + " - " + s(info(i(order, "cliente")), "rsoc"));
        out.add("Pedido " + s(order, "numero") + "/" + s(order, "ejercicio") + " del " + dmy((long) d(order, "fecha")) + "  Ref.: " + s(order, "ref"));
        for (JsonObject l : lines)
            out.add(s(l, "idarticulo") + "  " + s(l, "descripcion") + "  " + num(d(l, "cantidad")) + " x " + s(l, "precio")
                    + (d(l, "dto1") > 0 ? " -" + s(l, "dto1") + "%" : "") + " = " + s(l, "importe"));
        out.add("Base " + s(order, "totbases") + "  IVA " + s(order, "cuotaiva") + "  RE " + s(order, "cuotare") + "  Total " + s(order, "totpedido"));
        return out;
    }

    // ---- documents and tables ----

    /** Keeps a generated document and returns its address on the stand-in (…/docs/name.ext). */
    String doc(String name, String ext, List<String> lines) {
        docs.put(name + "." + ext, lines);
        return media + "/docs/" + name + "." + ext;
    }

    void fill(Session s, String table, List<String> codes) { tables.put(s.token + "|" + table, codes); }

    /** A page (1-based) of a result table that a search filled, in the order asked. */
    List<JsonObject> page(Session s, String table, String order, int page, int size) {
        List<JsonObject> all = views(s, found(tables.get(s.token + "|" + table), "table " + table));
        sort(all, order);
        int from = Math.max(0, (page - 1) * size);
        return from >= all.size() ? new ArrayList<>() : all.subList(from, Math.min(all.size(), from + size));
    }
}
