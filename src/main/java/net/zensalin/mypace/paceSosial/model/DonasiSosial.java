/*
 * Holds one donation record as Gson reads it from JSON: donor id, feature order, completion time,
 * transaction status, amount, anonymity flag and comment. Each private field maps to the
 * snake_case key named in its @SerializedName and is reached through a plain getter and setter.
 * Nothing is checked or converted here.
 */
package net.zensalin.mypace.paceSosial.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Donasi Sosial
 * */

public class DonasiSosial {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("id_donatur")
    @Expose
    private String id_donatur;
    @SerializedName("order_fitur")
    @Expose
    private String order_fitur;
    /**
     * Gson parses this into a Date, so the accepted text format depends on how the Gson instance
     * in use is configured.
     */
    @SerializedName("waktu_selesai")
    @Expose
    private Date waktu_selesai;
    @SerializedName("status_transaksi")
    @Expose
    private String status_transaksi;
    /**
     * Stored as a long, which holds amounts far larger than an int can. A missing key leaves the
     * value at 0.
     */
    @SerializedName("nominal")
    @Expose
    private long nominal;
    /**
     * A missing key leaves the value false. Its getter is named is_anonim() rather than using a
     * get or is prefix.
     */
    @SerializedName("is_anonim")
    @Expose
    private boolean is_anonim;
    /**
     * May be null when the key is absent or null in the JSON.
     */
    @SerializedName("komentar")
    @Expose
    private String komentar;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getId_donatur() {
        return id_donatur;
    }

    public void setId_donatur(String id_donatur) {
        this.id_donatur = id_donatur;
    }

    public String getOrder_fitur() {
        return order_fitur;
    }

    public void setOrder_fitur(String order_fitur) {
        this.order_fitur = order_fitur;
    }

    public Date getWaktu_selesai() {
        return waktu_selesai;
    }

    public void setWaktu_selesai(Date waktu_selesai) {
        this.waktu_selesai = waktu_selesai;
    }

    public String getStatus_transaksi() {
        return status_transaksi;
    }

    public void setStatus_transaksi(String status_transaksi) {
        this.status_transaksi = status_transaksi;
    }

    public long getNominal() {
        return nominal;
    }

    public void setNominal(long nominal) {
        this.nominal = nominal;
    }

    public boolean is_anonim() {
        return is_anonim;
    }

    public void setIs_anonim(boolean is_anonim) {
        this.is_anonim = is_anonim;
    }

    public String getKomentar() {
        return komentar;
    }

    public void setKomentar(String komentar) {
        this.komentar = komentar;
    }
}
