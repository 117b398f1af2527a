/*
 * Holds one record that Gson builds from JSON and Realm stores. It has an integer primary key,
 * coordinates, two time strings, two category fields, a distance and two boolean flags. Each
 * public getter and setter forwards to the matching realmGet$ or realmSet$ method of the proxy
 * interface, and in this class those methods just read or write the backing field, so an unmanaged
 * instance behaves like a plain bean. When the instance is a RealmObjectProxy, the constructor
 * first injects the object context, and the proxy's own overrides of those methods then decide
 * where values come from. Gson fills the fields directly by their @SerializedName keys, not
 * through the setters.
 */
package net.zensalin.mypace.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.net_zensalin_mypace_model_RestoranNearMeDBRealmProxyInterface;

import java.io.Serializable;

/**
 * The proxy interface requires every realmGet$/realmSet$ pair below, and Serializable lets an
 * unmanaged copy be written with Java serialization.
 */
public class RestoranNearMeDB  extends RealmObject implements Serializable,
        net_zensalin_mypace_model_RestoranNearMeDBRealmProxyInterface {

    @Expose
    @PrimaryKey
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("nama")
    private String namaResto;

    @Expose
    @SerializedName("alamat")
    private String alamat;

    @Expose
    @SerializedName("latitude")
    private double latitude;

    @Expose
    @SerializedName("longitude")
    private double longitude;

    /**
     * The jam_buka and jam_tutup values are kept as raw strings, and nothing in this class parses
     * or compares them. isOpen is a separate stored flag, not derived from them.
     */
    @Expose
    @SerializedName("jam_buka")
    private String jamBuka;

    @Expose
    @SerializedName("jam_tutup")
    private String jamTutup;

    @Expose
    @SerializedName("deskripsi_resto")
    private String deskripsiResto;

    /**
     * kategori_resto arrives as an int, while kategori_restoran below arrives as a String. They
     * are separate columns, and setting one never changes the other.
     */
    @Expose
    @SerializedName("kategori_resto")
    private int kategoriResto;

    @Expose
    @SerializedName("foto_resto")
    private String fotoResto;

    @Expose
    @SerializedName("kontak_telepon")
    private String kontakTelepon;

    @Expose
    @SerializedName("status")
    private int status;


    @Expose
    @SerializedName("kategori_restoran")
    private String kategoriRestoran;

    /**
     * distance is stored as received and is not recomputed from latitude and longitude. It stays
     * whatever the JSON delivered, or 0.0 if the key was absent, until setDistance is called.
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
     * For a plain new RestoranNearMeDB() the instanceof check is false, so the injection call runs
     * only for proxy subclasses.
     */
    public RestoranNearMeDB() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters go through realmGet$ rather than the field so that a proxy overriding realmGet$id
     * can supply the value. Reading the field directly would bypass that override.
     */
    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }



    public String getNamaResto() {
        return realmGet$namaResto();
    }

    public void setNamaResto(String namaResto) {
        realmSet$namaResto(namaResto);
    }

    public String getAlamat() {
        return realmGet$alamat();
    }

    public void setAlamat(String alamat) {
        realmSet$alamat(alamat);
    }

    public double getLatitude() {
        return realmGet$latitude();
    }

    public void setLatitude(double latitude) {
        realmSet$latitude(latitude);
    }

    public double getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(double longitude) {
        realmSet$longitude(longitude);
    }

    public String getJamBuka() {
        return realmGet$jamBuka();
    }

    public void setJamBuka(String jamBuka) {
        realmSet$jamBuka(jamBuka);
    }

    public String getJamTutup() {
        return realmGet$jamTutup();
    }

    public void setJamTutup(String jamTutup) {
        realmSet$jamTutup(jamTutup);
    }

    public String getDeskripsiResto() {
        return realmGet$deskripsiResto();
    }

    public void setDeskripsiResto(String deskripsiResto) {
        realmSet$deskripsiResto(deskripsiResto);
    }

    public int getKategoriResto() {
        return realmGet$kategoriResto();
    }

    public void setKategoriResto(int kategoriResto) {
        realmSet$kategoriResto(kategoriResto);
    }

    public String getFotoResto() {
        return realmGet$fotoResto();
    }

    public void setFotoResto(String fotoResto) {
        realmSet$fotoResto(fotoResto);
    }

    public String getKontakTelepon() {
        return realmGet$kontakTelepon();
    }

    public void setKontakTelepon(String kontakTelepon) {
        realmSet$kontakTelepon(kontakTelepon);
    }

    public int getStatus() {
        return realmGet$status();
    }

    public void setStatus(int status) {
        realmSet$status(status);
    }

    public String getKategoriRestoran() {
        return realmGet$kategoriRestoran();
    }

    public void setKategoriRestoran(String kategoriRestoran) {
        realmSet$kategoriRestoran(kategoriRestoran);
    }

    public double getDistance() {
        return realmGet$distance();
    }

    public void setDistance(double distance) {
        realmSet$distance(distance);
    }

    /**
     * The accessors are named isOpen and setOpen. Gson serializes fields, not accessors, so the
     * JSON key stays is_open whatever the accessor names are.
     */
    public boolean isOpen() {
        return realmGet$isOpen();
    }

    public void setOpen(boolean open) {
        realmSet$isOpen(open);
    }

    public boolean isPartner() {
        return realmGet$isPartner();
    }

    public void setPartner(boolean partner) {
        realmSet$isPartner(partner);
    }

    /**
     * Each realmGet$ method here returns the local field unchanged. A proxy that overrides it
     * replaces this behaviour, which is why the public accessors call these methods instead of the
     * fields.
     */
    @Override
    public String realmGet$alamat() {
        return this.alamat;
    }

    @Override
    public String realmGet$deskripsiResto() {
        return this.deskripsiResto;
    }

    @Override
    public double realmGet$distance() {
        return this.distance;
    }

    @Override
    public String realmGet$fotoResto() {
        return this.fotoResto;
    }

    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public boolean realmGet$isOpen() {
        return this.isOpen;
    }

    @Override
    public boolean realmGet$isPartner() {
        return this.isPartner;
    }

    @Override
    public String realmGet$jamBuka() {
        return this.jamBuka;
    }

    @Override
    public String realmGet$jamTutup() {
        return this.jamTutup;
    }

    @Override
    public int realmGet$kategoriResto() {
        return this.kategoriResto;
    }

    @Override
    public String realmGet$kategoriRestoran() {
        return this.kategoriRestoran;
    }

    @Override
    public String realmGet$kontakTelepon() {
        return this.kontakTelepon;
    }

    @Override
    public double realmGet$latitude() {
        return this.latitude;
    }

    @Override
    public double realmGet$longitude() {
        return this.longitude;
    }

    @Override
    public String realmGet$namaResto() {
        return this.namaResto;
    }

    @Override
    public int realmGet$status() {
        return this.status;
    }

    /**
     * The realmSet$ methods assign without checks, so null strings and any numeric value,
     * including NaN coordinates, are accepted as given.
     */
    @Override
    public void realmSet$alamat(String value) {
        this.alamat = value;
    }

    @Override
    public void realmSet$deskripsiResto(String value) {
        this.deskripsiResto = value;
    }

    @Override
    public void realmSet$distance(double value) {
        this.distance = value;
    }

    @Override
    public void realmSet$fotoResto(String value) {
        this.fotoResto = value;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public void realmSet$isOpen(boolean value) {
        this.isOpen = value;
    }

    @Override
    public void realmSet$isPartner(boolean value) {
        this.isPartner = value;
    }

    @Override
    public void realmSet$jamBuka(String value) {
        this.jamBuka = value;
    }

    @Override
    public void realmSet$jamTutup(String value) {
        this.jamTutup = value;
    }

    @Override
    public void realmSet$kategoriResto(int value) {
        this.kategoriResto = value;
    }

    @Override
    public void realmSet$kategoriRestoran(String value) {
        this.kategoriRestoran = value;
    }

    @Override
    public void realmSet$kontakTelepon(String value) {
        this.kontakTelepon = value;
    }

    @Override
    public void realmSet$latitude(double value) {
        this.latitude = value;
    }

    @Override
    public void realmSet$longitude(double value) {
        this.longitude = value;
    }

    @Override
    public void realmSet$namaResto(String value) {
        this.namaResto = value;
    }

    @Override
    public void realmSet$status(int value) {
        this.status = value;
    }
}
