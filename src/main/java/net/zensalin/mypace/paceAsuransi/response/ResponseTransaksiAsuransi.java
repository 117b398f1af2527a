/*
 * Gson reads a reply's "message" string and its "data" array of TransaksiAsuransi into this
 * holder.
 */
package net.zensalin.mypace.paceAsuransi.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.paceAsuransi.model.TransaksiAsuransi;

public class ResponseTransaksiAsuransi {
    @Expose
    @SerializedName("message")
    private String message;

    /**
     * The empty default means a reply without "data" reads as zero transactions, not null.
     */
    @Expose
    @SerializedName("data")
    private List<TransaksiAsuransi> data = new ArrayList<>();

    public List<TransaksiAsuransi> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setData(List<TransaksiAsuransi> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
