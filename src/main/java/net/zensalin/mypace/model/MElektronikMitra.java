/*
 * Gson fills diskon, biaya_akhir and biaya_minimum. biayaAkhir is a boxed Double, unlike the
 * primitive double in Fitur, so it is null when the reply omits the key, and callers that unbox it
 * must check first.
 */
package net.zensalin.mypace.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * The delivery pricing of a partner shop, in place of the feature's own pricing.
 */
public class MElektronikMitra extends RealmObject implements Serializable {
    @SerializedName("diskon")
    @Expose
    private String diskon;

    @SerializedName("biaya_akhir")
    @Expose
    private Double biayaAkhir;

    @SerializedName("biaya_minimum")
    @Expose
    private long biaya_minimum;

    public String getDiskon() {
        return diskon;
    }

    public Double getBiayaAkhir() {
        return biayaAkhir;
    }

    public long getBiaya_minimum() {
        return biaya_minimum;
    }
}
