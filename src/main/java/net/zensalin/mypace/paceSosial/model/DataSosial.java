/*
 * Holds the category list and the banner list of a social home response, as Gson reads them from
 * the JSON keys kategori and banner.
 */
package net.zensalin.mypace.paceSosial.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Data Sosial
 * */

public class DataSosial {

    @SerializedName("kategori")
    @Expose
    private List<KategoriSosial> kategoriSosial = new ArrayList<>();

    @SerializedName("banner")
    @Expose
    private List<PromosiMSosial> promosiMSosial = new ArrayList<>();

    public List<KategoriSosial> getKategoriSosial() {
        return kategoriSosial;
    }
    /**
     * Stores the given list itself without copying it, so later changes made by the caller show
     * through the getter.
     */
    public void setKategoriSosial(List<KategoriSosial> homeSosialData) {
        this.kategoriSosial = homeSosialData;
    }

    public List<PromosiMSosial> getPromosiMSosial() {
        return promosiMSosial;
    }
    public void setPromosiMSosial(List<PromosiMSosial> slideSosialData) {
        this.promosiMSosial = slideSosialData;
    }
}
