/*
 * Holds a record keyed by an integer id, with a string, a long, an int and a double, each tied to
 * a JSON key through @SerializedName and stored by Realm. Accessors route through
 * realmGet$/realmSet$, which read and write the fields directly unless a Realm proxy subclass
 * overrides them. The constructor calls realm$injectObjectContext only for such proxies.
 */
package net.zensalin.mypace.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.net_zensalin_mypace_model_RoomServiceAnotherRealmProxyInterface;

import java.io.Serializable;

public class RoomServiceAnother extends RealmObject implements Serializable,
        net_zensalin_mypace_model_RoomServiceAnotherRealmProxyInterface {

    /**
     * As the primary key, no two stored objects may share an id. A JSON record with no id key
     * yields 0, so several such records collide.
     */
    @Expose
    @PrimaryKey
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("nama_layanan")
    private String namaLayanan;

    /**
     * harga is a long, so whole numbers beyond the int range fit. Gson rejects a fractional value
     * such as 1.5 for it.
     */
    @Expose
    @SerializedName("harga")
    private long harga;

    /**
     * gambar_layanan is an int here, unlike the String foto field of RoomService, so the JSON must
     * supply a number for it.
     */
    @Expose
    @SerializedName("gambar_layanan")
    private int gambarLayanan;

    /**
     * jam is a double, and its setter enforces no range.
     */
    @Expose
    @SerializedName("jam")
    private double jam;

    public RoomServiceAnother() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getNamaLayanan() {
        return realmGet$namaLayanan();
    }

    public void setNamaLayanan(String namaLayanan) {
        realmSet$namaLayanan(namaLayanan);
    }

    public long getHarga() {
        return realmGet$harga();
    }

    public void setHarga(long harga) {
        realmSet$harga(harga);
    }

    public void setGambarLayanan(int gambarLayanan) {
        realmSet$gambarLayanan(gambarLayanan);
    }

    public int getGambarLayanan() {
        return realmGet$gambarLayanan();
    }

    public void setJam(double jam) {
        realmSet$jam(jam);
    }

    public double getJam() {
        return realmGet$jam();
    }

    @Override
    public int realmGet$gambarLayanan() {
        return this.gambarLayanan;
    }

    @Override
    public long realmGet$harga() {
        return this.harga;
    }

    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public double realmGet$jam() {
        return this.jam;
    }

    @Override
    public String realmGet$namaLayanan() {
        return this.namaLayanan;
    }

    @Override
    public void realmSet$gambarLayanan(int value) {
        this.gambarLayanan = value;
    }

    @Override
    public void realmSet$harga(long value) {
        this.harga = value;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public void realmSet$jam(double value) {
        this.jam = value;
    }

    @Override
    public void realmSet$namaLayanan(String value) {
        this.namaLayanan = value;
    }
}
