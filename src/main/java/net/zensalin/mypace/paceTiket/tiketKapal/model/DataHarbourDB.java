/*
 * Stores one harbour's code and name, filled from the JSON keys harbor_code and harbor_name and
 * read through getters that go via realmGet$. With no primary key, Realm accepts repeated codes,
 * so a list without duplicates relies on the caller replacing the whole table.
 */
package net.zensalin.mypace.paceTiket.tiketKapal.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.net_zensalin_mypace_paceTiket_tiketKapal_model_DataHarbourDBRealmProxyInterface;

import java.io.Serializable;

/**
 * One harbour of the server's list, kept in Realm for the ship search's harbour choice.
 */
public class DataHarbourDB extends RealmObject implements Serializable,
        net_zensalin_mypace_paceTiket_tiketKapal_model_DataHarbourDBRealmProxyInterface {

    @Expose
    @SerializedName("harbor_code")
    private String harbor_code;

    @Expose
    @SerializedName("harbor_name")
    private String harbor_name;

    /**
     * On a Realm proxy the object context is injected at construction; a plain instance skips
     * this.
     */
    public DataHarbourDB() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getHarbor_code() {
        return realmGet$harbor_code();
    }

    public String getHarbor_name() {
        return realmGet$harbor_name();
    }

    @Override
    public String realmGet$harbor_code() {
        return this.harbor_code;
    }

    @Override
    public String realmGet$harbor_name() {
        return this.harbor_name;
    }

    /**
     * Only these interface setters change the fields; there is no setHarbor_code or
     * setHarbor_name.
     */
    @Override
    public void realmSet$harbor_code(String value) {
        this.harbor_code = value;
    }

    @Override
    public void realmSet$harbor_name(String value) {
        this.harbor_name = value;
    }
}
