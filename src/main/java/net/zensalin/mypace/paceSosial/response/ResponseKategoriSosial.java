/*
 * Holds a reply parsed by Gson, where the JSON "message" string and the "data" array of
 * KategoriSosial entries fill two fields that are reached through getters and setters.
 */
package net.zensalin.mypace.paceSosial.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.paceSosial.model.KategoriSosial;

public class ResponseKategoriSosial {

    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Starts empty, so callers get an empty list when "data" is missing. The getter returns this
     * stored list itself, so changes a caller makes show up here.
     */
    @SerializedName("data")
    @Expose
    private List<KategoriSosial> kategoriSosial = new ArrayList<>();

    public String getMessage() {
        return message;
    }

    public List<KategoriSosial> getKategoriSosial() {
        return kategoriSosial;
    }

    public void setKategoriSosial(List<KategoriSosial> kategoriSosial) {
        this.kategoriSosial = kategoriSosial;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
