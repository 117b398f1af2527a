package server;

import static server.StandInServer.reply;
import static server.StandInServer.where;


/**
 * Stand-in server endpoints for the tourist info: provinces, a province's regencies and a
 * regency's tourist spots and culinary places (kategori_info "wisata" or "kuliner").
 */
class PaceInfo {
    static void register(StandInServer server) {
        server.on("customer/info/provinsi", true, (body, account) -> reply("success", server.table("info_provinsi")));
        server.on("customer/info/kabupaten", true, (body, account) ->
                reply("success", where(server.table("info_kabupaten"), "id_provinsi", body.get("id_provinsi"))));
        server.on("customer/info/tempat", true, (body, account) ->
                reply("success", where(server.table("info_tempat"), "id_kabupaten", body.get("id_kabupaten"))));
    }

    /** The rows whose field has the value (compared as text, as query parameters arrive). */
}
