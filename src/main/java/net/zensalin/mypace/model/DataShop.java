/*
 * Gson-mapped holder for three lists from one JSON object: "kategori_toko", "toko_by_location" and
 * "promosi_mshop". Each list is built empty in its initializer, so it stays empty rather than null
 * when the JSON omits that member. A JSON null or a null passed to a setter still leaves it null.
 */
package net.zensalin.mypace.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataShop implements Serializable {

    @SerializedName("kategori_toko")
    @Expose
    private List<KategoriShop> kategoriShopList = new ArrayList<KategoriShop>();
    @SerializedName("toko_by_location")
    @Expose
    private List<TokoElektronikNearMeDB> nearmeShop = new ArrayList<TokoElektronikNearMeDB>();
    @SerializedName("promosi_mshop")
    @Expose
    private List<PromosiMShop> promosiMShop = new ArrayList<PromosiMShop>();

    /**
     * Returns the stored list itself, so changes made through it change this object.
     */
    public List<KategoriShop> getKategoriShopList() {
        return kategoriShopList;
    }

    public void setKategoriShopList(List<KategoriShop> kategoriShopList) {
        this.kategoriShopList = kategoriShopList;
    }

    public List<TokoElektronikNearMeDB> getNearmeShop() {
        return nearmeShop;
    }

    public void setNearmeShop(List<TokoElektronikNearMeDB> nearmeShop) {
        this.nearmeShop = nearmeShop;
    }
    public List<PromosiMShop> getPromosiMShop() {
        return promosiMShop;
    }

    public void setPromosiMShop(List<PromosiMShop> promosiMShop) {
        this.promosiMShop = promosiMShop;
    }

}
