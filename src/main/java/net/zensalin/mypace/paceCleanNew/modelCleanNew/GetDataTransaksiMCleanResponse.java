/*
 * The response envelope for fetching one cleaning transaction: a message plus the transaction
 * under data_transaksi.
 */
package net.zensalin.mypace.paceCleanNew.modelCleanNew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetDataTransaksiMCleanResponse {
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data_transaksi")
    @Expose
    private CleanDetailTransaksi dataTransaksi =new CleanDetailTransaksi();

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public CleanDetailTransaksi getDataTransaksi() {
        return dataTransaksi;
    }
    public void setDataTransaksi(CleanDetailTransaksi dataTransaksi) {
        this.dataTransaksi = dataTransaksi;
    }

}
