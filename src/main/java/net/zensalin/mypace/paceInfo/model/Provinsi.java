/*
 * Gson model of one province; PaceInfoActivity copies its id and name into list items.
 */
package net.zensalin.mypace.paceInfo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Provinsi {
    @SerializedName("id")
    @Expose
    public int id;

    @SerializedName("nama_provinsi")
    @Expose
    public String namaProvinsi;
}
