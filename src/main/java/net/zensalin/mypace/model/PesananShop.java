/*
 * Unlike the other models here, it has a setter for every field, so the app can build cart lines
 * locally. Gson uses the same keys, id_barang, qty, total_harga, catatan and foto, when it turns a
 * line into JSON.
 */
package net.zensalin.mypace.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * One line of the shop cart: an article, its quantity and their price; sent with the order.
 */
public class PesananShop extends RealmObject implements Serializable {
    @SerializedName("id_barang")
    @Expose
    private int idBarang;

    @SerializedName("qty")
    @Expose
    private int qty;

    @SerializedName("total_harga")
    @Expose
    private long totalHarga;

    @SerializedName("catatan")
    @Expose
    private String catatan;

    @SerializedName("foto")
    @Expose
    private String foto;

    public int getIdBarang() {
        return idBarang;
    }

    public void setIdBarang(int idBarang) {
        this.idBarang = idBarang;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public long getTotalHarga() {
        return totalHarga;
    }

    /**
     * totalHarga is stored, not derived, since nothing here multiplies qty by a price. Whoever
     * changes qty must also set the total; for example, qty 3 of an article at 15000 needs 45000.
     */
    public void setTotalHarga(long totalHarga) {
        this.totalHarga = totalHarga;
    }

    public String getCatatan() {
        return catatan;
    }

    public void setCatatan(String catatan) {
        this.catatan = catatan;
    }

    public String getFoto() {
        return foto;
    }

    public void setFoto(String foto) {
        this.foto = foto;
    }
}
