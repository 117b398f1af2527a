/*
 * Lists the history items under data; the list starts empty, so an answer without that key yields
 * no history rather than null.
 */
package net.zensalin.mypace.model.json.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import net.zensalin.mypace.model.ItemHistory;

import java.util.ArrayList;

public class HistoryResponseJson {
    @SerializedName("data")
    @Expose
    public ArrayList<ItemHistory> data = new ArrayList<>();
}
