/*
 * Holds a reply that lists KategoriIklan entries under "data" next to a "message" string, both
 * filled by Gson through the SerializedName keys.
 */
package net.zensalin.mypace.paceIklan.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.paceIklan.model.KategoriIklan;

public class ResponseKategoriIklan {

    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Starts as an empty list, so a reply with no "data" key yields no entries instead of null;
     * setKategoriIklan can still replace it with null.
     */
    @SerializedName("data")
    @Expose
    private List<KategoriIklan> kategoriIklan = new ArrayList<>();

    public String getMessage() {
        return message;
    }

    public void setKategoriIklan(List<KategoriIklan> kategoriIklan) {
        this.kategoriIklan = kategoriIklan;
    }

    public List<KategoriIklan> getKategoriIklan() {
        return kategoriIklan;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
