/*
 * The shop's goods arrive under data; the list starts empty, so an answer without that key yields
 * no goods instead of null.
 */
package net.zensalin.mypace.model.json.book;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import net.zensalin.mypace.model.Barang;

/**
 * The goods of one shop.
 */
public class GetBarangShopResponseJson {
    @SerializedName("data")
    @Expose
    public ArrayList<Barang> data = new ArrayList<>();
}
