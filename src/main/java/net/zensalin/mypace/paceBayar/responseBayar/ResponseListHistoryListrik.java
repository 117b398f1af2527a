/*
 * Reads a reply whose "data" array Gson turns into an ArrayList of DataPembayaranListrik, together
 * with a "message" string that stays null when absent.
 */
package net.zensalin.mypace.paceBayar.responseBayar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import net.zensalin.mypace.paceBayar.modelBayar.DataPembayaranListrik;

public class ResponseListHistoryListrik {

    @SerializedName("data")
    @Expose
    public ArrayList<DataPembayaranListrik> dataBayarListrik = new ArrayList<DataPembayaranListrik>();

    @SerializedName("message")
    @Expose
    public String message;

    public ArrayList<DataPembayaranListrik> getDataBayarListrik() {
        return dataBayarListrik;
    }

    public void setDataBayarListrik(ArrayList<DataPembayaranListrik> dataBayarListrik) {
        this.dataBayarListrik = dataBayarListrik;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
}
