/*
 * Holds one flight booking record both as it arrives in a JSON response and as it is stored in a
 * Realm database. Gson fills the fields from the keys named in each @SerializedName, and Realm
 * persists the same fields, keyed by id. Each field has a plain getter and setter that reads or
 * writes it with no checks or conversion. Dates, times and passenger details therefore stay as the
 * raw strings received. The class also implements Serializable, so an instance can go through Java
 * serialization.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * Extending RealmObject means an instance returned from a Realm query is managed: its getters read
 * the stored row, and its setters must run inside a write transaction.
 */
public class ResponseListBookingTiket extends RealmObject implements Serializable {

    /**
     * Realm keeps at most one stored object per id value. A response without an id key leaves the
     * field at 0, so all such records share the same key.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private int id;

    /**
     * Contact and passenger details arrive as single strings and are stored unparsed, with no
     * structure enforced by this class.
     */
    @Expose
    @SerializedName("flight_contactdetails")
    private String flight_contactdetails;
    @Expose
    @SerializedName("flight_datapassengers")
    private String flight_datapassengers;
    @Expose
    @SerializedName("id_pelanggan")
    private String id_pelanggan;
    @Expose
    @SerializedName("id_transaksi")
    private int id_transaksi;
    @Expose
    @SerializedName("flight_id")
    private String flight_id;
    @Expose
    @SerializedName("from")
    private String from;
    @Expose
    @SerializedName("to")
    private String to;
    /**
     * The date field, like book_date below, is a raw string, and no format is parsed or validated
     * here.
     */
    @Expose
    @SerializedName("date")
    private String date;
    /**
     * The adult and infant counts default to 0 when the response omits them, as every primitive
     * field in this class does.
     */
    @Expose
    @SerializedName("adult")
    private int adult;
    @Expose
    @SerializedName("infant")
    private int infant;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("phone")
    private String phone;
    @Expose
    @SerializedName("passengername")
    private String passengername;
    @Expose
    @SerializedName("dateofbirth")
    private String dateofbirth;
    @Expose
    @SerializedName("baggagevolume")
    private String baggagevolume;
    @Expose
    @SerializedName("passportnumber")
    private String passportnumber;
    @Expose
    @SerializedName("passportexpired")
    private String passportexpired;
    /**
     * Amounts are whole long values. Nothing in this class adds harga_aslimbc and harga_margin or
     * checks them against total_harga.
     */
    @Expose
    @SerializedName("harga_aslimbc")
    private long harga_aslimbc;
    @Expose
    @SerializedName("harga_margin")
    private long harga_margin;
    @Expose
    @SerializedName("book_date")
    private String book_date;
    @Expose
    @SerializedName("status")
    private String status;
    /**
     * The JSON key is "kodebooking", while the field and its accessors use kode_booking. The field
     * can be renamed freely only while this annotation keeps the key.
     */
    @Expose
    @SerializedName("kodebooking")
    private String kode_booking;
    /**
     * Unlike the other numeric fields, this one is a boxed Long. A missing or null value in the
     * JSON stays null instead of becoming 0.
     */
    @Expose
    @SerializedName("limit_pembayaran")
    private Long limit_pembayaran;
    @Expose
    @SerializedName("flight_timelimit")
    private String flight_timelimit;
    @Expose
    @SerializedName("flight_departure")
    private String flight_departure;
    @Expose
    @SerializedName("flight_time")
    private String flight_time;
    @Expose
    @SerializedName("flight_transit")
    private String flight_transit;
    @Expose
    @SerializedName("flight_infotransit")
    private String flight_infotransit;
    @Expose
    @SerializedName("flight_class")
    private String flight_class;
    @Expose
    @SerializedName("flight_route")
    private String flight_route;
    @Expose
    @SerializedName("flight")
    private String flight;
    @Expose
    @SerializedName("total_harga")
    private long total_harga;

    /**
     * Realm requires a public no-argument constructor, and Gson also uses it when one exists. Keep
     * it even if other constructors are added.
     */
    public ResponseListBookingTiket() {
    }

