package net.zensalin.mypace.paceInfo.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetInfoTempatRequestJson {
    @SerializedName("id_kabupaten")
    @Expose
    public int idKabupaten;
}
