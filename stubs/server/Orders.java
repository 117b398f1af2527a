package server;

import static server.StandInServer.reply;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in server endpoints for the user's orders (table "orders", one row per order with its
 * id_pelanggan and status, also written by the services that place orders): the history of
 * orders in progress, an M-Box order's detail, cancelling, the technician nearest to a service
 * order (table "drivers"), and the push server's send, which records each message in
 * "fcm_messages".
 */
class Orders {
    static void register(StandInServer server) {
        server.on("customer/history/progress", true, (body, account) -> {
            JsonArray data = new JsonArray();
            for (JsonElement element : server.table("orders")) {
                JsonObject order = element.getAsJsonObject();
                String status = order.get("status").getAsString();
                if (isOwn(order, account) && !status.equals("finish") && !status.equals("cancel")) data.add(order);
            }
            return reply("success", data);
        });
        server.on("customer/order/cancel", true, (body, account) -> {
            JsonObject order = order(server, body, account);
            if (order == null) throw new StandInServer.Failure(404, "no such order");
            String status = order.get("status").getAsString();
            if (!status.equals("waiting") && !status.equals("accept")) {
                return reply("order cannot be canceled", "status", order.get("status"));
            }
            order.addProperty("status", "cancel");
            return reply("order canceled", "status", order.get("status"));
        });
        server.on("book/detail/mbox", true, (body, account) -> {
            JsonObject order = order(server, body, account);
            JsonArray dataTransaksi = new JsonArray();
            JsonObject reply = reply("success", "data_transaksi", dataTransaksi);
            if (order != null && order.get("order_fitur").getAsString().equals("Pace-box")) {
                dataTransaksi.add(order);
                reply.add("list_destinasi", order.get("destinasi"));
            }
            return reply;
        });
        server.on("book/near/service", true, (body, account) -> {
            JsonObject order = order(server, body, account);
            if (order == null) throw new StandInServer.Failure(404, "no such order");
            return reply("success", nearestDriver(server, order.get("order_fitur").getAsString(), order));
        });
        server.on("fcm/send", false, (body, account) -> {
            server.table("fcm_messages").add(body);
            return reply("sent", body);
        });
    }

    private static boolean isOwn(JsonObject order, JsonObject account) {
        return order.get("id_pelanggan").getAsString().equals(account.get("id").getAsString());
    }

    /** The service's driver (table "drivers") nearest to the start_latitude/start_longitude of the place, or null. */
    static JsonObject nearestDriver(StandInServer server, String fitur, JsonObject place) {
        JsonObject nearest = null;
        double best = Double.MAX_VALUE;
        for (JsonElement element : server.table("drivers")) {
            JsonObject driver = element.getAsJsonObject();
            if (!driver.get("fitur").getAsString().equals(fitur)) continue;
            double dLat = driver.get("latitude").getAsDouble() - place.get("start_latitude").getAsDouble();
            double dLng = driver.get("longitude").getAsDouble() - place.get("start_longitude").getAsDouble();
            if (dLat * dLat + dLng * dLng < best) {
                best = dLat * dLat + dLng * dLng;
                nearest = driver;
            }
        }
        return nearest;
    }

    /** Gives the order to the driver (or agent): the driver's fields that the app shows with it. */
    static void assign(JsonObject order, JsonObject driver) {
        order.add("nama_depan_driver", driver.get("nama_depan"));
        order.add("nama_belakang_driver", driver.get("nama_belakang"));
        order.add("foto", driver.get("foto"));
        order.add("no_telepon", driver.get("no_telepon"));
        order.add("reg_id", driver.get("reg_id"));
    }

    /** The signed-in user's order with the body's id_transaksi, or null. */
    static JsonObject order(StandInServer server, JsonObject body, JsonObject account) {
        for (JsonElement element : server.table("orders")) {
            JsonObject order = element.getAsJsonObject();
            if (order.get("id_transaksi").getAsString().equals(body.get("id_transaksi").getAsString()) && isOwn(order, account)) {
                return order;
            }
        }
        return null;
    }
}
