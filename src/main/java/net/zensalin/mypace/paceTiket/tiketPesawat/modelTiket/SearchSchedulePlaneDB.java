/*
 * Models one flight option from a schedule search, serving as both a Gson target and a
 * Realm-persisted row. Gson fills each field from the snake_case key in its @SerializedName while
 * the fields use camelCase, so the annotation, not the field name, must match the server. Every
 * value, including prices, seat counts and dates, is kept as a String exactly as received. No
 * field is marked @PrimaryKey, so each saved instance becomes its own row and saving the same
 * flight twice is not merged.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm persists every field as a column, and Serializable lets an instance go through Java
 * serialization, which its String fields support.
 */
public class SearchSchedulePlaneDB extends RealmObject implements Serializable {
    @SerializedName("diskon_etoketok")
    @Expose
    private String diskonEtoketok;
    @SerializedName("flight")
    @Expose
    private String flight;
    @SerializedName("flight_baggage")
    @Expose
    private String flightBaggage;
    @SerializedName("flight_code")
    @Expose
    private String flightCode;
    /**
     * Date and date-time arrive as two separate strings, and nothing here keeps them consistent
     * with each other.
     */
    @SerializedName("flight_date")
    @Expose
    private String flightDate;
    @SerializedName("flight_datetime")
    @Expose
    private String flightDatetime;
    @SerializedName("flight_facilities")
    @Expose
    private String flightFacilities;
    @SerializedName("flight_from")
    @Expose
    private String flightFrom;
    @SerializedName("flight_image")
    @Expose
    private String flightImage;
    @SerializedName("flight_infotransit")
    @Expose
    private String flightInfotransit;
    /**
     * This is one of several price-related strings, along with publish fare, harga_asli,
     * harga_etoketok, diskon_etoketok and margin_pace; the class does no arithmetic between them,
     * so any total must be parsed and computed by callers.
     */
    @SerializedName("flight_price")
    @Expose
    private String flightPrice;
    @SerializedName("flight_publishfare")
    @Expose
    private String flightPublishfare;
    @SerializedName("flight_route")
    @Expose
    private String flightRoute;
    /**
     * Seat availability is text, so a check such as more than zero seats needs parsing first, and
     * a non-numeric value fails that parse.
     */
    @SerializedName("flight_seatavail")
    @Expose
    private String flightSeatavail;
    @SerializedName("flight_to")
    @Expose
    private String flightTo;
    @SerializedName("flight_transit")
    @Expose
    private String flightTransit;
    @SerializedName("harga_asli")
    @Expose
    private String hargaAsli;
    @SerializedName("harga_etoketok")
    @Expose
    private String hargaEtoketok;
    @SerializedName("margin_pace")
    @Expose
    private String marginPace;

    /**
     * Realm needs this public no-argument constructor to instantiate the object.
     */
    public SearchSchedulePlaneDB() {
    }

    public String getFlight() {
        return flight;
    }

    public void setDiskonEtoketok(String diskonEtoketok) {
        this.diskonEtoketok = diskonEtoketok;
    }

    public String getDiskonEtoketok() {
        return diskonEtoketok;
    }

    public void setFlight(String flight) {
        this.flight = flight;
    }

    public String getFlightCode() {
        return flightCode;
    }

    public void setFlightBaggage(String flightBaggage) {
        this.flightBaggage = flightBaggage;
    }

    public String getFlightBaggage() {
        return flightBaggage;
    }

    public void setFlightCode(String flightCode) {
        this.flightCode = flightCode;
    }

    public String getFlightDate() {
        return flightDate;
    }

    public void setFlightDate(String flightDate) {
        this.flightDate = flightDate;
    }

    public String getFlightDatetime() {
        return flightDatetime;
    }

    public void setFlightDatetime(String flightDatetime) {
        this.flightDatetime = flightDatetime;
    }

    public String getFlightFacilities() {
        return flightFacilities;
    }

    public void setFlightFacilities(String flightFacilities) {
        this.flightFacilities = flightFacilities;
    }

    public String getFlightFrom() {
        return flightFrom;
    }

    public void setFlightFrom(String flightFrom) {
        this.flightFrom = flightFrom;
    }

    public String getFlightImage() {
        return flightImage;
    }

    public void setFlightImage(String flightImage) {
        this.flightImage = flightImage;
    }

    public String getFlightInfotransit() {
        return flightInfotransit;
    }

    public void setFlightInfotransit(String flightInfotransit) {
        this.flightInfotransit = flightInfotransit;
    }

    public String getFlightPrice() {
        return flightPrice;
    }

    public void setFlightPrice(String flightPrice) {
        this.flightPrice = flightPrice;
    }

    public String getFlightPublishfare() {
        return flightPublishfare;
    }

    public void setFlightPublishfare(String flightPublishfare) {
        this.flightPublishfare = flightPublishfare;
    }

    public String getFlightRoute() {
        return flightRoute;
    }

    public void setFlightRoute(String flightRoute) {
        this.flightRoute = flightRoute;
    }

    public String getFlightSeatavail() {
        return flightSeatavail;
    }

    public void setFlightSeatavail(String flightSeatavail) {
        this.flightSeatavail = flightSeatavail;
    }

    public String getFlightTo() {
        return flightTo;
    }

    public void setFlightTo(String flightTo) {
        this.flightTo = flightTo;
    }

    public String getFlightTransit() {
        return flightTransit;
    }

    public void setFlightTransit(String flightTransit) {
        this.flightTransit = flightTransit;
    }

    public String getHargaEtoketok() {
        return hargaEtoketok;
    }

    public void setHargaEtoketok(String hargaEtoketok) {
        this.hargaEtoketok = hargaEtoketok;
    }

    public String getHargaAsli() {
        return hargaAsli;
    }

    public void setHargaAsli(String hargaAsli) {
        this.hargaAsli = hargaAsli;
    }

    public String getMarginPace() {
        return marginPace;
    }

    /**
     * Setters only assign the field; on a Realm-managed instance they must run inside a write
     * transaction.
     */
    public void setMarginPace(String marginPace) {
        this.marginPace = marginPace;
    }
}
