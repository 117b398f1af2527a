/*
 * Gson reads a reply's "data" array into Agen objects here. The list starts empty, so a missing
 * key gives zero elements, not null.
 */
package net.zensalin.mypace.paceAsuransi.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import net.zensalin.mypace.paceAsuransi.model.Agen;

public class ResponseAgenAsuransi {
    @Expose
    @SerializedName("data")
    private ArrayList<Agen> data = new ArrayList<>();

    public ArrayList<Agen> getData() {
        return data;
    }

    public void setData(ArrayList<Agen> data) {
        this.data = data;
    }
}
