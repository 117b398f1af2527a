package net.zensalin.mypace.paceTiket.tiketKapal.model;

import android.content.Context;
import android.content.Intent;

import net.zensalin.mypace.paceTiket.tiketKapal.DetailHistoryShipActivity;

/**
 * A ship booking as the server answers it and lists it: the trip, the contact, its status and
 * the reservation (book_res_mbc, JSON text holding the passengers in ship_datapassengers_json).
 */
public class ShipBooking {
    public String kodebooking;
    public String status_booking;
    public String contact_email;
    public String contact_phone;
    public String book_res_mbc;
    /**
     * Passed whole as an intent extra, so BookingShipData has to stay Serializable or Parcelable.
     */
    public BookingShipData data;

    /** Opens the booking in DetailHistoryShipActivity with the extras it reads. */
    public Intent detail(Context context) {
        // The extra keys must match what DetailHistoryShipActivity reads. A null field goes in as
        // a null extra.
        return new Intent(context, DetailHistoryShipActivity.class)
                .putExtra("data", data)
                .putExtra("book_res_mbc", book_res_mbc)
                .putExtra("kodebooking", kodebooking)
                .putExtra("contact_email", contact_email)
                .putExtra("contact_phone", contact_phone)
                .putExtra("status_booking", status_booking);
    }
}
