/*
 * Holds one campaign as Gson parses it from the server, with each field bound to its JSON key by
 * @SerializedName; @Expose matters only when the Gson instance is set to require it. As a
 * RealmObject it implements the generated proxy interface. Each realmGet$ and realmSet$ method
 * here reads or writes the plain field, which is what an unmanaged instance uses, while a
 * Realm-managed proxy subclass overrides them to use the database. The public getters call
 * realmGet$ instead of reading fields, so one getter works for both kinds of instance.
 */
package net.zensalin.mypace.paceSosial.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.net_zensalin_mypace_paceSosial_model_LihatGalangDanaSayaRealmProxyInterface;

import java.io.Serializable;

/**
 * One fund-raising campaign: what it raises money for, its category and city, the amount
 * collected so far (nominal_skrg) against its target (nominal_target) and its deadline.
 */
public class LihatGalangDanaSaya extends RealmObject implements Serializable,
        net_zensalin_mypace_paceSosial_model_LihatGalangDanaSayaRealmProxyInterface {

    @Expose
    @SerializedName("alamat_donasi")
    private String alamat_donasi;

    @Expose
    @SerializedName("created_at")
    private String created_at;

    /**
     * Deadline as text, shown unparsed by the category screen.
     */
    @Expose
    @SerializedName("deadline_at")
    private String deadline_at;

    @Expose
    @SerializedName("deleted_at")
    private String deleted_at;

    @Expose
    @SerializedName("deskripsi")
    private String deskripsi;

    /**
     * Photo value copied as is into the list item.
     */
    @Expose
    @SerializedName("foto")
    private String foto;

    /**
     * Campaign id; the category screen passes it as the target of a donation.
     */
    @Expose
    @SerializedName("id")
    private int id;

    /**
     * Category id as an int, while the category screen holds its id_kategori extra as a String.
     */
    @Expose
    @SerializedName("id_kategori")
    private int id_kategori;

    @Expose
    @SerializedName("id_pelanggan")
    private String id_pelanggan;

    @Expose
    @SerializedName("judul")
    private String judul;

    @Expose
    @SerializedName("jumlah_donasi")
    private long jumlah_donasi;

    @Expose
    @SerializedName("jumlah_donatur")
    private long jumlah_donatur;

    @Expose
    @SerializedName("kota_donasi")
    private String kota_donasi;

    @Expose
    @SerializedName("nama_kategori")
    private String nama_kategori;

    @Expose
    @SerializedName("nama_pelanggan")
    private String nama_pelanggan;

    /**
     * A numeric amount, unlike nominal_skrg and nominal_target, which arrive as strings.
     */
    @Expose
    @SerializedName("nominal")
    private long nominal;

    /**
     * Collected amount as text; the category screen parses it with Long.parseLong, so it must hold
     * only digits.
     */
    @Expose
    @SerializedName("nominal_skrg")
    private String nominal_skrg;

    /**
     * Target amount as text, parsed the same way and used as the divisor of the percentage.
     */
    @Expose
    @SerializedName("nominal_target")
    private String nominal_target;

    @Expose
    @SerializedName("updated_at")
    private String updated_at;

    /**
     * Realm needs a public no-argument constructor; when the instance is a managed proxy, its
     * context is injected here before any accessor runs.
     */
    public LihatGalangDanaSaya() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through realmGet$ so that a managed proxy returns the stored value rather than this
     * field.
     */
    public String getDeadline_at() {
        return realmGet$deadline_at();
    }

    public String getFoto() {
        return realmGet$foto();
    }

    public int getId() {
        return realmGet$id();
    }

    public String getJudul() {
        return realmGet$judul();
    }

    public String getNominal_skrg() {
        return realmGet$nominal_skrg();
    }

    public String getNominal_target() {
        return realmGet$nominal_target();
    }

    /**
     * Each accessor like this one reads the field directly; Realm's generated proxy overrides it
     * for managed objects.
     */
    @Override
    public String realmGet$alamat_donasi() {
        return this.alamat_donasi;
    }

    @Override
    public String realmGet$created_at() {
        return this.created_at;
    }

    @Override
    public String realmGet$deadline_at() {
        return this.deadline_at;
    }

    @Override
    public String realmGet$deleted_at() {
        return this.deleted_at;
    }

    @Override
    public String realmGet$deskripsi() {
        return this.deskripsi;
    }

    @Override
    public String realmGet$foto() {
        return this.foto;
    }

    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public int realmGet$id_kategori() {
        return this.id_kategori;
    }

    @Override
    public String realmGet$id_pelanggan() {
        return this.id_pelanggan;
    }

    @Override
    public String realmGet$judul() {
        return this.judul;
    }

    @Override
    public long realmGet$jumlah_donasi() {
        return this.jumlah_donasi;
    }

    @Override
    public long realmGet$jumlah_donatur() {
        return this.jumlah_donatur;
    }

    @Override
    public String realmGet$kota_donasi() {
        return this.kota_donasi;
    }

    @Override
    public String realmGet$nama_kategori() {
        return this.nama_kategori;
    }

    @Override
    public String realmGet$nama_pelanggan() {
        return this.nama_pelanggan;
    }

    @Override
    public long realmGet$nominal() {
        return this.nominal;
    }

    @Override
    public String realmGet$nominal_skrg() {
        return this.nominal_skrg;
    }

    @Override
    public String realmGet$nominal_target() {
        return this.nominal_target;
    }

    @Override
    public String realmGet$updated_at() {
        return this.updated_at;
    }

    /**
     * Setters write only the field here; changing a managed object needs an open write
     * transaction, because the proxy override writes to the database.
     */
    @Override
    public void realmSet$alamat_donasi(String value) {
        this.alamat_donasi = value;
    }

    @Override
    public void realmSet$created_at(String value) {
        this.created_at = value;
    }

    @Override
    public void realmSet$deadline_at(String value) {
        this.deadline_at = value;
    }

    @Override
    public void realmSet$deleted_at(String value) {
        this.deleted_at = value;
    }

    @Override
    public void realmSet$deskripsi(String value) {
        this.deskripsi = value;
    }

    @Override
    public void realmSet$foto(String value) {
        this.foto = value;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public void realmSet$id_kategori(int value) {
        this.id_kategori = value;
    }

    @Override
    public void realmSet$id_pelanggan(String value) {
        this.id_pelanggan = value;
    }

    @Override
    public void realmSet$judul(String value) {
        this.judul = value;
    }

    @Override
    public void realmSet$jumlah_donasi(long value) {
        this.jumlah_donasi = value;
    }

    @Override
    public void realmSet$jumlah_donatur(long value) {
        this.jumlah_donatur = value;
    }

    @Override
    public void realmSet$kota_donasi(String value) {
        this.kota_donasi = value;
    }

    @Override
    public void realmSet$nama_kategori(String value) {
        this.nama_kategori = value;
    }

    @Override
    public void realmSet$nama_pelanggan(String value) {
        this.nama_pelanggan = value;
    }

    @Override
    public void realmSet$nominal(long value) {
        this.nominal = value;
    }

    @Override
    public void realmSet$nominal_skrg(String value) {
        this.nominal_skrg = value;
    }

    @Override
    public void realmSet$nominal_target(String value) {
        this.nominal_target = value;
    }

    @Override
    public void realmSet$updated_at(String value) {
        this.updated_at = value;
    }
}
