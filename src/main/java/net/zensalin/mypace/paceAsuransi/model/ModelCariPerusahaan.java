/*
 * Gson fills this from one JSON object by the keys named in @SerializedName. There are only
 * getters, so a parsed result is read-only, and an absent id stays 0 while absent strings stay
 * null.
 */
package net.zensalin.mypace.paceAsuransi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One insurance company found for a product.
 */
public class ModelCariPerusahaan {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("nama_perusahaan")
    @Expose
    private String namaPerusahaan;
    @SerializedName("logo_perusahaan")
    @Expose
    private String logoPerusahaan;

    public int getId() {
        return id;
    }

    public String getNamaPerusahaan() {
        return namaPerusahaan;
    }

    public String getLogoPerusahaan() {
        return logoPerusahaan;
    }
}
