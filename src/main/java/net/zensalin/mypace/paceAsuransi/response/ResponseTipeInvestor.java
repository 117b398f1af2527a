/*
 * Gson fills this holder from a reply with a "message" string and a "data" array of
 * KategoriTipeInvestor entries.
 */
package net.zensalin.mypace.paceAsuransi.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.paceAsuransi.model.KategoriTipeInvestor;

public class ResponseTipeInvestor {
    @Expose
    @SerializedName("message")
    private String message;

    /**
     * The getter hands out this same list, and an absent "data" key leaves it empty rather than
     * null.
     */
    @Expose
    @SerializedName("data")
    private List<KategoriTipeInvestor> kategoriTipeInvestor = new ArrayList<>();

    public String getMessage() {
        return message;
    }

    public List<KategoriTipeInvestor> getKategoriTipeInvestor() {
        return kategoriTipeInvestor;
    }

    public void setKategoriTipeInvestor(List<KategoriTipeInvestor> kategoriTipeInvestor) {
        this.kategoriTipeInvestor = kategoriTipeInvestor;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
