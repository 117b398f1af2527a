/*
 * Maps seven "ppob_" JSON keys onto String fields with the same Gson and getter-setter pattern.
 * Nothing is computed or validated, so each field holds exactly the text Gson read, or null when
 * its key was absent.
 */
package net.zensalin.mypace.paceBayar.modelBayar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DataPDAM implements Serializable {
    /**
     * If the JSON carries a number here, such as 2500, Gson's String adapter stores its text
     * "2500". A nested object or array instead makes the parse throw JsonSyntaxException.
     */
    @SerializedName("ppob_admin")
    @Expose
    private String ppob_admin;
    @SerializedName("ppob_debet")
    @Expose
    private String ppob_debet;
    @SerializedName("ppob_grup")
    @Expose
    private String ppob_grup;
    @SerializedName("ppob_kodeproduk")
    @Expose
    private String ppob_kodeproduk;
    @SerializedName("ppob_nominal")
    @Expose
    private String ppob_nominal;
    @SerializedName("ppob_produk")
    @Expose
    private String ppob_produk;
    /**
     * Status is plain text too, so comparing it means matching its exact string form.
     */
    @SerializedName("ppob_status")
    @Expose
    private String ppob_status;

    public String getPpob_grup() {
        return ppob_grup;
    }

    public void setPpob_grup(String ppob_grup) {
        this.ppob_grup = ppob_grup;
    }

    public String getPpob_produk() {
        return ppob_produk;
    }

    public void setPpob_produk(String ppob_produk) {
        this.ppob_produk = ppob_produk;
    }

    public String getPpob_kodeproduk() {
        return ppob_kodeproduk;
    }

    public void setPpob_kodeproduk(String ppob_kodeproduk) {
        this.ppob_kodeproduk = ppob_kodeproduk;
    }

    public String getPpob_nominal() {
        return ppob_nominal;
    }

    public void setPpob_nominal(String ppob_nominal) {
        this.ppob_nominal = ppob_nominal;
    }

    public String getPpob_admin() {
        return ppob_admin;
    }

    public void setPpob_admin(String ppob_admin) {
        this.ppob_admin = ppob_admin;
    }

    public String getPpob_debet() {
        return ppob_debet;
    }

    public void setPpob_debet(String ppob_debet) {
        this.ppob_debet = ppob_debet;
    }

    public String getPpob_status() {
        return ppob_status;
    }

    public void setPpob_status(String ppob_status) {
        this.ppob_status = ppob_status;
    }
}
