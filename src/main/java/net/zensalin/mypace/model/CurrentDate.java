/*
 * Realm-stored, Gson-mapped record pairing a primary-key id with a Date read from the JSON
 * "current_date" member. How that text becomes a Date depends on the date format the Gson instance
 * is set up with.
 */
package net.zensalin.mypace.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Date;

public class CurrentDate extends RealmObject implements Serializable {
    @PrimaryKey
    @Expose
    @SerializedName("id")
    public int id;
    @Expose
    @SerializedName("current_date")
    public Date current_date;
}
