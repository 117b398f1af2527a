/*
 * Declares the Realm accessors for a stored passenger record with four String fields and one
 * boolean.
 */
package io.realm;

public interface net_zensalin_mypace_paceTiket_tiketKapal_model_DataPassengerDBRealmProxyInterface {
    /**
     * is_adult is a primitive boolean, so it reads false when never set and can never be null.
     */
    public boolean realmGet$is_adult();
    public String realmGet$status();
    public String realmGet$user_birth_date();
    public String realmGet$user_id_card();
    public String realmGet$user_name();
    public void realmSet$is_adult(boolean value);
    public void realmSet$status(String value);
    public void realmSet$user_birth_date(String value);
    public void realmSet$user_id_card(String value);
    public void realmSet$user_name(String value);
}
