/*
 * Holds a reply parsed by Gson, where the JSON "message" string and the "data" array of
 * LihatGalangDanaSaya entries fill two fields. It has the same JSON shape and element type as
 * ResponseLihatGalangDanaSaya.
 */
package net.zensalin.mypace.paceSosial.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.paceSosial.model.LihatGalangDanaSaya;

public class ResponseGalangDana {
    @SerializedName("message")
    @Expose
    private java.lang.String message;
    /**
     * Stays an empty list when "data" is absent, and the getter returns this same list.
     */
    @SerializedName("data")
    @Expose
    private List<LihatGalangDanaSaya> lihatGalangDanaSaya = new ArrayList<>();

    public String getMessage() {
        return message;
    }

    public List<LihatGalangDanaSaya> getLihatGalangDanaSaya() {
        return lihatGalangDanaSaya;
    }

    public void setLihatGalangDanaSaya(List<LihatGalangDanaSaya> lihatGalangDanaSaya) {
        this.lihatGalangDanaSaya = lihatGalangDanaSaya;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
