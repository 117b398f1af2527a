/*
 * Receives a reply that Gson fills from a JSON object with a "data" object and a "message" string.
 * The fields are public, so they can be read directly or through the getters, and either stays
 * null when the reply lacks its key.
 */
package net.zensalin.mypace.paceBayar.responseBayar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import net.zensalin.mypace.paceBayar.modelBayar.DataPaceBayar;

public class RequestBayarResponseJson {

    @SerializedName("data")
    @Expose
    public DataPaceBayar dataLayananClean;

    @SerializedName("message")
    @Expose
    public String message;


    public DataPaceBayar getDataLayananClean() {
        return dataLayananClean;
    }

    public void setDataLayananClean(DataPaceBayar dataLayananClean) {
        this.dataLayananClean = dataLayananClean;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage(){
        return this.message;
    }
}
