package net.zensalin.mypace.api;

import net.zensalin.mypace.model.json.fcm.FCMMessage;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Sends push messages through the push server, signed with the server key. Push is an outside
 * server: its address is the app's server setting.
 */
public class FCMHelper {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Returns an unstarted call; the caller must enqueue or execute it. Each call uses a new
     * client.
     */
    public static Call sendMessage(String serverKey, FCMMessage message) {
        Request request = new Request.Builder()
                .url(ServiceGenerator.API_BASE_URL + "fcm/send")
                .header("Authorization", "key=" + serverKey)
                .post(RequestBody.create(JSON, ServiceGenerator.gson.toJson(message)))
                .build();
        return new OkHttpClient().newCall(request);
    }
}
