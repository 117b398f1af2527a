/*
 * Uses the same fields, JSON keys and accessor scheme as Shop. Its public getters read through
 * realmGet$, so they work on both plain and Realm-managed instances, and they add namaToko,
 * kategoriToko and distance. There are no public setters, so values arrive only through Gson
 * filling the fields or through realmSet$ calls.
 */
package net.zensalin.mypace.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.net_zensalin_mypace_model_TokoElektronikNearMeDBRealmProxyInterface;

import java.io.Serializable;

/**
 * A shop near the device, as the shop page lists it, with its distance in km.
 */
public class TokoElektronikNearMeDB extends RealmObject implements Serializable,
        net_zensalin_mypace_model_TokoElektronikNearMeDBRealmProxyInterface {

    /**
     * Gson sets these fields directly, not through realmSet$; on a managed proxy the fields
     * themselves go unused and the overridden accessors hold the real values.
     */
    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("nama_toko")
    private String namaToko;

    /**
     * kategoriToko is an int holding the id of a KategoriShop.
     */
    @Expose
    @SerializedName("kategori_toko")
    private int kategoriToko;

    @Expose
    @SerializedName("kategori_toko_elektronik")
    private String kategoriTokoElektronik;

    @Expose
    @SerializedName("deskripsi_toko")
    private String deskripsiToko;

    @Expose
    @SerializedName("foto_toko")
    private String fotoToko;

    @Expose
    @SerializedName("jam_buka")
    private String jamBuka;

    @Expose
    @SerializedName("jam_tutup")
    private String jamTutup;

    @Expose
    @SerializedName("alamat")
    private String alamat;

    @Expose
    @SerializedName("latitude")
    private double latitude;

    @Expose
    @SerializedName("longitude")
    private double longitude;

    @Expose
    @SerializedName("kontak_telepon")
    private String kontakTelepon;

    @Expose
    @SerializedName("status")
    private int status;

    /**
     * distance is filled from the reply's distance key and is not computed on the device here; a
     * missing key leaves 0.0, which reads as the shop being right there.
     */
    @Expose
    @SerializedName("distance")
    private double distance;

    @Expose
    @SerializedName("is_open")
    private boolean isOpen;

    @Expose
    @SerializedName("is_partner")
    private boolean isPartner;

    /**
     * A Realm proxy gets its context injected here; a plain new TokoElektronikNearMeDB() skips the
     * block and stays unmanaged.
     */
    public TokoElektronikNearMeDB() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters delegate rather than return fields so that a proxy's overrides are used; reading
     * this.id directly on a managed instance would give 0.
     */
    public int getId() {
        return realmGet$id();
    }

    public String getNamaToko() {
        return realmGet$namaToko();
    }

    public int getKategoriToko() {
        return realmGet$kategoriToko();
    }

    public String getAlamat() {
        return realmGet$alamat();
    }

    public double getLatitude() {
        return realmGet$latitude();
    }

    public double getLongitude() {
        return realmGet$longitude();
    }

    /**
     * The value is returned as stored; any rounding or unit formatting is left to the caller.
     */
    public double getDistance() {
        return realmGet$distance();
    }

    /**
     * Each realmGet$/realmSet$ pair below just reads or writes its field with no validation, so
     * nulls and zeros pass through.
     */
    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public String realmGet$namaToko() {
        return this.namaToko;
    }

    @Override
    public void realmSet$namaToko(String value) {
        this.namaToko = value;
    }

    @Override
    public int realmGet$kategoriToko() {
        return this.kategoriToko;
    }

    @Override
    public void realmSet$kategoriToko(int value) {
        this.kategoriToko = value;
    }

    /**
     * kategoriTokoElektronik is a String, unlike the int kategoriToko, and has no public getter.
     */
    @Override
    public String realmGet$kategoriTokoElektronik() {
        return this.kategoriTokoElektronik;
    }

    @Override
    public void realmSet$kategoriTokoElektronik(String value) {
        this.kategoriTokoElektronik = value;
    }

    @Override
    public String realmGet$deskripsiToko() {
        return this.deskripsiToko;
    }

    @Override
    public void realmSet$deskripsiToko(String value) {
        this.deskripsiToko = value;
    }

    @Override
    public String realmGet$fotoToko() {
        return this.fotoToko;
    }

    @Override
    public void realmSet$fotoToko(String value) {
        this.fotoToko = value;
    }

    @Override
    public String realmGet$jamBuka() {
        return this.jamBuka;
    }

    @Override
    public void realmSet$jamBuka(String value) {
        this.jamBuka = value;
    }

    @Override
    public String realmGet$jamTutup() {
        return this.jamTutup;
    }

    @Override
    public void realmSet$jamTutup(String value) {
        this.jamTutup = value;
    }

    @Override
    public String realmGet$alamat() {
        return this.alamat;
    }

    @Override
    public void realmSet$alamat(String value) {
        this.alamat = value;
    }

    @Override
    public double realmGet$latitude() {
        return this.latitude;
    }

    @Override
    public void realmSet$latitude(double value) {
        this.latitude = value;
    }

    @Override
    public double realmGet$longitude() {
        return this.longitude;
    }

    @Override
    public void realmSet$longitude(double value) {
        this.longitude = value;
    }

    @Override
    public String realmGet$kontakTelepon() {
        return this.kontakTelepon;
    }

    @Override
    public void realmSet$kontakTelepon(String value) {
        this.kontakTelepon = value;
    }

    @Override
    public int realmGet$status() {
        return this.status;
    }

    @Override
    public void realmSet$status(int value) {
        this.status = value;
    }

    @Override
    public double realmGet$distance() {
        return this.distance;
    }

    @Override
    public void realmSet$distance(double value) {
        this.distance = value;
    }

    @Override
    public boolean realmGet$isOpen() {
        return this.isOpen;
    }

    @Override
    public void realmSet$isOpen(boolean value) {
        this.isOpen = value;
    }

    @Override
    public boolean realmGet$isPartner() {
        return this.isPartner;
    }

    /**
     * The two flags, isOpen and isPartner, can be set only through their realmSet$ methods, since
     * the class has no public setters.
     */
    @Override
    public void realmSet$isPartner(boolean value) {
        this.isPartner = value;
    }
}
