package apistub;

import static apistub.ApiStandIn.*;
import static apistub.ApiStandIn.Auth.*;
import static apistub.J.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/** Categories, product lists, searches, product detail, home blocks, banners, brands and media. */
final class Catalog {
    private Catalog() {}

    /** The product filters the searches take ("S" = on), by parameter name. */
    private static final Map<String, Predicate<JsonObject>> FLAGS = new LinkedHashMap<>();
    /** BloquePDF names some filters differently. */
    private static final Map<String, String> ALIAS = new HashMap<>();

    static {
        FLAGS.put("nov", p -> !s(p, "novedad").equalsIgnoreCase("N"));
        FLAGS.put("ofe", p -> !s(p, "oferta").equalsIgnoreCase("N"));
        FLAGS.put("regalo", p -> i(p, "ofertA_REGALO") == 1 || i(p, "ofertA_SINCARGO") == 1);
        FLAGS.put("reco", p -> b(p, "recomendado"));
        FLAGS.put("liq", p -> i(p, "outlet01") == 1);
        FLAGS.put("repo", p -> b(p, "reposicion"));
        FLAGS.put("sofe", p -> b(p, "ofertA_SUPER"));
        FLAGS.put("proximamente", p -> b(p, "proximamente01"));
        FLAGS.put("proj", p -> i(p, "stock") <= 0 && !b(p, "proximamente01") && s(p, "fechaproxrecep").isEmpty());
        FLAGS.put("pama", p -> i(p, "stock") <= 0 && !s(p, "fechaproxrecep").isEmpty());
        ALIAS.put("of", "ofe");
        ALIAS.put("SuOf", "sofe");
        ALIAS.put("rec", "reco");
        ALIAS.put("rep", "repo");
    }

    /** Home blocks (bloque): the count parameter and the filter of each; 10 (frequent) is computed from the orders. */
    private static final Object[][] HOME = {{20, "NumNov", "nov"}, {30, "NumOfer", "ofe"}, {40, "NumRepos", "repo"}, {50, "NumLiqs", "liq"},
            {60, "NumReco", "reco"}, {70, "NumRegalos", "regalo"}, {100, "NumNov", "proximamente"}};

    /** BannersProd "orden" codes: recent, alphabetical, price, code; 4 (relevance) keeps the banner's order. */
    private static final String[] BANNER_ORDER = {"fechaorden", "descricorta", "pvd", "codigo"};

