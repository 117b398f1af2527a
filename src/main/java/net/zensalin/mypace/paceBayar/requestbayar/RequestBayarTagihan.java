/*
 * Carries a request built from id_pelanggan, two ppob_ fields and total_harga. Gson maps each
 * String to the key in its @SerializedName. The setters only store the value, so nothing here
 * checks that the fields agree with one another.
 */
package net.zensalin.mypace.paceBayar.requestbayar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestBayarTagihan implements Serializable {

    @SerializedName("id_pelanggan")
    @Expose
    private String id_pelanggan;

    @SerializedName("ppob_kodeproduk")
    @Expose
    private String ppob_kodeproduk;

    @SerializedName("ppob_nomorpelanggan")
    @Expose
    private String ppob_nomorpelanggan;

    /**
     * Held as a String, so Gson sends it as a JSON string such as "15000" rather than the number
     * 15000.
     */
    @SerializedName("total_harga")
    @Expose
    private String total_harga;

    public String getPpob_kodeproduk() {
        return ppob_kodeproduk;
    }

    public void setPpob_kodeproduk(String ppob_kodeproduk) {
        this.ppob_kodeproduk = ppob_kodeproduk;
    }

    public String getPpob_nomorpelanggan() {
        return ppob_nomorpelanggan;
    }

    public void setPpob_nomorpelanggan(String ppob_nomorpelanggan) {
        this.ppob_nomorpelanggan = ppob_nomorpelanggan;
    }

    public String getTotal_harga() {
        return total_harga;
    }

    public void setTotal_harga(String total_harga) {
        this.total_harga = total_harga;
    }

    public String getId_pelanggan() {
        return id_pelanggan;
    }

    public void setId_pelanggan(String id_pelanggan) {
        this.id_pelanggan = id_pelanggan;
    }
}
