/*
 * A plain Serializable pair, not stored in Realm, that Gson fills from id and foto; with getters
 * only, callers read it but never change it.
 */
package net.zensalin.mypace.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One promotion banner of the shop page.
 */
public class PromosiMShop implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("foto")
    @Expose
    private String foto;

    public int getId() {
        return id;
    }

    public String getFoto() {
        return foto;
    }
}
