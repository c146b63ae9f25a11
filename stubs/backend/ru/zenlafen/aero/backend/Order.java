package ru.zenlafen.aero.backend;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/** An order of the backend stand-in, with its tickets: "PAID", or "CREATED" until it is paid. */
public class Order {
    public final long id;
    public float cost;
    public String status = "PAID";
    public String templateName = "STANDARD_2ST";
    public String stationStartName;
    public String stationEndName;
    public String date;
    public boolean hasSeats;
    public boolean subscriptionFlag;
    public final List<Ticket> tickets = new ArrayList<>();
    /** Where the tickets go, and the token of a payment with bonuses. */
    public String email;
    public String phone;
    String crmToken;

    /** One ticket of the order; dates as the server writes them, yyyy-MM-ddTHH:mm:ss Moscow time. */
    public static class Ticket {
        public final long id;
        public final String token;
        public String tariff;
        public String tripDate;
        public String tripTime;
        public String validUntil;
        public String lastUseDate;
        public int seat;
        public int subscriptionTripsLeft;

        Ticket(long id, String token) {
            this.id = id;
            this.token = token;
        }
    }

    Order(long id) {
        this.id = id;
    }

    /** The start of the trip, or the end of a season ticket. */
    LocalDateTime tripStart() {
        Ticket first = tickets.get(0);
        return LocalDateTime.parse(first.validUntil != null ? first.validUntil : first.tripDate);
    }
}
