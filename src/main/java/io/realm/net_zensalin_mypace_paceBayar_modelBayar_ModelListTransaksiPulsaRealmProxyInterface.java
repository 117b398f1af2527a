/*
 * Declares the Realm accessor pairs for a top-up transaction entry: an int id, date, phone number,
 * operator details, type, nominal, description, invoice, status, and three long prices.
 */
package io.realm;

public interface net_zensalin_mypace_paceBayar_modelBayar_ModelListTransaksiPulsaRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * tanggal is a String, not a Date, so ordering entries by date depends on its text format.
     */
    public String realmGet$tanggal();
    public void realmSet$tanggal(String value);
    public String realmGet$no_telepon();
    public void realmSet$no_telepon(String value);
    public String realmGet$operator();
    public void realmSet$operator(String value);
    public String realmGet$kodeoperator();
    public void realmSet$kodeoperator(String value);
    public String realmGet$tipe();
    public void realmSet$tipe(String value);
    public String realmGet$nominal();
    public void realmSet$nominal(String value);
    public String realmGet$keterangan();
    public void realmSet$keterangan(String value);
    public String realmGet$invoice();
    public void realmSet$invoice(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * harga, hargaUnik and hargaMargin are separate longs that cannot be null and read 0 until
     * set; none is computed from the others here.
     */
    public long realmGet$harga();
    public void realmSet$harga(long value);
    public long realmGet$hargaUnik();
    public void realmSet$hargaUnik(long value);
    public long realmGet$hargaMargin();
    public void realmSet$hargaMargin(long value);
}
