/*
 * One job posting from the server's list, read by Gson through the keys on its fields. It
 * implements Serializable so postings can travel in an intent extra. That only works if every
 * field can be serialized too, which holds for String, long and Date.
 */
package net.zensalin.mypace.paceLoker.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

/**
 * One job posting as the server lists it. Serializable, as the postings reach NearmeLokerActivity
 * in an intent extra.
 */
public class ResponseLihatLokerData implements Serializable {

    @SerializedName("nama_pekerjaan")
    @Expose
    private String namaPekerjaan;

    @SerializedName("nama_perusahaan")
    @Expose
    private String namaPerusahaan;

    @SerializedName("lokasi")
    @Expose
    private String lokasi;

    /**
     * Salary bounds as whole amounts. The posting form sends them as pin values times 500000: pins
     * 4 and 10 give 2000000 and 5000000.
     */
    @SerializedName("gaji_min")
    @Expose
    private long gajiMin;

    @SerializedName("gaji_max")
    @Expose
    private long gajiMax;

    /**
     * The job's details, HTML written in PasangLokerActivity's rich editor.
     */
    @SerializedName("requirement")
    @Expose
    private String requirement;

    /**
     * Passed as it is to the image loader by the list rows.
     */
    @SerializedName("foto")
    @Expose
    private String foto;

    @SerializedName("nomer_telepon")
    @Expose
    private String nomerTelepon;

    /**
     * Gson turns this key into a Date with the date handling of the Gson instance that reads the
     * reply.
     */
    @SerializedName("created_at")
    @Expose
    private Date created_at;

    public String getNamaPekerjaan() {
        return namaPekerjaan;
    }

    public String getNamaPerusahaan() {
        return namaPerusahaan;
    }

    public String getLokasi() {
        return lokasi;
    }

    public long getGajiMin() {
        return gajiMin;
    }

    public long getGajiMax() {
        return gajiMax;
    }

    public String getRequirement() {
        return requirement;
    }

    public String getFoto() {
        return foto;
    }

    public String getNomerTelepon() {
        return nomerTelepon;
    }

    public Date getCreated_at() {
        return created_at;
    }
}
