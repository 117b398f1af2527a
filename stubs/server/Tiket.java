package server;

import static server.StandInServer.reply;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in server endpoints for plane tickets: airports and schedules from tiket.json, search by
 * route and date, booking, status (an unpaid booking expires after its time limit), payment from
 * the account's mPay balance, and the account's list of bookings (table "plane_bookings").
 */
class Tiket {
    static final long TIME_LIMIT = 2 * 60 * 60 * 1000L;

    static void register(StandInServer server) {
        server.on("tiket/airport", true, (body, account) -> airports(server.table("airports")));
        server.on("tiket/airport/search", true, (body, account) -> {
            String keyword = body.get("keyword").getAsString().toLowerCase();
            JsonArray found = new JsonArray();
            for (JsonElement element : server.table("airports")) {
                JsonObject airport = element.getAsJsonObject();
                String text = (airport.get("code").getAsString() + " " + airport.get("city").getAsString() + " "
                        + airport.get("airport").getAsString()).toLowerCase();
                if (text.contains(keyword)) found.add(airport);
            }
            return airports(found);
        });
        server.on("tiket/schedule", true, (body, account) -> {
            JsonArray found = new JsonArray();
            for (JsonElement element : server.table("schedules")) {
                JsonObject flight = element.getAsJsonObject();
                if (same(flight, "flight_from", body, "from") && same(flight, "flight_to", body, "to")
                        && same(flight, "flight_date", body, "date")) {
                    found.add(flight);
                }
            }
            JsonObject reply = new JsonObject();
            reply.add("schedule", found);
            return reply;
        });
        server.on("tiket/booking", true, (body, account) -> booking(server, body, account));
        server.on("tiket/status", true, (body, account) -> {
            JsonObject booking = find(server, body, account);
            JsonObject reply = new JsonObject();
            reply.addProperty("status", booking.get("status").getAsString());
            return reply;
        });
        server.on("tiket/bayar", true, (body, account) -> {
            JsonObject booking = find(server, body, account);
            if (!booking.get("status").getAsString().equals("booked")) {
                throw new StandInServer.Failure(409, "booking is " + booking.get("status").getAsString());
            }
            long total = booking.get("total_harga").getAsLong();
            StandInServer.charge(account, total);
            status(booking, "issued");
            return booking;
        });
        server.on("tiket/list", true, (body, account) -> {
            JsonArray mine = new JsonArray();
            for (JsonElement element : server.table("plane_bookings")) {
                JsonObject booking = element.getAsJsonObject();
                if (same(booking, "id_pelanggan", account, "id")) mine.add(expire(booking));
            }
            return mine;
        });
    }

    private static JsonObject airports(JsonArray list) {
        JsonObject data = new JsonObject();
        data.add("airport", list);
        return reply("found", data);
    }

    private static boolean same(JsonObject a, String keyA, JsonObject b, String keyB) {
        return a.get(keyA).getAsString().equals(b.get(keyB).getAsString());
    }

    /**
     * Books the schedule of the flight code, route and date for the passengers packed in the
     * request ("Title Name;Title Name", birth dates the same way, adults first, then children
     * and infants). The row carries the fields of the booking reply, the issued ticket and the
     * list of bookings.
     */
    private static JsonObject booking(StandInServer server, JsonObject body, JsonObject account) throws StandInServer.Failure {
        JsonObject flight = null;
        for (JsonElement element : server.table("schedules")) {
            JsonObject schedule = element.getAsJsonObject();
            if (same(schedule, "flight_code", body, "flight") && same(schedule, "flight_from", body, "from")
                    && same(schedule, "flight_to", body, "to") && same(schedule, "flight_date", body, "date")) {
                flight = schedule;
            }
        }
        if (flight == null) throw new StandInServer.Failure(404, "no such flight");
        int adult = body.get("adult").getAsInt();
        int child = body.get("child").getAsInt();
        String[] names = body.get("passengername").getAsString().split(";");
        String[] births = body.get("dateofbirth").getAsString().split(";");
        JsonObject numbered = new JsonObject();
        for (int i = 0; i < names.length; i++) {
            String[] titleName = names[i].split(" ", 2);
            JsonObject passenger = new JsonObject();
            passenger.addProperty("passenger_title", titleName[0]);
            passenger.addProperty("passenger_fullname", titleName[1]);
            passenger.addProperty("passenger_type", i < adult ? "Adult" : i < adult + child ? "Child" : "Infant");
            passenger.addProperty("passenger_dob", births[i]);
            numbered.add(String.valueOf(i + 1), passenger);
        }
        JsonObject contact = new JsonObject();
        contact.addProperty("contact_name", account.get("nama_depan").getAsString() + " " + account.get("nama_belakang").getAsString());
        contact.addProperty("contact_email", body.get("email").getAsString());
        contact.addProperty("contact_phone", body.get("phone").getAsString());
        long total = flight.get("flight_price").getAsLong() * names.length;
        long now = System.currentTimeMillis();
        int id = server.nextId("plane_bookings", "id");

        JsonObject booking = new JsonObject();
        booking.addProperty("id", id);
        booking.addProperty("kodebooking", String.format("MP%04d", id));
        booking.addProperty("id_pelanggan", account.get("id").getAsString());
        for (String key : new String[]{"flight", "flight_code", "flight_route", "flight_infotransit"}) {
            booking.add(key, flight.get(key));
        }
        booking.add("from", flight.get("flight_from"));
        booking.add("to", flight.get("flight_to"));
        booking.add("date", flight.get("flight_date"));
        booking.add("flight_departure", flight.get("flight_date"));
        booking.addProperty("flight_time", flight.get("flight_datetime").getAsString().substring(11));
        booking.addProperty("flight_totalfare", String.valueOf(total));
        booking.addProperty("total_harga", total);
        booking.addProperty("book_date", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(now)));
        booking.addProperty("limit_pembayaran", now + TIME_LIMIT);
        booking.addProperty("flight_timelimit", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(now + TIME_LIMIT)));
        booking.addProperty("flight_contactdetails_json", contact.toString());
        booking.addProperty("flight_datapassengers", numbered.toString());
        status(booking, "booked");
        server.table("plane_bookings").add(booking);

        return reply("booked", booking);
    }

    /** The account's booking of the request's code, expired first if its time is up. */
    private static JsonObject find(StandInServer server, JsonObject body, JsonObject account) throws StandInServer.Failure {
        for (JsonElement element : server.table("plane_bookings")) {
            JsonObject booking = element.getAsJsonObject();
            if (same(booking, "kodebooking", body, "kodebooking") && same(booking, "id_pelanggan", account, "id")) {
                return expire(booking);
            }
        }
        throw new StandInServer.Failure(404, "no such booking");
    }

    private static JsonObject expire(JsonObject booking) {
        if (booking.get("status").getAsString().equals("booked")
                && System.currentTimeMillis() > booking.get("limit_pembayaran").getAsLong()) {
            status(booking, "expired");
        }
        return booking;
    }

    private static void status(JsonObject booking, String status) {
        booking.addProperty("status", status);
        booking.addProperty("flight_statusbooking", status);
    }
}
