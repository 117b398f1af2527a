/*
 * The request body with a single id, which callers assign directly under the key id.
 */
package net.zensalin.mypace.model.json.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HistoryRequestJson {
    @SerializedName("id")
    @Expose
    public String id;
}
