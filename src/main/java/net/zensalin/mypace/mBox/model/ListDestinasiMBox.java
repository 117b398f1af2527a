/*
 * Gson model for one M-Box destination. @SerializedName maps each snake_case JSON key to a field,
 * and @Expose marks every field for a Gson built to include only exposed fields. There are getters
 * and no setters, so the values are filled only by deserialization.
 */
package net.zensalin.mypace.mBox.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One destination of an M-Box transaction: its receiver and place.
 */
public class ListDestinasiMBox {
    /**
     * The JSON key "nama_penerima" fills namaPenerima.
     */
    @SerializedName("nama_penerima")
    @Expose
    private String namaPenerima;
    /**
     * The JSON key "telepon_penerima" fills teleponPenerima.
     */
    @SerializedName("telepon_penerima")
    @Expose
    private String teleponPenerima;
    @SerializedName("detail_lokasi")
    @Expose
    private String detailLokasi;
    @SerializedName("instruksi")
    @Expose
    private String instruksi;
    /**
     * The JSON key "lokasi" fills lokasi, as a plain string.
     */
    @SerializedName("lokasi")
    @Expose
    private String lokasi;

    public String getNamaPenerima() {
        return namaPenerima;
    }

    public String getTeleponPenerima() {
        return teleponPenerima;
    }

    public String getDetailLokasi() {
        return detailLokasi;
    }

    public String getInstruksi() {
        return instruksi;
    }

    public String getLokasi() {
        return lokasi;
    }
}
