/*
 * Declares the Realm accessors for a stored flight schedule search result. All 19 fields are
 * String, and there is no id field among them. The prices, margin, discount and seat count are all
 * text, so sorting or filtering by them needs each value parsed first.
 */
package io.realm;

public interface net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxyInterface {
    public String realmGet$diskonEtoketok();
    public String realmGet$flight();
    public String realmGet$flightBaggage();
    public String realmGet$flightCode();
    public String realmGet$flightDate();
    /**
     * flightDate and flightDatetime are both strings, so nothing in this type keeps them
     * consistent with each other.
     */
    public String realmGet$flightDatetime();
    public String realmGet$flightFacilities();
    public String realmGet$flightFrom();
    public String realmGet$flightImage();
    public String realmGet$flightInfotransit();
    /**
     * flightPrice, hargaAsli, hargaEtoketok, marginPace and diskonEtoketok are text, so string
     * order differs from numeric order; for example, "900000" sorts after "1200000".
     */
    public String realmGet$flightPrice();
    public String realmGet$flightPublishfare();
    public String realmGet$flightRoute();
    public String realmGet$flightSeatavail();
    public String realmGet$flightTo();
    public String realmGet$flightTransit();
    public String realmGet$hargaAsli();
    public String realmGet$hargaEtoketok();
    public String realmGet$marginPace();
    public void realmSet$diskonEtoketok(String value);
    public void realmSet$flight(String value);
    public void realmSet$flightBaggage(String value);
    public void realmSet$flightCode(String value);
    public void realmSet$flightDate(String value);
    public void realmSet$flightDatetime(String value);
    public void realmSet$flightFacilities(String value);
    public void realmSet$flightFrom(String value);
    public void realmSet$flightImage(String value);
    public void realmSet$flightInfotransit(String value);
    public void realmSet$flightPrice(String value);
    public void realmSet$flightPublishfare(String value);
    public void realmSet$flightRoute(String value);
    public void realmSet$flightSeatavail(String value);
    public void realmSet$flightTo(String value);
    public void realmSet$flightTransit(String value);
    public void realmSet$hargaAsli(String value);
    public void realmSet$hargaEtoketok(String value);
    public void realmSet$marginPace(String value);
}
