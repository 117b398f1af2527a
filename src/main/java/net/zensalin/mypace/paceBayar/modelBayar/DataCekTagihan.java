/*
 * Holds one JSON record whose fifteen "ppob_" keys Gson copies by name into same-named String
 * fields, which are read and written through plain getters and setters. Gson fills the fields by
 * reflection, so only code that builds or edits a record itself needs the setters. Every value
 * stays a String, so a caller that needs a number must parse it, and a key absent from the JSON
 * leaves its field null. Implementing Serializable lets a filled record be written with Java
 * serialization and read back with the same values.
 */
package net.zensalin.mypace.paceBayar.modelBayar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No constructor is declared, so Gson invokes the implicit public no-argument one, and with no
 * field initializers every field starts null. No serialVersionUID is declared either, so the JVM
 * derives one from the class shape. Adding or removing a field then makes bytes written before the
 * change fail to read back with InvalidClassException.
 */
public class DataCekTagihan implements Serializable {
    @SerializedName("ppob_admin")
    @Expose
    private String ppob_admin;
    @SerializedName("ppob_bulantagihan")
    @Expose
    private String ppob_bulantagihan;
    @SerializedName("ppob_debet")
    @Expose
    private String ppob_debet;
    @SerializedName("ppob_jumlahpeserta")
    @Expose
    private String ppob_jumlahpeserta;
    @SerializedName("ppob_jumlahtunggakan")
    @Expose
    private String ppob_jumlahtunggakan;
    @SerializedName("ppob_kodeproduk")
    @Expose
    private String ppob_kodeproduk;
    @SerializedName("ppob_namapelanggan")
    @Expose
    private String ppob_namapelanggan;
    @SerializedName("ppob_namapeserta")
    @Expose
    private String ppob_namapeserta;
    @SerializedName("ppob_nomorpelanggan")
    @Expose
    private String ppob_nomorpelanggan;
    @SerializedName("ppob_produk")
    @Expose
    private String ppob_produk;
    @SerializedName("ppob_tanggal")
    @Expose
    private String ppob_tanggal;
    @SerializedName("ppob_tarifdaya")
    @Expose
    private String ppob_tarifdaya;
    @SerializedName("ppob_totalbayar")
    @Expose
    private String ppob_totalbayar;
    @SerializedName("ppob_totaltagihan")
    @Expose
    private String ppob_totaltagihan;
    @SerializedName("ppob_voucher")
    @Expose
    private String ppob_voucher;

    /**
     * Getters hand back the stored reference unchanged, with no trimming, parsing or default, so a
     * null from a missing key reaches the caller as null.
     */
    public String getPpob_tanggal() {
        return ppob_tanggal;
    }

    public void setPpob_tanggal(String ppob_tanggal) {
        this.ppob_tanggal = ppob_tanggal;
    }

    public String getPpob_produk() {
        return ppob_produk;
    }

    public void setPpob_produk(String ppob_produk) {
        this.ppob_produk = ppob_produk;
    }

    public String getPpob_kodeproduk() {
        return ppob_kodeproduk;
    }

    public void setPpob_kodeproduk(String ppob_kodeproduk) {
        this.ppob_kodeproduk = ppob_kodeproduk;
    }

    public String getPpob_namapelanggan() {
        return ppob_namapelanggan;
    }

    public void setPpob_namapelanggan(String ppob_namapelanggan) {
        this.ppob_namapelanggan = ppob_namapelanggan;
    }

    public String getPpob_nomorpelanggan() {
        return ppob_nomorpelanggan;
    }

    public void setPpob_nomorpelanggan(String ppob_nomorpelanggan) {
        this.ppob_nomorpelanggan = ppob_nomorpelanggan;
    }

    public String getPpob_tarifdaya() {
        return ppob_tarifdaya;
    }

    public void setPpob_tarifdaya(String ppob_tarifdaya) {
        this.ppob_tarifdaya = ppob_tarifdaya;
    }

    public String getPpob_bulantagihan() {
        return ppob_bulantagihan;
    }

    public void setPpob_bulantagihan(String ppob_bulantagihan) {
        this.ppob_bulantagihan = ppob_bulantagihan;
    }

    public String getPpob_jumlahtunggakan() {
        return ppob_jumlahtunggakan;
    }

    public void setPpob_jumlahtunggakan(String ppob_jumlahtunggakan) {
        this.ppob_jumlahtunggakan = ppob_jumlahtunggakan;
    }

    public String getPpob_totaltagihan() {
        return ppob_totaltagihan;
    }

    public void setPpob_totaltagihan(String ppob_totaltagihan) {
        this.ppob_totaltagihan = ppob_totaltagihan;
    }

    public String getPpob_admin() {
        return ppob_admin;
    }

    public void setPpob_admin(String ppob_admin) {
        this.ppob_admin = ppob_admin;
    }

    public String getPpob_voucher() {
        return ppob_voucher;
    }

    public void setPpob_voucher(String ppob_voucher) {
        this.ppob_voucher = ppob_voucher;
    }

    public String getPpob_totalbayar() {
        return ppob_totalbayar;
    }

    public void setPpob_totalbayar(String ppob_totalbayar) {
        this.ppob_totalbayar = ppob_totalbayar;
    }

    public String getPpob_debet() {
        return ppob_debet;
    }

    public void setPpob_debet(String ppob_debet) {
        this.ppob_debet = ppob_debet;
    }

    public String getPpob_namapeserta() {
        return ppob_namapeserta;
    }

    public void setPpob_namapeserta(String ppob_namapeserta) {
        this.ppob_namapeserta = ppob_namapeserta;
    }

    public String getPpob_jumlahpeserta() {
        return ppob_jumlahpeserta;
    }

    public void setPpob_jumlahpeserta(String ppob_jumlahpeserta) {
        this.ppob_jumlahpeserta = ppob_jumlahpeserta;
    }
}
