/*
 * Gson deserializes a reply into this holder, putting the "message" text in message and the "data"
 * array in kategoriPremiBulanan.
 */
package net.zensalin.mypace.paceAsuransi.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.paceAsuransi.model.KategoriPremiBulanan;

public class ResponsePremiBulanan {
    @Expose
    @SerializedName("message")
    private String message;

    /**
     * Declared as List, so Gson fills it with an ArrayList by default. The setter swaps in the
     * caller's own list reference.
     */
    @Expose
    @SerializedName("data")
    private List<KategoriPremiBulanan> kategoriPremiBulanan = new ArrayList<>();

    public String getMessage() {
        return message;
    }

    public void setKategoriPremiBulanan(List<KategoriPremiBulanan> kategoriPremiBulanan) {
        this.kategoriPremiBulanan = kategoriPremiBulanan;
    }

    public List<KategoriPremiBulanan> getKategoriPremiBulanan() {
        return kategoriPremiBulanan;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
