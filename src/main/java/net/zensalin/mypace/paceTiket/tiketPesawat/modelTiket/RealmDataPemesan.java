/*
 * Holds the ordering user's id, name, email and phone as a Realm record whose fields Gson fills
 * from the keys id_user, nama_user, email_user and telepon_user. id is an ordinary field rather
 * than a @PrimaryKey, so Realm does not limit this to one record per user.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class RealmDataPemesan extends RealmObject implements Serializable {
    @SerializedName("id_user")
    @Expose
    private int id;

    @SerializedName("nama_user")
    @Expose
    private String namaUser;

    @SerializedName("email_user")
    @Expose
    private String emailUser;

    @SerializedName("telepon_user")
    @Expose
    private String teleponUser;

    /**
     * No-argument constructor needed by Realm and Gson.
     */
    public RealmDataPemesan(){}
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNamaUser() {
        return namaUser;
    }

    public void setNamaUser(String namaUser) {
        this.namaUser = namaUser;
    }

    public String getEmailUser() {
        return emailUser;
    }

    public void setEmailUser(String emailUser) {
        this.emailUser = emailUser;
    }

    public String getTeleponUser() {
        return teleponUser;
    }

    public void setTeleponUser(String teleponUser) {
        this.teleponUser = teleponUser;
    }
}
