/*
 * Carries a booking status reply as three strings that Gson maps from the kodebooking, result and
 * status keys. Any key missing from the JSON leaves its field null, so check a value before using
 * it.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataStatusBooking {
  @Expose
  @SerializedName("kodebooking")
  private String kodebooking;
  @Expose
  @SerializedName("result")
  private String result;
  @Expose
  @SerializedName("status")
  private String status;

  public String getResult() {
    return result;
  }

  public String getKodebooking() {
    return kodebooking;
  }

  public String getStatus() {
    return status;
  }

  public void setKodebooking(String kodebooking) {
    this.kodebooking = kodebooking;
  }

  public void setResult(String result) {
    this.result = result;
  }

  public void setStatus(String status) {
    this.status = status;
  }
}
