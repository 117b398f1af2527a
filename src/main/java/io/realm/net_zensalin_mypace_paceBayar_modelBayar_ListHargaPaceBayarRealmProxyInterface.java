/*
 * Declares the Realm accessor pairs for a price-list entry: an int id, operator code and name,
 * type, nominal, three long prices and a description.
 */
package io.realm;

public interface net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$kodeoperator();
    public void realmSet$kodeoperator(String value);
    public String realmGet$operator();
    public void realmSet$operator(String value);
    public String realmGet$tipe();
    public void realmSet$tipe(String value);
    /**
     * nominal is a String while the prices are longs, so the displayed denomination and the
     * amounts are kept in different types.
     */
    public String realmGet$nominal();
    public void realmSet$nominal(String value);
    /**
     * harga, hargaEtoketok and hargaMargin are three independent longs; the interface stores each
     * as given and derives none from the others.
     */
    public long realmGet$harga();
    public void realmSet$harga(long value);
    public long realmGet$hargaEtoketok();
    public void realmSet$hargaEtoketok(long value);
    public long realmGet$hargaMargin();
    public void realmSet$hargaMargin(long value);
    public String realmGet$keterangan();
    public void realmSet$keterangan(String value);
}
