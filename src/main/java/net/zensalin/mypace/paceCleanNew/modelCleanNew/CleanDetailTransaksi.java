/*
 * A Gson model of one cleaning-service transaction: customer and driver ids, start and end
 * coordinates, addresses and notes, distance, price, final cost, promo, status, service date and
 * time, category and timestamps. Fields are filled only by reflection from the JSON keys named in
 * @SerializedName, because the class has getters but no setters. @Expose matters only when Gson is
 * built to exclude fields without it. Keys missing from the JSON leave primitives at 0, 0.0 or
 * false and objects at null.
 */
package net.zensalin.mypace.paceCleanNew.modelCleanNew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class CleanDetailTransaksi {
    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("id_driver")
    @Expose
    private String idDriver;
    @SerializedName("id_pelanggan")
    @Expose
    private String idPelanggan;

    /**
     * The coordinates are primitive doubles, so a missing key gives 0.0, which cannot be told
     * apart from a real zero.
     */
    @SerializedName("start_longitude")
    @Expose
    private double startLongitude;
    @SerializedName("start_latitude")
    @Expose
    private double startLatitude;
    @SerializedName("end_longitude")
    @Expose
    private double endLongitude;
    @SerializedName("end_latitude")
    @Expose
    private double endLatitude;

    @SerializedName("alamat_asal")
    @Expose
    private String alamatAsal;
    @SerializedName("catatan_alamat")
    @Expose
    private String catatanAlamat;
    @SerializedName("alamat_tujuan")
    @Expose
    private String alamatTujuan;
    @SerializedName("catatan_tambahan")
    @Expose
    private String catatanTambahan;

    @SerializedName("jarak")
    @Expose
    private double jarak;

    /**
     * The JSON value must be an integral number, because Gson reads it into a long.
     */
    @SerializedName("harga")
    @Expose
    private long harga;
    @SerializedName("biaya_akhir")
    @Expose
    private long biayaAkhir;

    @SerializedName("kode_promo")
    @Expose
    private String kodePromo;
    /**
     * The promo credit arrives as text, unlike the numeric price fields.
     */
    @SerializedName("kredit_promo")
    @Expose
    private String kreditPromo;


    @SerializedName("status_transaksi")
    @Expose
    private String statusTransaksi;
    @SerializedName("jam_pelayanan")
    @Expose
    private String jamPelayanan;
    /**
     * Gson turns the JSON string into a Date with its configured date format, and a string in
     * another format fails the parse.
     */
    @SerializedName("tanggal_pelayanan")
    @Expose
    private Date tanggalPelayanan;
    @SerializedName("order_fitur")
    @Expose
    private String orderFitur;
    @SerializedName("kategori")
    @Expose
    private String kategori;
    @SerializedName("layanan")
    @Expose
    private String layanan;
    @SerializedName("waktu_order")
    @Expose
    private Date waktuOrder;
    @SerializedName("waktu_selesai")
    @Expose
    private Date waktuSelesai;

    /**
     * This is false when the key is absent.
     */
    @SerializedName("pakai_mpay")
    @Expose
    private boolean pakaiMpay;


    public Date getWaktuOrder() {
        return waktuOrder;
    }

    public String getId() {
        return id;
    }

    public Date getWaktuSelesai() {
        return waktuSelesai;
    }

    public double getEndLatitude() {
        return endLatitude;
    }

    public double getEndLongitude() {
        return endLongitude;
    }

    public double getJarak() {
        return jarak;
    }

    public double getStartLatitude() {
        return startLatitude;
    }

    public double getStartLongitude() {
        return startLongitude;
    }

    public long getBiayaAkhir() {
        return biayaAkhir;
    }

    public long getHarga() {
        return harga;
    }

    public String getAlamatAsal() {
        return alamatAsal;
    }

    public String getAlamatTujuan() {
        return alamatTujuan;
    }

    public String getIdDriver() {
        return idDriver;
    }

    public String getIdPelanggan() {
        return idPelanggan;
    }

    public String getKodePromo() {
        return kodePromo;
    }

    public String getCatatanAlamat() {
        return catatanAlamat;
    }

    public String getKreditPromo() {
        return kreditPromo;
    }

    public String getOrderFitur() {
        return orderFitur;
    }

    public String getCatatanTambahan() {
        return catatanTambahan;
    }

    public String getKategori() {
        return kategori;
    }

    public String getLayanan() {
        return layanan;
    }

    public String getStatusTransaksi() {
        return statusTransaksi;
    }

    /**
     * java.util.Date here is the same type as the imported Date.
     */
    public java.util.Date getTanggalPelayanan() {
        return tanggalPelayanan;
    }
    public String getJamPelayanan() {
        return jamPelayanan;
    }

}
