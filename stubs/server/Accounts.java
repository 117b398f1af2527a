package server;

import static server.StandInServer.reply;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in server endpoints for sign-in and the home screen's banners.
 */
class Accounts {
    static void register(StandInServer server) {
        server.on("customer/login", false, (body, account) -> {
            JsonObject user = server.account(body.get("email").getAsString(), body.get("password").getAsString());
            if (user == null) throw new StandInServer.Failure(401, "wrong email or password");
            JsonArray data = new JsonArray();
            data.add(user);
            return reply("found", data);
        });
        server.on("customer/banner", true, (body, account) -> {
            return reply("success", server.table("banners"));
        });
    }
}
