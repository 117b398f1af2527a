/*
 * Keeps one passenger record as a Realm object: status, birth date, identity card number, adult
 * flag and name. Gson fills it from the keys in @SerializedName. Public getters and setters
 * delegate to the realmGet$ and realmSet$ methods, so a managed proxy can serve them from the
 * database. The passenger's type sits in two fields, status and is_adult, which are set
 * separately; is_adult changes only through realmSet$is_adult.
 */
package net.zensalin.mypace.paceTiket.tiketKapal.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.net_zensalin_mypace_paceTiket_tiketKapal_model_DataPassengerDBRealmProxyInterface;

import java.io.Serializable;

/**
 * A passenger of an earlier ship booking, offered by name for a passenger of the same type
 * (status "Adult", "Child" or "Infant"); the name is the key, so booking the same name again
 * replaces the record.
 */
public class DataPassengerDB extends RealmObject implements Serializable,
        net_zensalin_mypace_paceTiket_tiketKapal_model_DataPassengerDBRealmProxyInterface {

    /**
     * Has no public getter or setter; only the realmGet$ and realmSet$ pair reach it.
     */
    @Expose
    @SerializedName("is_adult")
    private boolean is_adult;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("user_birth_date")
    private String user_birth_date;

    @Expose
    @SerializedName("user_id_card")
    private String user_id_card;

    /**
     * As the primary key, user_name must be unique in the store, so two different passengers with
     * the same name cannot both be kept.
     */
    @PrimaryKey
    @Expose
    @SerializedName("user_name")
    private String user_name;

    /**
     * On a Realm proxy the object context is injected at construction; a plain instance skips
     * this.
     */
    public DataPassengerDB() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getUser_birth_date() {
        return realmGet$user_birth_date();
    }

    public String getUser_id_card() {
        return realmGet$user_id_card();
    }

    public String getUser_name() {
        return realmGet$user_name();
    }

    /**
     * status can be set but has no public getter; it is read only through realmGet$status.
     */
    public void setStatus(String status) {
        realmSet$status(status);
    }

    public void setUser_birth_date(String user_birth_date) {
        realmSet$user_birth_date(user_birth_date);
    }

    public void setUser_id_card(String user_id_card) {
        realmSet$user_id_card(user_id_card);
    }

    public void setUser_name(String user_name) {
        realmSet$user_name(user_name);
    }

    @Override
    public boolean realmGet$is_adult() {
        return this.is_adult;
    }

    @Override
    public String realmGet$status() {
        return this.status;
    }

    @Override
    public String realmGet$user_birth_date() {
        return this.user_birth_date;
    }

    @Override
    public String realmGet$user_id_card() {
        return this.user_id_card;
    }

    @Override
    public String realmGet$user_name() {
        return this.user_name;
    }

    @Override
    public void realmSet$is_adult(boolean value) {
        this.is_adult = value;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }

    @Override
    public void realmSet$user_birth_date(String value) {
        this.user_birth_date = value;
    }

    @Override
    public void realmSet$user_id_card(String value) {
        this.user_id_card = value;
    }

    @Override
    public void realmSet$user_name(String value) {
        this.user_name = value;
    }
}
