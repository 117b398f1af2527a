/*
 * Stores four strings from the code, city, airport and grup JSON keys as a Realm object with no
 * primary key, so identical records can coexist. Getters and setters forward to
 * realmGet$/realmSet$ methods, which use the fields directly here and can be replaced by a proxy's
 * overrides. The constructor injects the object context only when the instance is a
 * RealmObjectProxy.
 */
package net.zensalin.mypace.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.net_zensalin_mypace_model_SearchKotaDBRealmProxyInterface;

import java.io.Serializable;

public class SearchKotaDB extends RealmObject implements Serializable,
        net_zensalin_mypace_model_SearchKotaDBRealmProxyInterface {

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("city")
    private String city;

    @Expose
    @SerializedName("airport")
    private String airport;

    @Expose
    @SerializedName("grup")
    private String grup;

    public SearchKotaDB() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Accessors use realmGet$/realmSet$ rather than the fields so a managed proxy's overrides are
     * not bypassed.
     */
    public String getCode() {
        return realmGet$code();
    }

    public String getCity() {
        return realmGet$city();
    }

    public String getGrup() {
        return realmGet$grup();
    }

    public String getAirport() {
        return realmGet$airport();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public void setAirport(String airport) {
        realmSet$airport(airport);
    }

    public void setGrup(String grup) {
        realmSet$grup(grup);
    }

    /**
     * These methods return and assign fields as they are. A JSON key that is absent leaves its
     * value null.
     */
    @Override
    public String realmGet$airport() {
        return this.airport;
    }

    @Override
    public String realmGet$city() {
        return this.city;
    }

    @Override
    public String realmGet$code() {
        return this.code;
    }

    @Override
    public String realmGet$grup() {
        return this.grup;
    }

    @Override
    public void realmSet$airport(String value) {
        this.airport = value;
    }

    @Override
    public void realmSet$city(String value) {
        this.city = value;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }

    @Override
    public void realmSet$grup(String value) {
        this.grup = value;
    }
}
