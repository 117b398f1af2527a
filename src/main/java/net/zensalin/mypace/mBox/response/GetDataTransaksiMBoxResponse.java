/*
 * Gson parses the reply body into two lists, data_transaksi and list_destinasi. Both start as
 * empty ArrayLists, so a reply that lacks either key gives callers of the getters an empty list to
 * iterate, not null.
 */
package net.zensalin.mypace.mBox.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import net.zensalin.mypace.mBox.model.ListDestinasiMBox;
import net.zensalin.mypace.mBox.model.MBoxDetailTransaksi;

import java.util.ArrayList;
import java.util.List;

public class GetDataTransaksiMBoxResponse {
    @SerializedName("data_transaksi")
    @Expose
    private List<MBoxDetailTransaksi> dataTransaksi = new ArrayList<>();
    @SerializedName("list_destinasi")
    @Expose
    private List<ListDestinasiMBox> listDestinasi = new ArrayList<>();

    public List<MBoxDetailTransaksi> getDataTransaksi() {
        return dataTransaksi;
    }

    public List<ListDestinasiMBox> getListDestinasi() {
        return listDestinasi;
    }
}
