/*
 * Holds the airport list that Gson reads from the airport key. The list starts empty, so a
 * response without that key leaves an empty list rather than null.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.model.SearchKotaDB;

public class DataAirPort implements Serializable{
  @Expose
  @SerializedName("airport")
  private List<SearchKotaDB> resultAirPort = new ArrayList<>();

  public List<SearchKotaDB> getResultAirPort() {
    return resultAirPort;
  }

  public void setResultAirPort(List<SearchKotaDB> resultAirPort) {
    this.resultAirPort = resultAirPort;
  }
}
