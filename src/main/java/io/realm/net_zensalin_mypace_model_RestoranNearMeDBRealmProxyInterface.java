/*
 * Declares the getter and setter pairs through which Realm reads and writes each stored field of
 * the RestoranNearMeDB model; each pair shares one field name and one Java type, so a getter and
 * its setter must change together.
 */
package io.realm;

/**
 * Field accessors of the RestoranNearMeDB model, as the Realm annotation processor names them.
 */
public interface net_zensalin_mypace_model_RestoranNearMeDBRealmProxyInterface {
    public String realmGet$alamat();
    public void realmSet$alamat(String value);
    public String realmGet$deskripsiResto();
    public void realmSet$deskripsiResto(String value);
    public double realmGet$distance();
    public void realmSet$distance(double value);
    public String realmGet$fotoResto();
    public void realmSet$fotoResto(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public boolean realmGet$isOpen();
    public void realmSet$isOpen(boolean value);
    public boolean realmGet$isPartner();
    public void realmSet$isPartner(boolean value);
    public String realmGet$jamBuka();
    public void realmSet$jamBuka(String value);
    public String realmGet$jamTutup();
    public void realmSet$jamTutup(String value);
    /**
     * kategoriResto (an int) and kategoriRestoran (a String) are separate stored fields, each with
     * its own pair.
     */
    public int realmGet$kategoriResto();
    public void realmSet$kategoriResto(int value);
    public String realmGet$kategoriRestoran();
    public void realmSet$kategoriRestoran(String value);
    public String realmGet$kontakTelepon();
    public void realmSet$kontakTelepon(String value);
    /**
     * Coordinates are plain doubles, stored beside distance, and no range is checked here.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$namaResto();
    public void realmSet$namaResto(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
}
