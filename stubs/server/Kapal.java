package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in server endpoints for ship tickets: harbours and voyages from kapal.json, voyages of a
 * route and date priced for the party, booking with passengers, paying a booking from the mPay
 * balance, and the account's ship bookings (table "ship_bookings").
 */
class Kapal {
    static void register(StandInServer server) {
        server.on("tiket/kapal/harbour", true, (body, account) -> server.table("harbours"));
        server.on("tiket/kapal/voyage", true, (body, account) -> {
            JsonArray found = new JsonArray();
            for (JsonElement element : server.table("voyages")) {
                JsonObject voyage = element.getAsJsonObject();
                if (voyage.get("origin_code").getAsString().equals(body.get("from").getAsString())
                        && voyage.get("destination_code").getAsString().equals(body.get("to").getAsString())
                        && voyage.get("origin_date").getAsString().startsWith(body.get("date").getAsString())) {
                    found.add(trip(voyage, body.get("passengers").getAsInt()));
                }
            }
            return found;
        });
        server.on("tiket/kapal/booking", true, (body, account) -> {
            JsonObject voyage = null;
            for (JsonElement element : server.table("voyages")) {
                if (element.getAsJsonObject().get("voyage_id").getAsInt() == body.get("voyage_id").getAsInt()) {
                    voyage = element.getAsJsonObject();
                }
            }
            if (voyage == null) throw new StandInServer.Failure(404, "no such voyage");
            JsonArray passengers = body.getAsJsonArray("passengers");
            int id = server.nextId("ship_bookings", "id");
            // The reservation keeps its passengers as JSON text inside JSON text.
            JsonObject reservation = new JsonObject();
            reservation.addProperty("ship_datapassengers_json", passengers.toString());

            JsonObject booking = new JsonObject();
            booking.addProperty("id", id);
            booking.addProperty("id_pelanggan", account.get("id").getAsString());
            booking.addProperty("kodebooking", String.format("KP%04d", id));
            booking.addProperty("status_booking", "booked");
            booking.add("contact_email", body.get("contact_email"));
            booking.add("contact_phone", body.get("contact_phone"));
            booking.addProperty("book_res_mbc", reservation.toString());
            booking.add("data", trip(voyage, passengers.size()));
            server.table("ship_bookings").add(booking);
            return booking;
        });
        server.on("tiket/kapal/bayar", true, (body, account) -> {
            JsonObject booking = StandInServer.find(server.table("ship_bookings"), "kodebooking", body.get("kodebooking"));
            if (booking == null || !booking.get("id_pelanggan").getAsString().equals(account.get("id").getAsString())) {
                throw new StandInServer.Failure(404, "no such booking");
            }
            if (!booking.get("status_booking").getAsString().equals("booked")) {
                throw new StandInServer.Failure(409, "booking is " + booking.get("status_booking").getAsString());
            }
            long price = booking.getAsJsonObject("data").get("ship_price").getAsLong();
            StandInServer.charge(account, price);
            booking.addProperty("status_booking", "paid");
            return booking;
        });
        server.on("tiket/kapal/list", true, (body, account) -> {
            JsonArray mine = new JsonArray();
            for (JsonElement element : server.table("ship_bookings")) {
                if (element.getAsJsonObject().get("id_pelanggan").getAsString().equals(account.get("id").getAsString())) {
                    mine.add(element);
                }
            }
            return mine;
        });
    }

    /** The voyage priced for the party: each passenger pays the class fare, the admin fee is per booking. */
    private static JsonObject trip(JsonObject voyage, int passengers) {
        JsonObject trip = voyage.deepCopy();
        long fare = voyage.get("ship_basicfare").getAsLong() * passengers;
        trip.addProperty("ship_basicfare", fare);
        trip.addProperty("ship_price", fare + voyage.get("ship_admin").getAsLong());
        return trip;
    }
}
