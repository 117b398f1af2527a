package net.zensalin.mypace.paceClean.requestClean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A cleaning order as the booking screen sends it; handed to the waiting screen, which sends it.
 */
public class RequestCleanJson implements Serializable {
    @SerializedName("id_pelanggan")
    @Expose
    private String idPelanggan;

    @SerializedName("order_fitur")
    @Expose
    private String orderFitur;

    @SerializedName("start_latitude")
    @Expose
    private double startLatitude;

    @SerializedName("start_longitude")
    @Expose
    private double startLongitude;

    @SerializedName("alamat_asal")
    @Expose
    private String alamatAsal;

    @SerializedName("harga")
    @Expose
    private long harga;

    @SerializedName("prefer_gender")
    @Expose
    private String preferGender;

    @SerializedName("tanggal_pelayanan")
    @Expose
    private String tanggalPelayanan;

    @SerializedName("jam_pelayanan")
    @Expose
    private String jamPelayanan;

    @SerializedName("pesanan_clean")
    @Expose
    private String pesananClean;

    @SerializedName("catatan_lokasi")
    @Expose
    private String catatanLokasi;

    @SerializedName("pakai_mpay")
    @Expose
    private boolean pakaiMPay;

    public void setIdPelanggan(String idPelanggan) {
        this.idPelanggan = idPelanggan;
    }

    public void setOrderFitur(String orderFitur) {
        this.orderFitur = orderFitur;
    }

    public void setStartLatitude(double startLatitude) {
        this.startLatitude = startLatitude;
    }

    public void setStartLongitude(double startLongitude) {
        this.startLongitude = startLongitude;
    }

    public void setAlamatAsal(String alamatAsal) {
        this.alamatAsal = alamatAsal;
    }

    public void setHarga(long harga) {
        this.harga = harga;
    }

    public void setPreferGender(String preferGender) {
        this.preferGender = preferGender;
    }

    public void setTanggalPelayanan(String tanggalPelayanan) {
        this.tanggalPelayanan = tanggalPelayanan;
    }

    public void setJamPelayanan(String jamPelayanan) {
        this.jamPelayanan = jamPelayanan;
    }

    public void setPesananClean(String pesananClean) {
        this.pesananClean = pesananClean;
    }

    public void setCatatanLokasi(String catatanLokasi) {
        this.catatanLokasi = catatanLokasi;
    }

    public boolean isPakaiMPay() {
        return pakaiMPay;
    }

    public void setPakaiMPay(boolean pakaiMPay) {
        this.pakaiMPay = pakaiMPay;
    }
}
