/*
 * Holds a reply parsed by Gson, where the JSON "message" string and a single "data" object fill
 * two fields that callers read and replace through plain getters and setters.
 */
package net.zensalin.mypace.paceSosial.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import net.zensalin.mypace.paceSosial.model.DataSosial;

public class GetDataSosialResponseJson {

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Unlike the list-shaped replies, "data" maps to one DataSosial object; with no initializer it
     * stays null when the key is absent.
     */
    @SerializedName("data")
    @Expose
    private DataSosial dataSosial;

    public DataSosial getDataSosial() {
        return dataSosial;
    }

    public void setDataSosial(DataSosial dataSosial) {
        this.dataSosial = dataSosial;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
