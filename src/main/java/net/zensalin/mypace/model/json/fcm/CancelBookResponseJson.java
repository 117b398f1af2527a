/*
 * Reads the message text of the server's answer into the public field mesage.
 */
package net.zensalin.mypace.model.json.fcm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelBookResponseJson {
    @SerializedName("message")
    @Expose
    public String mesage;
}
