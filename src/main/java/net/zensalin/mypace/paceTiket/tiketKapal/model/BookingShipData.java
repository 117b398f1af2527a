package net.zensalin.mypace.paceTiket.tiketKapal.model;

import java.io.Serializable;

/**
 * One voyage of a ship in one class, priced for the party: ship_basicfare is the fare of all the
 * passengers, ship_admin the admin fee, ship_price what is paid. The server's voyages and
 * bookings carry it under these keys; it travels in the "data" extra.
 */
public class BookingShipData implements Serializable {
    /**
     * Serializable because the whole object travels in an Intent extra. Any field added must be
     * serializable too.
     */
    public int voyage_id;
    public String ship_route;
    public String ship_name;
    public String ship_class;
    public String origin_date;
    public String origin_harbour;
    public String transit_status;
    public String destination_date;
    public String destination_harbour;
    public String detail_route;
    /**
     * Amounts are longs, passed as they are to Utils.getFormattedPrice for display.
     */
    public long ship_price;
    public long ship_basicfare;
    public long ship_admin;
}
