/*
 * Holds one passenger's name, birth date and status as a Realm record filled by Gson from
 * nama_user, tanggal_lahir and status. The name is the primary key, so two passengers with the
 * same name cannot be stored side by side.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class RealmDataPenumpang extends RealmObject implements Serializable {

    @SerializedName("nama_user")
    @Expose
    @PrimaryKey
    private String namaUser;

    @SerializedName("tanggal_lahir")
    @Expose
    private String tanggalLahir;

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * No-argument constructor that Realm and Gson use.
     */
    public RealmDataPenumpang(){}

    public String getNamaUser() {
        return namaUser;
    }

    public void setNamaUser(String namaUser) {
        this.namaUser = namaUser;
    }

    public String getTanggalLahir() {
        return tanggalLahir;
    }

    public void setTanggalLahir(String tanggalLahir) {
        this.tanggalLahir = tanggalLahir;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
