/*
 * Gson sends the position under the keys latitude and longitude. Each stays 0.0 until its setter
 * is called, and with no getters the object is only filled and serialised.
 */
package net.zensalin.mypace.paceSosial.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The user's position for the social page's data.
 */
public class GetDataSosialRequestJson {

    @SerializedName("latitude")
    @Expose
    private double latitude;

    @SerializedName("longitude")
    @Expose
    private double longitude;

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
