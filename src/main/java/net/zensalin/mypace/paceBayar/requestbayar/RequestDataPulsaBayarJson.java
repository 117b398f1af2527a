/*
 * Wraps a single String that Gson writes under "nomortujuan". Its Java name is camel-cased, unlike
 * nomor_tujuan in RequestBayarJson, yet both map to the same key.
 */
package net.zensalin.mypace.paceBayar.requestbayar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestDataPulsaBayarJson implements Serializable{

    @SerializedName("nomortujuan")
    @Expose
    private String nomorTujuan;

    public String getNomorTujuan() {
        return nomorTujuan;
    }

    public void setNomorTujuan(String nomorTujuan) {
        this.nomorTujuan = nomorTujuan;
    }
}
