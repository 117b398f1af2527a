/*
 * Holds one record mapped by Gson and stored by Realm: an integer primary key, two strings from
 * the menu_jenis and layanan keys, a double from lama and a string from foto. Public accessors
 * delegate to realmGet$/realmSet$ methods that use the fields directly here, which leaves a Realm
 * proxy free to override them. The constructor injects the proxy's object context only when the
 * instance is a RealmObjectProxy.
 */
package net.zensalin.mypace.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.net_zensalin_mypace_model_RoomServiceRealmProxyInterface;

import java.io.Serializable;

public class RoomService extends RealmObject implements Serializable,
        net_zensalin_mypace_model_RoomServiceRealmProxyInterface {

    /**
     * As the primary key, id must be unique across stored RoomService objects. A JSON record
     * without an id key leaves it at 0, so several such records clash.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("menu_jenis")
    private String jenisLayanan;

    @Expose
    @SerializedName("layanan")
    private String namaLayanan;

    /**
     * lama is held as a double, so fractional values such as 1.5 are kept. Nothing here rejects
     * negative values.
     */
    @Expose
    @SerializedName("lama")
    private double lamaLayanan;

    @Expose
    @SerializedName("foto")
    private String fotoLayanan;

    public RoomService() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Setters and getters forward to realmSet$/realmGet$ so that a managed proxy's overrides take
     * effect. Touching the fields directly would skip those overrides.
     */
    public void setId(int id) {
        realmSet$id(id);
    }

    public int getId() {
        return realmGet$id();
    }

    public void setJenisLayanan(String jenisLayanan) {
        realmSet$jenisLayanan(jenisLayanan);
    }

    public String getJenisLayanan() {
        return realmGet$jenisLayanan();
    }

    public void setNamaLayanan(String namaLayanan) {
        realmSet$namaLayanan(namaLayanan);
    }

    public String getNamaLayanan() {
        return realmGet$namaLayanan();
    }

    public void setLamaLayanan(double lamaLayanan) {
        realmSet$lamaLayanan(lamaLayanan);
    }

    public double getLamaLayanan() {
        return realmGet$lamaLayanan();
    }

    public void setFotoLayanan(String fotoLayanan) {
        realmSet$fotoLayanan(fotoLayanan);
    }

    public String getFotoLayanan() {
        return realmGet$fotoLayanan();
    }


    @Override
    public String realmGet$fotoLayanan() {
        return this.fotoLayanan;
    }

    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$jenisLayanan() {
        return this.jenisLayanan;
    }

    @Override
    public double realmGet$lamaLayanan() {
        return this.lamaLayanan;
    }

    @Override
    public String realmGet$namaLayanan() {
        return this.namaLayanan;
    }

    @Override
    public void realmSet$fotoLayanan(String value) {
        this.fotoLayanan = value;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public void realmSet$jenisLayanan(String value) {
        this.jenisLayanan = value;
    }

    @Override
    public void realmSet$lamaLayanan(double value) {
        this.lamaLayanan = value;
    }

    @Override
    public void realmSet$namaLayanan(String value) {
        this.namaLayanan = value;
    }
}
