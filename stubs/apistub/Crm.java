package apistub;

import static apistub.ApiStandIn.*;
import static apistub.ApiStandIn.Auth.*;
import static apistub.J.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/** The agent side: agent info, its customers, GPS, and the CRM (clients, contacts, working reports, slides, brands). */
final class Crm {
    private Crm() {}

    static void routes(ApiStandIn api) {
        Store st = api.st;
        String v1 = APIV + "/v1", ag = CRM + "/aft/agentes/{agente}";
        api.on("GET", v1 + "/Viajante", BEARER, r -> {
            JsonObject a = st.agentOf(r.s);
            return a == null ? o("codigo", "", "nombre", "", "email", "") : o("codigo", s(a, "codigo"), "nombre", s(a, "nombre"), "email", s(a, "email"));
        });
        api.on("GET", v1 + "/Clientes/ListaClientes", BEARER, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement code : agent(st, r).getAsJsonArray("clientes")) {
                int c = code.getAsInt();
                JsonObject info = st.info(c);
                double[] own = cart(st, st.carts.get(c + "/"), c), mine = cart(st, st.carts.get(c + "/" + r.s.agent), c);
                out.add(o("codigo", String.valueOf(c), "nomcom", s(info, "nomcom"), "rsoc", s(info, "rsoc"), "gpsDirVisita", s(info, "gpsDirVisita"),
                        "gpsoK01", i(info, "gpsoK01"), "colorPunto", credit(st, c), "pob", s(info, "pobf"), "pro", s(info, "prof"), "cpostal", s(info, "cpf"),
                        "diascomp", daysSince(st, c), "importE_CCLI", own[0], "unidadeS_CCLI", own[1], "importE_CAGE", mine[0], "unidadeS_CAGE", mine[1]));
            }
            return out;
        });
        api.on("GET", v1 + "/Clientes/DetalleCliente", BEARER, r -> {
            int c = r.qi("idcliente");
            if (!agent(st, r).getAsJsonArray("clientes").contains(t(c))) throw err(404, "customer " + c + " not found");
            JsonObject cust = st.customer(c), info = cust.getAsJsonObject("info");
            JsonObject out = o("codigo", String.valueOf(c), "nomcom", s(info, "nomcom"), "rsoc", s(info, "rsoc"), "personaContacto", s(cust, "personaContacto"),
                    "direccion", s(info, "dirf"), "gpsDirVisita", s(info, "gpsDirVisita"), "gpsoK01", i(info, "gpsoK01"), "colorPunto", credit(st, c),
                    "cpostal", s(info, "cpf"), "poblacion", s(info, "pobf"), "provincia", s(info, "prof"), "telefono", s(info, "Tlf"), "fax", s(cust, "fax"),
                    "email", s(info, "email"), "accesoweb", s(info, "accesoweb"), "cif", s(info, "cif"), "diascomp", daysSince(st, c),
                    "agencia", s(info, "agencia"), "nombreagencia", s(info, "nombrE_AGENCIA"), "ultImporte", 0);
            long last = 0;
            for (JsonObject o : st.orders)
                if (i(o, "cliente") == c && s(o, "tipo").equals("C")) {
                    long when = (long) d(o, "fecha");
                    String key = "ultPedido" + s(o, "web");
                    if (!out.has(key) || parse(s(out, key)) < when) out.addProperty(key, ts(when));
                    if (when > last) { last = when; out.addProperty("ultImporte", d(o, "totpedido")); }
                }
            return Collections.singletonList(out);
        });

        // GPS of the customer's visit address, and the agent's track
        api.on("GET", API + "/v5/UserInfo/CheckGPSCliente", BEARER, r -> {
            double[] here = gps(r.need("gps"));
            if (here == null) return -2;
            double[] there = gps(s(st.info(r.s.customer), "gpsDirVisita"));
            return there == null ? -1 : (int) Math.round(meters(here, there));
        });
        api.on("POST", API + "/v5/UserInfo/SetGPSCliente", BEARER, r -> {
            if (gps(r.need("gps")) == null) return 1;
            st.info(r.s.customer).addProperty("gpsDirVisita", r.need("gps"));
            st.info(r.s.customer).addProperty("gpsoK01", 1);
            return 0;
        });
        api.on("POST", API + "/v5/Agentes/PostActividadGPS", BEARER, r -> {
            JsonObject a = st.agentOf(r.s);
            if (a == null || !s(a, "codigo").equals(r.need("CodAgente"))) throw err(403, "Not the agent of the session");
            if (gps(r.need("gps")) == null) throw err(400, "Bad gps");
            return st.log.add(o("agente", s(a, "codigo"), "gps", r.need("gps"), "fecha", ts(System.currentTimeMillis())));
        });

        // CRM (key header; the agent is the path segment)
        api.on("GET", ag + "/clientes", CRMKEY, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement code : crmAgent(st, r).getAsJsonArray("clientes")) {
                JsonObject info = st.info(code.getAsInt());
                out.add(o("id", code.getAsInt(), "codigo", code.getAsString(), "marca_comercial", s(info, "nomcom"), "razon_social", s(info, "rsoc")));
            }
            return wrap(slice(out, r));
        });
        api.on("GET", ag + "/contactos", CRMKEY, r -> {
            String agent = s(crmAgent(st, r), "codigo");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : st.contacts) if (s(c, "agente").equals(agent)) out.add(c);
            return wrap(slice(out, r));
        });
        api.on("GET", ag + "/partes", CRMKEY, r -> {
            String agent = s(crmAgent(st, r), "codigo");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject w : st.reports)
                if (s(w, "agente").equals(agent) && (r.q("cliente") == null || s(w, "cliente").equals(r.q("cliente")))) out.add(w);
            sort(out, r.q("order", "fecha desc"));
            return wrap(out);
        });
        api.on("POST", CRM + "/aft/sfc/parte_trabajo", CRMKEY, r -> {
            JsonObject w = r.json().getAsJsonObject();
            JsonObject a = found(st.agents.get(s(w, "agente")), "agent " + s(w, "agente"));
            if (w.has("cliente") && !w.get("cliente").isJsonNull() && !a.getAsJsonArray("clientes").contains(w.get("cliente")))
                throw err(400, "customer " + s(w, "cliente") + " is not of agent " + s(a, "codigo"));
            w.addProperty("fecha", tsz(date(w.get("fecha")).getTime()));
            if (b(w, "contacto_nuevo") && s(w, "cliente").isEmpty() && s(w, "contacto").isEmpty()) {
                JsonObject c = o("id", st.next(), "agente", s(a, "codigo"), "nombre_comercial", s(w, "contacto_nombre"), "razon_social", s(w, "contacto_nombre"),
                        "telefono", s(w, "contacto_telefono"), "direccion", s(w, "contacto_direccion"), "email", s(w, "email"));
                st.contacts.add(c);
                w.addProperty("contacto", i(c, "id"));
            }
            if (i(w, "id") == 0) w.addProperty("id", st.next());
            else {
                JsonObject old = null;
                for (JsonObject x : st.reports) if (i(x, "id") == i(w, "id") && s(x, "agente").equals(s(a, "codigo"))) old = x;
                st.reports.remove(found(old, "working report " + i(w, "id")));
            }
            st.reports.add(complete(st, w, s(a, "codigo")));
            return wrap(i(w, "id"));
        });
        api.on("GET", CRM + "/aft/marcas", NONE, r -> wrap(st.seed.get("brands")));
        api.on("GET", CRM + "/aft/slides", NONE, r -> {
            st.customer(r.qi("cliente"));
            JsonArray out = new JsonArray();
            for (JsonElement e : st.seed.getAsJsonArray("slides")) {
                String apps = s(e.getAsJsonObject(), "IDapps");
                if (apps.isEmpty() || apps.contains(r.q("app", ""))) out.add(e);
            }
            return wrap(out);
        });
        api.on("POST", CRM + "/aft/interacciones", CRMKEY, r -> {
            JsonObject x = r.json().getAsJsonObject().getAsJsonObject("data");
            if (x == null) throw err(400, "Missing data");
            x.addProperty("id", st.next());
            st.log.add(x);
            return wrap(i(x, "id"));
        });
    }

    /** Fills the names of a working report from its type, customer and contact. */
    static JsonObject complete(Store st, JsonObject w, String agent) {
        w.addProperty("agente", agent);
        w.addProperty("tipo_nombre", s(st.seed.getAsJsonObject("tiposParte"), s(w, "tipo")));
        if (!s(w, "cliente").isEmpty()) w.addProperty("cliente_nombre", s(st.info(i(w, "cliente")), "rsoc"));
        for (JsonObject c : st.contacts)
            if (!s(w, "contacto").isEmpty() && i(c, "id") == i(w, "contacto")) {
                w.addProperty("contacto_nombre", s(c, "nombre_comercial"));
                w.addProperty("contacto_telefono", s(c, "telefono"));
                w.addProperty("contacto_direccion", s(c, "direccion"));
            }
        return w;
    }

    private static JsonObject wrap(Object result) { return o("response", o("result", result)); }

    private static JsonObject agent(Store st, Req r) {
        if (r.s.agent == null) throw err(403, "Only for agents");
        return st.agents.get(r.s.agent);
    }

    private static JsonObject crmAgent(Store st, Req r) { return found(st.agents.get(r.need("agente")), "agent " + r.q("agente")); }

    private static List<JsonObject> slice(List<JsonObject> all, Req r) {
        int from = Math.min(all.size(), r.qi("offset", 0));
        return all.subList(from, Math.min(all.size(), from + r.qi("limit", all.size())));
    }

    /** Amount (without taxes) and units of a cart. */
    private static double[] cart(Store st, Store.Cart c, int customer) {
        if (c == null) return new double[2];
        JsonObject t = st.totals(customer, st.checkout(customer, c), null);
        return new double[]{d(t, "base"), d(t, "unidades")};
    }

    /** Credit dot: 2 with overdue invoices, 1 with pending ones, 0 otherwise. */
    private static int credit(Store st, int customer) {
        int dot = 0;
        for (JsonElement e : st.customer(customer).getAsJsonArray("facturas"))
            if (d(e.getAsJsonObject(), "pendiente") > 0)
                dot = Math.max(dot, parse(s(e.getAsJsonObject(), "vencimiento")) < System.currentTimeMillis() ? 2 : 1);
        return dot;
    }

    private static int daysSince(Store st, int customer) {
        long last = 0;
        for (JsonObject o : st.orders) if (i(o, "cliente") == customer && s(o, "tipo").equals("C")) last = Math.max(last, (long) d(o, "fecha"));
        return last == 0 ? 9999 : (int) ((System.currentTimeMillis() - last) / DAY);
    }

    /** [{"lat":..,"lon":..}] (or "lat,lon") → {lat, lon}, or null. */
    private static double[] gps(String v) {
        try {
            if (v.trim().startsWith("[")) {
                JsonObject p = JsonParser.parseString(v).getAsJsonArray().get(0).getAsJsonObject();
                return new double[]{p.get("lat").getAsDouble(), p.get("lon").getAsDouble()};
            }
            String[] p = v.split(",");
            return new double[]{Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim())};
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static double meters(double[] a, double[] b) {
        double dLat = Math.toRadians(b[0] - a[0]), dLon = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLon / 2), 2);
        return 6_371_000 * 2 * Math.asin(Math.sqrt(h));
    }

    /** A date as the app's Gson writes it (US default style, any JDK's spaces) or ISO-8601. */
    private static Date date(JsonElement e) {
        if (e == null || e.isJsonNull()) throw err(400, "Missing fecha");
        String v = e.getAsString();
        for (String x : new String[]{v, v.replace('\u202f', ' '), v.replace(" AM", "\u202fAM").replace(" PM", "\u202fPM")})
            try { return GSON.fromJson(t(x), Date.class); } catch (RuntimeException ignored) { }
        throw err(400, "Bad fecha " + v);
    }
}
