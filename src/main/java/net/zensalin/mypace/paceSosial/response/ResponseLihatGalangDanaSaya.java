/*
 * Holds a reply parsed by Gson, where the JSON "message" string and the "data" array of
 * LihatGalangDanaSaya entries fill two fields. It is built the same way as ResponseGalangDana.
 */
package net.zensalin.mypace.paceSosial.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.paceSosial.model.LihatGalangDanaSaya;

public class ResponseLihatGalangDanaSaya {

    @SerializedName("message")
    @Expose
    private String message;
    /**
     * The empty initial list remains when the reply lacks "data". Because the getter returns this
     * same instance, a caller's edits change this object.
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
