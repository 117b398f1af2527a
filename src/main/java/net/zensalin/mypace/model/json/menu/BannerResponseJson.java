/*
 * Lists the banners under data; the list starts empty, so an answer without that key yields no
 * banners.
 */
package net.zensalin.mypace.model.json.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import net.zensalin.mypace.model.Banner;

import java.util.ArrayList;

public class BannerResponseJson {
    @SerializedName("data")
    @Expose
    public ArrayList<Banner> data = new ArrayList<>();
}
