/*
 * Holds the top-level reply of an airport search: Gson puts the object under key data into
 * resultAirPort and the text under message into message, and each stays null when its key is
 * absent.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchAirPortResponse {
    @SerializedName("data")
    @Expose
    private ResultAirPort resultAirPort;
    @SerializedName("message")
    @Expose
    private String message;

    public ResultAirPort getResultAirPort() {
        return resultAirPort;
    }

    public void setResultAirPort(ResultAirPort resultAirPort) {
        this.resultAirPort = resultAirPort;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
