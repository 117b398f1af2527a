/*
 * Mutable request body that Gson turns into one flat JSON object with one key per field, each key
 * taken from @SerializedName rather than from the Java name. Callers fill it through the setters
 * and hand the whole object to serialization. Nothing here validates fields or ties them together,
 * so any combination can be sent. Because it is Serializable, an instance can also pass through
 * Java object serialization before it is sent.
 */
package net.zensalin.mypace.paceAsuransi.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestTransaksiAsuransi implements Serializable {

    @Expose
    @SerializedName("id_pelanggan")
    private String idPelanggan;

    @Expose
    @SerializedName("id_perusahaan")
    private String idPerusahaan;

    /**
     * The Java name differs from the wire key: this value is written as "nama_pendaftar", so
     * renaming the field is harmless but editing the annotation changes the JSON.
     */
    @Expose
    @SerializedName("nama_pendaftar")
    private String namaLengkap;

    @Expose
    @SerializedName("order_fitur")
    private String orderFitur;

    /**
     * Primitive doubles default to 0.0 and Gson always writes primitives, so an unset start point
     * goes out as 0.0 instead of being left out like a null String field.
     */
    @Expose
    @SerializedName("start_latitude")
    private double startLatitude;

    @Expose
    @SerializedName("start_longitude")
    private double startLongitude;

    @Expose
    @SerializedName("produk_asuransi")
    private String produkAsuransi;

    /**
     * This flag is kept as a String rather than a boolean, and is_smoking below is kept the same
     * way, so the JSON carries whatever text the caller sets. An unset value is null and default
     * Gson drops it.
     */
    @Expose
    @SerializedName("is_polis")
    private String isPolis;

    @Expose
    @SerializedName("alamat_asal")
    private String alamatAsal;

    @Expose
    @SerializedName("gender")
    private String gender;

    @Expose
    @SerializedName("status_kawin")
    private String statusKawin;

    /**
     * The date is passed as an unparsed String and no format is enforced here, so the caller
     * decides its shape.
     */
    @Expose
    @SerializedName("tgl_lahir")
    private String tanggalLahir;

    @Expose
    @SerializedName("id_penghasilan")
    private String idPenghasilan;

    @Expose
    @SerializedName("rencana_premi")
    private String rencanaPremi;

    @Expose
    @SerializedName("is_smoking")
    private String isSmoking;

    @Expose
    @SerializedName("catatan")
    private String catatan;

    /**
     * The wire key is "pekerjaan", not the Java field name.
     */
    @Expose
    @SerializedName("pekerjaan")
    private String namaPekerjaan;

    @Expose
    @SerializedName("waktu_pelayanan")
    private String waktuPelayanan;

    @Expose
    @SerializedName("tipe_investor")
    private String tipeInvestor;


    /**
     * Accessors are plain reads and writes with no checks, and they are not grouped in pairs:
     * setTipeInvestor, for example, sits at the end of the class.
     */
    public String getWaktuPelayanan() {
        return waktuPelayanan;
    }

    public void setWaktuPelayanan(String waktuPelayanan) {
        this.waktuPelayanan = waktuPelayanan;
    }

    public String getCatatan() {
        return catatan;
    }

    public void setCatatan(String catatan) {
        this.catatan = catatan;
    }

    public String getNamaLengkap() {
        return namaLengkap;
    }

    public void setNamaLengkap(String namaLengkap) {
        this.namaLengkap = namaLengkap;
    }

    public String getTipeInvestor() {
        return tipeInvestor;
    }

    public double getStartLatitude() {
        return startLatitude;
    }

    public String getIdPerusahaan() {
        return idPerusahaan;
    }

    public double getStartLongitude() {
        return startLongitude;
    }

    public String getGender() {
        return gender;
    }

    public String getAlamatAsal() {
        return alamatAsal;
    }

    public String getIdPelanggan() {
        return idPelanggan;
    }

    public String getIdPenghasilan() {
        return idPenghasilan;
    }

    public String getIsPolis() {
        return isPolis;
    }

    public String getIsSmoking() {
        return isSmoking;
    }

    public String getNamaPekerjaan() {
        return namaPekerjaan;
    }

    public String getOrderFitur() {
        return orderFitur;
    }

    public String getProdukAsuransi() {
        return produkAsuransi;
    }

    public String getRencanaPremi() {
        return rencanaPremi;
    }

    public String getStatusKawin() {
        return statusKawin;
    }

    public String getTanggalLahir() {
        return tanggalLahir;
    }

    public void setIdPerusahaan(String idPerusahaan) {
        this.idPerusahaan = idPerusahaan;
    }

    public void setAlamatAsal(String alamatAsal) {
        this.alamatAsal = alamatAsal;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIdPelanggan(String idPelanggan) {
        this.idPelanggan = idPelanggan;
    }

    public void setIdPenghasilan(String idPenghasilan) {
        this.idPenghasilan = idPenghasilan;
    }

    public void setIsPolis(String isPolis) {
        this.isPolis = isPolis;
    }

    public void setIsSmoking(String isSmoking) {
        this.isSmoking = isSmoking;
    }

    public void setNamaPekerjaan(String namaPekerjaan) {
        this.namaPekerjaan = namaPekerjaan;
    }

    public void setOrderFitur(String orderFitur) {
        this.orderFitur = orderFitur;
    }

    public void setProdukAsuransi(String produkAsuransi) {
        this.produkAsuransi = produkAsuransi;
    }

    public void setRencanaPremi(String rencanaPremi) {
        this.rencanaPremi = rencanaPremi;
    }

    /**
     * There is no range check: any double is stored as given, though default Gson refuses to
     * serialize NaN or infinity and throws instead.
     */
    public void setStartLatitude(double startLatitude) {
        this.startLatitude = startLatitude;
    }

    public void setStartLongitude(double startLongitude) {
        this.startLongitude = startLongitude;
    }

    public void setStatusKawin(String statusKawin) {
        this.statusKawin = statusKawin;
    }

    public void setTanggalLahir(String tanggalLahir) {
        this.tanggalLahir = tanggalLahir;
    }

    public void setTipeInvestor(String tipeInvestor) {
        this.tipeInvestor = tipeInvestor;
    }
}
