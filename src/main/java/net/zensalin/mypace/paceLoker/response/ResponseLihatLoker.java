package net.zensalin.mypace.paceLoker.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * A list of job postings under "data": those near a point, or the user's own.
 */
public class ResponseLihatLoker {

    @SerializedName("data")
    @Expose
    private ArrayList<ResponseLihatLokerData> responseLihatLokerData = new ArrayList<>();

    public ArrayList<ResponseLihatLokerData> getResponseLihatLokerData() {
        return responseLihatLokerData;
    }
}
