/*
 * The backend stand-in's static timetable document (what AppStaticApi.getBusSchedule fetches):
 * for each transport (TRAIN, BUS) its stations, trips, notes and timetable changes, kept in memory
 * with every text in Russian and English. GET /static/{language}/schedule.json answers it in that
 * language, Russian where a text has no translation. A test may clear it and put its own.
 */
package ru.zenlafen.aero.backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class Timetable {

    private static class Transport {
        final Map<String, String[]> stations = new LinkedHashMap<>(); // names (ru, en) by id
        final List<String> trips = new ArrayList<>();                  // JSON objects
        String[] notes;
        String[] changes;
    }

    private final Map<String, Transport> transports = new LinkedHashMap<>();

    Timetable() {
        station("TRAIN", "1", "Центральный вокзал", "Central Station");
        station("TRAIN", "2", "Аэропорт", "Airport");
        station("BUS", "3", "Автовокзал", "Bus Terminal");
        station("BUS", "4", "Аэропорт", "Airport");
        notes("BUS", "Время прибытия автобусов ориентировочное", "Bus arrival times are approximate");
        for (int hour = 6; hour < 23; hour++) {
            String depart = String.format("%02d:00", hour);
            trip("TRAIN", "1", "2", depart, String.format("%02d:40", hour), 1, 2, 3, 4, 5, 6, 7);
            trip("TRAIN", "2", "1", depart, String.format("%02d:40", hour), 1, 2, 3, 4, 5, 6, 7);
            trip("BUS", "3", "4", depart, String.format("%02d:50", hour), 1, 2, 3, 4, 5, 6, 7);
            trip("BUS", "4", "3", depart, String.format("%02d:50", hour), 1, 2, 3, 4, 5, 6, 7);
        }
    }

    /** Forgets every transport, its stations and trips. */
    public synchronized void clear() {
        transports.clear();
    }

    public synchronized void station(String transport, String id, String nameRu, String nameEn) {
        transport(transport).stations.put(id, new String[]{nameRu, nameEn});
    }

    /** A trip between two stations (by id) at HH:mm, on the days of the week given (1 Monday to 7 Sunday). */
    public synchronized void trip(String transport, String from, String to, String departTime, String arriveTime, int... days) {
        transport(transport).trips.add("{\"from\":" + quote(from) + ",\"to\":" + quote(to) + ",\"days\":" + Arrays.toString(days)
                + ",\"departTime\":" + quote(departTime) + ",\"arriveTime\":" + quote(arriveTime) + "}");
    }

    public synchronized void notes(String transport, String ru, String en) {
        transport(transport).notes = new String[]{ru, en};
    }

    public synchronized void changes(String transport, String ru, String en) {
        transport(transport).changes = new String[]{ru, en};
    }

    private Transport transport(String type) {
        return transports.computeIfAbsent(type, t -> new Transport());
    }

    void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/"); // "", "static", language, document
        if (path.length == 4 && path[3].equals("schedule.json"))
            BackendServer.send(exchange, 200, "application/json; charset=utf-8", document(path[2]));
        else
            BackendServer.send(exchange, 404, "text/plain", "Not found");
    }

    private synchronized String document(String language) {
        int index = "en".equals(language) ? 1 : 0;
        return "{\"transports\":[" + transports.entrySet().stream().map(entry -> {
            Transport transport = entry.getValue();
            String stations = transport.stations.entrySet().stream()
                    .map(s -> "{\"id\":" + quote(s.getKey()) + ",\"name\":" + quote(text(s.getValue(), index)) + "}")
                    .collect(Collectors.joining(","));
            return "{\"type\":" + quote(entry.getKey()) + ",\"stations\":[" + stations + "],\"trips\":["
                    + String.join(",", transport.trips) + "],\"notes\":" + quote(text(transport.notes, index))
                    + ",\"changes\":" + quote(text(transport.changes, index)) + "}";
        }).collect(Collectors.joining(",")) + "]}";
    }

    private static String text(String[] texts, int index) {
        return texts == null ? null : texts[index] != null ? texts[index] : texts[0];
    }

    private static String quote(String text) {
        return text == null ? "null" : "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
