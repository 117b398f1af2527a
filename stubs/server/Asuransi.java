package server;

import static server.StandInServer.find;
import static server.StandInServer.km;
import static server.StandInServer.reply;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in server endpoints for insurance: the products, the companies that offer a product, the
 * form's categories (investor types, monthly income brackets, monthly premiums), a company's
 * agents nearest first, the purchase, and an insurance order's detail. A purchase is stored as an
 * order of the user in the "orders" table (order_fitur "Pace-asuransi"), given to the company's
 * agent nearest to the buyer; it stays open for a day (waktu_selesai). Cancelling goes through
 * the orders' cancel endpoint.
 */
class Asuransi {
    static void register(StandInServer server) {
        server.on("customer/asuransi/produk", true, (body, account) -> reply("success", server.table("asuransi_produk")));
        server.on("customer/asuransi/perusahaan", true, (body, account) -> {
            JsonArray found = new JsonArray();
            for (JsonElement element : server.table("asuransi_perusahaan")) {
                if (element.getAsJsonObject().getAsJsonArray("produk").contains(body.get("produk_asuransi"))) found.add(element);
            }
            return reply("success", found);
        });
        server.on("customer/asuransi/tipe_investor", true, (body, account) -> reply("success", server.table("asuransi_tipe_investor")));
        server.on("customer/asuransi/penghasilan", true, (body, account) -> reply("success", server.table("asuransi_penghasilan")));
        server.on("customer/asuransi/premi", true, (body, account) -> reply("success", server.table("asuransi_premi")));
        server.on("customer/asuransi/agen", true, (body, account) -> {
            JsonArray agen = new JsonArray();
            for (JsonObject each : agenNearestFirst(server, body.get("id_perusahaan").getAsString(),
                    body.get("latitude").getAsDouble(), body.get("longitude").getAsDouble())) {
                agen.add(each);
            }
            return reply("success", agen);
        });
        server.on("customer/asuransi/transaksi", true, (body, account) -> {
            JsonObject perusahaan = find(server.table("asuransi_perusahaan"), "id", body.get("id_perusahaan"));
            JsonObject penghasilan = find(server.table("asuransi_penghasilan"), "id", body.get("id_penghasilan"));
            if (perusahaan == null || penghasilan == null) throw new StandInServer.Failure(404, "no such company or income bracket");
            List<JsonObject> agen = agenNearestFirst(server, body.get("id_perusahaan").getAsString(),
                    body.get("start_latitude").getAsDouble(), body.get("start_longitude").getAsDouble());
            if (agen.isEmpty()) throw new StandInServer.Failure(404, "no agent of this company");
            JsonObject nearest = agen.get(0);

            JsonObject order = body.deepCopy();
            order.addProperty("id_transaksi", server.nextId("orders", "id_transaksi"));
            order.addProperty("id_pelanggan", account.get("id").getAsString());
            order.addProperty("order_fitur", "Pace-asuransi");
            order.addProperty("status", "accept");
            order.addProperty("waktu_order", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
            order.addProperty("waktu_selesai", Instant.now().plus(1, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString());
            order.add("nama_perusahaan", perusahaan.get("nama_perusahaan"));
            order.add("min_gaji", penghasilan.get("min_gaji"));
            order.add("max_gaji", penghasilan.get("max_gaji"));
            Orders.assign(order, nearest);
            server.table("orders").add(order);

            JsonObject transaksi = order.deepCopy();
            transaksi.add("id", order.get("id_transaksi"));
            transaksi.addProperty("waktu_order", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
            JsonArray data = new JsonArray();
            data.add(transaksi);
            return reply("success", data);
        });
        server.on("book/detail/asuransi", true, (body, account) -> {
            JsonArray data = new JsonArray();
            JsonObject order = Orders.order(server, body, account);
            if (order != null && order.get("order_fitur").getAsString().equals("Pace-asuransi")) {
                JsonObject detail = order.deepCopy();
                detail.add("id", order.get("id_transaksi"));
                detail.addProperty("nama_agen", order.get("nama_depan_driver").getAsString() + " " + order.get("nama_belakang_driver").getAsString());
                data.add(detail);
            }
            return reply("success", data);
        });
    }

    /** The company's agents, each with its distance in km from the point, nearest first. */
    private static List<JsonObject> agenNearestFirst(StandInServer server, String idPerusahaan, double latitude, double longitude) {
        List<JsonObject> agen = new ArrayList<>();
        for (JsonElement element : server.table("asuransi_agen")) {
            JsonObject each = element.getAsJsonObject().deepCopy();
            if (!each.get("id_perusahaan").getAsString().equals(idPerusahaan)) continue;
            double km = km(latitude, longitude, each.get("latitude").getAsDouble(), each.get("longitude").getAsDouble());
            each.addProperty("distance", String.format(java.util.Locale.US, "%.1f", km));
            agen.add(each);
        }
        agen.sort(Comparator.comparingDouble(each ->
                km(latitude, longitude, each.get("latitude").getAsDouble(), each.get("longitude").getAsDouble())));
        return agen;
    }

}
