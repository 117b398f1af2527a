/*
 * Declares the Realm getters and setters for a stored record with two strings, harbor_code and
 * harbor_name.
 */
package io.realm;

public interface net_zensalin_mypace_paceTiket_tiketKapal_model_DataHarbourDBRealmProxyInterface {
    public String realmGet$harbor_code();
    public String realmGet$harbor_name();
    public void realmSet$harbor_code(String value);
    public void realmSet$harbor_name(String value);
}
