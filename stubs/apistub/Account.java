package apistub;

import static apistub.ApiStandIn.*;
import static apistub.ApiStandIn.Auth.*;
import static apistub.J.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Login, user info and settings, the account, wish lists, stock alerts, price files and brochures. */
final class Account {
    private Account() {}

    static void routes(ApiStandIn api) {
        Store st = api.st;
        String v5 = API + "/v5";
        api.on("POST", APIV + "/token", NONE, r -> login(st, r, null));
        api.on("POST", API + "/token", NONE, r -> login(st, r, r.need("agente")));
        api.on("POST", APIV + "/Token", NONE, r -> {
            for (JsonObject c : st.customers.values())
                if (!s(c, "user").isEmpty() && s(c, "user").equalsIgnoreCase(r.need("DeviceId")) && s(c, "idAuth").equals(r.need("IdAuth")))
                    return st.login(s(c, "user"), i(c.getAsJsonObject("info"), "codigo"), null, false);
            throw err(400, "invalid_grant: unknown device");
        });
        api.on("GET", v5 + "/Usuarios/Registro/GetDatosToken", BEARER, r -> {
            JsonObject info = st.info(r.s.customer);
            JsonObject agent = r.s.agent != null && !r.s.forCustomer ? st.agents.get(r.s.agent) : null;
            String now = rfc(System.currentTimeMillis());
            return o("eMailUsr", s(agent != null ? agent : info, "email"), "NombreUsr", r.s.user, "CodPostal", s(info, "CodPostal"),
                    "DMC", s(info, "DMC"), "PermisoActual", 1, "FechaAltaDevice", rfc(r.s.expires - 14 * DAY), "UltimoLoginDevice", now,
                    "UltimoLoginUsuario", now, "Status", 0);
        });
        api.on("GET", v5 + "/UserInfo", BEARER, r -> {
            JsonObject info = copy(st.info(r.s.customer));
            double last = 0;
            int year = year(System.currentTimeMillis()) - 1;
            for (JsonObject o : st.orders) if (i(o, "cliente") == r.s.customer && i(o, "ejercicio") == year) last += d(o, "totpedido");
            info.addProperty("importe347", r2(last));
            return info;
        });
        api.on("GET", v5 + "/Settings", BEARER, r -> {
            JsonObject out = copy(st.settings);
            for (Map.Entry<String, JsonElement> e : st.seed.getAsJsonObject("idiomasUsuario").entrySet())
                if (e.getValue().getAsString().equals(s(st.customer(r.s.customer), "idioma"))) out.addProperty("idIdioma", Integer.parseInt(e.getKey()));
            return out;
        });
        api.on("GET", v5 + "/Settings/AlertasB2B", BEARER, r -> {
            JsonArray out = st.seed.getAsJsonArray("alerts").deepCopy();
            double due = 0;
            int n = 0;
            for (JsonElement f : st.customer(r.s.customer).getAsJsonArray("facturas"))
                if (d(f.getAsJsonObject(), "pendiente") > 0 && parse(s(f.getAsJsonObject(), "vencimiento")) < System.currentTimeMillis()) {
                    n++;
                    due += d(f.getAsJsonObject(), "pendiente");
                }
            if (n > 0) out.add(o("mensaje", "Tiene " + n + " factura(s) vencida(s) por " + String.format(new Locale("es", "ES"), "%.2f", due) + " €."));
            return out;
        });
        api.on("GET", WSB2B + "/CustomConfig", NONE, r -> st.seed.get("customConfig"));

        // account
        api.on("GET", v5 + "/UserInfo/Logout", NONE, r -> st.sessions.remove(String.valueOf(r.bearer())) != null);
        api.on("POST", v5 + "/UserInfo/RecordarClave", NONE, r -> {
            boolean known = false;
            for (JsonObject c : st.customers.values()) known |= s(c.getAsJsonObject("info"), "email").equalsIgnoreCase(r.need("email"));
            if (known) st.log.add(o("recordarClave", r.need("email")));
            return o("resultado", String.valueOf(known));
        });
        api.on("GET", v5 + "/UserInfo/UpdateVistaCondicionesCompra", NONE, r -> st.log.add(o("condicionesCompra", r.need("value"))));
        api.on("POST", v5 + "/UserInfo/UpdateClave", BEARER, r -> {
            JsonObject u = r.s.agent != null && !r.s.forCustomer ? st.agents.get(r.s.agent) : st.customer(r.s.customer);
            boolean ok = password(u).equalsIgnoreCase(r.need("hashclaveantigua"));
            if (ok) u.addProperty("md5", md5(r.need("clavenueva")));
            return o("resultado", String.valueOf(ok));
        });
        api.on("GET", v5 + "/UserInfo/RegistroUsuario", NONE, r ->
                st.log.add(o("registro", r.need("email"), "nombre", r.q("nombre"), "telefono", r.q("telefono"), "empresa", r.q("empresa"))));
        api.on("POST", v5 + "/Usuarios/Registro/Alta", NONE, r -> signUp(st, r.json().getAsJsonObject()));

        // wish lists
        api.on("GET", v5 + "/UserInfo/GetListasDeseos", BEARER, r -> lists(st, r, null));
        api.on("GET", v5 + "/UserInfo/GetListasDeseosXArt", BEARER, r -> lists(st, r, r.need("art")));
        api.on("PUT", v5 + "/UserInfo/AddListaDeseos", BEARER, r -> {
            JsonObject w = o("id", st.next(), "cliente", r.s.customer, "nombre", r.need("nombre"), "def01", 0, "items", new JsonObject());
            st.wishlists.add(w);
            setDefault(st, r, w);
            return i(w, "id");
        });
        api.on("DELETE", v5 + "/UserInfo/DelListaDeseos", BEARER, r -> st.wishlists.remove(list(st, r)) ? 1 : 0);
        api.on("POST", v5 + "/UserInfo/ModListaDeseos", BEARER, r -> {
            JsonObject w = list(st, r);
            w.addProperty("nombre", r.need("nombre"));
            setDefault(st, r, w);
            return 1;
        });
        api.on("GET", v5 + "/UserInfo/GetDetalleListaDeseo", BEARER, r -> st.views(r.s, list(st, r).getAsJsonObject("items").keySet()));
        api.on("POST", v5 + "/UserInfo/AddProductoListaDeseos", BEARER, r -> {
            JsonObject items = list(st, r).getAsJsonObject("items");
            String code = s(st.product(r.need("articulo")), "codigo");
            items.addProperty(code, (items.has(code) ? items.get(code).getAsInt() : 0) + Math.max(1, r.qi("uds", 1)));
            return 1;
        });
        api.on("DELETE", v5 + "/UserInfo/DelProductoListaDeseos", BEARER, r -> list(st, r).getAsJsonObject("items").remove(r.need("articulo")) != null ? 1 : 0);
        api.on("POST", v5 + "/UserInfo/AddCarroToLista", BEARER, r -> {
            JsonObject items = list(st, r).getAsJsonObject("items");
            if (r.qi("replace", 0) == 1) for (String k : new ArrayList<>(items.keySet())) items.remove(k);
            List<JsonObject> lines = st.cart(r.s).lines;
            for (JsonObject l : lines) {
                String code = s(l, "codigo");
                items.addProperty(code, (items.has(code) ? items.get(code).getAsInt() : 0) + i(l, "uds"));
            }
            return lines.size();
        });

        // stock alerts
        api.on("POST", v5 + "/UserInfo/AddSuscripcion", BEARER, r -> {
            String code = s(st.product(r.need("articulo")), "codigo");
            for (JsonObject x : st.subs)
                if (i(x, "cliente") == r.s.customer && s(x, "codigo").equals(code)) { x.addProperty("email", r.q("extra", "")); return i(x, "idSus"); }
            JsonObject x = o("idSus", st.next(), "cliente", r.s.customer, "codigo", code, "tipo", r.qi("tipo", 0), "email", r.q("extra", ""),
                    "fechaAltaAlerta", ts(System.currentTimeMillis()));
            st.subs.add(x);
            return i(x, "idSus");
        });
        api.on("DELETE", v5 + "/UserInfo/BorraSuscripcion", BEARER, r -> {
            for (JsonObject x : st.subs)
                if (i(x, "cliente") == r.s.customer && i(x, "idSus") == r.qi("IdSuscripcion")) return st.subs.remove(x);
            throw err(404, "subscription not found");
        });
        api.on("GET", v5 + "/Informes/ListaSuscripActivas", BEARER, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : st.subs)
                if (i(x, "cliente") == r.s.customer) {
                    JsonObject p = st.view(r.s, s(x, "codigo"));
                    for (String k : new String[]{"idSus", "fechaAltaAlerta", "email"}) p.add(k, x.get(k));
                    p.addProperty("procesada01", i(p, "stock") > 0 ? 1 : 0);
                    out.add(p);
                }
            return out;
        });

        // price files, price requests, brochures
        api.on("GET", v5 + "/Tarifas/Ficheros", BEARER, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : st.seed.getAsJsonArray("priceFiles")) {
                JsonObject f = e.getAsJsonObject();
                boolean pvp = s(f, "fichero").endsWith("pvp");
                out.add(o("nombre", s(f, "nombre"), "url", st.doc(s(f, "fichero") + "-" + r.s.customer, "pdf", prices(st, pvp ? "pvP_REC" : "pvd"))));
            }
            return out;
        });
        api.on("GET", v5 + "/Tarifas/Solicitar", BEARER, r -> {
            if (i(st.info(r.s.customer), "cantarif") != 1) throw err(403, "The customer has no access to price lists");
            JsonObject langs = st.seed.getAsJsonObject("idiomas"), types = st.seed.getAsJsonObject("tiposFichero");
            String lang = r.q("idioma") == null ? s(st.customer(r.s.customer), "idioma") : s(langs, r.need("idioma"));
            String type = s(types, r.q("tipoFichero", "1"));
            if (lang.isEmpty() || type.isEmpty()) throw err(404, "unknown language or file type");
            return st.doc("tarifa-" + lang + "-" + r.s.customer, type, prices(st, "pvd"));
        });
        api.on("GET", v5 + "/Folletos", BEARER, r -> {
            JsonArray now = new JsonArray(), past = new JsonArray();
            for (JsonElement e : st.seed.getAsJsonArray("brochures")) {
                JsonObject b = e.getAsJsonObject();
                String base = st.media + "/folletos/" + s(b, "fichero");
                (parse(s(b, "hasta")) >= System.currentTimeMillis() ? now : past).add(o("nombre", s(b, "nombre"), "descripcion", s(b, "descripcion"),
                        "imagen", base + ".jpg", "url", base + ".pdf", "hasta", s(b, "hasta")));
            }
            return o("actuales", now, "anteriores", past);
        });
    }

    /** L1 (user name or e-mail, MD5 of the password) and the login on behalf of an agent (customer code, MD5 of the agent's password). */
    private static Object login(Store st, Req r, String agentCode) {
        if (!"password".equals(r.q("grant_type"))) throw err(400, "unsupported_grant_type");
        String name = r.need("username"), pass = r.need("password");
        if (agentCode == null)
            for (JsonObject a : st.agents.values())
                if (matches(a, name, pass)) return st.login(s(a, "user"), i(a, "cliente"), s(a, "codigo"), false);
        for (JsonObject c : st.customers.values()) {
            int code = i(c.getAsJsonObject("info"), "codigo");
            if (agentCode == null) {
                if (matches(c, name, pass)) return st.login(s(c, "user"), code, null, false);
                continue;
            }
            // On behalf of an agent: the customer's code as the user name, the agent's own password
            if (!name.equals(String.valueOf(code))) continue;
            JsonObject a = st.agents.get(agentCode);
            if (a == null || !password(a).equalsIgnoreCase(pass)) break;
            if (!a.getAsJsonArray("clientes").contains(t(code))) throw err(400, "invalid_grant: not a customer of agent " + agentCode);
            return st.login(s(c, "user"), code, agentCode, true);
        }
        throw err(400, "invalid_grant: The user name or password is incorrect.");
    }

    private static boolean matches(JsonObject u, String name, String md5) {
        String mail = s(u.has("info") ? u.getAsJsonObject("info") : u, "email");
        return !s(u, "user").isEmpty() && (name.equalsIgnoreCase(s(u, "user")) || name.equalsIgnoreCase(mail)) && password(u).equalsIgnoreCase(md5);
    }

    private static String password(JsonObject u) { return u.has("md5") ? s(u, "md5") : md5(s(u, "password")); }

    /** U22: a new customer; Status 1 = e-mail taken, 2 = NIF taken. */
    private static Object signUp(Store st, JsonObject b) {
        int code = 0;
        for (JsonObject c : st.customers.values()) {
            JsonObject info = c.getAsJsonObject("info");
            if (s(info, "email").equalsIgnoreCase(s(b, "Email"))) return o("Status", 1, "DMC", i(b, "DMC"));
            if (!s(b, "NIF").isEmpty() && s(info, "NIF").equalsIgnoreCase(s(b, "NIF"))) return o("Status", 2, "DMC", i(b, "DMC"));
            code = Math.max(code, i(info, "codigo"));
        }
        if (s(b, "Email").isEmpty() || s(b, "MD5Pass").isEmpty()) return o("Status", 4, "DMC", i(b, "DMC"));
        JsonObject info = copy(st.info(st.customers.keySet().iterator().next()));
        for (String k : info.keySet()) if (info.get(k).isJsonPrimitive() && info.get(k).getAsJsonPrimitive().isString()) info.addProperty(k, "");
        for (Object[] kv : new Object[][]{{"codigo", code + 1}, {"rsoc", s(b, "Nombre")}, {"email", s(b, "Email")}, {"NIF", s(b, "NIF")},
                {"cif", s(b, "NIF")}, {"Tlf", s(b, "Tlf")}, {"CodPostal", i(b, "CodPostal")}, {"DMC", i(b, "DMC")}, {"pedidosweb", "N"},
                {"accesoweb", "N"}, {"credito01", 0}, {"cantarif", 0}, {"gpsoK01", 0}, {"tiva", "N"}, {"paisf", "ES"}, {"paise", "ES"}})
            info.add((String) kv[0], t(kv[1]));
        st.customers.put(code + 1, o("user", s(b, "Email"), "md5", s(b, "MD5Pass"), "idioma", "es", "agente", "",
                "info", info, "facturas", new JsonArray(), "giros", new JsonArray(), "pedidos", new JsonArray()));
        return o("Status", 0, "DMC", i(b, "DMC"));
    }

    private static List<JsonObject> lists(Store st, Req r, String code) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject w : st.wishlists)
            if (i(w, "cliente") == r.s.customer && (code == null || w.getAsJsonObject("items").has(code)))
                out.add(o("id", i(w, "id"), "nombre", s(w, "nombre"), "nuM_ARTICS", w.getAsJsonObject("items").size(), "def01", i(w, "def01")));
        return out;
    }

    private static JsonObject list(Store st, Req r) {
        for (JsonObject w : st.wishlists) if (i(w, "cliente") == r.s.customer && i(w, "id") == r.qi("lista")) return w;
        throw err(404, "wish list " + r.q("lista") + " not found");
    }

    /** default01 = 1 makes the list the only default one of the customer. */
    private static void setDefault(Store st, Req r, JsonObject w) {
        if (r.qi("default01", 0) != 1) { w.addProperty("def01", 0); return; }
        for (JsonObject x : st.wishlists) if (i(x, "cliente") == r.s.customer) x.addProperty("def01", x == w ? 1 : 0);
    }

    private static List<String> prices(Store st, String field) {
        List<String> out = new ArrayList<>();
        out.add("Tarifa " + (field.equals("pvd") ? "PVD" : "PVP") + " a " + dmy(Calendar.getInstance().getTimeInMillis()));
        for (JsonObject p : st.products.values())
            if (s(p, "vigoR_SND").equals("S")) out.add(s(p, "codigo") + "  " + s(p, "descripcion") + "  " + String.format("%.2f", d(p, field)) + " €");
        return out;
    }
}
