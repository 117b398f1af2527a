/*
 * Holds a reply parsed by Gson, where the JSON "message" string and the "data" array of
 * DonasiSosial entries fill two fields that are read and replaced through getters and setters.
 */
package net.zensalin.mypace.paceSosial.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.paceSosial.model.DonasiSosial;

public class ResponseDonasiSosial {

    @SerializedName("message")
    @Expose
    private String message;
    /**
     * The empty initial list remains when "data" is missing. The getter returns the stored list
     * itself, so changes a caller makes show up here.
     */
    @SerializedName("data")
    @Expose
    private List<DonasiSosial> donasiSosial = new ArrayList<>();

    public String getMessage() {
        return message;
    }

    public List<DonasiSosial> getDonasiSosial() {
        return donasiSosial;
    }

    public void setDonasiSosial(List<DonasiSosial> donasiSosial) {
        this.donasiSosial = donasiSosial;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
