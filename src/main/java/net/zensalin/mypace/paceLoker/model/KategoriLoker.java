/*
 * One job category as Gson reads it from the category list: a numeric id, which the posting form
 * sends as text, and a name for the picker.
 */
package net.zensalin.mypace.paceLoker.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A job category.
 */
public class KategoriLoker {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("nama_kategori")
    @Expose
    private String namaKategori;

    public int getId() {
        return id;
    }

    public String getNamaKategori() {
        return namaKategori;
    }
}
