/*
 * Declares the Realm accessor contract for a shop record, one realmGet$ and realmSet$ pair per
 * stored field. The fields are text, int values for id, category and status, doubles for
 * coordinates and distance, and two boolean flags. The getter and setter in each pair share one
 * type, so a value written through a setter comes back from its getter in the same form.
 */
package io.realm;

public interface net_zensalin_mypace_model_ShopRealmProxyInterface {
    /**
     * id is a primitive int, so it can never be null and reads as 0 until a value is set.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$namaShop();
    public void realmSet$namaShop(String value);
    public int realmGet$kategoriShop();
    public void realmSet$kategoriShop(int value);
    public String realmGet$kategoriShopDetail();
    public void realmSet$kategoriShopDetail(String value);
    public String realmGet$deskripsiShop();
    public void realmSet$deskripsiShop(String value);
    public String realmGet$fotoShop();
    public void realmSet$fotoShop(String value);
    public String realmGet$jamBuka();
    public void realmSet$jamBuka(String value);
    public String realmGet$jamTutup();
    public void realmSet$jamTutup(String value);
    public String realmGet$alamat();
    public void realmSet$alamat(String value);
    /**
     * Latitude and longitude are two independent doubles, so a caller has to set both to describe
     * one position.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$kontakTelepon();
    public void realmSet$kontakTelepon(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public double realmGet$distance();
    public void realmSet$distance(double value);
    /**
     * Both flags are primitive booleans, so they cannot hold null and read false until set.
     */
    public boolean realmGet$isOpen();
    public void realmSet$isOpen(boolean value);
    public boolean realmGet$isPartner();
    public void realmSet$isPartner(boolean value);
}
