/*
 * Declares the Realm accessors for a stored flight passenger record whose eight fields are all
 * String.
 */
package io.realm;

public interface net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmFlightPassengersRealmProxyInterface {
    public String realmGet$passenger_baggageintl();
    /**
     * passenger_dob and passenger_passportexpired are text, so date checks on them depend on the
     * string format the writer used.
     */
    public String realmGet$passenger_dob();
    public String realmGet$passenger_ffnumber();
    public String realmGet$passenger_fullname();
    public String realmGet$passenger_passportexpired();
    public String realmGet$passenger_passportnumber();
    public String realmGet$passenger_title();
    /**
     * passenger_type and passenger_title are plain strings with no enum, so nothing in this type
     * limits which values they may hold.
     */
    public String realmGet$passenger_type();
    public void realmSet$passenger_baggageintl(String value);
    public void realmSet$passenger_dob(String value);
    public void realmSet$passenger_ffnumber(String value);
    public void realmSet$passenger_fullname(String value);
    public void realmSet$passenger_passportexpired(String value);
    public void realmSet$passenger_passportnumber(String value);
    public void realmSet$passenger_title(String value);
    public void realmSet$passenger_type(String value);
}
