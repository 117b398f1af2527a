/*
 * Holds a reply parsed by Gson, where the JSON "message" string and the "data" array of
 * DataKotaAll entries fill two fields that are exposed through getters and setters.
 */
package net.zensalin.mypace.paceSosial.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.paceSosial.model.DataKotaAll;

public class ResponseAllKota {
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Starts as an empty list, so a reply without a "data" key still gives an empty list. The
     * getter hands back this same list, not a copy.
     */
    @SerializedName("data")
    @Expose
    private List<DataKotaAll> dataKotaAll = new ArrayList<>();

    public String getMessage() {
        return message;
    }

    public List<DataKotaAll> getDataKotaAll() {
        return dataKotaAll;
    }

    public void setDataKotaAll(List<DataKotaAll> dataKotaAll) {
        this.dataKotaAll = dataKotaAll;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
