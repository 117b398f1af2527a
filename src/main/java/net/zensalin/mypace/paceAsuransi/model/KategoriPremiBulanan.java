package net.zensalin.mypace.paceAsuransi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One monthly premium that the applicant can plan to pay.
 */
public class KategoriPremiBulanan {
    /**
     * A primitive long, so a missing premi reads as 0.
     */
    @SerializedName("premi")
    @Expose
    private long premi;

    public long getPremi() {
        return premi;
    }
}
