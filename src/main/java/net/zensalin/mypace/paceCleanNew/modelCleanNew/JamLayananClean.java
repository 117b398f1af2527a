/*
 * A service-hour package that is both mapped from JSON by Gson and stored as a RealmObject: menu
 * id, service name, duration text, price, description and image. Serializable lets it be written
 * with Java serialization, for example as an Intent extra.
 */
package net.zensalin.mypace.paceCleanNew.modelCleanNew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class JamLayananClean extends RealmObject implements Serializable{

    /**
     * The JSON key id_menu fills the field named id.
     */
    @SerializedName("id_menu")
    @Expose
    private int id;

    @SerializedName("menu_clean")
    @Expose
    private String jenisService;

    @SerializedName("lama_layanan")
    @Expose
    private String lamalayanan;

    /**
     * The price is a long here, but AdapterJamLayanan takes a String, so it must be passed on as a
     * decimal string for Long.parseLong to read.
     */
    @SerializedName("harga")
    @Expose
    private long harga;

    @SerializedName("deskripsi")
    @Expose
    private String deskripsi;

    /**
     * The image is a String here, whereas AdapterJamLayanan loads an int resource id.
     */
    @SerializedName("gambar")
    @Expose
    private String gambar;


    public void setId(int id) {
        this.id = id;
    }
    public int getId() {
        return id;
    }

    public void setJenisService(String jenisService) {
        this.jenisService = jenisService;
    }
    public String getJenisService() {
        return jenisService;
    }


    public void setHarga(long harga) {
        this.harga = harga;
    }
    public long getHarga() {
        return harga;
    }


    public void setDeskripsi(String deskripsi) {
        this.deskripsi = deskripsi;
    }
    public String getDeskripsi() {
        return deskripsi;
    }

    public String getLamalayanan() {
        return lamalayanan;
    }

    public void setLamalayanan(String lamalayanan) {
        this.lamalayanan = lamalayanan;
    }

    public String getGambar() {
        return gambar;
    }

    public void setGambar(String gambar) {
        this.gambar = gambar;
    }
}
