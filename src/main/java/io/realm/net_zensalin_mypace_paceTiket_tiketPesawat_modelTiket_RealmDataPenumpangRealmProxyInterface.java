/*
 * Declares the Realm accessors for a stored record of three String fields: namaUser, status and
 * tanggalLahir.
 */
package io.realm;

public interface net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataPenumpangRealmProxyInterface {
    public String realmGet$namaUser();
    public String realmGet$status();
    public String realmGet$tanggalLahir();
    public void realmSet$namaUser(String value);
    public void realmSet$status(String value);
    public void realmSet$tanggalLahir(String value);
}
