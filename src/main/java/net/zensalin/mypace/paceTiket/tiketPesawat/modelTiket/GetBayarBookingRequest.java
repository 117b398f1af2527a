/*
 * Request body that holds only a booking code, which Gson writes under the kodebooking key.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetBayarBookingRequest {
  @Expose
  @SerializedName("kodebooking")
  private String kodebooking;

  public String getKodebooking() {
    return kodebooking;
  }

  public void setKodebooking(String kodebooking) {
    this.kodebooking = kodebooking;
  }
}
