/*
 * Holds one transaction record from the data_transaksi list of an M-Box reply. Gson fills the four
 * private strings from the snake_case keys named in @SerializedName. There are only getters, so
 * callers can read an instance once built but never change it.
 */
package net.zensalin.mypace.mBox.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An M-Box transaction: the goods and their sender.
 */
public class MBoxDetailTransaksi {
    @SerializedName("nama_barang")
    @Expose
    private String namaBarang;
    @SerializedName("alamat_asal")
    @Expose
    private String alamatAsal;
    @SerializedName("nama_pengirim")
    @Expose
    private String namaPengirim;
    @SerializedName("telepon_pengirim")
    @Expose
    private String teleponPengirim;

    public String getNamaBarang() {
        return namaBarang;
    }

    public String getAlamatAsal() {
        return alamatAsal;
    }

    public String getNamaPengirim() {
        return namaPengirim;
    }

    public String getTeleponPengirim() {
        return teleponPengirim;
    }
}
