/*
 * Holds only the two keys ppob_kodeproduk and ppob_nomorpelanggan for Gson to write. It uses the
 * same names and annotations as RequestBayarTagihan, which adds id_pelanggan and total_harga to
 * them.
 */
package net.zensalin.mypace.paceBayar.requestbayar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestCekTagihan implements Serializable {

    @SerializedName("ppob_kodeproduk")
    @Expose
    private String ppob_kodeproduk;

    @SerializedName("ppob_nomorpelanggan")
    @Expose
    private String ppob_nomorpelanggan;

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
}
