/*
 * A flat set of public fields, one per JSON key, that Gson fills from the history reply. The
 * massage screen reads durasi, the service screen reads jenis_ac, jumlah and masalah, and fields
 * such as barang and struk go unused by the screens shown here. Being Serializable, the whole
 * object travels to an activity as one intent extra.
 */
package net.zensalin.mypace.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One of the user's orders as the history lists it; handed whole to the order's own screen.
 */
public class ItemHistory implements Serializable {
    @SerializedName("id_transaksi")
    @Expose
    public String id_transaksi;

    @SerializedName("order_fitur")
    @Expose
    public String order_fitur;

    @SerializedName("status")
    @Expose
    public String status;

    @SerializedName("waktu_order")
    @Expose
    public String waktu_order;

    @SerializedName("alamat_asal")
    @Expose
    public String alamat_asal;

    @SerializedName("alamat_tujuan")
    @Expose
    public String alamat_tujuan;

    @SerializedName("harga")
    @Expose
    public long harga;

    @SerializedName("layanan")
    @Expose
    public String layanan;

    @SerializedName("jenis_ac")
    @Expose
    public String jenis_ac;

    @SerializedName("jumlah")
    @Expose
    public String jumlah;

    @SerializedName("masalah")
    @Expose
    public String masalah;

    @SerializedName("durasi")
    @Expose
    public String durasi;

    @SerializedName("nama_barang")
    @Expose
    public String nama_barang;

    @SerializedName("nama_penerima")
    @Expose
    public String nama_penerima;

    @SerializedName("telepon_penerima")
    @Expose
    public String telepon_penerima;

    /**
     * Inside this class, Barang means the nested type below, which shadows the Realm model of the
     * same name in this package. The list starts empty, so it stays empty when the key is absent.
     */
    @SerializedName("barang")
    @Expose
    public ArrayList<Barang> barang = new ArrayList<>();

    @SerializedName("struk")
    @Expose
    public String struk;

    @SerializedName("nama_depan_driver")
    @Expose
    public String nama_depan_driver;

    @SerializedName("nama_belakang_driver")
    @Expose
    public String nama_belakang_driver;

    @SerializedName("foto")
    @Expose
    public String foto;

    @SerializedName("no_telepon")
    @Expose
    public String no_telepon;

    @SerializedName("reg_id")
    @Expose
    public String reg_id;

    /** The feature's icon, set by the list. */
    public int image_id;

    /** One line of goods of a shopping order. */
    public static class Barang implements Serializable {
        /**
         * Every element must be Serializable too, or putting the order into an intent fails with
         * NotSerializableException.
         */
        @SerializedName("nama_barang")
        @Expose
        public String nama_barang;

        @SerializedName("jumlah")
        @Expose
        public int jumlah;

        /**
         * harga is a long like the order's total. jumlah is an int count here, while the
         * order-level jumlah is a String.
         */
        @SerializedName("harga")
        @Expose
        public long harga;
    }
}
