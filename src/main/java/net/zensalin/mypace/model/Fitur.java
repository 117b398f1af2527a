package net.zensalin.mypace.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * One service's pricing, as the server lists it: the fee per km and the minimum fee, and the
 * mPay discount (the factor biayaAkhir applied to the fee, and its text, e.g. "20%").
 */
public class Fitur extends RealmObject implements Serializable {
    @SerializedName("id_fitur")
    @Expose
    private int idFitur;

    @SerializedName("biaya")
    @Expose
    private long biaya;

    @SerializedName("biaya_minimum")
    @Expose
    private long biaya_minimum;

    @SerializedName("biaya_akhir")
    @Expose
    private double biayaAkhir;

    @SerializedName("diskon")
    @Expose
    private String diskon;

    public long getBiaya() {
        return biaya;
    }

    public long getBiaya_minimum() {
        return biaya_minimum;
    }

    public double getBiayaAkhir() {
        return biayaAkhir;
    }

    public String getDiskon() {
        return diskon;
    }
}
