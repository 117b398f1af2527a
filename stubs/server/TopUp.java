package server;

import static server.StandInServer.reply;

import com.google.gson.JsonArray;

/**
 * Stand-in server endpoint for topping up the signed-in account's mPay balance; the reply is the
 * account, as sign-in gives it.
 */
class TopUp {
    static void register(StandInServer server) {
        server.on("customer/topup", true, (body, account) -> {
            long jumlah = body.get("jumlah").getAsLong();
            if (jumlah <= 0) throw new StandInServer.Failure(400, "The amount must be positive");
            account.addProperty("mpay_saldo", account.get("mpay_saldo").getAsLong() + jumlah);
            JsonArray data = new JsonArray();
            data.add(account);
            return reply("success", data);
        });
    }
}
