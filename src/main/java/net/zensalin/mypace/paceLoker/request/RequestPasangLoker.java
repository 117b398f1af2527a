package net.zensalin.mypace.paceLoker.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A job posting as PasangLokerActivity sends it; the server stores it under the signed-in user.
 */
public class RequestPasangLoker {

    @SerializedName("nama_pekerjaan")
    @Expose
    public String namaPekerjaan;

    @SerializedName("nama_perusahaan")
    @Expose
    public String namaPerusahaan;

    @SerializedName("lokasi")
    @Expose
    public String lokasi;

    @SerializedName("nomer_telepon")
    @Expose
    public String nomerTelepon;

    /**
     * Amounts, multiples of the salary bar's step, from 500,000 up to 20,000,000.
     */
    @SerializedName("gaji_min")
    @Expose
    public long gajiMin;

    @SerializedName("gaji_max")
    @Expose
    public long gajiMax;

    /**
     * The chosen category's id as a string; stays null until a category is picked.
     */
    @SerializedName("id_kategori")
    @Expose
    public String idKategori;

    /**
     * How many days the posting runs.
     */
    @SerializedName("lama_loker")
    @Expose
    public int lamaLoker;

    @SerializedName("requirement")
    @Expose
    public String requirement;

    /**
     * The photo as a data URL ("data:image/jpeg;base64,..."), which the image loader shows as it is.
     */
    @SerializedName("foto")
    @Expose
    public String foto;

    /**
     * The device's location when the posting is sent.
     */
    @SerializedName("latitude")
    @Expose
    public double latitude;

    @SerializedName("longitude")
    @Expose
    public double longitude;
}
