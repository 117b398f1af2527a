package server;

import static server.StandInServer.find;
import static server.StandInServer.reply;
import static server.StandInServer.where;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in server endpoints for social fund-raising: the categories and banners of its page,
 * all cities, the campaigns of a category, and donations, which raise a campaign's collected
 * amount.
 */
class Sosial {
    static void register(StandInServer server) {
        server.on("customer/sosial/data", true, (body, account) -> {
            JsonObject data = new JsonObject();
            data.add("kategori", server.table("sosial_kategori"));
            data.add("banner", server.table("sosial_banner"));
            return reply("success", data);
        });
        server.on("customer/sosial/kota", true, (body, account) -> reply("success", server.table("sosial_kota")));
        server.on("customer/sosial/kategori", true, (body, account) ->
                reply("success", where(server.table("sosial_galang_dana"), "id_kategori", body.get("id_kategori"))));
        server.on("customer/sosial/donasi", true, (body, account) -> {
            JsonObject galangDana = find(server.table("sosial_galang_dana"), "id", body.get("id_sosial"));
            if (galangDana == null) throw new StandInServer.Failure(404, "no campaign " + body.get("id_sosial").getAsString());
            long nominal = body.get("nominal").getAsLong();
            if (nominal <= 0) throw new StandInServer.Failure(400, "no amount");
            galangDana.addProperty("nominal_skrg", String.valueOf(galangDana.get("nominal_skrg").getAsLong() + nominal));

            JsonObject donasi = body.deepCopy();
            donasi.addProperty("id", server.nextId("sosial_donasi", "id"));
            donasi.addProperty("id_donatur", account.get("id").getAsString());
            server.table("sosial_donasi").add(donasi);
            JsonArray data = new JsonArray();
            data.add(donasi);
            return reply("success", data);
        });
    }
}
