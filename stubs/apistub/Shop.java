package apistub;

import static apistub.ApiStandIn.*;
import static apistub.ApiStandIn.Auth.*;
import static apistub.J.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

/** Cart and checkout, payments, orders and billing documents, purchase reports, incidents. */
final class Shop {
    private Shop() {}

    static void routes(ApiStandIn api) {
        Store st = api.st;
        String cc = API + "/v6/CarritoCompra", mp = API + "/v6/MisPedidos", gc = API + "/v6/GestionCatalogo", inf = API + "/v5/Informes";

        // cart
        // A line's pvd is the unit price paid at its quantity (volume discount, free units), as the preview computes it.
        api.on("GET", cc + "/Detalle", BEARER, r -> {
            Store.Cart c = st.cart(r.s);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject l : c.lines) {
                JsonObject p = st.product(s(l, "codigo")), line = st.price(s(l, "codigo"), d(l, "uds"));
                for (Map.Entry<String, JsonElement> f : o("id", i(l, "idlin"), "idPedido", c.id, "idarticulo", s(p, "codigo"), "Codigo", s(p, "codigo"),
                        "cantidad", d(l, "uds"), "pvd", d(line, "importe") / d(l, "uds"), "descripcion", s(p, "descripcion"), "udsMinB2B", i(p, "udsMinB2B"),
                        "udsMulB2B", i(p, "udsMulB2B"), "stock", i(p, "stock"), "urlImagen250", s(p, "urlImagen250")).entrySet())
                    line.add(f.getKey(), f.getValue());
                out.add(line);
            }
            return out;
        });
        api.on("POST", cc + "/AnadirProducto", BEARER, r -> {
            JsonObject p = st.product(r.need("idarticulo"));
            if (r.qd("uds") <= 0) throw err(400, "uds must be positive");
            if (!s(p, "vigoR_SND").equals("S") || b(p, "proximamente01")) throw err(400, "Product " + s(p, "codigo") + " can't be ordered");
            return st.add(st.cart(r.s), s(p, "codigo"), r.qd("uds"));
        });
        api.on("PUT", cc + "/Modificar", BEARER, r -> {
            Store.Cart c = st.cart(r.s);
            for (JsonObject l : c.lines)
                if (i(l, "idlin") == r.qi("idlin")) {
                    if (r.qd("uds") <= 0) c.lines.remove(l);
                    else l.addProperty("uds", r.qd("uds"));
                    return true;
                }
            throw err(404, "cart line " + r.q("idlin") + " not found");
        });
        api.on("DELETE", cc + "/Vaciar", BEARER, r -> st.carts.remove(r.s.cartKey()) != null);
        api.on("GET", cc + "/GetObservaciones", BEARER, r -> st.cart(r.s).obs);
        api.on("GET", cc + "/SetObservaciones", BEARER, r -> {
            Store.Cart c = st.cart(r.s);
            c.obs = r.q("obs", "");
            c.ref = r.q("pedido", "");
            return true;
        });
        api.on("GET", cc + "/Resumen", BEARER, r -> {
            Store.Cart c = st.cart(r.s);
            JsonObject t = st.totals(r.s.customer, st.checkout(r.s.customer, c), null);
            return o("idPedido", c.id, "numProductosm", d(t, "unidades"), "numLineas", i(t, "lineas"), "ImporteTotal", d(t, "base"), "portes", d(t, "portes"));
        });
        api.on("GET", cc + "/VistaPrevia", BEARER, r -> {
            Store.Cart c = st.cart(r.s);
            List<JsonObject> lines = st.checkout(r.s.customer, c);
            JsonObject dto = st.discount(r.s.customer, r.q("CodigoDescuento"));
            // without shipping: below the free-shipping amount the app refuses the order, and it adds a dropshipping order's shipping (Resumen) itself
            JsonObject t = st.totals(r.s.customer, lines, dto, false);
            if (dto != null && !lines.isEmpty())
                lines.add(o("id", 0, "idarticulo", "PROMO", "descripcion", "Descuento " + s(dto, "codigo"), "cantidad", 1, "precio", d(t, "promo"),
                        "importe", d(t, "promo"), "tipolinea", "Promocion", "tipolin", "P", "stock", 1));
            for (JsonObject l : lines)
                for (String k : new String[]{"totbases", "cuotaiva", "cuotare", "totpedido"}) l.add(k, t.get(k));
            for (JsonObject l : lines) {
                l.addProperty("idpedido", c.id);
                l.addProperty("idcliente", r.s.customer);
                l.addProperty("fecha", ts(System.currentTimeMillis()));
            }
            return lines;
        });
        api.on("GET", cc + "/ValidarCodigoDTO", BEARER, r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : st.seed.getAsJsonArray("discountCodes"))
                if (s(e.getAsJsonObject(), "codigo").equalsIgnoreCase(r.need("codigo"))) {
                    JsonObject x = copy(e.getAsJsonObject()), valid = st.discount(r.s.customer, r.need("codigo"));
                    double base = d(st.totals(r.s.customer, st.checkout(r.s.customer, st.cart(r.s)), null), "base");
                    x.addProperty("validO01", valid != null);
                    x.addProperty("usado01", valid == null && parse(s(x, "fechaCaducidad")) >= System.currentTimeMillis() ? 1 : 0);
                    if (valid == null) x.addProperty("motivo", i(x, "usado01") == 1 ? "Código ya utilizado" : "Código caducado");
                    x.addProperty("importe", r2(base * d(x, "porcentajeDto") / 100));
                    out.add(x);
                }
            return out;
        });
        api.on("POST", cc + "/AddListaToCarro", BEARER, r -> {
            JsonObject list = null;
            for (JsonObject w : st.wishlists) if (i(w, "cliente") == r.s.customer && i(w, "id") == r.qi("lista")) list = w;
            Store.Cart c = st.cart(r.s);
            if (r.qi("replace", 0) == 1) c.lines.clear();
            int n = 0;
            for (Map.Entry<String, JsonElement> e : found(list, "wish list " + r.q("lista")).getAsJsonObject("items").entrySet())
                if (s(st.product(e.getKey()), "vigoR_SND").equals("S")) { st.add(c, e.getKey(), e.getValue().getAsDouble()); n++; }
            return n;
        });
        api.on("GET", cc + "/RTI_Disponibles", BEARER, r -> {
            Store.Cart c = st.cart(r.s);
            JsonArray table = new JsonArray();
            for (JsonElement e : st.seed.getAsJsonArray("rti")) {
                JsonObject g = copy(e.getAsJsonObject());
                g.addProperty("udsSel", c.rti.containsKey(i(g, "idRegalo")) ? c.rti.get(i(g, "idRegalo")) : 0);
                g.addProperty("urlImagen250", st.media + "/img/250/" + s(g, "codigo") + ".jpg");
                table.add(g);
            }
            return o("maxRegalos", maxGifts(st, r.s, c), "tabla", table);
        });
        api.on("PUT", cc + "/STI_SetSeleccion", BEARER, r -> {
            Store.Cart c = st.cart(r.s);
            int total = 0;
            List<Integer> ids = new ArrayList<>();
            for (JsonElement e : st.seed.getAsJsonArray("rti")) ids.add(i(e.getAsJsonObject(), "idRegalo"));
            JsonArray chosen = r.json().getAsJsonArray();
            for (JsonElement e : chosen) {
                if (!ids.contains(i(e.getAsJsonObject(), "idRegalo"))) return 2;
                total += i(e.getAsJsonObject(), "uds");
            }
            if (total > maxGifts(st, r.s, c)) return 1;
            c.rti.clear();
            for (JsonElement e : chosen) c.rti.put(i(e.getAsJsonObject(), "idRegalo"), i(e.getAsJsonObject(), "uds"));
            return 0;
        });

        // checkout
        api.on("GET", cc + "/ProcesarCarrito", BEARER, r -> {
            JsonObject info = st.info(r.s.customer);
            int pay = r.qi("formaPago", 0);
            if (!s(info, "pedidosweb").equals("S")) throw err(403, "The customer can't place orders");
            if (i(info, pay == 2 ? "transfer01" : "credito01") != 1) throw err(400, "Payment type " + pay + " is not allowed for the customer");
            JsonObject ord = place(st, r.s.customer, r.s.agent, st.cart(r.s), pay, r.q("CodigoDescuento"));
            return o("urlPdf", st.doc("pedido-" + i(ord, "numero") + "-" + i(ord, "ejercicio"), "pdf", st.orderText(ord, false)), "error", "",
                    "IdPedido", i(ord, "numero"), "Mensajes", "Pedido " + i(ord, "numero") + "/" + i(ord, "ejercicio") + " registrado");
        });
        api.on("GET", cc + "/DescargarCarrito", BEARER, r -> {
            Store.Cart c = st.cart(r.s);
            List<String> lines = new ArrayList<>();
            for (JsonObject l : st.checkout(r.s.customer, c))
                lines.add(s(l, "idarticulo") + "  " + s(l, "descripcion") + "  " + num(d(l, "cantidad")) + " x " + s(l, "precio") + " = " + s(l, "importe"));
            JsonObject t = st.totals(r.s.customer, st.checkout(r.s.customer, c), null);
            lines.add("Base " + s(t, "totbases") + "  IVA " + s(t, "cuotaiva") + "  RE " + s(t, "cuotare") + "  Total " + s(t, "totpedido"));
            return o("urlPdf", st.doc("carrito-" + c.id, "pdf", lines), "error", "", "IdPedido", c.id, "Mensajes", "");
        });
        api.on("POST", cc + "/AddPedidoDropship", BEARER, r -> {
            JsonObject body = r.json().getAsJsonObject();
            Store.Cart c = st.cart(r.s);
            String error = !b(st.info(r.s.customer), "b2B_DROPSHIP_01") ? "El cliente no tiene dropshipping"
                    : c.lines.isEmpty() ? "El carrito está vacío" : s(body, "clienteNom").isEmpty() ? "Falta el destinatario" : null;
            if (error != null) return o("numAlbaran", 0, "jsonAlbaran", o("error", error));
            if (body.has("observaciones")) c.obs = s(body, "observaciones");
            if (body.has("numPedidoCLI")) c.ref = s(body, "numPedidoCLI");
            JsonObject ord = place(st, r.s.customer, r.s.agent, c, 0, null);
            ord.add("dropship", body);
            JsonArray lines = new JsonArray();
            for (JsonElement e : ord.getAsJsonArray("lineas")) {
                JsonObject l = e.getAsJsonObject();
                lines.add(o("articulo", s(l, "idarticulo"), "refer", s(l, "idarticulo"), "descripcion", s(l, "descripcion"), "pedidas", d(l, "cantidad"),
                        "servidas", Math.min(d(l, "cantidad"), Math.max(0, d(l, "stock"))), "precio", d(l, "precio"), "importe", d(l, "importe"), "dtO11", d(l, "dto1")));
            }
            return o("linkPDF", st.doc("albaran-" + i(ord, "numero") + "-" + i(ord, "ejercicio"), "pdf", st.orderText(ord, false)),
                    "numAlbaran", i(ord, "numero"), "jsonAlbaran", o("fecha", ts((long) d(ord, "fecha")), "base", d(ord, "totbases"),
                            "cuota", r2(d(ord, "cuotaiva") + d(ord, "cuotare")), "portes", d(ord, "portes"), "total", d(ord, "totpedido"),
                            "lineas", lines, "facturado01", false, "carabo", "", "pedido", s(ord, "ref")));
        });

        // card / Bizum payment: the gateway page answers unpaid until a call to /pasarela/pagar pays it
        api.on("POST", WWW + "/pasarelas/redireccion", FORM, r -> payment(st, r));
        api.on("GET", WWW + "/pasarela/pago", NONE, r -> page(st, r));
        api.on("POST", WWW + "/pasarela/pago", NONE, r -> page(st, r));
        api.on("POST", WWW + "/pasarela/pagar", NONE, r -> {
            JsonObject pay = found(st.payments.get(r.need("ref")), "payment " + r.q("ref"));
            if (!s(pay, "estado").equals("pendiente")) throw err(409, "payment " + r.q("ref") + " is " + s(pay, "estado"));
            if (!r.q("resultado", "ok").equals("ok")) { pay.addProperty("estado", "denegado"); return pay; }
            if (pay.has("facturas"))
                for (Map.Entry<String, JsonElement> e : pay.getAsJsonObject("facturas").entrySet()) {
                    JsonObject f = invoice(st, i(pay, "cliente"), e.getKey());
                    f.addProperty("pendiente", r2(d(f, "pendiente") - e.getValue().getAsDouble()));
                }
            else {
                String agent = pay.get("agente").isJsonNull() ? null : s(pay, "agente");
                JsonObject ord = place(st, i(pay, "cliente"), agent, found(st.carts.get(s(pay, "carrito")), "cart"), b(pay, "bizum") ? 4 : 1, s(pay, "codigo"));
                pay.addProperty("pedido", i(ord, "numero") + "/" + i(ord, "ejercicio"));
            }
            if (s(pay, "tarjeta").equals("REQUIRED")) st.info(i(pay, "cliente")).addProperty("ds_Merchant_Identifier", "card-" + s(pay, "ref"));
            pay.addProperty("estado", "pagado");
            return pay;
        });
        for (String end : new String[]{"ok", "ko"})
            api.on("GET", WWW + "/pasarela/" + end, NONE, r -> new Raw("text/html; charset=utf-8",
                    "<html><body><h1>Pago " + (end.equals("ok") ? "realizado" : "no realizado") + "</h1><p>" + r.q("ref", "") + "</p></body></html>"));

        // orders and billing
        api.on("GET", mp + "/Seguimiento", BEARER, r -> {
            List<JsonObject> out = new ArrayList<>();
            String word = norm(r.q("palabra", ""));
            for (JsonObject ord : mine(st, r.s))
                if ((r.q("TipoCA", "").isEmpty() || s(ord, "tipo").equals(r.q("TipoCA"))) && norm(ord.toString()).contains(word)) out.add(info(st, ord));
            return out;
        });
        api.on("GET", mp + "/Historico", BEARER, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject ord : mine(st, r.s)) {
                long when = (long) d(ord, "fecha");
                if (!within(r, "FechaIniFac", "fechaFinFac", when)) continue;
                boolean inv = st.invoiced(ord);
                out.add(o("fecha", ts(when), "factura", inv ? "FV/" + i(ord, "numero") : "", "albaran", s(ord, "numero"), "ejercicio", s(ord, "ejercicio"),
                        "fechaFinTransporte", st.age(ord) >= 3 ? ts(when + 3 * DAY) : "", "web", s(ord, "web"), "tipo", s(ord, "tipo").equals("A") ? "Abono" : "Pedido",
                        "importe", d(ord, "totpedido"), "doctoFactura", inv ? i(ord, "id") : 0, "doctoAlbaran", 1_000_000 + i(ord, "id")));
            }
            return out;
        });
        api.on("GET", mp + "/GenerarDocumento", BEARER, r -> {
            for (JsonObject ord : mine(st, r.s)) {
                boolean note = r.qi("Num") == 1_000_000 + i(ord, "id");
                if (note || r.qi("Num") == i(ord, "id") && st.invoiced(ord))
                    return o("fileUrl", st.doc((note ? "albaran-" : "factura-") + i(ord, "numero") + "-" + i(ord, "ejercicio"), "pdf",
                            st.orderText(ord, false)), "error", "");
            }
            throw err(404, "document " + r.q("Num") + " not found");
        });
        api.on("GET", mp + "/GenerarAlbaran", BEARER, r -> {
            JsonObject ord = byTicket(st, r.s, r.need("albaran"));
            List<String> lines = st.orderText(ord, r.on("ordenCodigo"));
            if (!r.on("sinImagenes")) lines.add("Imágenes: " + st.media + "/img/250/");
            return o("fileUrl", st.doc("albaran-" + i(ord, "numero") + "-" + i(ord, "ejercicio") + (r.on("ordenCodigo") ? "-cod" : ""), "pdf", lines), "error", "");
        });
        api.on("GET", mp + "/GenerarEtiquetas", BEARER, r -> {
            JsonObject ord = null;
            for (JsonObject x : mine(st, r.s)) if (i(x, "id") == r.qi("RefAlbaran")) ord = x;
            List<String> lines = new ArrayList<>();
            for (JsonElement e : found(ord, "delivery note " + r.q("RefAlbaran")).getAsJsonArray("lineas")) {
                JsonObject l = e.getAsJsonObject(), p = st.products.get(s(l, "idarticulo"));
                if (p != null) lines.add(s(p, "codigo") + "  " + s(p, "descripcion") + "  EAN " + s(p, "ean")
                        + (r.qi("PVP", 0) == 1 ? "  PVP " + s(p, "pvP_REC") + " €" : "") + "  x" + i(l, "cantidad"));
            }
            return o("fileUrl", st.doc("etiquetas-" + i(ord, "numero") + "-" + r.qi("modo", 0) + "-" + r.qi("tam", 0), "pdf", lines));
        });
        api.on("GET", mp + "/Excel", BEARER, r -> {
            for (JsonObject ord : mine(st, r.s))
                if (i(ord, "id") == r.qi("idPedido")) {
                    List<String> rows = new ArrayList<>();
                    rows.add("articulo;descripcion;cantidad;precio;dto;importe");
                    for (JsonElement e : ord.getAsJsonArray("lineas")) {
                        JsonObject l = e.getAsJsonObject();
                        rows.add(String.join(";", s(l, "idarticulo"), s(l, "descripcion"), s(l, "cantidad"), s(l, "precio"), s(l, "dto1"), s(l, "importe")));
                    }
                    return st.doc("pedido-" + i(ord, "numero") + "-" + i(ord, "ejercicio"), r.qi("csv01", 0) == 1 ? "csv" : "xlsx", rows);
                }
            throw err(404, "order " + r.q("idPedido") + " not found");
        });
        api.on("POST", mp + "/RepetirPedido", BEARER, r -> {
            JsonObject ord = st.order(r.s.customer, r.qi("numero"), r.qi("ejercicio"));
            List<JsonObject> failed = new ArrayList<>();
            Store.Cart c = st.cart(r.s);
            for (JsonElement e : ord.getAsJsonArray("lineas")) {
                JsonObject l = e.getAsJsonObject(), p = st.products.get(s(l, "idarticulo"));
                if (!s(l, "tipolin").equals("N") || d(l, "cantidad") <= 0) continue;
                if (p != null && s(p, "vigoR_SND").equals("S") && !b(p, "proximamente01")) st.add(c, s(p, "codigo"), d(l, "cantidad"));
                else failed.add(o("art", s(l, "idarticulo") + " " + s(l, "descripcion")));
            }
            return failed;
        });
        api.on("GET", mp + "/GirosPendientes", BEARER, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : st.customer(r.s.customer).getAsJsonArray("giros")) {
                String when = s(e.getAsJsonObject(), "vencimiento");
                out.add(o("mes", Integer.parseInt(when.substring(5, 7)), "anyo", Integer.parseInt(when.substring(0, 4)),
                        "importe", d(e.getAsJsonObject(), "importe"), "vencimiento", when));
            }
            return out;
        });
        api.on("GET", mp + "/FacturasPendientes", BEARER, r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : st.customer(r.s.customer).getAsJsonArray("facturas")) if (d(e.getAsJsonObject(), "pendiente") > 0) out.add(e);
            return out;
        });
        api.on("GET", gc + "/FacturasAnoPDF", BEARER, r -> {
            List<String> lines = new ArrayList<>();
            for (JsonObject ord : mine(st, r.s))
                if (i(ord, "ejercicio") == r.qi("ejercicio") && st.invoiced(ord))
                    lines.add("FV/" + i(ord, "numero") + "  " + dmy((long) d(ord, "fecha")) + "  " + s(ord, "totpedido") + " €");
            if (lines.isEmpty()) lines.add("No hay facturas en " + r.q("ejercicio"));
            return Catalog.document(st, "facturas-" + r.s.customer + "-" + r.qi("ejercicio"), "Facturas " + r.q("ejercicio"), lines);
        });
        api.on("GET", gc + "/Modelo347", BEARER, r -> {
            int year = year(System.currentTimeMillis()) - 1;
            double total = 0;
            for (JsonObject ord : mine(st, r.s)) if (i(ord, "ejercicio") == year) total += d(ord, "totpedido");
            if (total <= d(st.settings, "importe347")) return o("fileUrl", "No hay datos para el modelo 347 de " + year, "datos", "0");
            List<String> lines = new ArrayList<>();
            lines.add(s(st.info(r.s.customer), "rsoc") + "  NIF " + s(st.info(r.s.customer), "NIF"));
            lines.add("Operaciones con terceros " + year + ": " + String.format("%.2f", total) + " €");
            return Catalog.document(st, "modelo347-" + r.s.customer + "-" + year, "Modelo 347", lines);
        });

        // purchase reports: the count call fills the table, the _List call pages it
        for (String kind : new String[]{"UltimosProductos", "ProductosMasFrecuentes"}) {
            api.on("GET", inf + "/" + kind, BEARER, r -> {
                Map<String, long[]> bought = st.purchases(r.s.customer, r.qi("Dias"));
                List<String> codes = new ArrayList<>(bought.keySet());
                if (kind.equals("ProductosMasFrecuentes")) codes.sort((x, y) -> Long.compare(bought.get(y)[0], bought.get(x)[0]));
                st.fill(r.s, r.need("Tabla"), codes);
                return codes.size();
            });
            api.on("GET", inf + "/" + kind + "_List", BEARER, r -> st.page(r.s, r.need("table"), null, r.qi("Pag", 1), r.qi("Num", 25)));
        }
        api.on("GET", inf + "/AlertasReposiciones", BEARER, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (String code : st.purchases(r.s.customer, r.qi("Dias")).keySet())
                if (b(st.product(code), "reposicion")) out.add(st.view(r.s, code));
            return out;
        });

        // incidents
        String in = API + "/v5/Incidencias";
        api.on("GET", in + "/TiposIncidencias", BEARER, r -> st.seed.get("incidentTypes"));
        api.on("POST", in + "/AltaIncidencia", BEARER, r -> {
            String doc = r.q("documento", ""), type = r.need("TipoIncidencia");
            if (!doc.isEmpty()) byTicket(st, r.s, doc);
            String name = null;
            for (JsonElement e : st.seed.getAsJsonArray("incidentTypes")) if (s(e.getAsJsonObject(), "id").equals(type)) name = s(e.getAsJsonObject(), "descripcion");
            if (name == null) throw err(400, "Unknown incident type " + type);
            String ticket = "INC" + st.next();
            message(st, r, ticket, doc, Integer.parseInt(type), 0, r.need("mensaje"), r.q("articulo"), null);
            message(st, r, ticket, doc, Integer.parseInt(type), 1, "Hemos recibido su incidencia (" + name + "). Le responderemos en 48 horas.", null, null);
            return ticket;
        });
        api.on("GET", in + "/ListaIncidencias", BEARER, r -> {
            if (r.q("cliente") != null && r.qi("cliente") != r.s.customer) throw err(403, "Not the customer of the session");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : st.incidents)
                if (i(x, "cliente") == r.s.customer && (r.q("ticket") == null || s(x, "numeroTicket").equals(r.q("ticket")))
                        && within(r, "fechaDesde", "fechaHasta", parse(s(x, "fecha")))) out.add(x);
            return out;
        });
        api.on("POST", in + "/Mensaje", BEARER, r -> {
            JsonObject first = ticket(st, r, r.need("ticket"));
            if (b(first, "resuelta")) return 0;
            message(st, r, s(first, "numeroTicket"), s(first, "documento"), i(first, "tipoIncidencia"), r.qi("origen", 0), r.need("mensaje"), r.q("articulo"), null);
            return 1;
        });
        api.on("POST", in + "/AddAdjuntoIncidencia", BEARER, r -> {
            JsonObject first = ticket(st, r, r.need("TicketIncidencia"));
            if (b(first, "resuelta")) return 0;
            byte[] data;
            try { data = Base64.getMimeDecoder().decode(r.need("adjunto")); } catch (IllegalArgumentException e) { throw err(400, "adjunto is not Base64"); }
            String file = "adjuntos/" + st.next() + "_" + r.q("NombreFichero", "adjunto.jpg").replaceAll("[^\\w.\\-]", "_");
            st.files.put(file, data);
            message(st, r, s(first, "numeroTicket"), s(first, "documento"), i(first, "tipoIncidencia"), r.qi("origen", 0),
                    r.q("NombreFichero", "adjunto"), r.q("articulo"), st.media + "/" + file);
            return 1;
        });
        api.on("POST", in + "/CierraIncidencia", BEARER, r -> {
            ticket(st, r, r.need("ticket"));
            for (JsonObject x : st.incidents) if (s(x, "numeroTicket").equals(r.q("ticket"))) x.addProperty("resuelta", true);
            return 1;
        });
    }

    /** Places an order from a cart now and takes its units out of stock. */
    private static JsonObject place(Store st, int customer, String agent, Store.Cart c, int pay, String code) {
        JsonObject ord = st.addOrder(customer, agent, System.currentTimeMillis(), "C", c, pay, code, agent != null ? "AFT" : "APP");
        for (JsonElement e : ord.getAsJsonArray("lineas")) {
            JsonObject p = st.products.get(s(e.getAsJsonObject(), "idarticulo"));
            if (p != null && s(e.getAsJsonObject(), "tipolin").equals("N")) p.addProperty("stock", Math.max(0, i(p, "stock") - i(e.getAsJsonObject(), "cantidad")));
        }
        return ord;
    }

    /** Gifts to choose (RTI): per reached amount of the RTI offer, up to the offer's limit per customer. */
    private static int maxGifts(Store st, Store.Session s, Store.Cart c) {
        double base = d(st.totals(s.customer, st.checkout(s.customer, c), null), "base");
        for (JsonElement e : st.seed.getAsJsonArray("offersByAmount")) {
            JsonObject x = e.getAsJsonObject();
            if (i(x, "tipoOI") == 1) return (int) Math.min(i(x, "regalosXCliente"), Math.floor(base / d(x, "impRegalo"))) * i(x, "udsRegalo");
        }
        return 0;
    }

    private static List<JsonObject> mine(Store st, Store.Session s) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : st.orders) if (i(o, "cliente") == s.customer) out.add(o);
        sort(out, "fecha desc");
        return out;
    }

    private static JsonObject byTicket(Store st, Store.Session s, String ticket) {
        String[] p = ticket.split("/");
        for (JsonObject o : mine(st, s))
            if (s(o, "numero").equals(p[0].trim()) && (p.length < 2 || s(o, "ejercicio").equals(p[1].trim()))) return o;
        throw err(404, "delivery note " + ticket + " not found");
    }

    /**
     * OrderInfo: an order with its lines; the line status follows the order's age. Its document is the invoice once
     * invoiced (table FRADIRECTAS), else the delivery note (ALBARANES), with the ids that Historico gives them.
     */
    private static JsonObject info(Store st, JsonObject ord) {
        long when = (long) d(ord, "fecha"), age = st.age(ord);
        boolean inv = st.invoiced(ord), credit = s(ord, "tipo").equals("A");
        JsonArray lines = new JsonArray();
        for (JsonElement e : ord.getAsJsonArray("lineas")) {
            JsonObject l = e.getAsJsonObject();
            String exp = "EXP" + i(ord, "id");
            lines.add(o("articulo", s(l, "idarticulo"), "descripcion", s(l, "descripcion"), "urlImagen250", st.media + "/img/250/" + s(l, "idarticulo") + ".jpg",
                    "enviado", !credit && age >= 1, "estado", credit ? "Abonado" : age >= 3 ? "Entregado" : age >= 1 ? "Enviado" : "En preparación",
                    "fechaEnvio", age >= 1 ? ts(when + DAY) : "", "fechaRecepcion", age >= 3 ? ts(when + 3 * DAY) : "",
                    "agencia", credit ? "" : s(st.info(i(ord, "cliente")), "nombrE_AGENCIA"), "expedicion", age >= 1 ? exp : "", "unidades", num(d(l, "cantidad")),
                    "urlSeguimiento", !credit && age >= 1 ? s(st.shop, "seguimiento") + exp : "", "tipo", s(l, "tipolin")));
        }
        return o("id", i(ord, "id"), "tabla", inv ? "FRADIRECTAS" : "ALBARANES", "ticket", i(ord, "numero") + "/" + i(ord, "ejercicio"),
                "documento", inv ? i(ord, "id") : 1_000_000 + i(ord, "id"), "pedido", s(ord, "ref").isEmpty() ? s(ord, "numero") : s(ord, "ref"), "fecha", ts(when),
                "importe", d(ord, "totpedido"), "web", s(ord, "web"), "tipo", s(ord, "tipo"), "lineas", lines);
    }

    private static JsonObject invoice(Store st, int customer, String number) {
        for (JsonElement e : st.customer(customer).getAsJsonArray("facturas"))
            if (s(e.getAsJsonObject(), "factura").equals(number)) return e.getAsJsonObject();
        return null;
    }

    /** P1 (invoices, numerofra) and P2 (the cart): a pending payment and the gateway's form. */
    private static Object payment(Store st, Req r) throws Exception {
        JsonObject pay = o("cliente", r.s.customer, "agente", r.s.agent, "carrito", r.s.cartKey(), "estado", "pendiente", "bizum", r.qi("bizum", 0) == 1);
        double amount = 0;
        if (r.q("numerofra") != null) {
            JsonObject chosen = new JsonObject(), multiple = r.q("multiple", "").startsWith("{") ? JsonParser.parseString(r.q("multiple")).getAsJsonObject() : null;
            String[] numbers = r.need("numerofra").split(";");
            for (String n : numbers) {
                JsonObject f = invoice(st, r.s.customer, n.trim());
                if (f == null || d(f, "pendiente") <= 0) return ApiStandIn.nulls(o("error", "Factura " + n + " no pendiente", "data", null));
                double due = multiple != null && multiple.has(n.trim()) ? d(multiple, n.trim()) : numbers.length == 1 ? r.qd("amount") : d(f, "pendiente");
                chosen.addProperty(n.trim(), r2(Math.min(due, d(f, "pendiente"))));
                amount += Math.min(due, d(f, "pendiente"));
            }
            pay.add("facturas", chosen);
        } else {
            Store.Cart c = st.cart(r.s);
            if (c.lines.isEmpty()) return ApiStandIn.nulls(o("error", "El carrito está vacío", "data", null));
            amount = d(st.totals(r.s.customer, st.checkout(r.s.customer, c), st.discount(r.s.customer, r.q("codigo_descuento"))), "totpedido");
            pay.addProperty("dropship", r.q("dropship", ""));
            pay.addProperty("codigo", r.q("codigo_descuento", ""));
        }
        String ref = String.format("%012d", st.next()), gate = st.url + "/" + WWW + "/pasarela/";
        pay.addProperty("ref", ref);
        pay.addProperty("importe", r2(amount));
        st.payments.put(ref, pay);
        JsonObject merchant = o("DS_MERCHANT_AMOUNT", String.valueOf(Math.round(amount * 100)), "DS_MERCHANT_ORDER", ref,
                "DS_MERCHANT_MERCHANTCODE", "999008881", "DS_MERCHANT_CURRENCY", "978", "DS_MERCHANT_TRANSACTIONTYPE", "0", "DS_MERCHANT_TERMINAL", "1",
                "DS_MERCHANT_PAYMETHODS", b(pay, "bizum") ? "z" : "C", "DS_MERCHANT_URLOK", gate + "ok?ref=" + ref, "DS_MERCHANT_URLKO", gate + "ko?ref=" + ref);
        // a card payment uses the customer's saved card unless told to avoid it, or stores the new card (REQUIRED) when told to overwrite it
        String saved = s(st.info(r.s.customer), "ds_Merchant_Identifier");
        if (!b(pay, "bizum") && r.qi("sobrescribir_tarjeta", 0) == 1) merchant.addProperty("DS_MERCHANT_IDENTIFIER", "REQUIRED");
        else if (!b(pay, "bizum") && r.qi("evitar_referencia", 0) != 1 && !saved.isEmpty()) merchant.addProperty("DS_MERCHANT_IDENTIFIER", saved);
        if (merchant.has("DS_MERCHANT_IDENTIFIER")) pay.add("tarjeta", merchant.get("DS_MERCHANT_IDENTIFIER"));
        String params = Base64.getEncoder().encodeToString(merchant.toString().getBytes(StandardCharsets.UTF_8));
        // Ds_Signature in this stub is a plain SHA-256 of the Base64 parameters, with no key.
        // Redsys's HMAC_SHA256_V1 signature is instead an HMAC-SHA256 of those parameters, keyed
        // by the merchant's secret key diversified per order number.
        String signature = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(params.getBytes(StandardCharsets.UTF_8)));
        return ApiStandIn.nulls(o("error", null, "data", o("redsys", o("form_fields", o("Ds_SignatureVersion", "HMAC_SHA256_V1",
                "Ds_MerchantParameters", params, "Ds_Signature", signature), "other", o("post_url", gate + "pago", "url_ok", gate + "ok?ref=" + ref,
                "url_ko", gate + "ko?ref=" + ref)))));
    }

    /** The gateway page of a payment: its amount and whether it is paid. */
    private static Object page(Store st, Req r) {
        String ref = r.q("ref");
        if (ref == null) {
            // This stub takes the order reference straight from Ds_MerchantParameters and never
            // checks Ds_Signature. Redsys refuses a form whose signature does not match its
            // parameters.
            JsonObject params = JsonParser.parseString(new String(Base64.getDecoder().decode(r.need("Ds_MerchantParameters")), StandardCharsets.UTF_8)).getAsJsonObject();
            ref = s(params, "DS_MERCHANT_ORDER");
        }
        JsonObject pay = found(st.payments.get(ref), "payment " + ref);
        return new Raw("text/html; charset=utf-8", "<html><body><h1>Pasarela de pago</h1><p>Operación " + ref + ": " + String.format("%.2f", d(pay, "importe"))
                + " €</p><p id=\"estado\">" + s(pay, "estado") + "</p></body></html>");
    }

    /** Whether a time lies in the dates (dd/MM/yyyy, both days included) of two optional parameters. */
    private static boolean within(Req r, String from, String to, long t) {
        return (r.q(from) == null || t >= parse(r.q(from))) && (r.q(to) == null || t < parse(r.q(to)) + DAY);
    }

    private static JsonObject ticket(Store st, Req r, String ticket) {
        for (JsonObject x : st.incidents) if (i(x, "cliente") == r.s.customer && s(x, "numeroTicket").equals(ticket)) return x;
        throw err(404, "incident " + ticket + " not found");
    }

    /** Adds a message (ItemIncidencia); origen 0 is the customer's side, 1 the company's. */
    private static void message(Store st, Req r, String ticket, String doc, int type, int origen, String text, String article, String attachment) {
        String author = origen != 0 ? "Atención al cliente" : r.s.forCustomer ? s(st.agents.get(r.s.agent), "nombre") : s(st.info(r.s.customer), "rsoc");
        st.incidents.add(o("id", String.valueOf(st.next()), "numeroTicket", ticket, "documento", doc, "tipoIncidencia", type, "fecha", ts(System.currentTimeMillis()),
                "mensaje", text, "origen", origen, "autor", author, "articulo", article, "adjunto", attachment, "resuelta", false, "cliente", r.s.customer));
    }
}
