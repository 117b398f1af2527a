/*
 * Declares the paired realmGet$ and realmSet$ accessors through which Realm reads and writes a
 * stored record's fields. The record holds text, date-string, id and amount fields. Each getter
 * has a setter of the same type, so a field's name and type must change in both places and in the
 * model's own field together.
 */
package io.realm;

public interface net_zensalin_mypace_paceSosial_model_LihatGalangDanaSayaRealmProxyInterface {
    public String realmGet$alamat_donasi();
    /**
     * created_at, deadline_at, deleted_at and updated_at are plain strings, so ordering or
     * comparing them depends on their text format, not on a date type.
     */
    public String realmGet$created_at();
    public String realmGet$deadline_at();
    public String realmGet$deleted_at();
    public String realmGet$deskripsi();
    public String realmGet$foto();
    public int realmGet$id();
    public int realmGet$id_kategori();
    public String realmGet$id_pelanggan();
    public String realmGet$judul();
    /**
     * jumlah_donasi, jumlah_donatur and nominal are long, while nominal_skrg and nominal_target
     * are String, so comparing the current amount with the target needs both strings parsed first.
     */
    public long realmGet$jumlah_donasi();
    public long realmGet$jumlah_donatur();
    public String realmGet$kota_donasi();
    public String realmGet$nama_kategori();
    public String realmGet$nama_pelanggan();
    public long realmGet$nominal();
    public String realmGet$nominal_skrg();
    public String realmGet$nominal_target();
    public String realmGet$updated_at();
    public void realmSet$alamat_donasi(String value);
    public void realmSet$created_at(String value);
    public void realmSet$deadline_at(String value);
    public void realmSet$deleted_at(String value);
    public void realmSet$deskripsi(String value);
    public void realmSet$foto(String value);
    public void realmSet$id(int value);
    public void realmSet$id_kategori(int value);
    public void realmSet$id_pelanggan(String value);
    public void realmSet$judul(String value);
    public void realmSet$jumlah_donasi(long value);
    public void realmSet$jumlah_donatur(long value);
    public void realmSet$kota_donasi(String value);
    public void realmSet$nama_kategori(String value);
    public void realmSet$nama_pelanggan(String value);
    public void realmSet$nominal(long value);
    public void realmSet$nominal_skrg(String value);
    public void realmSet$nominal_target(String value);
    public void realmSet$updated_at(String value);
}
