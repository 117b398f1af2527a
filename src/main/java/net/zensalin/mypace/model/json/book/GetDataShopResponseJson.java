package net.zensalin.mypace.model.json.book;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import net.zensalin.mypace.model.DataShop;

/**
 * The shop page's data near a place: categories, shops by distance and promotions.
 */
public class GetDataShopResponseJson {
    /**
     * There is no default, so this stays null when "data" is absent.
     */
    @SerializedName("data")
    @Expose
    public DataShop data;
}
