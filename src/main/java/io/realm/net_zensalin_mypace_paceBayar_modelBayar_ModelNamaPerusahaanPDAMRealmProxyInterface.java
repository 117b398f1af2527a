/*
 * Declares the Realm accessor pairs for five String fields, code, name, admin, nominal and debet;
 * because all of them are text, callers must parse admin and nominal before any numeric use.
 */
package io.realm;

public interface net_zensalin_mypace_paceBayar_modelBayar_ModelNamaPerusahaanPDAMRealmProxyInterface {
    public String realmGet$kode();
    public void realmSet$kode(String value);
    public String realmGet$nama();
    public void realmSet$nama(String value);
    public String realmGet$admin();
    public void realmSet$admin(String value);
    public String realmGet$nominal();
    public void realmSet$nominal(String value);
    public String realmGet$debet();
    public void realmSet$debet(String value);
}
