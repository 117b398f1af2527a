/*
 * Reads a reply whose "data" array becomes an ArrayList of DataPDAM and whose "message" becomes a
 * String, both reachable as public fields or through the accessors.
 */
package net.zensalin.mypace.paceBayar.responseBayar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import net.zensalin.mypace.paceBayar.modelBayar.DataPDAM;

public class ResponseListPDAM {

    @SerializedName("data")
    @Expose
    public ArrayList<DataPDAM> dataPDAM = new ArrayList<DataPDAM>();

    @SerializedName("message")
    @Expose
    public String message;

    public ArrayList<DataPDAM> getDataPDAM() {
        return dataPDAM;
    }

    public void setDataPDAM(ArrayList<DataPDAM> dataPDAM) {
        this.dataPDAM = dataPDAM;
    }


    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
}
