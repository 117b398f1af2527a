package net.zensalin.mypace.paceSosial.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Promosi Sosial: one banner of the social page and the campaign it promotes
 * */

public class PromosiMSosial {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("foto")
    @Expose
    private String foto;
    @SerializedName("id_sosial")
    @Expose
    private int idSosial;

    public int getId() {
        return id;
    }

    public String getFoto() {
        return foto;
    }

    /**
     * The campaign the banner leads to, not the banner's own id.
     */
    public int getIdSosial() {
        return idSosial;
    }
}
