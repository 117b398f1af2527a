/*
 * The request body to cancel a booking: id and id_transaksi are public fields that callers assign
 * directly.
 */
package net.zensalin.mypace.model.json.fcm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelBookRequestJson {
    @SerializedName("id")
    @Expose
    public String id;

    @SerializedName("id_transaksi")
    @Expose
    public String id_transaksi;
}
