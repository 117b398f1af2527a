/*
 * Declares the Realm accessors for a stored booking record whose 23 fields are all String,
 * including fares, tax and passenger totals. Its field set matches the RealmLokalTransaksiAirPlane
 * interface name for name and type, so a record can be copied across field by field. Adding a
 * field to one without the other breaks that match.
 */
package io.realm;

public interface net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface {
    public String realmGet$flight();
    public String realmGet$flight_bonus_agen();
    public String realmGet$flight_class();
    public String realmGet$flight_code();
    public String realmGet$flight_contactdetails();
    /**
     * flight_datapassengers and flight_contactdetails each hold a whole group of data in one
     * String, so readers must know the format the writer used.
     */
    public String realmGet$flight_datapassengers();
    public String realmGet$flight_departure();
    public String realmGet$flight_from();
    public String realmGet$flight_infotransit();
    public String realmGet$flight_publishfare();
    public String realmGet$flight_route();
    public String realmGet$flight_shownta();
    public String realmGet$flight_statusbooking();
    /**
     * flight_tax, flight_totalfare and flight_publishfare are text, so any arithmetic on them must
     * parse the strings and handle null or non-numeric values.
     */
    public String realmGet$flight_tax();
    public String realmGet$flight_time();
    public String realmGet$flight_timelimit();
    public String realmGet$flight_to();
    public String realmGet$flight_totalfare();
    public String realmGet$flight_totalpassenger();
    public String realmGet$flight_transit();
    public String realmGet$kode_booking();
    public String realmGet$login();
    public String realmGet$result();
    public void realmSet$flight(String value);
    public void realmSet$flight_bonus_agen(String value);
    public void realmSet$flight_class(String value);
    public void realmSet$flight_code(String value);
    public void realmSet$flight_contactdetails(String value);
    public void realmSet$flight_datapassengers(String value);
    public void realmSet$flight_departure(String value);
    public void realmSet$flight_from(String value);
    public void realmSet$flight_infotransit(String value);
    public void realmSet$flight_publishfare(String value);
    public void realmSet$flight_route(String value);
    public void realmSet$flight_shownta(String value);
    public void realmSet$flight_statusbooking(String value);
    public void realmSet$flight_tax(String value);
    public void realmSet$flight_time(String value);
    public void realmSet$flight_timelimit(String value);
    public void realmSet$flight_to(String value);
    public void realmSet$flight_totalfare(String value);
    public void realmSet$flight_totalpassenger(String value);
    public void realmSet$flight_transit(String value);
    public void realmSet$kode_booking(String value);
    public void realmSet$login(String value);
    public void realmSet$result(String value);
}
