package net.zensalin.mypace.model.json.fcm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Push payload about a transaction between customer and driver; response "0" calls it off.
 */
public class DriverResponse {
    @SerializedName("type")
    @Expose
    public int type;

    @SerializedName("id_transaksi")
    @Expose
    private String idTransaksi;

    /**
     * The response is text, so a cancel is detected by comparing with the string "0", not the
     * number 0.
     */
    @SerializedName("response")
    @Expose
    private String response;

    public void setIdTransaksi(String idTransaksi) {
        this.idTransaksi = idTransaksi;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
