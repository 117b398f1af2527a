/*
 * Models one airplane booking result, both as a Gson target and as a Realm-persisted row. Gson
 * maps each JSON key named in @SerializedName onto the field below it, and Realm stores the same
 * fields under the integer id. Fares, tax and passenger counts are held as plain Strings, so
 * callers parse numbers themselves. Contact details and passenger data stay as raw JSON text:
 * their setters accept the text unchanged, and their getters parse it into org.json objects on
 * each call.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extending RealmObject makes each field a persisted column, and implementing Serializable lets an
 * instance go through Java serialization, which the int, Long and String fields support.
 */
public class ResultBookingAirplane extends RealmObject implements Serializable {
    /**
     * Realm keeps this key unique, so two bookings saved with the same id address one row; an id
     * that is never set stays 0 and collides with any other such record.
     */
    @PrimaryKey
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("login")
    @Expose
    private String login;
    /**
     * The JSON key is kodebooking, with no underscore, while the field and its accessors use
     * kode_booking; the field can be renamed freely, but the key string must match the server.
     */
    @SerializedName("kodebooking")
    @Expose
    private String kode_booking;
    /**
     * Boxed Long rather than long, so a reply without this key leaves it null instead of 0, and
     * Realm stores it as an optional column.
     */
    @SerializedName("limit_pembayaran")
    @Expose
    private Long limit_pembayaran;
    /**
     * Filled from the key with the _json suffix and kept as unparsed text;
     * getFlight_contactdetails expects it to hold a JSON object.
     */
    @SerializedName("flight_contactdetails_json")
    @Expose
    private String flight_contactdetails;
    /**
     * Raw JSON text; getFlight_datapassengers expects an array here, so object text makes that
     * getter throw.
     */
    @SerializedName("flight_datapassengers_json")
    @Expose
    private String flight_datapassengers;
    @SerializedName("flight")
    @Expose
    private String flight;
    @SerializedName("flight_bonus_agen")
    @Expose
    private String flight_bonus_agen;
    @SerializedName("flight_class")
    @Expose
    private String flight_class;
    @SerializedName("flight_code")
    @Expose
    private String flight_code;
    @SerializedName("flight_from")
    @Expose
    private String flight_from;
    @SerializedName("flight_to")
    @Expose
    private String flight_to;
    @SerializedName("flight_departure")
    @Expose
    private String flight_departure;
    @SerializedName("flight_time")
    @Expose
    private String flight_time;
    @SerializedName("flight_route")
    @Expose
    private String flight_route;
    @SerializedName("flight_infotransit")
    @Expose
    private String flight_infotransit;
    @SerializedName("flight_shownta")
    @Expose
    private String flight_shownta;
    @SerializedName("flight_totalpassenger")
    @Expose
    private String flight_totalpassenger;
    @SerializedName("flight_publishfare")
    @Expose
    private String flight_publishfare;
    @SerializedName("flight_totalfare")
    @Expose
    private String flight_totalfare;
    @SerializedName("flight_tax")
    @Expose
    private String flight_tax;
    @SerializedName("flight_transit")
    @Expose
    private String flight_transit;
    @SerializedName("flight_timelimit")
    @Expose
    private String flight_timelimit;
    @SerializedName("flight_statusbooking")
    @Expose
    private String flight_statusbooking;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public ResultBookingAirplane() {
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setLimit_pembayaran(Long limit_pembayaran) {
        this.limit_pembayaran = limit_pembayaran;
    }

    public Long getLimit_pembayaran() {
        return limit_pembayaran;
    }

    /**
     * Builds a new JSONObject from the stored text on every call, so edits to the result never
     * reach the stored string; malformed text raises JSONException.
     */
    public JSONObject getFlight_contactdetails() throws JSONException {
        return new JSONObject(flight_contactdetails);
    }

    /**
     * Takes JSON text rather than a JSONObject, and nothing checks it until the getter parses it.
     */
    public void setFlight_contactdetails(String flight_contactdetails) {
        this.flight_contactdetails = flight_contactdetails;
    }

    /**
     * Parses the stored text into a fresh JSONArray; text such as [{},{}] gives length 2, while
     * text starting with { throws JSONException.
     */
    public JSONArray getFlight_datapassengers() throws JSONException {
        return new JSONArray(flight_datapassengers);
    }

    public void setFlight_datapassengers(String flight_datapassengers) {
        this.flight_datapassengers = flight_datapassengers;
    }

    public String getFlight() {
        return flight;
    }

    public String getFlight_bonus_agen() {
        return flight_bonus_agen;
    }

    public String getFlight_class() {
        return flight_class;
    }

    public String getFlight_code() {
        return flight_code;
    }

    public String getFlight_departure() {
        return flight_departure;
    }

    public String getFlight_from() {
        return flight_from;
    }

    public String getFlight_infotransit() {
        return flight_infotransit;
    }

    public String getFlight_publishfare() {
        return flight_publishfare;
    }

    public String getFlight_route() {
        return flight_route;
    }

    public String getFlight_shownta() {
        return flight_shownta;
    }

    public String getFlight_tax() {
        return flight_tax;
    }

    public String getFlight_time() {
        return flight_time;
    }

    public String getFlight_to() {
        return flight_to;
    }

    public String getFlight_totalfare() {
        return flight_totalfare;
    }

    public String getFlight_totalpassenger() {
        return flight_totalpassenger;
    }

    public String getFlight_transit() {
        return flight_transit;
    }

    public String getKode_booking() {
        return kode_booking;
    }

    public String getLogin() {
        return login;
    }

    public String getFlight_timelimit() {
        return flight_timelimit;
    }

    public String getResult() {
        return result;
    }

    public String getFlight_statusbooking() {
        return flight_statusbooking;
    }

    public void setFlight(String flight) {
        this.flight = flight;
    }

    public void setFlight_bonus_agen(String flight_bonus_agen) {
        this.flight_bonus_agen = flight_bonus_agen;
    }

    public void setFlight_class(String flight_class) {
        this.flight_class = flight_class;
    }

    public void setFlight_code(String flight_code) {
        this.flight_code = flight_code;
    }

    public void setFlight_departure(String flight_departure) {
        this.flight_departure = flight_departure;
    }

    public void setFlight_from(String flight_from) {
        this.flight_from = flight_from;
    }

    public void setFlight_infotransit(String flight_infotransit) {
        this.flight_infotransit = flight_infotransit;
    }

    public void setFlight_publishfare(String flight_publishfare) {
        this.flight_publishfare = flight_publishfare;
    }

    public void setFlight_route(String flight_route) {
        this.flight_route = flight_route;
    }

    public void setFlight_shownta(String flight_shownta) {
        this.flight_shownta = flight_shownta;
    }

    public void setFlight_statusbooking(String flight_statusbooking) {
        this.flight_statusbooking = flight_statusbooking;
    }

    public void setFlight_tax(String flight_tax) {
        this.flight_tax = flight_tax;
    }

    public void setFlight_time(String flight_time) {
        this.flight_time = flight_time;
    }

    public void setFlight_timelimit(String flight_timelimit) {
        this.flight_timelimit = flight_timelimit;
    }

    public void setFlight_to(String flight_to) {
        this.flight_to = flight_to;
    }

    public void setFlight_totalfare(String flight_totalfare) {
        this.flight_totalfare = flight_totalfare;
    }

    public void setFlight_totalpassenger(String flight_totalpassenger) {
        this.flight_totalpassenger = flight_totalpassenger;
    }

    public void setFlight_transit(String flight_transit) {
        this.flight_transit = flight_transit;
    }

    public void setKode_booking(String kode_booking) {
        this.kode_booking = kode_booking;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    /**
     * Like every setter here it only assigns the field; on a Realm-managed instance it must run
     * inside a write transaction or Realm throws.
     */
    public void setResult(String result) {
        this.result = result;
    }
}
