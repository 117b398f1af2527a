/*
 * Holds one flight passenger's details as a Realm-persisted record whose fields map one-to-one to
 * snake_case JSON keys through Gson annotations, so Gson can fill the same object that Realm
 * stores. Every value, including date of birth and passport expiry, is kept as a raw string, and
 * the getters and setters only pass values through without parsing or validating them.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Extending RealmObject lets Realm persist instances, and Serializable lets them be passed whole.
 * Realm needs the implicit public no-argument constructor, so any added constructor must sit
 * alongside one.
 */
public class RealmFlightPassengers extends RealmObject implements Serializable {
    @Expose
    @SerializedName("passenger_baggageintl")
    private String passenger_baggageintl;
    @Expose
    @SerializedName("passenger_dob")
    private String passenger_dob;
    @Expose
    @SerializedName("passenger_ffnumber")
    private String passenger_ffnumber;
    @Expose
    @SerializedName("passenger_fullname")
    private String passenger_fullname;
    @Expose
    @SerializedName("passenger_passportexpired")
    private String passenger_passportexpired;
    @Expose
    @SerializedName("passenger_passportnumber")
    private String passenger_passportnumber;
    @Expose
    @SerializedName("passenger_title")
    private String passenger_title;
    @Expose
    @SerializedName("passenger_type")
    private String passenger_type;



    /**
     * On a managed Realm object these accessors read from and write to the database rather than
     * the plain field, so callers should go through them instead of touching fields directly.
     */
    public String getPassenger_baggageintl() {
        return passenger_baggageintl;
    }

    /**
     * Returned exactly as stored; any date format is whatever text was set or deserialized.
     */
    public String getPassenger_dob() {
        return passenger_dob;
    }

    public String getPassenger_ffnumber() {
        return passenger_ffnumber;
    }

    public String getPassenger_fullname() {
        return passenger_fullname;
    }

    public String getPassenger_passportexpired() {
        return passenger_passportexpired;
    }

    public String getPassenger_passportnumber() {
        return passenger_passportnumber;
    }

    public String getPassenger_title() {
        return passenger_title;
    }

    public String getPassenger_type() {
        return passenger_type;
    }

    public void setPassenger_baggageintl(String passenger_baggageintl) {
        this.passenger_baggageintl = passenger_baggageintl;
    }

    public void setPassenger_dob(String passenger_dob) {
        this.passenger_dob = passenger_dob;
    }

    public void setPassenger_ffnumber(String passenger_ffnumber) {
        this.passenger_ffnumber = passenger_ffnumber;
    }

    public void setPassenger_fullname(String passenger_fullname) {
        this.passenger_fullname = passenger_fullname;
    }

    public void setPassenger_passportexpired(String passenger_passportexpired) {
        this.passenger_passportexpired = passenger_passportexpired;
    }

    public void setPassenger_passportnumber(String passenger_passportnumber) {
        this.passenger_passportnumber = passenger_passportnumber;
    }

    public void setPassenger_title(String passenger_title) {
        this.passenger_title = passenger_title;
    }

    public void setPassenger_type(String passenger_type) {
        this.passenger_type = passenger_type;
    }
}