    static void routes(ApiStandIn api) {
        Store st = api.st;
        String gc = API + "/v6/GestionCatalogo";
        api.on("GET", gc + "/Categorias", BEARER, r -> st.tree);
        api.on("GET", gc + "/CategoriasPorId", NONE, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : st.cats.values()) if (i(c, "Parent") == r.qi("categoryParentId", 0)) out.add(c);
            return out;
        });
        api.on("GET", gc + "/BreadCrumbs", BEARER, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c = found(st.cats.get(r.qi("categoriaFinal")), "category"); c != null; c = st.cats.get(i(c, "Parent")))
                out.add(o("categoria", i(c, "id"), "nombre", s(c, "name"), "final01", i(c, "Final01")));
            JsonArray ordered = new JsonArray();
            for (int k = out.size() - 1; k >= 0; k--) {
                out.get(k).getAsJsonObject().addProperty("orden", out.size() - k);
                ordered.add(out.get(k));
            }
            return ordered;
        });
        api.on("GET", API + "/v5/GestionCatalogo/ListaMarcas", BEARER, r -> {
            List<String> out = new ArrayList<>();
            for (JsonElement b : st.seed.getAsJsonArray("brands")) out.add(s(b.getAsJsonObject(), "nombre"));
            return out;
        });

        // searches fill a result table that ListaProductos pages through
        api.on("GET", gc + "/BusquedaFamilia_v2", BEARER, r -> {
            int fam = i(found(st.cats.get(r.qi("fam")), "category " + r.q("fam")), "id");
            List<String> codes = select(st, r, p -> st.under(i(p, "catPpal"), fam));
            st.fill(r.s, r.need("table"), codes);
            return codes.size();
        });
        api.on("GET", gc + "/BusquedaCodigoDescripcion_v2", BEARER, r -> {
            String[] words = norm(r.q("desc", "")).trim().split("\\s+");
            String fams = r.q("fams", ""), agru = r.q("agru", "");
            List<String> codes = select(st, r, p -> {
                String text = norm(String.join(" ", s(p, "codigo"), s(p, "descripcion"), s(p, "descrilarga"), s(p, "ean"), s(p, "KEYWORDS"), s(p, "marca")));
                for (String w : words) if (!text.contains(w)) return false;
                boolean inFams = fams.isEmpty();
                for (String f : fams.split(",")) inFams |= !f.trim().isEmpty() && st.under(i(p, "catPpal"), Integer.parseInt(f.trim()));
                return inFams && (agru.isEmpty() || s(p, "idAgrupacion").equals(agru));
            });
            st.fill(r.s, r.need("table"), codes);
            return o("resultado", String.valueOf(codes.size()), "ListCount", codes.size());
        });
        api.on("GET", gc + "/ListaProductos", BEARER, r -> st.page(r.s, r.need("table"), r.q("ordby"), r.qi("Pag", 1), r.qi("Num", 25)));
        // tipoPvp: the price shown (PVD net, PVP recommended, NO none); dias: only products dated (fechaorden) in the last N days.
        api.on("GET", gc + "/BloquePDF", BEARER, r -> {
            String type = r.q("tipoPvp", "PVD");
            long since = r.q("dias", null) == null ? Long.MIN_VALUE : System.currentTimeMillis() - r.qi("dias") * DAY;
            List<String> lines = new ArrayList<>();
            for (JsonObject p : st.page(r.s, r.need("table"), r.q("ordby"), 1, Integer.MAX_VALUE))
                if (parse(s(p, "fechaorden")) >= since)
                    lines.add(s(p, "codigo") + "  " + s(p, "descripcion")
                            + (type.equals("NO") ? "" : "  " + String.format("%.2f", d(p, type.equals("PVP") ? "pvP_REC" : "pvd")) + " €"));
            return document(st, "bloque-" + st.next(), r.q("tituloPdf", "Productos") + " (" + type + ")", lines);
        });

        api.on("GET", gc + "/BuscaArticulosHome", BEARER, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (Object[] block : HOME) {
                List<JsonObject> items = new ArrayList<>();
                for (JsonObject p : st.products.values()) if (FLAGS.get((String) block[2]).test(p)) items.add(p);
                sort(items, "fechaorden desc, peso desc");
                for (JsonObject p : items.subList(0, Math.min(items.size(), r.qi((String) block[1], 20)))) {
                    JsonObject v = st.view(r.s, s(p, "codigo"));
                    v.addProperty("bloque", (Integer) block[0]);
                    out.add(v);
                }
            }
            Map<String, long[]> counts = st.purchases(r.s.customer, r.qi("DiasHist", 365));
            List<String> freq = new ArrayList<>(counts.keySet());
            freq.sort((x, y) -> Long.compare(counts.get(y)[0], counts.get(x)[0]));
            for (String code : freq.subList(0, Math.min(freq.size(), r.qi("NumFrec", 20)))) {
                JsonObject v = st.view(r.s, code);
                v.addProperty("bloque", 10);
                out.add(v);
            }
            return out;
        });
        api.on("GET", gc + "/B2B_Tops", BEARER, r -> {
            Map<String, double[]> tops = new LinkedHashMap<>();
            for (JsonObject p : st.products.values()) {
                JsonArray seed = p.getAsJsonArray("top");
                tops.put(s(p, "codigo"), seed == null ? new double[2] : new double[]{seed.get(0).getAsDouble(), seed.get(1).getAsDouble()});
            }
            long since = System.currentTimeMillis() - r.qi("dias", 730) * DAY;
            for (JsonObject ord : st.orders)
                if (d(ord, "fecha") >= since)
                    for (JsonElement e : ord.getAsJsonArray("lineas")) {
                        double[] t = tops.get(s(e.getAsJsonObject(), "idarticulo"));
                        if (t != null) { t[0]++; t[1] += d(e.getAsJsonObject(), "cantidad"); }
                    }
            int by = r.qi("lins0uds1", 0);
            List<String> codes = new ArrayList<>();
            for (Map.Entry<String, double[]> e : tops.entrySet()) if (e.getValue()[0] > 0) codes.add(e.getKey());
            codes.sort((x, y) -> Double.compare(tops.get(y)[by], tops.get(x)[by]));
            List<JsonObject> out = new ArrayList<>();
            for (String code : codes.subList(0, Math.min(codes.size(), r.qi("top", 200)))) {
                JsonObject v = st.view(r.s, code);
                v.addProperty("toP_LINEAS", (int) tops.get(code)[0]);
                v.addProperty("toP_UNIDADES", tops.get(code)[1]);
                v.addProperty("toP_NUM", out.size() + 1);
                out.add(v);
            }
            return out;
        });
        api.on("GET", gc + "/OfertaDelDia", BEARER, r -> {
            List<JsonObject> out = new ArrayList<>();
            long day = System.currentTimeMillis() / DAY * DAY;
            for (JsonObject p : st.products.values())
                if (i(p, "ofertA_DELDIA") == 1) {
                    JsonObject v = st.view(r.s, s(p, "codigo"));
                    v.addProperty("desdeFecha", ts(day));
                    v.addProperty("hastaFecha", ts(day + DAY - 1000));
                    out.add(v);
                }
            return out;
        });
        api.on("GET", gc + "/OfertaRegaloXImporte", BEARER, r -> gifts(st));

        api.on("GET", gc + "/Banners", BEARER, r -> st.seed.get("banners"));
        api.on("GET", gc + "/BannersProd", BEARER, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement c : banner(st, r).getAsJsonArray("productos")) out.add(st.view(r.s, c.getAsString()));
            String orden = r.q("orden", "4"), dir = "1".equals(r.q("asc0desc1")) ? " desc" : " asc";
            sort(out, orden.matches("[0-3]") ? BANNER_ORDER[Integer.parseInt(orden)] + dir : orden.matches("\\d+") ? null : orden);
            if (orden.equals("4") && dir.equals(" desc")) Collections.reverse(out);
            return out;
        });
        api.on("GET", gc + "/BannerPDF", BEARER, r -> {
            JsonObject b = banner(st, r);
            List<String> lines = new ArrayList<>();
            for (JsonElement c : b.getAsJsonArray("productos")) {
                JsonObject p = st.product(c.getAsString());
                lines.add(s(p, "codigo") + "  " + s(p, "descripcion") + "  " + String.format("%.2f", d(p, "pvd")) + " €");
            }
            return document(st, "banner-" + i(b, "id") + "-" + r.s.customer, s(b, "nombre"), lines);
        });

        // product detail
        api.on("GET", gc + "/ProductXCod", BEARER, r -> {
            if (st.products.containsKey(r.need("codigo"))) return st.view(r.s, r.need("codigo"));
            for (JsonObject g : gifts(st)) if (s(g, "codigo").equals(r.need("codigo"))) return g;
            throw err(404, "product " + r.q("codigo") + " not found");
        });
        api.on("GET", gc + "/ListaAgrupacion", BEARER, r -> {
            List<String> codes = new ArrayList<>();
            for (JsonObject p : st.products.values()) if (s(p, "idAgrupacion").equals(r.need("idAgrupacion"))) codes.add(s(p, "codigo"));
            if (codes.isEmpty()) throw err(404, "group " + r.q("idAgrupacion") + " not found");
            return st.views(r.s, codes);
        });
        api.on("GET", gc + "/XRefs", BEARER, r -> related(st, r, "xrefs", "accesorio"));
        api.on("GET", gc + "/Expositor", BEARER, r -> related(st, r, "expositor", "unidadesExp"));
        api.on("GET", gc + "/Ficha", BEARER, r -> {
            // the app asks for a generated sheet only for products without a ready-made PDF (dttec S or B)
            JsonObject p = st.product(r.need("Cod"));
            List<String> lines = new ArrayList<>();
            for (String k : new String[]{"codigo", "descripcion", "descrilarga", "marca", "ean", "pvP_REC", "unimed"}) lines.add(k + ": " + s(p, k));
            return st.doc("ficha-" + s(p, "codigo"), "pdf", lines);
        });
        String mm = API + "/v6/Multimedia";
        api.on("GET", mm + "/GetMultimediaTipos", BEARER, r -> st.seed.get("multimediaTipos"));
        api.on("GET", mm + "/GetMultimediaSubTipos", BEARER, r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : st.seed.getAsJsonArray("multimediaSubtipos")) if (i(e.getAsJsonObject(), "tipo") == r.qi("multimediaTipo")) out.add(e);
            return out;
        });
        api.on("GET", mm + "/GetMultimediaImagenesArticulo", BEARER, r -> {
            JsonObject p = st.product(r.need("articulo"));
            int tipo = r.qi("tipo"), subtipo = r.qi("subtipo");
            List<JsonObject> out = new ArrayList<>();
            String created = tsz(parse(s(p, "fechaVigor")));
            if (tipo == 1 && subtipo == 5)
                for (int n = 1; n <= 9; n++)
                    if (s(p, "img" + n).equals("S")) {
                        String file = s(p, "codigo") + "_" + n + ".jpg", u = st.media + "/img/500/" + file;
                        out.add(o("id", n, "articulo", s(p, "codigo"), "nombreOrginal", file, "tipo", 1, "subtipo", 5, "orden", n,
                                "ruta", u, "url", u, "fechaCreacion", created));
                    }
            JsonArray videos = p.getAsJsonArray("videos");
            if (tipo == 2 && videos != null)
                for (JsonElement v : videos)
                    if (v.getAsJsonArray().get(0).getAsInt() == subtipo) {
                        String file = v.getAsJsonArray().get(1).getAsString(), u = st.media + "/video/" + file;
                        out.add(o("id", 100 + out.size(), "articulo", s(p, "codigo"), "nombreOrginal", file, "tipo", 2, "subtipo", subtipo,
                                "orden", out.size() + 1, "ruta", u, "url", u, "fechaCreacion", created));
                    }
            return out;
        });
    }

    /**
     * The gift articles of the offers by amount: one entry per plain offer, and for the RTI offer (tipoOI 1) one per gift
     * to choose from, each with the offer's conditions.
     */
    private static List<JsonObject> gifts(Store st) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : st.seed.getAsJsonArray("offersByAmount")) {
            List<JsonObject> items = new ArrayList<>();
            if (i(e.getAsJsonObject(), "tipoOI") != 1) items.add(new JsonObject());
            else for (JsonElement g : st.seed.getAsJsonArray("rti"))
                items.add(o("codigo", s(g.getAsJsonObject(), "codigo"), "descripcion", s(g.getAsJsonObject(), "nombre"), "stock", i(g.getAsJsonObject(), "stock")));
            for (JsonObject item : items) {
                JsonObject v = copy(st.seed.getAsJsonObject("productDefaults"));
                for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) v.add(f.getKey(), f.getValue());
                for (Map.Entry<String, JsonElement> f : item.entrySet()) v.add(f.getKey(), f.getValue());
                v.addProperty("urlImagen250", st.media + "/img/250/" + s(v, "codigo") + ".jpg");
                out.add(v);
            }
        }
        return out;
    }

    /** Codes of the products that pass base, the brand (marca) and every filter parameter that is on. */
    private static List<String> select(Store st, Req r, Predicate<JsonObject> base) {
        List<String> out = new ArrayList<>();
        String brand = r.q("marca", "");
        for (JsonObject p : st.products.values()) {
            boolean ok = base.test(p) && (brand.isEmpty() || s(p, "marca").equalsIgnoreCase(brand));
            for (String k : r.p.keySet()) {
                Predicate<JsonObject> f = FLAGS.get(ALIAS.containsKey(k) ? ALIAS.get(k) : k);
                if (f != null && r.on(k)) ok &= f.test(p);
            }
            if (ok) out.add(s(p, "codigo"));
        }
        return out;
    }

    private static JsonObject banner(Store st, Req r) {
        for (JsonElement b : st.seed.getAsJsonArray("banners")) if (i(b.getAsJsonObject(), "id") == r.qi("idBanner")) return b.getAsJsonObject();
        throw err(404, "banner " + r.q("idBanner") + " not found");
    }

    /** The products a product lists under key (code → value), each with the value under field; none when it lists none. */
    private static List<JsonObject> related(Store st, Req r, String key, String field) {
        JsonObject links = st.product(r.need("Codigo")).getAsJsonObject(key);
        List<JsonObject> out = new ArrayList<>();
        if (links == null) return out;
        for (Map.Entry<String, JsonElement> e : links.entrySet()) {
            JsonObject v = st.view(r.s, e.getKey());
            v.add(field, e.getValue());
            out.add(v);
        }
        return out;
    }

    /** A GeneratedDocument answer for a PDF the stand-in keeps. */
    static JsonObject document(Store st, String name, String title, List<String> lines) {
        lines.add(0, title);
        return o("fileUrl", st.doc(name, "pdf", lines), "nfile", name + ".pdf", "datos", String.valueOf(lines.size() - 1));
    }
}
