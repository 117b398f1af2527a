/*
 * Reads a reply whose "data" key holds a JSON array, which Gson turns into an ArrayList of
 * ModelListTransaksiPulsa, together with a "message" string.
 */
package net.zensalin.mypace.paceBayar.responseBayar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import net.zensalin.mypace.paceBayar.modelBayar.ModelListTransaksiPulsa;

public class RequestTransaksiPulsaResponseJson {

    @SerializedName("data")
    @Expose
    public ArrayList<ModelListTransaksiPulsa> listTransaksi = new ArrayList<>();

    public ArrayList<ModelListTransaksiPulsa> getListTransaksi() {
        return listTransaksi;
    }

    public void setListTransaksi(ArrayList<ModelListTransaksiPulsa> listTransaksi) {
        this.listTransaksi = listTransaksi;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Declared after the methods. Declaration order does not affect how Gson matches the key.
     */
    @SerializedName("message")
    @Expose
    public String message;
    public String getMessage(){
        return this.message;
    }
}
