/*
 * Stand-in for the app's backend server, which is not available here: a small HTTP server on this
 * machine that keeps its accounts in memory and computes every answer from the request. It speaks
 * what the app speaks: SOAP operations on /soap, named by the SOAPAction header, the static
 * documents on /static (the timetable) and the payment service's JSON on /payment. The tests and
 * the start command run it in-process and point the app at it through the "aero.server" property.
 */
package ru.zenlafen.aero.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class BackendServer {

    static final java.time.ZoneId MOSCOW = java.time.ZoneId.of("Europe/Moscow");

    private final HttpServer server;
    final Map<String, Account> accounts = new ConcurrentHashMap<>();   // by login
    final Map<String, String> socialTokens = new ConcurrentHashMap<>(); // aeToken by prefixedExtUid, until an e-mail is linked
    /** Orders by the login of their owner ("" for a guest's), paid or not yet. */
    final Map<String, List<Order>> orders = new ConcurrentHashMap<>();
    final Tariffs tariffs = new Tariffs();
    /** Promo codes the server knows, with the discount each gives in percent. */
    public final Map<String, Integer> promoCodes = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(1000);
    /** The letters the server has sent, as "address: text". */
    public final List<String> mail = new CopyOnWriteArrayList<>();
    /** The last code sent by SMS to each phone. */
    final Map<String, String> phoneCodes = new ConcurrentHashMap<>();
    private final Soap soap = new Soap(this);
    /** The timetable document; a test may put its own. */
    public final Timetable timetable = new Timetable();
    /** The payment service; a test pays or declines its transactions. */
    public final Payment payment = new Payment(this);

    private BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/soap", soap::handle);
        server.createContext("/tickets", new TicketDocuments(this)::handle);
        server.createContext("/static", timetable::handle);
        server.createContext("/payment", payment::handle);
        server.start();
    }

    /** Starts a server on a free local port and points the app at it. */
    public static BackendServer start() throws IOException {
        BackendServer backend = new BackendServer();
        System.setProperty("aero.server", backend.url());
        return backend;
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** An account that can log in with its e-mail and password. */
    public Account register(String email, String password) {
        return add(email, email, password);
    }

    Account add(String login, String email, String password) {
        Account account = new Account(String.valueOf(accounts.size() + 1), login, email, password);
        accounts.put(login, account);
        return account;
    }

    /**
     * A paid order of the account, bought now, with tickets of the tariff for the trip day
     * (yyyy-MM-dd) between the two stations.
     */
    public Order addOrder(Account account, String tariff, float cost, String tripDay, int tickets, String from, String to) {
        return addOrder(account.login, "PAID", tariff, cost, tripDay, tickets, from, to);
    }

    /** An order of the login ("" for a guest) with the status; an unpaid one is "CREATED". */
    Order addOrder(String login, String status, String tariff, float cost, String tripDay, int tickets, String from, String to) {
        Order order = new Order(ids.incrementAndGet());
        order.status = status;
        order.cost = cost;
        order.stationStartName = from;
        order.stationEndName = to;
        order.date = java.time.LocalDateTime.now(MOSCOW).withNano(0).toString();
        for (int i = 0; i < tickets; i++) {
            Order.Ticket ticket = new Order.Ticket(ids.incrementAndGet(), java.util.UUID.randomUUID().toString());
            ticket.tariff = tariff;
            ticket.tripDate = tripDay + "T00:00:00";
            order.tickets.add(ticket);
        }
        orders.computeIfAbsent(login, key -> new CopyOnWriteArrayList<>()).add(order);
        return order;
    }

    public List<Order> orders(Account account) {
        return orders.getOrDefault(account.login, List.of());
    }

    Order.Ticket ticket(long id) {
        return orders.values().stream().flatMap(List::stream).flatMap(o -> o.tickets.stream())
                .filter(t -> t.id == id).findFirst().orElse(null);
    }

    /** The code the server has sent by SMS to the phone, if any. */
    public String phoneCode(String phone) {
        return phoneCodes.get(phone);
    }

    public Map<String, Account> accountsByLogin() {
        return accounts;
    }

    Account byEmail(String email) {
        return accounts.values().stream().filter(a -> email.equalsIgnoreCase(a.email)).findFirst().orElse(null);
    }

    Account account(String login, String password) {
        Account account = login == null ? null : accounts.get(login);
        return account != null && account.password.equals(password) ? account : null;
    }

    static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
