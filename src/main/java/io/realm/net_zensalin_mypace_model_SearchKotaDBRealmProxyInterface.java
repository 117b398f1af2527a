/*
 * Declares a realmGet$ and realmSet$ pair for each of four String fields, the accessors Realm uses
 * to read and write this model.
 */
package io.realm;

public interface net_zensalin_mypace_model_SearchKotaDBRealmProxyInterface {
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$airport();
    public void realmSet$airport(String value);
    public String realmGet$grup();
    public void realmSet$grup(String value);
}
