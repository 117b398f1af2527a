/*
 * Gson maps a reply's "message" string and "data" array onto this holder. The list's Java name
 * differs from its key, so only the annotation ties them together.
 */
package net.zensalin.mypace.paceAsuransi.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.paceAsuransi.model.KategoriPenghasilanBulanan;

public class ResponseKategoriPenghasilanBulanan {
    @Expose
    @SerializedName("message")
    private String message;

    /**
     * The empty default covers a reply that omits "data". A JSON null still overwrites it with
     * null, so a caller iterating it must allow for that.
     */
    @Expose
    @SerializedName("data")
    private List<KategoriPenghasilanBulanan> kategoriPenghasilanBulanan = new ArrayList<>();

    public String getMessage() {
        return message;
    }

    public void setKategoriPenghasilanBulanan(List<KategoriPenghasilanBulanan> kategoriPenghasilanBulanan) {
        this.kategoriPenghasilanBulanan = kategoriPenghasilanBulanan;
    }

    public List<KategoriPenghasilanBulanan> getKategoriPenghasilanBulanan() {
        return kategoriPenghasilanBulanan;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
