package io.realm;

/**
 * Declares the Realm accessors for a stored booking-list entry that mixes types: int counts and
 * ids, long amounts, one nullable Long, and String for the rest. Passenger and contact details
 * appear both as flat fields (passengername, email, phone, passport fields) and as whole strings
 * in flight_datapassengers and flight_contactdetails. The two can drift apart if only one is
 * updated.
 */
public interface net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResponseListBookingTiketRealmProxyInterface {
    /**
     * adult and infant are primitive int counts, so they read 0 when never set, not null.
     */
    public int realmGet$adult();
    public String realmGet$baggagevolume();
    public String realmGet$book_date();
    public String realmGet$date();
    public String realmGet$dateofbirth();
    public String realmGet$email();
    public String realmGet$flight();
    public String realmGet$flight_class();
    public String realmGet$flight_contactdetails();
    public String realmGet$flight_datapassengers();
    public String realmGet$flight_departure();
    public String realmGet$flight_id();
    public String realmGet$flight_infotransit();
    public String realmGet$flight_route();
    public String realmGet$flight_time();
    public String realmGet$flight_timelimit();
    public String realmGet$flight_transit();
    public String realmGet$from();
    /**
     * harga_aslimbc, harga_margin and total_harga are primitive long and support direct
     * arithmetic. Nothing here makes total_harga equal the other two summed; for example, 500000
     * and 25000 need not be stored as a total_harga of 525000.
     */
    public long realmGet$harga_aslimbc();
    public long realmGet$harga_margin();
    /**
     * id and id_transaksi are separate int fields, while id_pelanggan is a String, so matching on
     * the customer id needs a string comparison.
     */
    public int realmGet$id();
    public String realmGet$id_pelanggan();
    public int realmGet$id_transaksi();
    public int realmGet$infant();
    public String realmGet$kode_booking();
    /**
     * limit_pembayaran is a boxed Long and may be null. Assigning it straight to a long unboxes it
     * and throws NullPointerException when it is null.
     */
    public Long realmGet$limit_pembayaran();
    public String realmGet$passengername();
    public String realmGet$passportexpired();
    public String realmGet$passportnumber();
    public String realmGet$phone();
    public String realmGet$status();
    public String realmGet$to();
    public long realmGet$total_harga();
    public void realmSet$adult(int value);
    public void realmSet$baggagevolume(String value);
    public void realmSet$book_date(String value);
    public void realmSet$date(String value);
    public void realmSet$dateofbirth(String value);
    public void realmSet$email(String value);
    public void realmSet$flight(String value);
    public void realmSet$flight_class(String value);
    public void realmSet$flight_contactdetails(String value);
    public void realmSet$flight_datapassengers(String value);
    public void realmSet$flight_departure(String value);
    public void realmSet$flight_id(String value);
    public void realmSet$flight_infotransit(String value);
    public void realmSet$flight_route(String value);
    public void realmSet$flight_time(String value);
    public void realmSet$flight_timelimit(String value);
    public void realmSet$flight_transit(String value);
    public void realmSet$from(String value);
    public void realmSet$harga_aslimbc(long value);
    public void realmSet$harga_margin(long value);
    public void realmSet$id(int value);
    public void realmSet$id_pelanggan(String value);
    public void realmSet$id_transaksi(int value);
    public void realmSet$infant(int value);
    public void realmSet$kode_booking(String value);
    public void realmSet$limit_pembayaran(Long value);
    public void realmSet$passengername(String value);
    public void realmSet$passportexpired(String value);
    public void realmSet$passportnumber(String value);
    public void realmSet$phone(String value);
    public void realmSet$status(String value);
    public void realmSet$to(String value);
    public void realmSet$total_harga(long value);
}
