/*
 * Carries one insurance order both as JSON, with Gson mapping each snake_case key onto a field,
 * and as a Realm record, since it extends RealmObject. It mixes trip-style fields (addresses,
 * coordinates, distance, price, promo) with the applicant's data (gender, smoking, marital status,
 * income range, planned premium, product, company). The realmGet$/realmSet$ methods are the field
 * accessors that the Realm proxy interface declares, and here each one just reads or writes its
 * field. The constructor lets a Realm proxy instance attach to its Realm, and being Serializable,
 * a whole instance can travel in an Intent extra.
 */
package net.zensalin.mypace.paceAsuransi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxyInterface;

import java.io.Serializable;
import java.util.Date;

/**
 * The insurance order that the server stored for a purchase, as it answers the purchase.
 */
public class TransaksiAsuransi extends RealmObject implements Serializable,
        net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxyInterface {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("id_pelanggan")
    private String idPelanggan;

    @Expose
    @SerializedName("id_driver")
    private String idDriver;

    /**
     * Both Date fields are parsed by Gson in whatever date format its instance is set to use; a
     * missing key leaves them null.
     */
    @Expose
    @SerializedName("waktu_order")
    private Date waktuOrder;

    @Expose
    @SerializedName("waktu_selesai")
    private Date waktuSelesai;

    @Expose
    @SerializedName("alamat_asal")
    private String alamatAsal;

    /**
     * The four coordinates and jarak are primitives, so a key absent from the JSON leaves 0.0
     * rather than null, and a real position of 0,0 reads the same as a missing one.
     */
    @Expose
    @SerializedName("start_latitude")
    private double startLatitude;

    @Expose
    @SerializedName("start_longitude")
    private double startLongitude;

    @Expose
    @SerializedName("alamat_tujuan")
    private String alamatTujuan;

    @Expose
    @SerializedName("end_latitude")
    private double endLatitude;

    @Expose
    @SerializedName("end_longitude")
    private double endLongitude;

    @Expose
    @SerializedName("jarak")
    private double jarak;

    /**
     * harga is a whole number in a long, so it holds no fraction, and when absent it reads as 0.
     */
    @Expose
    @SerializedName("harga")
    private long harga;

    @Expose
    @SerializedName("kredit_promo")
    private String kreditPromo;

    @Expose
    @SerializedName("rate")
    private String rate;

    @Expose
    @SerializedName("kode_promo")
    private String kodePromo;

    @Expose
    @SerializedName("order_fitur")
    private String orderFitur;

    /**
     * A missing pakai_mpay key leaves false, which reads the same as an order not paid with mPay.
     */
    @Expose
    @SerializedName("pakai_mpay")
    private boolean pakaiMpay;

    @Expose
    @SerializedName("gender")
    private String gender;

    /**
     * is_smoking and is_polis are kept as the server's text rather than as booleans, so any check
     * on them is a string comparison.
     */
    @Expose
    @SerializedName("is_smoking")
    private String isSmoking;

    @Expose
    @SerializedName("status_kawin")
    private String statusKawin;

    @Expose
    @SerializedName("tipe_investor")
    private String tipeInvestor;

    /**
     * rencana_premi is text, while KategoriPremiBulanan carries a premium as a long. Matching a
     * chosen premium against this field therefore needs a parse or the number's string form.
     */
    @Expose
    @SerializedName("rencana_premi")
    private String rencanaPremi;

    @Expose
    @SerializedName("tgl_lahir")
    private String tglLahir;

    @Expose
    @SerializedName("nama_pendaftar")
    private String namaPendaftar;

    @Expose
    @SerializedName("nama_perusahaan")
    private String namaPerusahaan;

    @Expose
    @SerializedName("pekerjaan")
    private String pekerjaan;

    /**
     * The income bounds are text as well, so comparing them numerically needs parsing first, and
     * an absent bound stays null.
     */
    @Expose
    @SerializedName("min_gaji")
    private String minGaji;

    @Expose
    @SerializedName("max_gaji")
    private String maxGaji;

    @Expose
    @SerializedName("produk_asuransi")
    private String produkAsuransi;

    @Expose
    @SerializedName("is_polis")
    private String isPolis;

    @Expose
    @SerializedName("status_transaksi")
    private String statusTransaksi;

    /**
     * Realm's proxy subclasses implement RealmObjectProxy. When this constructor runs for one,
     * injecting the object context ties it to its Realm before any field is used; a plain new
     * TransaksiAsuransi() skips the branch and stays unmanaged.
     */
    public TransaksiAsuransi() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each realmGet$/realmSet$ pair from here on is the accessor the proxy interface declares for
     * one field. This class's versions only read or write the Java field, which is what an
     * unmanaged instance uses.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$idPelanggan() {
        return this.idPelanggan;
    }

    @Override
    public void realmSet$idPelanggan(String value) {
        this.idPelanggan = value;
    }

    @Override
    public String realmGet$idDriver() {
        return this.idDriver;
    }

    @Override
    public void realmSet$idDriver(String value) {
        this.idDriver = value;
    }

    @Override
    public Date realmGet$waktuOrder() {
        return this.waktuOrder;
    }

    @Override
    public void realmSet$waktuOrder(Date value) {
        this.waktuOrder = value;
    }

    @Override
    public Date realmGet$waktuSelesai() {
        return this.waktuSelesai;
    }

    @Override
    public void realmSet$waktuSelesai(Date value) {
        this.waktuSelesai = value;
    }

    @Override
    public String realmGet$alamatAsal() {
        return this.alamatAsal;
    }

    @Override
    public void realmSet$alamatAsal(String value) {
        this.alamatAsal = value;
    }

    @Override
    public double realmGet$startLatitude() {
        return this.startLatitude;
    }

    @Override
    public void realmSet$startLatitude(double value) {
        this.startLatitude = value;
    }

    @Override
    public double realmGet$startLongitude() {
        return this.startLongitude;
    }

    @Override
    public void realmSet$startLongitude(double value) {
        this.startLongitude = value;
    }

    @Override
    public String realmGet$alamatTujuan() {
        return this.alamatTujuan;
    }

    @Override
    public void realmSet$alamatTujuan(String value) {
        this.alamatTujuan = value;
    }

    @Override
    public double realmGet$endLatitude() {
        return this.endLatitude;
    }

    @Override
    public void realmSet$endLatitude(double value) {
        this.endLatitude = value;
    }

    @Override
    public double realmGet$endLongitude() {
        return this.endLongitude;
    }

    @Override
    public void realmSet$endLongitude(double value) {
        this.endLongitude = value;
    }

    @Override
    public double realmGet$jarak() {
        return this.jarak;
    }

    @Override
    public void realmSet$jarak(double value) {
        this.jarak = value;
    }

    /**
     * The accessor types match the fields exactly, long for harga and double for the coordinates,
     * so a value passes through without conversion.
     */
    @Override
    public long realmGet$harga() {
        return this.harga;
    }

    @Override
    public void realmSet$harga(long value) {
        this.harga = value;
    }

    @Override
    public String realmGet$kreditPromo() {
        return this.kreditPromo;
    }

    @Override
    public void realmSet$kreditPromo(String value) {
        this.kreditPromo = value;
    }

    @Override
    public String realmGet$rate() {
        return this.rate;
    }

    @Override
    public void realmSet$rate(String value) {
        this.rate = value;
    }

    @Override
    public String realmGet$kodePromo() {
        return this.kodePromo;
    }

    @Override
    public void realmSet$kodePromo(String value) {
        this.kodePromo = value;
    }

    @Override
    public String realmGet$orderFitur() {
        return this.orderFitur;
    }

    @Override
    public void realmSet$orderFitur(String value) {
        this.orderFitur = value;
    }

    /**
     * Returns the primitive, so an unset flag reads false and never null.
     */
    @Override
    public boolean realmGet$pakaiMpay() {
        return this.pakaiMpay;
    }

    @Override
    public void realmSet$pakaiMpay(boolean value) {
        this.pakaiMpay = value;
    }

    @Override
    public String realmGet$gender() {
        return this.gender;
    }

    @Override
    public void realmSet$gender(String value) {
        this.gender = value;
    }

    @Override
    public String realmGet$isSmoking() {
        return this.isSmoking;
    }

    @Override
    public void realmSet$isSmoking(String value) {
        this.isSmoking = value;
    }

    @Override
    public String realmGet$statusKawin() {
        return this.statusKawin;
    }

    @Override
    public void realmSet$statusKawin(String value) {
        this.statusKawin = value;
    }

    @Override
    public String realmGet$tipeInvestor() {
        return this.tipeInvestor;
    }

    @Override
    public void realmSet$tipeInvestor(String value) {
        this.tipeInvestor = value;
    }

    @Override
    public String realmGet$rencanaPremi() {
        return this.rencanaPremi;
    }

    @Override
    public void realmSet$rencanaPremi(String value) {
        this.rencanaPremi = value;
    }

    @Override
    public String realmGet$tglLahir() {
        return this.tglLahir;
    }

    @Override
    public void realmSet$tglLahir(String value) {
        this.tglLahir = value;
    }

    @Override
    public String realmGet$namaPendaftar() {
        return this.namaPendaftar;
    }

    @Override
    public void realmSet$namaPendaftar(String value) {
        this.namaPendaftar = value;
    }

    @Override
    public String realmGet$namaPerusahaan() {
        return this.namaPerusahaan;
    }

    @Override
    public void realmSet$namaPerusahaan(String value) {
        this.namaPerusahaan = value;
    }

    @Override
    public String realmGet$pekerjaan() {
        return this.pekerjaan;
    }

    @Override
    public void realmSet$pekerjaan(String value) {
        this.pekerjaan = value;
    }

    @Override
    public String realmGet$minGaji() {
        return this.minGaji;
    }

    @Override
    public void realmSet$minGaji(String value) {
        this.minGaji = value;
    }

    @Override
    public String realmGet$maxGaji() {
        return this.maxGaji;
    }

    @Override
    public void realmSet$maxGaji(String value) {
        this.maxGaji = value;
    }

    @Override
    public String realmGet$produkAsuransi() {
        return this.produkAsuransi;
    }

    @Override
    public void realmSet$produkAsuransi(String value) {
        this.produkAsuransi = value;
    }

    @Override
    public String realmGet$isPolis() {
        return this.isPolis;
    }

    @Override
    public void realmSet$isPolis(String value) {
        this.isPolis = value;
    }

    /**
     * The last pair. Like the other strings, status_transaksi is stored exactly as received, and
     * nothing here limits which values it may hold.
     */
    @Override
    public String realmGet$statusTransaksi() {
        return this.statusTransaksi;
    }

    @Override
    public void realmSet$statusTransaksi(String value) {
        this.statusTransaksi = value;
    }
}
