package net.zensalin.mypace.model.json.book.detailTransaksi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks the server for one transaction by its id.
 */
public class GetDataTransaksiRequest {
    /**
     * This is the only key sent. With Gson's default settings, a null id is omitted entirely.
     */
    @SerializedName("id_transaksi")
    @Expose
    private String idTransaksi;

    public void setIdTransaksi(String idTransaksi) {
        this.idTransaksi = idTransaksi;
    }
}
