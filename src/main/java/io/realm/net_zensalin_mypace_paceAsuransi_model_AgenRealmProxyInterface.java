/*
 * Declares the Realm accessor pairs for an agent record: names, phone, photo, card, company and
 * agent code, position, distance, job and device id, and a last-update time.
 */
package io.realm;

import java.util.Date;

public interface net_zensalin_mypace_paceAsuransi_model_AgenRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$namaDepan();
    public void realmSet$namaDepan(String value);
    public String realmGet$namaBelakang();
    public void realmSet$namaBelakang(String value);
    public String realmGet$noTelepon();
    public void realmSet$noTelepon(String value);
    public String realmGet$foto();
    public void realmSet$foto(String value);
    public String realmGet$kartuAaji();
    public void realmSet$kartuAaji(String value);
    public String realmGet$namaPerusahaan();
    public void realmSet$namaPerusahaan(String value);
    public String realmGet$kodeAgent();
    public void realmSet$kodeAgent(String value);
    /**
     * Latitude and longitude are doubles, but distance below is a String, so a computed distance
     * has to be converted to text before it is set.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$distance();
    public void realmSet$distance(String value);
    public String realmGet$driverJob();
    public void realmSet$driverJob(String value);
    public String realmGet$regId();
    public void realmSet$regId(String value);
    /**
     * updateAt is a Date object and can be null, unlike the primitive coordinates.
     */
    public Date realmGet$updateAt();
    public void realmSet$updateAt(Date value);
}