    /**
     * Realm rejects changing the primary key of an object that is already stored, so set id before
     * the object is copied into a Realm.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public String getFlight_contactdetails() {
        return flight_contactdetails;
    }

    public void setFlight_contactdetails(String flight_contactdetails) {
        this.flight_contactdetails = flight_contactdetails;
    }

    public String getFlight_datapassengers() {
        return flight_datapassengers;
    }

    public void setFlight_datapassengers(String flight_datapassengers) {
        this.flight_datapassengers = flight_datapassengers;
    }

    public String getId_pelanggan() {
        return id_pelanggan;
    }

    public void setId_pelanggan(String id_pelanggan) {
        this.id_pelanggan = id_pelanggan;
    }

    public int getId_transaksi() {
        return id_transaksi;
    }

    public void setId_transaksi(int id_transaksi) {
        this.id_transaksi = id_transaksi;
    }

    public String getFlight_id() {
        return flight_id;
    }

    public void setFlight_id(String flight_id) {
        this.flight_id = flight_id;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getAdult() {
        return adult;
    }

    public void setAdult(int adult) {
        this.adult = adult;
    }

    public int getInfant() {
        return infant;
    }

    public void setInfant(int infant) {
        this.infant = infant;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassengername() {
        return passengername;
    }

    public void setPassengername(String passengername) {
        this.passengername = passengername;
    }

    public String getDateofbirth() {
        return dateofbirth;
    }

    public void setDateofbirth(String dateofbirth) {
        this.dateofbirth = dateofbirth;
    }

    public String getBaggagevolume() {
        return baggagevolume;
    }

    public void setBaggagevolume(String baggagevolume) {
        this.baggagevolume = baggagevolume;
    }

    public String getPassportnumber() {
        return passportnumber;
    }

    public void setPassportnumber(String passportnumber) {
        this.passportnumber = passportnumber;
    }

    public String getPassportexpired() {
        return passportexpired;
    }

    public void setPassportexpired(String passportexpired) {
        this.passportexpired = passportexpired;
    }

    public long getHarga_aslimbc() {
        return harga_aslimbc;
    }

    public void setHarga_aslimbc(long harga_aslimbc) {
        this.harga_aslimbc = harga_aslimbc;
    }

    public long getHarga_margin() {
        return harga_margin;
    }

    public void setHarga_margin(long harga_margin) {
        this.harga_margin = harga_margin;
    }

    public String getBook_date() {
        return book_date;
    }

    public void setBook_date(String book_date) {
        this.book_date = book_date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getKode_booking() {
        return kode_booking;
    }

    public void setKode_booking(String kode_booking) {
        this.kode_booking = kode_booking;
    }

    /**
     * May return null, so callers that unbox the result to a long must check for null first.
     */
    public Long getLimit_pembayaran() {
        return limit_pembayaran;
    }

    public void setLimit_pembayaran(Long limit_pembayaran) {
        this.limit_pembayaran = limit_pembayaran;
    }

    public String getFlight_timelimit() {
        return flight_timelimit;
    }

    public void setFlight_timelimit(String flight_timelimit) {
        this.flight_timelimit = flight_timelimit;
    }

    public String getFlight_departure() {
        return flight_departure;
    }

    public void setFlight_departure(String flight_departure) {
        this.flight_departure = flight_departure;
    }

    public String getFlight_time() {
        return flight_time;
    }

    public void setFlight_time(String flight_time) {
        this.flight_time = flight_time;
    }

    public String getFlight_transit() {
        return flight_transit;
    }

    public void setFlight_transit(String flight_transit) {
        this.flight_transit = flight_transit;
    }

    public String getFlight_infotransit() {
        return flight_infotransit;
    }

    public void setFlight_infotransit(String flight_infotransit) {
        this.flight_infotransit = flight_infotransit;
    }

    public String getFlight_class() {
        return flight_class;
    }

    public void setFlight_class(String flight_class) {
        this.flight_class = flight_class;
    }

    public String getFlight_route() {
        return flight_route;
    }

    public void setFlight_route(String flight_route) {
        this.flight_route = flight_route;
    }

    public String getFlight() {
        return flight;
    }

    public void setFlight(String flight) {
        this.flight = flight;
    }

    public long getTotal_harga() {
        return total_harga;
    }

    /**
     * Like every setter here, it stores the value exactly as given, so zero or negative totals are
     * kept.
     */
    public void setTotal_harga(long total_harga) {
        this.total_harga = total_harga;
    }
}
