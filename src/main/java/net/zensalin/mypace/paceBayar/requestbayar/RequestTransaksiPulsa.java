/*
 * Wraps only id_pelanggan, the same key that RequestBayarJson and RequestBayarTagihan send. If the
 * field is left null, Gson's default settings produce an empty object.
 */
package net.zensalin.mypace.paceBayar.requestbayar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestTransaksiPulsa implements Serializable{

    @SerializedName("id_pelanggan")
    @Expose
    private String id_pelanggan;

    public String getId_pelanggan() {
        return id_pelanggan;
    }

    public void setId_pelanggan(String id_pelanggan) {
        this.id_pelanggan = id_pelanggan;
    }
}
