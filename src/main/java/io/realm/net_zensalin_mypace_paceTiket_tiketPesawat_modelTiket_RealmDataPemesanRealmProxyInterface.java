/*
 * Declares the Realm accessors for a stored record with an int id and String namaUser, emailUser
 * and teleponUser fields.
 */
package io.realm;

public interface net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPemesanRealmProxyInterface {
    public String realmGet$emailUser();
    public int realmGet$id();
    public String realmGet$namaUser();
    public String realmGet$teleponUser();
    public void realmSet$emailUser(String value);
    public void realmSet$id(int value);
    public void realmSet$namaUser(String value);
    public void realmSet$teleponUser(String value);
}
