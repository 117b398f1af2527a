/*
 * Holds one payment request as plain Strings, so that Gson can write it as a JSON object, and read
 * it back, using the keys given in each @SerializedName. Callers fill it through the setters
 * before handing it to Gson. Each getter returns what was stored, or null if nothing was set, and
 * with Gson's default settings a null field is left out of the JSON.
 */
package net.zensalin.mypace.paceBayar.requestbayar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestBayarJson implements Serializable{

    @SerializedName("id_pelanggan")
    @Expose
    private String id_pelanggan;

    /**
     * The Java name differs from the JSON key: the value goes out as "nomortujuan". Renaming this
     * field leaves the wire format unchanged, but editing the annotation changes it.
     */
    @SerializedName("nomortujuan")
    @Expose
    private String nomor_tujuan;

    @SerializedName("tipe")
    @Expose
    private String tipe;

    /**
     * Serialized as "kodeoperator", without the underscore that the field name has.
     */
    @SerializedName("kodeoperator")
    @Expose
    private String kode_operator;

    @SerializedName("operator")
    @Expose
    private String operator;

    @SerializedName("nominal")
    @Expose
    private String nominal;

    /**
     * All three harga_ amounts are kept as Strings, so Gson writes them as JSON strings rather
     * than numbers, and no parsing or rounding happens here.
     */
    @SerializedName("harga_mbc")
    @Expose
    private String harga_mbc;

    @SerializedName("harga_margin")
    @Expose
    private String harga_margin;

    @SerializedName("harga_unik")
    @Expose
    private String harga_unik;

    /**
     * Read and written under the key "keterangan", not "deskripsi", while the getter and setter
     * use the Java name.
     */
    @SerializedName("keterangan")
    @Expose
    private String deskripsi;

    public String getId_pelanggan() {
        return id_pelanggan;
    }

    public void setId_pelanggan(String id_pelanggan) {
        this.id_pelanggan = id_pelanggan;
    }

    public String getNomor_tujuan() {
        return nomor_tujuan;
    }

    public void setNomor_tujuan(String nomor_tujuan) {
        this.nomor_tujuan = nomor_tujuan;
    }

    public String getTipe() {
        return tipe;
    }

    public void setTipe(String tipe) {
        this.tipe = tipe;
    }

    public String getKode_operator() {
        return kode_operator;
    }

    public void setKode_operator(String kode_operator) {
        this.kode_operator = kode_operator;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getNominal() {
        return nominal;
    }

    public void setNominal(String nominal) {
        this.nominal = nominal;
    }

    public String getHarga_mbc() {
        return harga_mbc;
    }

    public void setHarga_mbc(String harga_mbc) {
        this.harga_mbc = harga_mbc;
    }

    public String getHarga_margin() {
        return harga_margin;
    }

    public void setHarga_margin(String harga_margin) {
        this.harga_margin = harga_margin;
    }

    public String getHarga_unik() {
        return harga_unik;
    }

    public void setHarga_unik(String harga_unik) {
        this.harga_unik = harga_unik;
    }

    public String getDeskripsi() {
        return deskripsi;
    }

    public void setDeskripsi(String deskripsi) {
        this.deskripsi = deskripsi;
    }
}
