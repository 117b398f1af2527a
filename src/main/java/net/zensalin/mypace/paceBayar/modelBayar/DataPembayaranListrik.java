/*
 * Carries one record that Gson builds from a JSON object: an int id plus twenty-five "ppob_" keys,
 * each copied into a same-named String field. Nothing is computed here, and getters and setters
 * read and write the fields directly. Because id is a primitive, a missing or null "id" leaves it
 * at 0, while a missing string key leaves its field null. A returned 0 therefore does not show
 * whether the key was present.
 */
package net.zensalin.mypace.paceBayar.modelBayar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * All fields are String or int, both serializable, so default Java serialization writes the whole
 * record with no custom writeObject. Adding a field of a non-serializable type would make writing
 * throw NotSerializableException.
 */
public class DataPembayaranListrik implements Serializable {

    /**
     * Gson's int adapter accepts both 42 and "42" for this key and stores 42. Text that is not a
     * whole number within int range, such as "4.5", "abc" or 3000000000, makes the whole parse
     * fail with JsonSyntaxException rather than leaving the field at 0.
     */
    @SerializedName("id")
    @Expose
    private int id;
    /**
     * Each String field takes its JSON value as text. Gson's String adapter also accepts a JSON
     * boolean or number here, so true arrives as "true" and 1500 as "1500".
     */
    @SerializedName("ppob_admin")
    @Expose
    private String ppob_admin;
    @SerializedName("ppob_angsuran")
    @Expose
    private String ppob_angsuran;
    @SerializedName("ppob_bulantagihan")
    @Expose
    private String ppob_bulantagihan;
    @SerializedName("ppob_debet")
    @Expose
    private String ppob_debet;
    @SerializedName("ppob_invoice")
    @Expose
    private String ppob_invoice;
    @SerializedName("ppob_materai")
    @Expose
    private String ppob_materai;
    @SerializedName("ppob_namapelanggan")
    @Expose
    private String ppob_namapelanggan;
    @SerializedName("ppob_nominal")
    @Expose
    private String ppob_nominal;
    @SerializedName("ppob_nomormeter")
    @Expose
    private String ppob_nomormeter;
    @SerializedName("ppob_nomorpelanggan")
    @Expose
    private String ppob_nomorpelanggan;
    @SerializedName("ppob_ppj")
    @Expose
    private String ppob_ppj;
    @SerializedName("ppob_ppn")
    @Expose
    private String ppob_ppn;
    @SerializedName("ppob_produk")
    @Expose
    private String ppob_produk;
    @SerializedName("ppob_reff")
    @Expose
    private String ppob_reff;
    @SerializedName("ppob_rptoken")
    @Expose
    private String ppob_rptoken;
    @SerializedName("ppob_saldo")
    @Expose
    private String ppob_saldo;
    @SerializedName("ppob_standmeter")
    @Expose
    private String ppob_standmeter;
    @SerializedName("ppob_status")
    @Expose
    private String ppob_status;
    @SerializedName("ppob_stroomtoken")
    @Expose
    private String ppob_stroomtoken;
    /**
     * No date parsing happens, so the text is kept exactly as sent, and any conversion to a date
     * type is left to the caller.
     */
    @SerializedName("ppob_tanggal")
    @Expose
    private String ppob_tanggal;
    @SerializedName("ppob_tarifdaya")
    @Expose
    private String ppob_tarifdaya;
    @SerializedName("ppob_totalbayar")
    @Expose
    private String ppob_totalbayar;
    @SerializedName("ppob_totalkwh")
    @Expose
    private String ppob_totalkwh;
    @SerializedName("ppob_totaltagihan")
    @Expose
    private String ppob_totaltagihan;
    @SerializedName("ppob_volumepemakaian")
    @Expose
    private String ppob_volumepemakaian;

