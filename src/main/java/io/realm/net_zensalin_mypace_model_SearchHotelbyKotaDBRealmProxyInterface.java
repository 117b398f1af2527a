package io.realm;

/**
 * Field accessors of the SearchHotelbyKotaDB model, as the Realm annotation processor names them.
 */
public interface net_zensalin_mypace_model_SearchHotelbyKotaDBRealmProxyInterface {
    /**
     * The name after realmGet$/realmSet$ is the persisted field's name; all four fields are
     * Strings.
     */
    public String realmGet$hotel_citycode();
    public void realmSet$hotel_citycode(String value);
    public String realmGet$hotel_cityname();
    public void realmSet$hotel_cityname(String value);
    public String realmGet$hotel_countrycode();
    public void realmSet$hotel_countrycode(String value);
    public String realmGet$hotel_countryname();
    public void realmSet$hotel_countryname(String value);
}
