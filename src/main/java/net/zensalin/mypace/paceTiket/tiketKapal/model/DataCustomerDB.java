/*
 * Holds a customer contact: an id with an email, name and phone. Gson fills it from the JSON keys
 * named in @SerializedName. Realm stores it with id as the primary key, so the store holds at most
 * one contact per id. Each public accessor goes through its realmGet$ or realmSet$ counterpart, so
 * on a managed Realm proxy that overrides those methods the same calls read and write the database
 * instead of the plain fields.
 */
package net.zensalin.mypace.paceTiket.tiketKapal.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.net_zensalin_mypace_paceTiket_tiketKapal_model_DataCustomerDBRealmProxyInterface;

import java.io.Serializable;

/**
 * The contact of the user's ship bookings (keyed by the user's id), offered again on the next
 * booking.
 */
public class DataCustomerDB extends RealmObject implements Serializable,
        net_zensalin_mypace_paceTiket_tiketKapal_model_DataCustomerDBRealmProxyInterface {

    @PrimaryKey
    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("user_email")
    private String user_email;

    @Expose
    @SerializedName("user_name")
    private String user_name;

    @Expose
    @SerializedName("user_phone")
    private String user_phone;

    /**
     * On a Realm proxy the object context is injected as the object is built; a plain instance
     * skips this.
     */
    public DataCustomerDB() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getUser_email() {
        return realmGet$user_email();
    }

    public String getUser_name() {
        return realmGet$user_name();
    }

    public String getUser_phone() {
        return realmGet$user_phone();
    }

    /**
     * id has a setter but no public getter; it is read only through realmGet$id.
     */
    public void setId(int id) {
        realmSet$id(id);
    }

    public void setUser_email(String user_email) {
        realmSet$user_email(user_email);
    }

    public void setUser_name(String user_name) {
        realmSet$user_name(user_name);
    }

    public void setUser_phone(String user_phone) {
        realmSet$user_phone(user_phone);
    }

    /**
     * These methods implement the Realm proxy interface and act on the plain fields of an
     * unmanaged object.
     */
    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$user_email() {
        return this.user_email;
    }

    @Override
    public String realmGet$user_name() {
        return this.user_name;
    }

    @Override
    public String realmGet$user_phone() {
        return this.user_phone;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public void realmSet$user_email(String value) {
        this.user_email = value;
    }

    @Override
    public void realmSet$user_name(String value) {
        this.user_name = value;
    }

    @Override
    public void realmSet$user_phone(String value) {
        this.user_phone = value;
    }
}
