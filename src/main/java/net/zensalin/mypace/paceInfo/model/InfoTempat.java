/*
 * Gson model of one place in the regency info reply; PaceInfoKabupatenActivity copies each field
 * into a list item and then into the place screen's extras.
 */
package net.zensalin.mypace.paceInfo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A regency's tourist spot or culinary place, told apart by kategori_info ("wisata" or "kuliner").
 */
public class InfoTempat {
    @SerializedName("id")
    @Expose
    public int id;

    @SerializedName("kategori_info")
    @Expose
    public String kategoriInfo;

    @SerializedName("nama_tempat")
    @Expose
    public String namaTempat;

    @SerializedName("deskripsi")
    @Expose
    public String deskripsi;

    @SerializedName("foto")
    @Expose
    public String foto;

    /**
     * A reply without coordinates leaves 0.0, Java's default for a double.
     */
    @SerializedName("latitude")
    @Expose
    public double latitude;

    @SerializedName("longitude")
    @Expose
    public double longitude;
}
