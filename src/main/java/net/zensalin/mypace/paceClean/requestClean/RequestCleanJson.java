/*
 * Adds the cleaning fields to BookRequestJson, so Gson sends them alongside the inherited booking
 * fields. The class offers setters only, and the date and time are plain strings sent in whatever
 * format the caller writes.
 */
package net.zensalin.mypace.paceClean.requestClean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import net.zensalin.mypace.model.json.book.BookRequestJson;

/**
 * A cleaning order as the booking screen sends it; handed to the waiting screen, which sends it.
 */
public class RequestCleanJson extends BookRequestJson {
    /**
     * Unset fields stay null; whether Gson then sends or omits them depends on how its instance is
     * configured.
     */
    @SerializedName("prefer_gender")
    @Expose
    private String preferGender;

    @SerializedName("tanggal_pelayanan")
    @Expose
    private String tanggalPelayanan;

    @SerializedName("jam_pelayanan")
    @Expose
    private String jamPelayanan;

    /**
     * pesanan_clean is a single string, so the caller must pack the chosen items into it.
     */
    @SerializedName("pesanan_clean")
    @Expose
    private String pesananClean;

    @SerializedName("catatan_lokasi")
    @Expose
    private String catatanLokasi;

    public void setPreferGender(String preferGender) {
        this.preferGender = preferGender;
    }

    public void setTanggalPelayanan(String tanggalPelayanan) {
        this.tanggalPelayanan = tanggalPelayanan;
    }

    public void setJamPelayanan(String jamPelayanan) {
        this.jamPelayanan = jamPelayanan;
    }

    public void setPesananClean(String pesananClean) {
        this.pesananClean = pesananClean;
    }

    public void setCatatanLokasi(String catatanLokasi) {
        this.catatanLokasi = catatanLokasi;
    }
}