    /**
     * Returns 0 both when the JSON had no "id" and when it had "id": null, since the primitive
     * keeps its default in either case.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPpob_bulantagihan() {
        return ppob_bulantagihan;
    }

    public void setPpob_bulantagihan(String ppob_bulantagihan) {
        this.ppob_bulantagihan = ppob_bulantagihan;
    }

    public String getPpob_standmeter() {
        return ppob_standmeter;
    }

    public void setPpob_standmeter(String ppob_standmeter) {
        this.ppob_standmeter = ppob_standmeter;
    }

    public String getPpob_totaltagihan() {
        return ppob_totaltagihan;
    }

    public void setPpob_totaltagihan(String ppob_totaltagihan) {
        this.ppob_totaltagihan = ppob_totaltagihan;
    }

    public String getPpob_volumepemakaian() {
        return ppob_volumepemakaian;
    }

    public void setPpob_volumepemakaian(String ppob_volumepemakaian) {
        this.ppob_volumepemakaian = ppob_volumepemakaian;
    }

    public String getPpob_invoice() {
        return ppob_invoice;
    }

    public void setPpob_invoice(String ppob_invoice) {
        this.ppob_invoice = ppob_invoice;
    }

    public String getPpob_produk() {
        return ppob_produk;
    }

    public void setPpob_produk(String ppob_produk) {
        this.ppob_produk = ppob_produk;
    }

    public String getPpob_nominal() {
        return ppob_nominal;
    }

    public void setPpob_nominal(String ppob_nominal) {
        this.ppob_nominal = ppob_nominal;
    }

    public String getPpob_tanggal() {
        return ppob_tanggal;
    }

    public void setPpob_tanggal(String ppob_tanggal) {
        this.ppob_tanggal = ppob_tanggal;
    }

    public String getPpob_nomorpelanggan() {
        return ppob_nomorpelanggan;
    }

    public void setPpob_nomorpelanggan(String ppob_nomorpelanggan) {
        this.ppob_nomorpelanggan = ppob_nomorpelanggan;
    }

    public String getPpob_nomormeter() {
        return ppob_nomormeter;
    }

    public void setPpob_nomormeter(String ppob_nomormeter) {
        this.ppob_nomormeter = ppob_nomormeter;
    }

    public String getPpob_namapelanggan() {
        return ppob_namapelanggan;
    }

    public void setPpob_namapelanggan(String ppob_namapelanggan) {
        this.ppob_namapelanggan = ppob_namapelanggan;
    }

    public String getPpob_tarifdaya() {
        return ppob_tarifdaya;
    }

    public void setPpob_tarifdaya(String ppob_tarifdaya) {
        this.ppob_tarifdaya = ppob_tarifdaya;
    }

    public String getPpob_materai() {
        return ppob_materai;
    }

    public void setPpob_materai(String ppob_materai) {
        this.ppob_materai = ppob_materai;
    }

    public String getPpob_ppn() {
        return ppob_ppn;
    }

    public void setPpob_ppn(String ppob_ppn) {
        this.ppob_ppn = ppob_ppn;
    }

    public String getPpob_angsuran() {
        return ppob_angsuran;
    }

    public void setPpob_angsuran(String ppob_angsuran) {
        this.ppob_angsuran = ppob_angsuran;
    }

    public String getPpob_ppj() {
        return ppob_ppj;
    }

    public void setPpob_ppj(String ppob_ppj) {
        this.ppob_ppj = ppob_ppj;
    }

    public String getPpob_rptoken() {
        return ppob_rptoken;
    }

    public void setPpob_rptoken(String ppob_rptoken) {
        this.ppob_rptoken = ppob_rptoken;
    }

    public String getPpob_admin() {
        return ppob_admin;
    }

    public void setPpob_admin(String ppob_admin) {
        this.ppob_admin = ppob_admin;
    }

    public String getPpob_totalbayar() {
        return ppob_totalbayar;
    }

    /**
     * Setters accept null and store any value without checks, so a record built by hand can hold
     * any mix of filled and empty fields.
     */
    public void setPpob_totalbayar(String ppob_totalbayar) {
        this.ppob_totalbayar = ppob_totalbayar;
    }

    public String getPpob_stroomtoken() {
        return ppob_stroomtoken;
    }

    public void setPpob_stroomtoken(String ppob_stroomtoken) {
        this.ppob_stroomtoken = ppob_stroomtoken;
    }

    public String getPpob_totalkwh() {
        return ppob_totalkwh;
    }

    public void setPpob_totalkwh(String ppob_totalkwh) {
        this.ppob_totalkwh = ppob_totalkwh;
    }

    public String getPpob_reff() {
        return ppob_reff;
    }

    public void setPpob_reff(String ppob_reff) {
        this.ppob_reff = ppob_reff;
    }

    public String getPpob_debet() {
        return ppob_debet;
    }

    public void setPpob_debet(String ppob_debet) {
        this.ppob_debet = ppob_debet;
    }

    public String getPpob_saldo() {
        return ppob_saldo;
    }

    public void setPpob_saldo(String ppob_saldo) {
        this.ppob_saldo = ppob_saldo;
    }

    public String getPpob_status() {
        return ppob_status;
    }

    public void setPpob_status(String ppob_status) {
        this.ppob_status = ppob_status;
    }
}
