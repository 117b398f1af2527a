/*
 * Carries the fields common to every order request, filled through setters and turned into JSON by
 * Gson via reflection on the private fields. Subclasses such as the shop order add their own
 * fields, which Gson serializes together with these.
 */
package net.zensalin.mypace.model.json.book;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * What every order sends: the customer, the service, the place it starts at, the price and
 * whether mPay pays it.
 */
public class BookRequestJson implements Serializable {
    @SerializedName("id_pelanggan")
    @Expose
    private String idPelanggan;

    @SerializedName("order_fitur")
    @Expose
    private String orderFitur;

    /**
     * The start coordinates are plain doubles, so an unset coordinate goes out as 0.0 rather than
     * being left out.
     */
    @SerializedName("start_latitude")
    @Expose
    private double startLatitude;

    @SerializedName("start_longitude")
    @Expose
    private double startLongitude;

    @SerializedName("alamat_asal")
    @Expose
    private String alamatAsal;

    /**
     * The price is a whole-number long, so it carries no fractional part.
     */
    @SerializedName("harga")
    @Expose
    private long harga;

    @SerializedName("pakai_mpay")
    @Expose
    private boolean pakaiMPay;

    /**
     * This is the only getter, so the other fields are write-only from Java and read only when
     * Gson serializes the object.
     */
    public boolean isPakaiMPay() {
        return pakaiMPay;
    }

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

    public void setPakaiMPay(boolean pakaiMPay) {
        this.pakaiMPay = pakaiMPay;
    }
}
