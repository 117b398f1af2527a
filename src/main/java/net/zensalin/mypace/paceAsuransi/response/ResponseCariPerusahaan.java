/*
 * Gson reads a response into this wrapper: "message" goes to message and the "data" array goes to
 * modelCariPerusahaan.
 */
package net.zensalin.mypace.paceAsuransi.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import net.zensalin.mypace.paceAsuransi.model.ModelCariPerusahaan;

public class ResponseCariPerusahaan {
    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("data")
    private ArrayList<ModelCariPerusahaan> modelCariPerusahaan = new ArrayList<>();

    public String getMessage() {
        return message;
    }

    /**
     * Returns the held list itself, so changes the caller makes alter this response. The list is
     * empty, not null, when the reply had no "data" key.
     */
    public ArrayList<ModelCariPerusahaan> getModelCariPerusahaan() {
        return modelCariPerusahaan;
    }

    public void setModelCariPerusahaan(ArrayList<ModelCariPerusahaan> modelCariPerusahaan) {
        this.modelCariPerusahaan = modelCariPerusahaan;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
