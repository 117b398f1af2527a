/*
 * Booking reply read by Gson: the message key becomes a string and the data key is parsed into a
 * ResultBookingAirplane. A reply without data leaves that field null, so check it before reading
 * the booking.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetBookingPlaneResponse {
  @Expose
  @SerializedName("message")
  private String message;
  @Expose
  @SerializedName("data")
  private ResultBookingAirplane resultBookingAirplane;

  public ResultBookingAirplane getResultBookingAirplane() {
    return resultBookingAirplane;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }

  public void setResultBookingAirplane(ResultBookingAirplane resultBookingAirplane) {
    this.resultBookingAirplane = resultBookingAirplane;
  }
}
