/*
 * Holds one city together with its province, as Gson reads it from the JSON keys id_kota,
 * nama_kota and nama_provinsi and as Realm stores it. It also implements Serializable, so Java
 * serialization can write it out.
 */
package net.zensalin.mypace.paceSosial.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Data Kota Search
 * */

public class DataKotaAll extends RealmObject implements Serializable
{

    @SerializedName("id_kota")
    @Expose
    private int idKota;
    @SerializedName("nama_kota")
    @Expose
    private String namaKota;
    @SerializedName("nama_provinsi")
    @Expose
    private String namaProvinsi;

    public String getNamaProvinsi() {
        return namaProvinsi;
    }

    public void setNamaProvinsi(String namaProvinsi) {
        this.namaProvinsi = namaProvinsi;
    }

    public String getNamaKota() {
        return namaKota;
    }

    public void setNamaKota(String namaKota) {
        this.namaKota = namaKota;
    }

    public int getIdKota() {
        return idKota;
    }

    public void setIdKota(int idKota) {
        this.idKota = idKota;
    }

}
