/*
 * Request body that pairs a booking code with a status string, sent under the kodebooking and
 * status keys. A field left unset stays null, and Gson omits it by default.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetStatusBookingRequest {
  @Expose
  @SerializedName("kodebooking")
  private String kodebooking;
  @Expose
  @SerializedName("status")
  private String status;

  public String getKodebooking() {
    return kodebooking;
  }

  public void setKodebooking(String kodebooking) {
    this.kodebooking = kodebooking;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }
}
