/*
 * Holds the flight schedule list that Gson reads from the schedule key. The list starts empty, so
 * a response without that key gives an empty list instead of null.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DataSchedulePlane {
  @Expose
  @SerializedName("schedule")
  private List<SearchSchedulePlaneDB> resultSchedulePlane = new ArrayList<>();

  public List<SearchSchedulePlaneDB> getResultSchedulePlane() {
    return resultSchedulePlane;
  }

  public void setResultSchedulePlane(List<SearchSchedulePlaneDB> resultSchedulePlane) {
    this.resultSchedulePlane = resultSchedulePlane;
  }
}
