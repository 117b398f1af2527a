package net.zensalin.mypace.mRideCar.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The driver an order goes to first: the nearest one.
 */
public class PriorityDriver {
    /**
     * Either name may be null when its key is missing, and joining them would then show the text
     * "null".
     */
    @SerializedName("nama_depan")
    @Expose
    private String namaDepan;
    @SerializedName("nama_belakang")
    @Expose
    private String namaBelakang;

    public String getNamaDepan() {
        return namaDepan;
    }

    public String getNamaBelakang() {
        return namaBelakang;
    }
}
