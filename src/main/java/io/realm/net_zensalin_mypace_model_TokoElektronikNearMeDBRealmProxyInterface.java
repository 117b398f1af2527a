/*
 * Declares the Realm accessor pairs for an electronics-store record: text details, int id,
 * category and status values, double coordinates and distance, and two boolean flags. Each
 * realmSet$ takes the same type that its realmGet$ returns, and the interface places no ordering
 * between calls.
 */
package io.realm;

public interface net_zensalin_mypace_model_TokoElektronikNearMeDBRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);

    public String realmGet$namaToko();
    public void realmSet$namaToko(String value);

    /**
     * The category exists twice, as a String here and as an int below; they are separate accessor
     * pairs, and nothing in this interface keeps them in step.
     */
    public String realmGet$kategoriTokoElektronik();
    public void realmSet$kategoriTokoElektronik(String value);

    public int realmGet$kategoriToko();
    public void realmSet$kategoriToko(int value);

    public String realmGet$deskripsiToko();
    public void realmSet$deskripsiToko(String value);

    public String realmGet$fotoToko();
    public void realmSet$fotoToko(String value);

    public String realmGet$jamBuka();
    public void realmSet$jamBuka(String value);

    public String realmGet$jamTutup();
    public void realmSet$jamTutup(String value);

    public String realmGet$alamat();
    public void realmSet$alamat(String value);

    /**
     * Coordinates are primitive doubles, so an unset position reads as 0.0, not as null.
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
     * Both flags are primitive booleans, so callers cannot express an unknown state through them.
     */
    public boolean realmGet$isOpen();
    public void realmSet$isOpen(boolean value);

    public boolean realmGet$isPartner();
    public void realmSet$isPartner(boolean value);
}
