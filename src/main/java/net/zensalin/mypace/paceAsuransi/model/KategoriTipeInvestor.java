/*
 * A Gson model for one investor-type category, holding a numeric id, the label from tipe_investor
 * and its description from deskripsi. Missing string keys stay null and a missing id stays 0. The
 * setters also allow entries to be built by hand.
 */
package net.zensalin.mypace.paceAsuransi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KategoriTipeInvestor {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("tipe_investor")
    @Expose
    private String tipeInvestor;
    @SerializedName("deskripsi")
    @Expose
    private String deskripsi;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDeskripsi() {
        return deskripsi;
    }

    public String getTipeInvestor() {
        return tipeInvestor;
    }

    public void setDeskripsi(String deskripsi) {
        this.deskripsi = deskripsi;
    }

    public void setTipeInvestor(String tipeInvestor) {
        this.tipeInvestor = tipeInvestor;
    }
}
