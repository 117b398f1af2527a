/*
 * Maps a reply's "data" object onto DataCekTagihan and its "message" onto a String. This is the
 * same shape as RequestBayarResponseJson with a different data type. Both fields are public and
 * stay null when the reply leaves out their key.
 */
package net.zensalin.mypace.paceBayar.responseBayar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import net.zensalin.mypace.paceBayar.modelBayar.DataCekTagihan;

public class ResponseBayarTagihan {

    @SerializedName("data")
    @Expose
    public DataCekTagihan dataCekTagihan;

    @SerializedName("message")
    @Expose
    public String message;

    public DataCekTagihan getDataCekTagihan() {
        return dataCekTagihan;
    }

    public void setDataCekTagihan(DataCekTagihan dataCekTagihan) {
        this.dataCekTagihan = dataCekTagihan;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage(){
        return this.message;
    }
}
