/*
 * Single-field request body: Gson writes produkAsuransi under the key "produk_asuransi" and omits
 * it when null, unless that Gson instance serializes nulls.
 */
package net.zensalin.mypace.paceAsuransi.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestCariPerusahaanAsuransi {
    @Expose
    @SerializedName("produk_asuransi")
    private String produkAsuransi;

    public String getProdukAsuransi() {
        return produkAsuransi;
    }

    public void setProdukAsuransi(String produkAsuransi) {
        this.produkAsuransi = produkAsuransi;
    }
}
