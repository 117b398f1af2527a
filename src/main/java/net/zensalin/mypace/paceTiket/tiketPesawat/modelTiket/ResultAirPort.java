/*
 * Wraps the "airport" array of a JSON response so Gson can map it into a list of SearchKotaDB
 * entries.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.model.SearchKotaDB;

public class ResultAirPort {

    /**
     * Starts as an empty list, so a response without the "airport" key yields an empty list
     * instead of null.
     */
    @SerializedName("airport")
    @Expose
    private List<SearchKotaDB> resultAirPort = new ArrayList<SearchKotaDB>();

    public List<SearchKotaDB> getResultAirPort() {
        return resultAirPort;
    }

    public void setResultAirPort(List<SearchKotaDB> resultAirPort) {
        this.resultAirPort = resultAirPort;
    }
}
