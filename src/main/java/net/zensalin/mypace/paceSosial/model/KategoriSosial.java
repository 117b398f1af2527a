/*
 * Holds one social category as Gson reads it from JSON, with an id, a name and a photo reference.
 */
package net.zensalin.mypace.paceSosial.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Kategori Sosial
 * */

public class KategoriSosial {

    @SerializedName("id")
    @Expose
    private int id;
    /**
     * The JSON key nama_kategori lands in kategoriSosial, so the category name is read through
     * getKategoriSosial.
     */
    @SerializedName("nama_kategori")
    @Expose
    private String kategoriSosial;
    /**
     * The JSON key foto lands in fotoIklan and is read through getFotoIklan.
     */
    @SerializedName("foto")
    @Expose
    private String fotoIklan;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getKategoriSosial() {
        return kategoriSosial;
    }

    public void setKategoriSosial(String kategoriSosial) {
        this.kategoriSosial = kategoriSosial;
    }

    public String getFotoIklan() {
        return fotoIklan;
    }

    public void setFotoIklan(String fotoIklan) {
        this.fotoIklan = fotoIklan;
    }

}
