package net.zensalin.mypace.model.json.fcm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A push message: the receiver's registration id and the payload.
 */
public class FCMMessage {
    @SerializedName("to")
    @Expose
    private String to;

    /**
     * The field is declared as Object so any payload class fits. Gson writes it by its runtime
     * type.
     */
    @SerializedName("data")
    @Expose
    private Object data;

    public void setTo(String to) {
        this.to = to;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
