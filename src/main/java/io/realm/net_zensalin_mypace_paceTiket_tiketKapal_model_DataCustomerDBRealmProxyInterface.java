/*
 * Declares the Realm getters and setters for a stored customer record: an int id plus String
 * email, name and phone, each pair using the same type.
 */
package io.realm;

public interface net_zensalin_mypace_paceTiket_tiketKapal_model_DataCustomerDBRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$user_email();
    public String realmGet$user_name();
    public String realmGet$user_phone();
    public void realmSet$id(int value);
    public void realmSet$user_email(String value);
    public void realmSet$user_name(String value);
    public void realmSet$user_phone(String value);
}
