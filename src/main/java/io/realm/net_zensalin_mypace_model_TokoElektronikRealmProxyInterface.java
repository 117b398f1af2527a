/*
 * Declares the Realm accessor pairs for an electronics-store record, with the same names, types
 * and order as the near-me store interface. Text fields hold name, category, description, photo,
 * hours, address and phone; int, double and boolean fields hold the numeric and flag values.
 */
package io.realm;

/**
 * Each getter is matched by a setter of the same type, so code written against one of the two
 * store interfaces reads the same fields from the other.
 */
public interface net_zensalin_mypace_model_TokoElektronikRealmProxyInterface {

    public int realmGet$id();

    public void realmSet$id(int value);

    public String realmGet$namaToko();

    public void realmSet$namaToko(String value);

    public String realmGet$kategoriTokoElektronik();

    public void realmSet$kategoriTokoElektronik(String value);

    /**
     * This int category is a separate field from the String category above; changing one through
     * its setter does not pass through the other accessor.
     */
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
     * Latitude and longitude are stored as separate doubles and must both be set to place the
     * store.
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
     * isOpen and isPartner are primitive booleans, defaulting to false and never null.
     */
    public boolean realmGet$isOpen();

    public void realmSet$isOpen(boolean value);

    public boolean realmGet$isPartner();

    public void realmSet$isPartner(boolean value);
}
