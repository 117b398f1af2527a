/*
 * Extends the common order body with the shop side of a shop order. The shop's coordinates,
 * address, id and distance sit here, while the inherited start fields hold the delivery place.
 * Gson writes the inherited and the added fields into one JSON object.
 */
package net.zensalin.mypace.model.json.book;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import net.zensalin.mypace.model.PesananShop;

/**
 * A shop order: the cart's lines, the delivery place and fee (before the mPay discount), the
 * goods total and the payment; handed to the waiting screen, which sends it.
 */
public class RequestBarangShopRequestJson extends BookRequestJson {
    /**
     * These coordinates are the shop's, as opposed to the start coordinates in the base class,
     * which hold where the goods are delivered.
     */
    @SerializedName("toko_latitude")
    @Expose
    private double tokoLatitude;

    @SerializedName("toko_longitude")
    @Expose
    private double tokoLongitude;

    @SerializedName("alamat_resto")
    @Expose
    private String alamatResto;

    @SerializedName("jarak")
    @Expose
    private double jarak;

    /**
     * This goods total is sent separately from totalBiayaBelanja and from the inherited harga, so
     * the server receives each amount as its own key.
     */
    @SerializedName("total_harga_barang")
    @Expose
    private long totalHargaBarang;

    @SerializedName("id_toko")
    @Expose
    private String idToko;

    @SerializedName("total_biaya_belanja")
    @Expose
    private long totalBiayaBelanja;

    @SerializedName("catatan")
    @Expose
    private String catatan;

    /**
     * setPesanan stores the given list reference, so changes made to that list before the request
     * is serialized are sent too.
     */
    @SerializedName("pesanan")
    @Expose
    private List<PesananShop> pesanan;

    public void setTokoLatitude(double tokoLatitude) {
        this.tokoLatitude = tokoLatitude;
    }

    public void setTokoLongitude(double tokoLongitude) {
        this.tokoLongitude = tokoLongitude;
    }

    public void setAlamatResto(String alamatResto) {
        this.alamatResto = alamatResto;
    }

    public void setJarak(double jarak) {
        this.jarak = jarak;
    }

    public void setTotalHargaBarang(long totalHargaBarang) {
        this.totalHargaBarang = totalHargaBarang;
    }

    public void setIdToko(String idToko) {
        this.idToko = idToko;
    }

    public void setTotalBiayaBelanja(long totalBiayaBelanja) {
        this.totalBiayaBelanja = totalBiayaBelanja;
    }

    public void setCatatan(String catatan) {
        this.catatan = catatan;
    }

    public void setPesanan(List<PesananShop> pesanan) {
        this.pesanan = pesanan;
    }
}
