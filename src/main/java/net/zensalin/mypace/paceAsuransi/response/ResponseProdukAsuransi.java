/*
 * Gson reads a JSON reply into this holder: a "message" string plus a "data" array of
 * KategoriProdukAsuransi elements.
 */
package net.zensalin.mypace.paceAsuransi.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.paceAsuransi.model.KategoriProdukAsuransi;

public class ResponseProdukAsuransi {

    @Expose
    @SerializedName("message")
    private String message;

    /**
     * Starts as an empty ArrayList, so a reply lacking "data" still gives a usable list, while an
     * explicit null replaces it.
     */
    @Expose
    @SerializedName("data")
    private List<KategoriProdukAsuransi> kategoriProdukAsuransi = new ArrayList<>();

    public String getMessage() {
        return message;
    }

    public List<KategoriProdukAsuransi> getKategoriProdukAsuransi() {
        return kategoriProdukAsuransi;
    }

    public void setKategoriProdukAsuransi(List<KategoriProdukAsuransi> kategoriProdukAsuransi) {
        this.kategoriProdukAsuransi = kategoriProdukAsuransi;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
