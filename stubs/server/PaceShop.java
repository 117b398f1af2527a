package server;

import static server.StandInServer.find;
import static server.StandInServer.km;
import static server.StandInServer.reply;
import static server.StandInServer.where;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Stand-in server endpoints for the shop: the services' pricing (table "fitur"), the shop page
 * near a place (categories, the shops within 50 km by distance, promotions), a shop's goods, the
 * route between two places (the directions service: great-circle length, 30 km/h), and placing an
 * order: priced from the goods table, stored in "orders" as the user's order, paid from mPay when
 * chosen.
 */
class PaceShop {
    /** The reach of the shop page, in km. */
    private static final double RANGE = 50;

    static void register(StandInServer server) {
        server.on("customer/fitur", true, (body, account) -> reply("success", server.table("fitur")));
        server.on("customer/shop/data", true, (body, account) -> {
            double lat = body.get("latitude").getAsDouble();
            double lng = body.get("longitude").getAsDouble();
            List<JsonObject> near = new ArrayList<>();
            for (JsonElement element : server.table("toko")) {
                JsonObject toko = element.getAsJsonObject().deepCopy();
                toko.addProperty("distance", km(lat, lng, toko.get("latitude").getAsDouble(), toko.get("longitude").getAsDouble()));
                if (toko.get("distance").getAsDouble() <= RANGE) near.add(toko);
            }
            near.sort(Comparator.comparingDouble(toko -> toko.get("distance").getAsDouble()));
            JsonArray nearest = new JsonArray();
            near.forEach(nearest::add);
            JsonObject data = new JsonObject();
            data.add("kategori_toko", server.table("kategori_toko"));
            data.add("toko_by_location", nearest);
            data.add("promosi_mshop", server.table("promosi_mshop"));
            return reply("success", data);
        });
        server.on("customer/shop/barang", true, (body, account) ->
                reply("success", where(server.table("barang"), "id_toko", body.get("id_toko"))));
        // Only origin and destination are read, and each must be a "lat,lng" pair; any other
        // parameters (mode, key and so on) are ignored, and an address or place name, which the
        // public Directions API accepts, fails to parse here and is answered with status 400.
        server.on("maps/api/directions/json", false, (body, account) -> {
            String[] from = body.get("origin").getAsString().split(",");
            String[] to = body.get("destination").getAsString().split(",");
            long metres = Math.round(1000 * km(Double.parseDouble(from[0]), Double.parseDouble(from[1]),
                    Double.parseDouble(to[0]), Double.parseDouble(to[1])));
            long seconds = metres * 3600 / 30000;
            JsonObject leg = new JsonObject();
            leg.add("distance", value(metres));
            leg.add("duration", value(seconds));
            JsonArray legs = new JsonArray();
            legs.add(leg);
            JsonObject route = new JsonObject();
            route.add("legs", legs);
            JsonArray routes = new JsonArray();
            routes.add(route);
            // The reply holds just one route with one leg carrying the numeric values of distance
            // and duration; the public Directions API also gives a top-level status and a text
            // form for each of these, which this stub leaves out.
            JsonObject reply = new JsonObject();
            reply.add("routes", routes);
            return reply;
        });
        server.on("book/shop/request", true, (body, account) -> {
            JsonObject fitur = find(server.table("fitur"), "id_fitur", body.get("order_fitur"));
            JsonObject toko = find(server.table("toko"), "id", body.get("id_toko"));
            if (fitur == null || toko == null) throw new StandInServer.Failure(404, "no such shop");
            JsonArray lines = new JsonArray();
            long goods = 0;
            for (JsonElement element : body.getAsJsonArray("pesanan")) {
                JsonObject pesanan = element.getAsJsonObject();
                JsonObject barang = find(server.table("barang"), "id", pesanan.get("id_barang"));
                if (barang == null || barang.get("id_toko").getAsInt() != toko.get("id").getAsInt()) {
                    throw new StandInServer.Failure(404, "no such item in this shop");
                }
                JsonObject line = new JsonObject();
                line.add("nama_barang", barang.get("nama_barang"));
                line.addProperty("jumlah", pesanan.get("qty").getAsInt());
                line.addProperty("harga", pesanan.get("qty").getAsInt() * barang.get("harga").getAsLong());
                goods += line.get("harga").getAsLong();
                lines.add(line);
            }
            if (lines.size() == 0) throw new StandInServer.Failure(400, "no items");
            boolean mpay = body.get("pakai_mpay").getAsBoolean();
            long delivery = body.get("harga").getAsLong();
            if (mpay) delivery = (long) (delivery * fitur.get("biaya_akhir").getAsDouble());
            long total = goods + delivery;
            if (mpay) {
                StandInServer.charge(account, total);
            }
            JsonObject order = new JsonObject();
            order.addProperty("id_transaksi", server.nextId("orders", "id_transaksi"));
            order.add("id_pelanggan", account.get("id"));
            order.add("order_fitur", fitur.get("fitur"));
            order.addProperty("status", "waiting");
            order.addProperty("waktu_order", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            order.add("alamat_asal", body.get("alamat_asal"));
            order.addProperty("harga", total);
            order.add("barang", lines);
            order.addProperty("struk", "");
            server.table("orders").add(order);
            JsonArray data = new JsonArray();
            data.add(order);
            return reply("success", data);
        });
    }

    private static JsonObject value(long value) {
        JsonObject object = new JsonObject();
        object.addProperty("value", value);
        return object;
    }

    /** The row whose id field has the id, or null. */
}
