package net.zensalin.mypace.paceAsuransi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One insurance product that companies can be searched by.
 */
public class KategoriProdukAsuransi {
    /**
     * Null when the JSON has no produk_asuransi key.
     */
    @SerializedName("produk_asuransi")
    @Expose
    private String produkAsuransi;

    public String getProdukAsuransi() {
        return produkAsuransi;
    }
}
