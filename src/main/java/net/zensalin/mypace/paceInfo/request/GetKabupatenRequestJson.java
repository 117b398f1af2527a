package net.zensalin.mypace.paceInfo.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetKabupatenRequestJson {
    @SerializedName("id_provinsi")
    @Expose
    public int idProvinsi;
}
