/*
 * Describes a price entry that Gson builds from one element of a "list_harga" array and that Realm
 * can also store, since the class extends RealmObject. The three price values are longs, so a
 * missing key reads as 0, while the text fields read as null. On an instance managed by Realm,
 * these getters and setters go through Realm's generated proxy. They must then run on the thread
 * that owns that Realm, and setters must run inside a write transaction.
 */
package net.zensalin.mypace.paceBayar.modelBayar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm needs a public no-argument constructor, and the implicit default one serves both Realm and
 * Gson.
 */
public class ListHargaPaceBayar extends RealmObject implements Serializable {

    @SerializedName("id")
    @Expose
    private int id;
    /**
     * harga, harga_etoketok and harga_margin are longs, so 2500 or "2500" parses, but 2500.5 fails
     * the whole Gson parse.
     */
    @SerializedName("harga")
    @Expose
    private long harga;
    @SerializedName("harga_etoketok")
    @Expose
    private long hargaEtoketok;
    @SerializedName("harga_margin")
    @Expose
    private long hargaMargin;
    @SerializedName("keterangan")
    @Expose
    private String keterangan;
    @SerializedName("kodeoperator")
    @Expose
    private String kodeoperator;
    @SerializedName("nominal")
    @Expose
    private String nominal;
    @SerializedName("operator")
    @Expose
    private String operator;
    @SerializedName("tipe")
    @Expose
    private String tipe;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getHarga() {
        return harga;
    }

    public void setHarga(long harga) {
        this.harga = harga;
    }

    public long getHargaMargin() {
        return hargaMargin;
    }

    public void setHargaMargin(long hargaMargin) {
        this.hargaMargin = hargaMargin;
    }

    public String getKeterangan() {
        return keterangan;
    }

    public void setKeterangan(String keterangan) {
        this.keterangan = keterangan;
    }

    public String getKodeoperator() {
        return kodeoperator;
    }

    public void setKodeoperator(String kodeoperator) {
        this.kodeoperator = kodeoperator;
    }

    public String getNominal() {
        return nominal;
    }

    public void setNominal(String nominal) {
        this.nominal = nominal;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getTipe() {
        return tipe;
    }

    public void setTipe(String tipe) {
        this.tipe = tipe;
    }

    public long getHargaEtoketok() {
        return hargaEtoketok;
    }

    public void setHargaEtoketok(long hargaEtoketok) {
        this.hargaEtoketok = hargaEtoketok;
    }
}
