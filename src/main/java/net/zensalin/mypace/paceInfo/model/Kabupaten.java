/*
 * Gson model of one regency; PaceInfoActivity copies its id and name into list items.
 */
package net.zensalin.mypace.paceInfo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Kabupaten {
    @SerializedName("id")
    @Expose
    public int id;

    @SerializedName("nama_kabupaten")
    @Expose
    public String namaKabupaten;
}
