/*
 * Carries the fields of a new ad as a body that Gson converts to JSON, using the key in each
 * field's SerializedName; in several places that key differs from the Java name. The getters and
 * setters only read and write the public fields directly.
 */
package net.zensalin.mypace.paceIklan.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestPasangIklan {

    @SerializedName("id_pelanggan")
    @Expose
    public String idPelanggan;

    /**
     * Latitude and longitude are primitives, so an unset coordinate is sent as 0.0 instead of
     * being left out.
     */
    @SerializedName("latitude")
    @Expose
    public double latitude;

    public String getIdPelanggan() {
        return idPelanggan;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @SerializedName("longitude")
    @Expose
    public double longitude;

    public String getDeskripsiBarang() {
        return deskripsiBarang;
    }

    public String getFoto() {
        return foto;
    }

    public String getIdKategori() {
        return idKategori;
    }

    public String getLokasi() {
        return lokasi;
    }

    public String getNamaBarang() {
        return namaBarang;
    }

    /**
     * Sent under the key "deskripsi", not "deskripsiBarang"; the response classes read the
     * description from the same key.
     */
    @SerializedName("deskripsi")
    @Expose
    public String deskripsiBarang;

    @SerializedName("foto")
    @Expose
    public String foto;

    /**
     * The request key is "id_kategori", while ResponseLihatIklanData and ResponsePasangIklanData
     * read the category from "kategori".
     */
    @SerializedName("id_kategori")
    @Expose
    public String idKategori;

    @SerializedName("lokasi")
    @Expose
    public String lokasi;

    public void setIdPelanggan(String idPelanggan) {
        this.idPelanggan = idPelanggan;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setDeskripsiBarang(String deskripsiBarang) {
        this.deskripsiBarang = deskripsiBarang;
    }

    public void setFoto(String foto) {
        this.foto = foto;
    }

    public void setIdKategori(String idKategori) {
        this.idKategori = idKategori;
    }

    public void setLokasi(String lokasi) {
        this.lokasi = lokasi;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setNamaBarang(String namaBarang) {
        this.namaBarang = namaBarang;
    }

    /**
     * The item name is sent as "title", but the response classes read it back from "judul".
     */
    @SerializedName("title")
    @Expose
    public String namaBarang;

    /**
     * The price is a whole-number long, so an unset price is sent as 0.
     */
    @SerializedName("harga")
    @Expose
    public long hargaBarang;

    public long getHargaBarang() {
        return hargaBarang;
    }

    public void setHargaBarang(long hargaBarang) {
        this.hargaBarang = hargaBarang;
    }

    /**
     * ResponseLihatIklanData reads "nama_pengiklan" and "nomer_pengiklan" under the same keys, so
     * the values set here map straight across.
     */
    @SerializedName("nama_pengiklan")
    @Expose
    public String namaPengiklan;

    @SerializedName("nomer_pengiklan")
    @Expose
    public String nomerPengiklan;

    public String getNamaPengiklan() {
        return namaPengiklan;
    }

    public void setNamaPengiklan(String namaPengiklan) {
        this.namaPengiklan = namaPengiklan;
    }

    public String getNomerPengiklan() {
        return nomerPengiklan;
    }

    public void setNomerPengiklan(String nomerPengiklan) {
        this.nomerPengiklan = nomerPengiklan;
    }
}
