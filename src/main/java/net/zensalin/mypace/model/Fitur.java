package net.zensalin.mypace.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * One of the app's services as the server prices it (the booking screens read theirs by idFitur):
 * the fee per km and the minimum fee, and the factor and discount text of paying with mPay.
 */
public class Fitur extends RealmObject implements Serializable {
    /**
     * This is the primary key, so Realm keeps one row per idFitur, and copyToRealmOrUpdate
     * replaces that row.
     */
    @PrimaryKey
    @SerializedName("id_fitur")
    @Expose
    private int idFitur;

    @SerializedName("biaya")
    @Expose
    private long biaya;

    @SerializedName("biaya_minimum")
    @Expose
    private long biaya_minimum;

    /**
     * A factor, hence a double, while the fees above are whole-number longs.
     */
    @SerializedName("biaya_akhir")
    @Expose
    private double biayaAkhir;

    /**
     * The discount is kept as text, not as a number.
     */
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
