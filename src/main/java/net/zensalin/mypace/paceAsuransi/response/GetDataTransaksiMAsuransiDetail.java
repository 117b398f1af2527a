/*
 * Gson fills this wrapper from a JSON object holding a "data" array of AsuransiDetailTransaksi and
 * a "message" string.
 */
package net.zensalin.mypace.paceAsuransi.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.paceAsuransi.model.AsuransiDetailTransaksi;

public class GetDataTransaksiMAsuransiDetail {

    /**
     * The list starts empty, so a reply without "data" yields an empty list. An explicit JSON
     * null, or a null passed to the setter, leaves it null.
     */
    @Expose
    @SerializedName("data")
    private List<AsuransiDetailTransaksi> dataTransaksi = new ArrayList<>();

    @Expose
    @SerializedName("message")
    private String message;

    public List<AsuransiDetailTransaksi> getDataTransaksi() {
        return dataTransaksi;
    }

    public String getMessage() {
        return message;
    }

    public void setDataTransaksi(List<AsuransiDetailTransaksi> dataTransaksi) {
        this.dataTransaksi = dataTransaksi;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
