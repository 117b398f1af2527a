/*
 * Holds the job category list found under the "data" key of the server's reply.
 */
package net.zensalin.mypace.paceLoker.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.paceLoker.model.KategoriLoker;

/**
 * The job categories under "data".
 */
public class ResponseKategoriLoker {

    /**
     * Starts as an empty list, so a reply that has no "data" key gives no categories instead of
     * null.
     */
    @SerializedName("data")
    @Expose
    private List<KategoriLoker> kategoriLoker = new ArrayList<>();

    public List<KategoriLoker> getKategoriLoker() {
        return kategoriLoker;
    }
}
