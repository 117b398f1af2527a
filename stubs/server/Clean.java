package server;

import static server.StandInServer.find;
import static server.StandInServer.reply;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in server endpoints for cleaning orders: the packages (kinds "clean_menu", their service
 * hours "clean_jam_layanan") with the service's pricing (table "fitur", id 10); an order, stored
 * in "orders" as the user's "Pace-clean" order, paid from mPay when chosen and sent to the nearest
 * cleaner (table "drivers"); and an order's detail.
 */
class Clean {
    private static final int ID_FITUR = 10;

    static void register(StandInServer server) {
        server.on("book/clean/menu", true, (body, account) -> {
            JsonObject reply = reply("success", server.table("clean_menu"));
            reply.add("jam_layanan", server.table("clean_jam_layanan"));
            reply.add("fitur", fitur(server));
            return reply;
        });
        server.on("book/clean/request", true, (body, account) -> {
            // The package: the kind's service hours at the price sent.
            JsonObject paket = null;
            for (JsonElement element : server.table("clean_jam_layanan")) {
                JsonObject jam = element.getAsJsonObject();
                if (jam.get("id_menu").getAsString().equals(body.get("pesanan_clean").getAsString())
                        && jam.get("harga").getAsLong() == body.get("harga").getAsLong()) paket = jam;
            }
            if (paket == null) throw new StandInServer.Failure(404, "no such package");
            long harga = paket.get("harga").getAsLong();
            if (body.get("pakai_mpay").getAsBoolean()) {
                harga = (long) (harga * fitur(server).get("biaya_akhir").getAsDouble());
                StandInServer.charge(account, harga);
            }

            JsonObject cleaner = Orders.nearestDriver(server, "Pace-clean", body);
            if (cleaner == null) throw new StandInServer.Failure(404, "no cleaner");

            JsonObject order = new JsonObject();
            order.addProperty("id_transaksi", server.nextId("orders", "id_transaksi"));
            order.addProperty("id_pelanggan", account.get("id").getAsString());
            order.addProperty("order_fitur", "Pace-clean");
            order.addProperty("status", "waiting");
            order.addProperty("waktu_order", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            for (String key : new String[]{"alamat_asal", "start_latitude", "start_longitude", "catatan_lokasi",
                    "pakai_mpay", "prefer_gender", "tanggal_pelayanan", "jam_pelayanan"}) {
                order.add(key, body.get(key));
            }
            order.addProperty("harga", harga);
            order.add("kategori", paket.get("id_menu"));
            order.add("layanan", paket.get("lama_layanan"));
            Orders.assign(order, cleaner);
            server.table("orders").add(order);

            JsonArray data = new JsonArray();
            data.add(order);
            return reply("success", data);
        });
        server.on("book/detail/mclean", true, (body, account) -> {
            JsonObject order = Orders.order(server, body, account);
            if (order != null && order.get("order_fitur").getAsString().equals("Pace-clean")) {
                JsonObject data = order.deepCopy();
                data.add("id", order.get("id_transaksi"));
                data.add("status_transaksi", order.get("status"));
                // The app reads its times as dates; the order time is the history's text.
                data.remove("waktu_order");
                return reply("success", "data_transaksi", data);
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("message", "not found");
            return reply;
        });
    }

    private static JsonObject fitur(StandInServer server) {
        return find(server.table("fitur"), "id_fitur", new JsonPrimitive(ID_FITUR));
    }
}
