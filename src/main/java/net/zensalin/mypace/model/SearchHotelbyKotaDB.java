/*
 * Carries four strings read from the hotel_citycode, hotel_cityname, hotel_countryname and
 * hotel_countrycode JSON keys and stored as a Realm object. There is no @PrimaryKey, so Realm
 * keeps duplicate rows with identical values, and lookups must query by field. Public accessors
 * call realmGet$/realmSet$, which use the fields directly here and can be overridden by a proxy.
 * The constructor injects the object context only for a RealmObjectProxy.
 */
package net.zensalin.mypace.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.net_zensalin_mypace_model_SearchHotelbyKotaDBRealmProxyInterface;

import java.io.Serializable;

public class SearchHotelbyKotaDB extends RealmObject implements Serializable,
        net_zensalin_mypace_model_SearchHotelbyKotaDBRealmProxyInterface {

    @Expose
    @SerializedName("hotel_citycode")
    private String hotel_citycode;

    @Expose
    @SerializedName("hotel_cityname")
    private String hotel_cityname;

    @Expose
    @SerializedName("hotel_countryname")
    private String hotel_countryname;

    @Expose
    @SerializedName("hotel_countrycode")
    private String hotel_countrycode;

    /**
     * For a plain new SearchHotelbyKotaDB() the instanceof check fails and the constructor does
     * nothing, leaving all four strings null.
     */
    public SearchHotelbyKotaDB() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getHotel_citycode() {
        return realmGet$hotel_citycode();
    }

    public String getHotel_cityname() {
        return realmGet$hotel_cityname();
    }

    public String getHotel_countrycode() {
        return realmGet$hotel_countrycode();
    }

    public String getHotel_countryname() {
        return realmGet$hotel_countryname();
    }

    public void setHotel_citycode(String hotel_citycode) {
        realmSet$hotel_citycode(hotel_citycode);
    }

    public void setHotel_cityname(String hotel_cityname) {
        realmSet$hotel_cityname(hotel_cityname);
    }

    public void setHotel_countrycode(String hotel_countrycode) {
        realmSet$hotel_countrycode(hotel_countrycode);
    }

    public void setHotel_countryname(String hotel_countryname) {
        realmSet$hotel_countryname(hotel_countryname);
    }

    /**
     * Each realmGet$/realmSet$ reads or assigns the field with no null or format check, so an
     * absent JSON key stays null.
     */
    @Override
    public String realmGet$hotel_citycode() {
        return this.hotel_citycode;
    }

    @Override
    public String realmGet$hotel_cityname() {
        return this.hotel_cityname;
    }

    @Override
    public String realmGet$hotel_countrycode() {
        return this.hotel_countrycode;
    }

    @Override
    public String realmGet$hotel_countryname() {
        return this.hotel_countryname;
    }

    @Override
    public void realmSet$hotel_citycode(String value) {
        this.hotel_citycode = value;
    }

    @Override
    public void realmSet$hotel_cityname(String value) {
        this.hotel_cityname = value;
    }

    @Override
    public void realmSet$hotel_countrycode(String value) {
        this.hotel_countrycode = value;
    }

    @Override
    public void realmSet$hotel_countryname(String value) {
        this.hotel_countryname = value;
    }
}
