package server;

import static server.StandInServer.km;
import static server.StandInServer.reply;
import static server.StandInServer.where;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

/**
 * Stand-in server endpoints for the job ads: the categories, the postings of a category near a
 * point, the user's own postings, and posting a job, which stores it under the user.
 */
class Loker {
    /** How far from the point a posting counts as near. */
    static final double NEAR_KM = 50;
    static final String[] REQUIRED = {"nama_pekerjaan", "nama_perusahaan", "lokasi", "nomer_telepon", "id_kategori", "requirement"};

    static void register(StandInServer server) {
        server.on("customer/loker/kategori", true, (body, account) -> reply("success", server.table("loker_kategori")));
        server.on("customer/loker/nearme", true, (body, account) -> {
            double latitude = body.get("latitude").getAsDouble();
            double longitude = body.get("longitude").getAsDouble();
            JsonArray near = new JsonArray();
            for (JsonElement element : server.table("loker")) {
                JsonObject loker = element.getAsJsonObject();
                if (loker.get("id_kategori").getAsString().equals(body.get("id_kategori").getAsString())
                        && km(latitude, longitude, loker.get("latitude").getAsDouble(), loker.get("longitude").getAsDouble()) <= NEAR_KM) {
                    near.add(loker);
                }
            }
            return reply("success", near);
        });
        server.on("customer/loker/saya", true, (body, account) ->
                reply("success", where(server.table("loker"), "id_pelanggan", account.get("id"))));
        server.on("customer/loker/pasang", true, (body, account) -> {
            for (String field : REQUIRED) {
                if (!body.has(field) || body.get(field).getAsString().trim().isEmpty()) {
                    throw new StandInServer.Failure(400, field + " is missing");
                }
            }
            if (body.get("lama_loker").getAsInt() <= 0) throw new StandInServer.Failure(400, "lama_loker is missing");
            JsonObject loker = body.deepCopy();
            loker.addProperty("id", server.nextId("loker", "id"));
            loker.addProperty("id_pelanggan", account.get("id").getAsString());
            loker.addProperty("created_at", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
            server.table("loker").add(loker);
            JsonArray data = new JsonArray();
            data.add(loker);
            return reply("success", data);
        });
    }
}
