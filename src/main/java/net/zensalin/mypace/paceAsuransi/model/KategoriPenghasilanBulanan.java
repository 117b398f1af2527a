/*
 * A Gson model for one monthly income bracket, built from id, min_gaji and max_gaji. Both bounds
 * are long, so large amounts fit, and a missing key leaves 0. Nothing here checks that the minimum
 * stays at or below the maximum.
 */
package net.zensalin.mypace.paceAsuransi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KategoriPenghasilanBulanan {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("min_gaji")
    @Expose
    private long minGaji;
    @SerializedName("max_gaji")
    @Expose
    private long maxGaji;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getMaxGaji() {
        return maxGaji;
    }

    public void setMaxGaji(long maxGaji) {
        this.maxGaji = maxGaji;
    }

    public long getMinGaji() {
        return minGaji;
    }

    public void setMinGaji(long minGaji) {
        this.minGaji = minGaji;
    }

}
