/*
 * Declares the Realm accessor pairs for an order transaction: customer and driver ids, order and
 * completion times, start and end addresses with coordinates, distance, price, credit and promo
 * fields, a status code, the order feature and a payment flag. Types are mixed, with Date times,
 * double coordinates and distance, a long price and Strings for most money-related values, so
 * callers convert between them themselves.
 */
package io.realm;

import java.util.Date;

public interface net_zensalin_mypace_model_TransaksiRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$idPelanggan();
    public void realmSet$idPelanggan(String value);
    public String realmGet$idDriver();
    public void realmSet$idDriver(String value);
    /**
     * waktuOrder and waktuSelesai are Date objects, not primitives, so either can be null, for
     * example before an order is finished.
     */
    public Date realmGet$waktuOrder();
    public void realmSet$waktuOrder(Date value);
    public Date realmGet$waktuSelesai();
    public void realmSet$waktuSelesai(Date value);
    public String realmGet$alamatAsal();
    public void realmSet$alamatAsal(String value);
    /**
     * The start and end points are each a pair of doubles, four values in all, independent of the
     * address strings beside them.
     */
    public double realmGet$startLatitude();
    public void realmSet$startLatitude(double value);
    public double realmGet$startLongitude();
    public void realmSet$startLongitude(double value);
    public String realmGet$alamatTujuan();
    public void realmSet$alamatTujuan(String value);
    public double realmGet$endLatitude();
    public void realmSet$endLatitude(double value);
    public double realmGet$endLongitude();
    public void realmSet$endLongitude(double value);
    /**
     * jarak is a double while harga is a long, so whole-unit price arithmetic and fractional
     * distance arithmetic stay in different types.
     */
    public double realmGet$jarak();
    public void realmSet$jarak(double value);
    public long realmGet$harga();
    public void realmSet$harga(long value);
    /**
     * kreditPromo, kreditDriver, rate and biayaAkhir are Strings, so any sum or comparison with
     * harga first needs parsing.
     */
    public String realmGet$kreditPromo();
    public void realmSet$kreditPromo(String value);
    public String realmGet$kreditDriver();
    public void realmSet$kreditDriver(String value);
    public String realmGet$rate();
    public void realmSet$rate(String value);
    public String realmGet$biayaAkhir();
    public void realmSet$biayaAkhir(String value);
    public String realmGet$kodePromo();
    public void realmSet$kodePromo(String value);
    /**
     * status is an int code; the meaning of each value is not defined in this interface.
     */
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$orderFitur();
    public void realmSet$orderFitur(String value);
    /**
     * pakaiMpay is a primitive boolean and reads false when never set.
     */
    public boolean realmGet$pakaiMpay();
    public void realmSet$pakaiMpay(boolean value);
}
