/*
 * Realm-stored, Gson-mapped record with an id, a "keterangan_layanan" string and a "harga" value.
 * The id is its Realm primary key, so two objects with the same id cannot both be stored as
 * separate rows.
 */
package net.zensalin.mypace.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class CleanNoToolsWithTools extends RealmObject implements Serializable {

    @SerializedName("id")
    @Expose
    @PrimaryKey
    private int id;
    @SerializedName("keterangan_layanan")
    @Expose
    private String keteranganLayanan;
    @SerializedName("harga")
    @Expose
    private long harga;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getKeteranganLayanan() {
        return keteranganLayanan;
    }

    public void setKeteranganLayanan(String keteranganLayanan) {
        this.keteranganLayanan = keteranganLayanan;
    }

    public long getHarga() {
        return harga;
    }

    public void setHarga(long harga) {
        this.harga = harga;
    }

}
