/*
 * Holds the reply to posting an ad: a "message" string and a single ResponsePasangIklanData object
 * under "data". That object has no initializer, so it stays null when the key is absent.
 */
package net.zensalin.mypace.paceIklan.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponsePasangIklan {


    @SerializedName("message")
    @Expose
    public String message;

    @SerializedName("data")
    @Expose
    public ResponsePasangIklanData responsePasangIklanData;

    public String getMessage() {
        return message;
    }

    public ResponsePasangIklanData getResponsePasangIklanData() {
        return responsePasangIklanData;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponsePasangIklanData(ResponsePasangIklanData responsePasangIklanData) {
        this.responsePasangIklanData = responsePasangIklanData;
    }
}
