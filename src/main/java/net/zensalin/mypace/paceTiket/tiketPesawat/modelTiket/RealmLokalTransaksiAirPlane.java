/*
 * Stores one locally saved flight transaction as a Realm record whose string fields map to JSON
 * keys through Gson annotations. Most values pass through plain getters and setters. Contact
 * details and passenger data are the exception: they are kept as raw JSON text and parsed into a
 * fresh org.json JSONArray on each read. Callers therefore set those two as JSON strings and get
 * arrays back, and must handle JSONException when the stored text is not a valid array.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;

public class RealmLokalTransaksiAirPlane extends RealmObject implements Serializable {
        /**
         * All fields are Strings and are exposed to Gson, so under
         * excludeFieldsWithoutExposeAnnotation none is skipped. Renaming any field changes the
         * Realm schema as well as the Java name.
         */
        @Expose
        @SerializedName("flight")
        private String flight;
        @Expose
        @SerializedName("flight_bonus_agen")
        private String flight_bonus_agen;
        @Expose
        @SerializedName("flight_class")
        private String flight_class;
        @Expose
        @SerializedName("flight_code")
        private String flight_code;
        /**
         * Holds JSON array text rather than a parsed object, because Realm cannot store an
         * org.json JSONArray. The array is kept serialized and rebuilt in the getter.
         */
        @Expose
        @SerializedName("flight_contactdetails")
        private String flight_contactdetails;
        /**
         * Also stored as serialized JSON array text and parsed on each read. Nothing here ties its
         * elements to any passenger model class.
         */
        @Expose
        @SerializedName("flight_datapassengers")
        private String flight_datapassengers;
        @Expose
        @SerializedName("flight_departure")
        private String flight_departure;
        @Expose
        @SerializedName("flight_from")
        private String flight_from;
        @Expose
        @SerializedName("flight_infotransit")
        private String flight_infotransit;
        /**
         * Fare, tax and total amounts are kept as text, so any arithmetic needs parsing by the
         * caller; nothing here checks that the values are numeric.
         */
        @Expose
        @SerializedName("flight_publishfare")
        private String flight_publishfare;
        @Expose
        @SerializedName("flight_route")
        private String flight_route;
        @Expose
        @SerializedName("flight_shownta")
        private String flight_shownta;
        @Expose
        @SerializedName("flight_statusbooking")
        private String flight_statusbooking;
        @Expose
        @SerializedName("flight_tax")
        private String flight_tax;
        @Expose
        @SerializedName("flight_time")
        private String flight_time;
        @Expose
        @SerializedName("flight_timelimit")
        private String flight_timelimit;
        @Expose
        @SerializedName("flight_to")
        private String flight_to;
        @Expose
        @SerializedName("flight_totalfare")
        private String flight_totalfare;
        @Expose
        @SerializedName("flight_totalpassenger")
        private String flight_totalpassenger;
        @Expose
        @SerializedName("flight_transit")
        private String flight_transit;
        /**
         * The Java name differs from the JSON key: Gson reads and writes this field under
         * kodebooking. Changing the annotation changes the JSON key, while renaming the field
         * changes the Realm schema.
         */
        @Expose
        @SerializedName("kodebooking")
        private String kode_booking;
        @Expose
        @SerializedName("login")
        private String login;
        @Expose
        @SerializedName("result")
        private String result;


        /**
         * Parses the stored text on every call, so each call returns a new array and edits to it
         * are never saved back. To persist a change, pass the edited array's text to the setter.
         * Malformed text throws JSONException.
         */
        public JSONArray getFlight_contactdetails() throws JSONException {
            return new JSONArray(flight_contactdetails);
        }

        /**
         * Takes the raw JSON text that the getter parses, such as "[]" for an empty list. Passing
         * anything that is not a JSON array makes later reads throw.
         */
        public void setFlight_contactdetails(String flight_contactdetails) {
            this.flight_contactdetails = flight_contactdetails;
        }

        /**
         * Builds a new array from the stored text on every call, so repeated calls repeat the
         * parse, and mutating the result does not update the record.
         */
        public JSONArray getFlight_datapassengers() throws JSONException {
            return  new JSONArray(flight_datapassengers);
        }

        /**
         * Expects serialized JSON array text, because the matching getter parses this value with
         * the JSONArray constructor.
         */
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

        /**
         * Returns the value that Gson maps from the kodebooking key.
         */
        public String getKode_booking() {
            return kode_booking;
        }

        public String getLogin() {
            return login;
        }

        public String getFlight_timelimit() {
            return flight_timelimit;
        }

        /**
         * Returned exactly as stored; the class does not interpret result or status values.
         */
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

        /**
         * Like every setter here, it stores the text as given, with no check against any set of
         * allowed statuses.
         */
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

        /**
         * Writes the field that Gson serializes under kodebooking, so JSON produced from this
         * object uses that key, not kode_booking.
         */
        public void setKode_booking(String kode_booking) {
            this.kode_booking = kode_booking;
        }

        public void setLogin(String login) {
            this.login = login;
        }

        public void setResult(String result) {
            this.result = result;
        }

}
