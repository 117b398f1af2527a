/*
 * Gson body of the province request; data starts empty, so a reply lacking "data" yields no
 * provinces.
 */
package net.zensalin.mypace.paceInfo.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.paceInfo.model.Provinsi;

public class ResponseProvinsi {
    @SerializedName("data")
    @Expose
    public List<Provinsi> data = new ArrayList<>();
}
