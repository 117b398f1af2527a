/*
 * Holds the signed-in customer's profile as both a Gson target and a Realm object. Gson fills the
 * private fields from the JSON keys named in @SerializedName. The realmGet$ and realmSet$ methods
 * implement the generated proxy interface, and the public getters read only through them. On a
 * plain instance those accessors use the fields directly, while a Realm proxy instance overrides
 * them to read and write the stored row. Apart from the proxy accessors, the mPay balance is the
 * only field with a public setter.
 */
package net.zensalin.mypace.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.net_zensalin_mypace_model_UserRealmProxyInterface;

import java.io.Serializable;

/**
 * The signed-in customer, as the server's sign-in answers it; one row is kept in Realm.
 */
public class User extends RealmObject implements Serializable,
        net_zensalin_mypace_model_UserRealmProxyInterface {

    /**
     * Realm allows only one row per id value, and this is the key under which the profile is
     * looked up and replaced.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("nama_depan")
    private String namaDepan;

    @Expose
    @SerializedName("nama_belakang")
    private String namaBelakang;

    @Expose
    @SerializedName("email")
    private String email;

    /**
     * The sign-in password is kept with the profile; the insurance screens pass getEmail and
     * getPassword to ServiceGenerator for every request they build.
     */
    @Expose
    @SerializedName("password")
    private String password;

    @Expose
    @SerializedName("alamat")
    private String alamat;

    @Expose
    @SerializedName("no_telepon")
    private String noTelepon;

    @Expose
    @SerializedName("reg_id")
    private String regId;

    @Expose
    @SerializedName("foto")
    private String foto;

    @Expose
    @SerializedName("rating")
    private String rating;

    /**
     * The balance is a whole-number long, not a String like the other values. On a managed proxy,
     * setmPaySaldo writes to the stored row, which Realm only allows inside a write transaction.
     */
    @Expose
    @SerializedName("mpay_saldo")
    private long mPaySaldo;

    @Expose
    @SerializedName("tempat_lahir")
    private String tempatLahir;

    @Expose
    @SerializedName("tgl_lahir")
    private String tglLahir;

    @Expose
    @SerializedName("created_on")
    private String createdOn;

    /**
     * The field keeps the JSON key's own spelling, so its accessors are named realmGet$updated_at
     * and realmSet$updated_at.
     */
    @Expose
    @SerializedName("updated_at")
    private String updated_at;

    @Expose
    @SerializedName("status")
    private String status;

    /**
     * Realm's proxy subclasses need their object context injected at construction. For plain
     * instances, such as those Gson builds from a sign-in answer, the instanceof check fails and
     * nothing happens.
     */
    public User() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reading through realmGet$ rather than the field means a managed proxy returns the stored
     * value instead of the unused Java field.
     */
    public String getId() {
        return realmGet$id();
    }

    public String getNamaDepan() {
        return realmGet$namaDepan();
    }

    public String getNamaBelakang() {
        return realmGet$namaBelakang();
    }

    public String getEmail() {
        return realmGet$email();
    }

    public String getPassword() {
        return realmGet$password();
    }

    public String getNoTelepon() {
        return realmGet$noTelepon();
    }

    public String getFoto() {
        return realmGet$foto();
    }

    /**
     * The name keeps the lowercase m of the field, so getmPaySaldo and setmPaySaldo are the names
     * callers must use.
     */
    public long getmPaySaldo() {
        return realmGet$mPaySaldo();
    }

    public void setmPaySaldo(long mPaySaldo) {
        realmSet$mPaySaldo(mPaySaldo);
    }

    /**
     * These are the plain-object implementations; each pair reads or writes exactly one field and
     * does no conversion or checking.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$namaDepan() {
        return this.namaDepan;
    }

    @Override
    public void realmSet$namaDepan(String value) {
        this.namaDepan = value;
    }

    @Override
    public String realmGet$namaBelakang() {
        return this.namaBelakang;
    }

    @Override
    public void realmSet$namaBelakang(String value) {
        this.namaBelakang = value;
    }

    @Override
    public String realmGet$email() {
        return this.email;
    }

    @Override
    public void realmSet$email(String value) {
        this.email = value;
    }

    @Override
    public String realmGet$password() {
        return this.password;
    }

    @Override
    public void realmSet$password(String value) {
        this.password = value;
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
    public String realmGet$noTelepon() {
        return this.noTelepon;
    }

    @Override
    public void realmSet$noTelepon(String value) {
        this.noTelepon = value;
    }

    @Override
    public String realmGet$regId() {
        return this.regId;
    }

    @Override
    public void realmSet$regId(String value) {
        this.regId = value;
    }

    @Override
    public String realmGet$foto() {
        return this.foto;
    }

    @Override
    public void realmSet$foto(String value) {
        this.foto = value;
    }

    @Override
    public String realmGet$rating() {
        return this.rating;
    }

    @Override
    public void realmSet$rating(String value) {
        this.rating = value;
    }

    @Override
    public long realmGet$mPaySaldo() {
        return this.mPaySaldo;
    }

    @Override
    public void realmSet$mPaySaldo(long value) {
        this.mPaySaldo = value;
    }

    @Override
    public String realmGet$tempatLahir() {
        return this.tempatLahir;
    }

    @Override
    public void realmSet$tempatLahir(String value) {
        this.tempatLahir = value;
    }

    @Override
    public String realmGet$tglLahir() {
        return this.tglLahir;
    }

    @Override
    public void realmSet$tglLahir(String value) {
        this.tglLahir = value;
    }

    @Override
    public String realmGet$createdOn() {
        return this.createdOn;
    }

    @Override
    public void realmSet$createdOn(String value) {
        this.createdOn = value;
    }

    @Override
    public String realmGet$updated_at() {
        return this.updated_at;
    }

    @Override
    public void realmSet$updated_at(String value) {
        this.updated_at = value;
    }

    @Override
    public String realmGet$status() {
        return this.status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }
}
