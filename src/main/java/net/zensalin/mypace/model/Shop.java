/*
 * A Realm-storable shop record whose public getters and setters all go through realmGet$/realmSet$
 * pairs instead of touching fields. On a plain instance, such as one Gson builds from JSON, those
 * pairs simply read and write the fields below. A Realm-managed instance is a proxy subclass that
 * overrides the pairs to reach the stored row, so the same getter works for both. Code added here
 * must keep using the pairs, because a direct field read on a managed object sees only the default
 * value.
 */
package net.zensalin.mypace.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.net_zensalin_mypace_model_ShopRealmProxyInterface;

import java.io.Serializable;

/**
 * The shop whose goods are in the cart (one at a time); the checkout reads its place.
 */
public class Shop extends RealmObject implements Serializable,
        net_zensalin_mypace_model_ShopRealmProxyInterface {

    /**
     * Gson writes these fields directly, bypassing realmSet$, so JSON values land in the fields of
     * an unmanaged object.
     */
    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("nama_toko")
    private String namaShop;

    @Expose
    @SerializedName("kategori_toko")
    private int kategoriShop;

    @Expose
    @SerializedName("kategori_toko_elektronik")
    private String kategoriShopDetail;

    @Expose
    @SerializedName("deskripsi_toko")
    private String deskripsiShop;

    @Expose
    @SerializedName("foto_toko")
    private String fotoShop;

    @Expose
    @SerializedName("jam_buka")
    private String jamBuka;

    @Expose
    @SerializedName("jam_tutup")
    private String jamTutup;

    @Expose
    @SerializedName("alamat")
    private String alamat;

    /**
     * The coordinates are doubles that default to 0.0 when the reply omits them, and 0.0 is a real
     * point rather than a missing value.
     */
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
     * For a proxy subclass, the constructor hands the proxy its Realm context at creation. For a
     * plain Shop, the instanceof test fails and nothing happens, so new Shop() gives a detached
     * object.
     */
    public Shop() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Public getters exist only for id, alamat, latitude and longitude; the other fields can be
     * reached only through the realmGet$ methods.
     */
    public int getId() {
        return realmGet$id();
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
     * The setters mirror the four getters and go through realmSet$, so on a managed instance they
     * write the stored row and must run inside a Realm write transaction.
     */
    public void setId(int id) {
        realmSet$id(id);
    }

    public void setAlamat(String alamat) {
        realmSet$alamat(alamat);
    }

    public void setLatitude(double latitude) {
        realmSet$latitude(latitude);
    }

    public void setLongitude(double longitude) {
        realmSet$longitude(longitude);
    }

    /**
     * Each pair below is the plain-field fallback: it returns or assigns the field with no checks,
     * so null strings and zero numbers pass through unchanged.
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
    public String realmGet$namaShop() {
        return this.namaShop;
    }

    @Override
    public void realmSet$namaShop(String value) {
        this.namaShop = value;
    }

    @Override
    public int realmGet$kategoriShop() {
        return this.kategoriShop;
    }

    @Override
    public void realmSet$kategoriShop(int value) {
        this.kategoriShop = value;
    }

    @Override
    public String realmGet$kategoriShopDetail() {
        return this.kategoriShopDetail;
    }

    @Override
    public void realmSet$kategoriShopDetail(String value) {
        this.kategoriShopDetail = value;
    }

    @Override
    public String realmGet$deskripsiShop() {
        return this.deskripsiShop;
    }

    @Override
    public void realmSet$deskripsiShop(String value) {
        this.deskripsiShop = value;
    }

    @Override
    public String realmGet$fotoShop() {
        return this.fotoShop;
    }

    @Override
    public void realmSet$fotoShop(String value) {
        this.fotoShop = value;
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

    /**
     * isPartner, like isOpen and status, is stored but has no public getter in this class.
     */
    @Override
    public boolean realmGet$isPartner() {
        return this.isPartner;
    }

    @Override
    public void realmSet$isPartner(boolean value) {
        this.isPartner = value;
    }
}
