/*
 * Holds a reply whose "data" array becomes a list of ResponseLihatIklanData rows, one per ad, next
 * to a "message" string.
 */
package net.zensalin.mypace.paceIklan.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ResponseLihatIklan {

    @SerializedName("message")
    @Expose
    public String message;

    /**
     * Starts empty, so a reply with no "data" key can be iterated without a null check; the field,
     * getter and setter all use the concrete ArrayList type.
     */
    @SerializedName("data")
    @Expose
    public ArrayList<ResponseLihatIklanData> responseLihatIklanData = new ArrayList<>();

    public String getMessage() {
        return message;
    }

    public ArrayList<ResponseLihatIklanData> getResponseLihatIklanData() {
        return responseLihatIklanData;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponseLihatIklanData(ArrayList<ResponseLihatIklanData> responseLihatIklanData) {
        this.responseLihatIklanData = responseLihatIklanData;
    }
}
