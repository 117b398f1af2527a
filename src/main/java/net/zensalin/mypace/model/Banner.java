/*
 * Gson-mapped banner record with an int id and the "foto" and "fitur_promosi" strings,
 * Serializable so it can be written whole.
 */
package net.zensalin.mypace.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Banner implements Serializable{

    @SerializedName("id")
    @Expose
    public int id;
    @SerializedName("foto")
    @Expose
    public String foto;
    @SerializedName("fitur_promosi")
    @Expose
    public String fiturPromosi;

}
