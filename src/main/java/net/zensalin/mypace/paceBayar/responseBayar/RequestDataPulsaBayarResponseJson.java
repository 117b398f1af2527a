/*
 * Maps the same "data" and "message" keys as RequestBayarResponseJson onto a DataPaceBayar and a
 * String. The data accessor is dataLayananBayar(), which has no get prefix. Either field stays
 * null when the reply omits its key.
 */
package net.zensalin.mypace.paceBayar.responseBayar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import net.zensalin.mypace.paceBayar.modelBayar.DataPaceBayar;

public class RequestDataPulsaBayarResponseJson {

    @SerializedName("data")
    @Expose
    public DataPaceBayar dataLayananBayar;

    @SerializedName("message")
    @Expose
    public String message;


    public DataPaceBayar dataLayananBayar() {
        return dataLayananBayar;
    }

    public void setDataLayananBayar(DataPaceBayar dataLayananBayar) {
        this.dataLayananBayar = dataLayananBayar;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage(){
        return this.message;
    }
}
