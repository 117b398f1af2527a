package server;

import static server.StandInServer.reply;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in server endpoints for phone credit and data packages: the price list of the number's
 * operator, and the purchase paid from the account's mPay balance.
 */
class PaceBayar {
    static void register(StandInServer server) {
        server.on("book/pulsa/list_harga", true, (body, account) -> {
            String nomor = body.get("nomortujuan").getAsString();
            String operator = null;
            for (JsonElement element : server.table("pulsa_prefix")) {
                if (nomor.startsWith(element.getAsJsonObject().get("prefix").getAsString())) {
                    operator = element.getAsJsonObject().get("operator").getAsString();
                }
            }
            if (operator == null) throw new StandInServer.Failure(404, "Unknown operator for number " + nomor);
            JsonArray list = new JsonArray();
            for (JsonElement element : server.table("pulsa_harga")) {
                if (element.getAsJsonObject().get("operator").getAsString().equals(operator)) list.add(element);
            }
            JsonObject data = new JsonObject();
            data.add("list_harga", list);
            data.addProperty("prefix_operator", operator);
            return reply("success", data);
        });
        server.on("book/pulsa/bayar", true, (body, account) -> {
            JsonObject harga = null;
            for (JsonElement element : server.table("pulsa_harga")) {
                if (element.getAsJsonObject().get("kodeoperator").getAsString().equals(body.get("kodeoperator").getAsString())) {
                    harga = element.getAsJsonObject();
                }
            }
            if (harga == null) throw new StandInServer.Failure(404, "Unknown product");
            long price = harga.get("harga_margin").getAsLong();
            StandInServer.charge(account, price);

            JsonObject transaksi = harga.deepCopy();
            transaksi.addProperty("id_pelanggan", account.get("id").getAsString());
            transaksi.addProperty("no_telepon", body.get("nomortujuan").getAsString());
            server.table("pulsa_transaksi").add(transaksi);
            JsonArray data = new JsonArray();
            data.add(transaksi);
            return reply("Purchase successful", data);
        });
    }
}
