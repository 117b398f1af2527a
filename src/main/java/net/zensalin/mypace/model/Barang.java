/*
 * A Realm-storable, Serializable record that Gson fills from the keys id, nama_barang, harga and
 * foto. harga is a long, so prices stay whole numbers. With getters only, callers get a read view
 * of what the server sent.
 */
package net.zensalin.mypace.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * One article that a shop sells, at its unit price.
 */
public class Barang extends RealmObject implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("nama_barang")
    @Expose
    private String namaBarang;

    @SerializedName("harga")
    @Expose
    private long harga;

    @SerializedName("foto")
    @Expose
    private String foto;

    public int getId() {
        return id;
    }

    public String getNamaBarang() {
        return namaBarang;
    }

    public long getHarga() {
        return harga;
    }

    public String getFoto() {
        return foto;
    }
}
