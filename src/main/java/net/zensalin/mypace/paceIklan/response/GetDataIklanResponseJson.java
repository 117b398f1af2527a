/*
 * Wraps a reply whose "data" key holds a single DataIklan object and whose "message" key holds
 * text. Gson fills both private fields by key, and either stays null when its key is absent.
 */
package net.zensalin.mypace.paceIklan.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import net.zensalin.mypace.paceIklan.model.DataIklan;

public class GetDataIklanResponseJson {

    @SerializedName("data")
    @Expose
    private DataIklan dataIklan;
    @SerializedName("message")
    @Expose
    private String message;

    public DataIklan getDataIklan() {
        return dataIklan;
    }

    public void setDataIklan(DataIklan dataIklan) {
        this.dataIklan = dataIklan;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
