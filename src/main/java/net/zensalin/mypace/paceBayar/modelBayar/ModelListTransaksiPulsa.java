/*
 * Maps one purchase record from JSON via Gson and can also be kept in Realm as a RealmObject. Its
 * amounts are split between text (nominal) and whole-number longs (harga, hargaUnik, hargaMargin).
 * The realmGet$/realmSet$ methods are the accessors the Realm proxy interface declares, here plain
 * reads and writes of the fields.
 */
package net.zensalin.mypace.paceBayar.modelBayar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.net_zensalin_mypace_paceBayar_modelBayar_ModelListTransaksiPulsaRealmProxyInterface;

import java.io.Serializable;

/**
 * One phone credit or data package purchase, as the server records it.
 */
public class ModelListTransaksiPulsa extends RealmObject implements Serializable,
        net_zensalin_mypace_paceBayar_modelBayar_ModelListTransaksiPulsaRealmProxyInterface {

    @Expose
    @SerializedName("id")
    private int id;

    /**
     * The date is kept as the server's text, so ordering by it is a string order, not a date
     * order.
     */
    @Expose
    @SerializedName("tanggal")
    private String tanggal;

    @Expose
    @SerializedName("no_telepon")
    private String no_telepon;

    @Expose
    @SerializedName("operator")
    private String operator;

    @Expose
    @SerializedName("kodeoperator")
    private String kodeoperator;

    @Expose
    @SerializedName("tipe")
    private String tipe;

    /**
     * nominal is text, like the value BookingPulsaConfirmation sends, while the three prices below
     * are longs.
     */
    @Expose
    @SerializedName("nominal")
    private String nominal;

    @Expose
    @SerializedName("keterangan")
    private String keterangan;

    @Expose
    @SerializedName("invoice")
    private String invoice;

    @Expose
    @SerializedName("status")
    private String status;

    /**
     * The three price longs default to 0 when their keys are absent, and nothing here ties harga
     * to hargaUnik or hargaMargin.
     */
    @Expose
    @SerializedName("harga")
    private long harga;

    @Expose
    @SerializedName("harga_unik")
    private long hargaUnik;

    @Expose
    @SerializedName("harga_margin")
    private long hargaMargin;

    /**
     * When the instance is a Realm proxy, the context is injected so that the proxy is bound
     * before use; a plain new instance skips this.
     */
    public ModelListTransaksiPulsa() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each accessor pair from here down reads or writes its field directly, which is how an
     * unmanaged instance behaves.
     */
    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public String realmGet$tanggal() {
        return this.tanggal;
    }

    @Override
    public void realmSet$tanggal(String value) {
        this.tanggal = value;
    }

    /**
     * Keeps the snake_case field name no_telepon, so its accessors are realmGet$no_telepon and
     * realmSet$no_telepon.
     */
    @Override
    public String realmGet$no_telepon() {
        return this.no_telepon;
    }

    @Override
    public void realmSet$no_telepon(String value) {
        this.no_telepon = value;
    }

    @Override
    public String realmGet$operator() {
        return this.operator;
    }

    @Override
    public void realmSet$operator(String value) {
        this.operator = value;
    }

    @Override
    public String realmGet$kodeoperator() {
        return this.kodeoperator;
    }

    @Override
    public void realmSet$kodeoperator(String value) {
        this.kodeoperator = value;
    }

    @Override
    public String realmGet$tipe() {
        return this.tipe;
    }

    @Override
    public void realmSet$tipe(String value) {
        this.tipe = value;
    }

    @Override
    public String realmGet$nominal() {
        return this.nominal;
    }

    @Override
    public void realmSet$nominal(String value) {
        this.nominal = value;
    }

    @Override
    public String realmGet$keterangan() {
        return this.keterangan;
    }

    @Override
    public void realmSet$keterangan(String value) {
        this.keterangan = value;
    }

    @Override
    public String realmGet$invoice() {
        return this.invoice;
    }

    @Override
    public void realmSet$invoice(String value) {
        this.invoice = value;
    }

    @Override
    public String realmGet$status() {
        return this.status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }

    @Override
    public long realmGet$harga() {
        return this.harga;
    }

    @Override
    public void realmSet$harga(long value) {
        this.harga = value;
    }

    @Override
    public long realmGet$hargaUnik() {
        return this.hargaUnik;
    }

    @Override
    public void realmSet$hargaUnik(long value) {
        this.hargaUnik = value;
    }

    @Override
    public long realmGet$hargaMargin() {
        return this.hargaMargin;
    }

    /**
     * The last accessor; as with the others, no check is made on the value stored.
     */
    @Override
    public void realmSet$hargaMargin(long value) {
        this.hargaMargin = value;
    }
}
