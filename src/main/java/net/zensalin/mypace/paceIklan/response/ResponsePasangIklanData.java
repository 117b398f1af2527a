/*
 * Describes the ad record the server returns after an ad is posted. It uses a subset of
 * ResponseLihatIklanData's keys, with no price, contact details, deadline or distance. Gson fills
 * the public fields by their SerializedName keys, and the accessors just read and write them.
 */
package net.zensalin.mypace.paceIklan.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ResponsePasangIklanData {

    /**
     * As a primitive int, id reads as 0 when the reply carries no id.
     */
    @SerializedName("id")
    @Expose
    public int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @SerializedName("id_pelanggan")
    @Expose
    public String idPelanggan;

    /**
     * The coordinates are primitives, so absent keys give 0.0, which looks like a real position,
     * rather than null.
     */
    @SerializedName("latitude")
    @Expose
    public double latitude;

    @SerializedName("longitude")
    @Expose
    public double longitude;

    @SerializedName("lokasi")
    @Expose
    public String lokasi;

    @SerializedName("deskripsi")
    @Expose
    public String deskripsi;

    /**
     * Category and title are read from "kategori" and "judul", the same keys
     * ResponseLihatIklanData uses, unlike the "id_kategori" and "title" keys RequestPasangIklan
     * sends.
     */
    @SerializedName("kategori")
    @Expose
    public String idKategori;

    @SerializedName("judul")
    @Expose
    public String namaBarang;

    /**
     * Parsed by the Gson instance's date handling; a created_at string it cannot parse makes the
     * whole reply fail to deserialize.
     */
    @SerializedName("created_at")
    @Expose
    public Date created_at;

    @SerializedName("foto")
    @Expose
    public String foto;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getFoto() {
        return foto;
    }

    public String getIdKategori() {
        return idKategori;
    }

    public String getIdPelanggan() {
        return idPelanggan;
    }

    public String getLokasi() {
        return lokasi;
    }

    public void setFoto(String foto) {
        this.foto = foto;
    }

    public void setIdKategori(String idKategori) {
        this.idKategori = idKategori;
    }

    public void setIdPelanggan(String idPelanggan) {
        this.idPelanggan = idPelanggan;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLokasi(String lokasi) {
        this.lokasi = lokasi;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getNamaBarang() {
        return namaBarang;
    }

    public Date getCreated_at() {
        return created_at;
    }

    public String getDeskripsi() {
        return deskripsi;
    }

    public void setNamaBarang(String namaBarang) {
        this.namaBarang = namaBarang;
    }

    public void setCreated_at(Date created_at) {
        this.created_at = created_at;
    }

    public void setDeskripsi(String deskripsi) {
        this.deskripsi = deskripsi;
    }
}
