/*
 * Describes one ad row as the server returns it: coordinates, location text, category, title,
 * price, description, photo, contact details for both advertiser and customer, two timestamps and
 * a distance. Gson fills each public field from the JSON key in its SerializedName, and the
 * getters and setters only read and write those fields. Because it implements Serializable, a row
 * can be written with Java serialization, and every field type here (primitives, String, Date) is
 * serializable as well.
 */
package net.zensalin.mypace.paceIklan.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class ResponseLihatIklanData implements Serializable {

    /**
     * As a primitive int, id reads as 0 rather than null when the key is missing.
     */
    @SerializedName("id")
    @Expose
    public int id;

    @SerializedName("id_pelanggan")
    @Expose
    public String idPelanggan;

    @SerializedName("latitude")
    @Expose
    public double latitude;

    @SerializedName("longitude")
    @Expose
    public double longitude;

    @SerializedName("lokasi")
    @Expose
    public String lokasi;

    /**
     * Despite the name idKategori, the value comes from the key "kategori", not from
     * "id_kategori", which RequestPasangIklan sends.
     */
    @SerializedName("kategori")
    @Expose
    public String idKategori;

    /**
     * The title is read from "judul", while RequestPasangIklan sends it as "title".
     */
    @SerializedName("judul")
    @Expose
    public String namaBarang;

    @SerializedName("harga")
    @Expose
    public long harga;

    @SerializedName("deskripsi")
    @Expose
    public String deskripsi;

    @SerializedName("foto")
    @Expose
    public String foto;

    /**
     * Two contact pairs exist side by side: nama_pengiklan and nomer_pengiklan match the keys
     * RequestPasangIklan sends, while nama_pelanggan and no_telepon are separate keys.
     */
    @SerializedName("nama_pengiklan")
    @Expose
    public String namaPengiklan;

    @SerializedName("nama_pelanggan")
    @Expose
    public String namaPelanggan;

    @SerializedName("nomer_pengiklan")
    @Expose
    public String nomerPengiklan;

    /**
     * The Java name nomerPelanggan is filled from the key "no_telepon".
     */
    @SerializedName("no_telepon")
    @Expose
    public String nomerPelanggan;

    /**
     * Gson parses both Date fields, so the server's text must be in a format the Gson instance can
     * read; if it is not, the whole reply fails to deserialize.
     */
    @SerializedName("created_at")
    @Expose
    public Date created_at;

    @SerializedName("deadline_at")
    @Expose
    public Date deadline_at;

    /**
     * Distance is only read from the reply and is never computed here from latitude and longitude;
     * a missing key gives 0.0.
     */
    @SerializedName("distance")
    @Expose
    public double distance;

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public Date getDeadline_at() {
        return deadline_at;
    }

    public void setDeadline_at(Date deadline_at) {
        this.deadline_at = deadline_at;
    }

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

    public String getDeskripsi() {
        return deskripsi;
    }

    public String getNamaBarang() {
        return namaBarang;
    }

    public String getNamaPelanggan() {
        return namaPelanggan;
    }

    public void setDeskripsi(String deskripsi) {
        this.deskripsi = deskripsi;
    }

    public void setNamaBarang(String namaBarang) {
        this.namaBarang = namaBarang;
    }

    public void setNamaPelanggan(String namaPelanggan) {
        this.namaPelanggan = namaPelanggan;
    }

    public String getIdPelanggan() {
        return idPelanggan;
    }

    public void setIdPelanggan(String idPelanggan) {
        this.idPelanggan = idPelanggan;
    }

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

    public int getId() {
        return id;
    }

    public Date getCreated_at() {
        return created_at;
    }

    public void setCreated_at(Date created_at) {
        this.created_at = created_at;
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

    public void setId(int id) {
        this.id = id;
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

    public long getHarga() {
        return harga;
    }

    public void setHarga(long harga) {
        this.harga = harga;
    }

    public String getNomerPelanggan() {
        return nomerPelanggan;
    }

    public void setNomerPelanggan(String nomerPelanggan) {
        this.nomerPelanggan = nomerPelanggan;
    }
}
