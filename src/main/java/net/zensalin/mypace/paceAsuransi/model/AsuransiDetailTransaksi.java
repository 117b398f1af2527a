/*
 * Deserialization target for one insurance order's details. Gson fills the private fields by
 * reflection from the keys named in @SerializedName, and the class offers getters only. Almost
 * every value stays a String, including the income bounds and premium, while the end time is
 * parsed into a Date.
 */
package net.zensalin.mypace.paceAsuransi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * One insurance order as its detail screen shows it: the applicant's answers, the product and
 * company, the agent (reg_id is the agent's) and the time the order ends.
 */
public class AsuransiDetailTransaksi {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("nama_pendaftar")
    @Expose
    private String namaPendaftar;
    @SerializedName("tgl_lahir")
    @Expose
    private String tanggalLahir;
    @SerializedName("gender")
    @Expose
    private String gender;
    /**
     * isSmoking and isPolis stay Strings, matching the spinner labels the booking form sends for
     * them.
     */
    @SerializedName("is_smoking")
    @Expose
    private String isSmoking;
    @SerializedName("status_kawin")
    @Expose
    private String statusKawin;
    @SerializedName("pekerjaan")
    @Expose
    private String pekerjaan;
    /**
     * The income bracket comes back as its two bounds, although the booking form sends only the
     * bracket's id.
     */
    @SerializedName("min_gaji")
    @Expose
    private String minGaji;
    @SerializedName("max_gaji")
    @Expose
    private String maxGaji;
    /**
     * The premium is a String, as the booking form sends it.
     */
    @SerializedName("rencana_premi")
    @Expose
    private String rencanaPremi;
    @SerializedName("is_polis")
    @Expose
    private String isPolis;
    @SerializedName("tipe_investor")
    @Expose
    private String tipeInvestor;
    @SerializedName("alamat_asal")
    @Expose
    private String alamatAsal;
    @SerializedName("produk_asuransi")
    @Expose
    private String produkAsuransi;
    /**
     * The Java name differs from the JSON key, so the waktu_pelayanan value is read through
     * getWaktuAsuransi.
     */
    @SerializedName("waktu_pelayanan")
    @Expose
    private String waktuAsuransi;
    @SerializedName("catatan")
    @Expose
    private String catatan;
    @SerializedName("nama_perusahaan")
    @Expose
    private String namaPerusahaan;
    @SerializedName("nama_agen")
    @Expose
    private String namaAgen;
    @SerializedName("reg_id")
    @Expose
    private String reg_idDriver;
    /**
     * Gson's built-in date adapter parses this value, and a value it cannot parse makes
     * deserializing the whole response fail.
     */
    @SerializedName("waktu_selesai")
    @Expose
    private Date waktuSelesai;

    /**
     * There are no setters, so values can only come from deserialization.
     */
    public String getId() {
        return id;
    }

    public String getNamaPendaftar() {
        return namaPendaftar;
    }

    public String getTanggalLahir() {
        return tanggalLahir;
    }

    public String getGender() {
        return gender;
    }

    public String getIsSmoking() {
        return isSmoking;
    }

    public String getStatusKawin() {
        return statusKawin;
    }

    public String getPekerjaan() {
        return pekerjaan;
    }

    public String getMinGaji() {
        return minGaji;
    }

    public String getMaxGaji() {
        return maxGaji;
    }

    public String getRencanaPremi() {
        return rencanaPremi;
    }

    public String getIsPolis() {
        return isPolis;
    }

    public String getTipeInvestor() {
        return tipeInvestor;
    }

    public String getAlamatAsal() {
        return alamatAsal;
    }

    public String getProdukAsuransi() {
        return produkAsuransi;
    }

    public String getWaktuAsuransi() {
        return waktuAsuransi;
    }

    public String getCatatan() {
        return catatan;
    }

    public String getNamaPerusahaan() {
        return namaPerusahaan;
    }

    public String getNamaAgen() {
        return namaAgen;
    }

    public String getReg_idDriver() {
        return reg_idDriver;
    }

    public Date getWaktuSelesai() {
        return waktuSelesai;
    }
}
