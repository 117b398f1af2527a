/*
 * Request body for a flight booking. It gathers route, date, flight, passenger counts, passenger
 * and contact details, passport data, prices and facilities under the JSON keys named in each
 * annotation. Every value is a String, including counts and prices, so the caller must format
 * numbers before setting them, and Gson writes them as JSON strings. Fields left unset stay null,
 * and Gson leaves null fields out of the output unless its builder is set to serialize nulls.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetBookingPlaneRequest {
  @Expose
  @SerializedName("to")
  private String to;
  @Expose
  @SerializedName("baggagevolume")
  private String baggagevolume;
  /**
   * Passenger counts travel as strings: two adults are set as "2" and sent as "adult":"2", and the
   * same holds for child and infant.
   */
  @Expose
  @SerializedName("adult")
  private String adult;
  @Expose
  @SerializedName("child")
  private String child;
  @Expose
  @SerializedName("date")
  private String date;
  @Expose
  @SerializedName("dateofbirth")
  private String dateofbirth;
  @Expose
  @SerializedName("email")
  private String email;
  @Expose
  @SerializedName("flight")
  private String flight;
  @Expose
  @SerializedName("from")
  private String from;
  @Expose
  @SerializedName("infant")
  private String infant;
  @Expose
  @SerializedName("passengername")
  private String passengername;
  @Expose
  @SerializedName("passportexpired")
  private String passportexpired;
  @Expose
  @SerializedName("passportnumber")
  private String passportnumber;
  @Expose
  @SerializedName("phone")
  private String phone;
  /**
   * The four price fields harga_asli, harga_margin, margin and total_harga are set and sent
   * independently of one another. The caller keeps the total consistent with the other three,
   * because nothing in this class computes or compares them.
   */
  @Expose
  @SerializedName("harga_asli")
  private String harga_asli;
  @Expose
  @SerializedName("harga_margin")
  private String harga_margin;
  /**
   * The Java names idPelanggan and totalHarga differ from the JSON keys id_pelanggan and
   * total_harga. Renaming these fields does not change what is sent while the annotations stay.
   */
  @Expose
  @SerializedName("id_pelanggan")
  private String idPelanggan;
  @Expose
  @SerializedName("margin")
  private String margin;
  @Expose
  @SerializedName("total_harga")
  private String totalHarga;
  @Expose
  @SerializedName("facilities")
  private String facilities;

  /**
   * Getters and setters are interleaved and not in field order; each one only reads or writes its
   * own field.
   */
  public String getIdPelanggan() {
    return idPelanggan;
  }

  public void setIdPelanggan(String idPelanggan) {
    this.idPelanggan = idPelanggan;
  }

  public String getAdult() {
    return adult;
  }

  public void setTo(String to) {
    this.to = to;
  }

  public String getBaggagevolume() {
    return baggagevolume;
  }

  public void setAdult(String adult) {
    this.adult = adult;
  }

  public String getChild() {
    return child;
  }

  public void setBaggagevolume(String baggagevolume) {
    this.baggagevolume = baggagevolume;
  }

  public String getDate() {
    return date;
  }

  public void setChild(String child) {
    this.child = child;
  }

  public String getDateofbirth() {
    return dateofbirth;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public String getEmail() {
    return email;
  }

  public void setDateofbirth(String dateofbirth) {
    this.dateofbirth = dateofbirth;
  }

  public String getFlight() {
    return flight;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getFrom() {
    return from;
  }

  public void setFlight(String flight) {
    this.flight = flight;
  }

  public String getInfant() {
    return infant;
  }

  public void setFrom(String from) {
    this.from = from;
  }

  public String getPassengername() {
    return passengername;
  }

  public void setInfant(String infant) {
    this.infant = infant;
  }

  public String getPassportexpired() {
    return passportexpired;
  }

  public void setPassengername(String passengername) {
    this.passengername = passengername;
  }

  public String getPassportnumber() {
    return passportnumber;
  }

  public void setPassportexpired(String passportexpired) {
    this.passportexpired = passportexpired;
  }

  public String getPhone() {
    return phone;
  }

  public void setPassportnumber(String passportnumber) {
    this.passportnumber = passportnumber;
  }

  public String getTo() {
    return to;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public String getHarga_asli() {
    return harga_asli;
  }

  public void setHarga_asli(String harga_asli) {
    this.harga_asli = harga_asli;
  }

  public String getHarga_margin() {
    return harga_margin;
  }

  public void setHarga_margin(String harga_margin) {
    this.harga_margin = harga_margin;
  }

  public String getMargin() {
    return margin;
  }

  public void setMargin(String margin) {
    this.margin = margin;
  }

  public String getTotalHarga() {
    return totalHarga;
  }

  public void setTotalHarga(String totalHarga) {
    this.totalHarga = totalHarga;
  }

  public String getFacilities() {
    return facilities;
  }

  public void setFacilities(String facilities) {
    this.facilities = facilities;
  }
}
