/*
 * Airport list reply: Gson maps message to a string and data to a DataAirPort, whose own list then
 * holds the airports. Both fields are public and also have accessors, so either way reads the same
 * value.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetDataAirportJson {
  @Expose
  @SerializedName("message")
  public String message;
  @Expose
  @SerializedName("data")
  public DataAirPort dataAirport;

  public DataAirPort getDataAirport() {
    return dataAirport;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }

  public void setDataAirport(DataAirPort dataAirport) {
    this.dataAirport = dataAirport;
  }
}
