/*
 * The payment service of the backend stand-in (JSON, on /payment and, for bus tickets,
 * /payment/bus): a session (a CSRF token and a JSESSIONID cookie, both checked on every later
 * call), card and other transactions and fast-payment codes for orders, their status, the payment
 * methods offered, the fiscal bonus request and a 3-D Secure gate page. A transaction stays unpaid
 * until a test's own call marks it paid (pay) or declined (decline): nothing else pays it.
 */
package ru.zenlafen.aero.backend;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class Payment {

    /** A payment of an order, by card or another way, or by a fast-payment code. */
    public static class Transaction {
        public final long orderId;
        public final String token = UUID.randomUUID().toString();
        public final long txnId;
        public final float amount;
        public final String source;      // CARD, MOBILE, ...; FAST for a fast-payment code
        public final String landingUrl;  // where the gate sends the paid payment
        public String status;
        public String statusText;
        String sberOrderId;
        String sbolBankInvoiceId;

        Transaction(long txnId, JsonObject request, String source, String landingUrl) {
            this.txnId = txnId;
            this.orderId = request.get("orderId").getAsLong();
            this.amount = request.get("amount").getAsFloat();
            this.source = source;
            this.landingUrl = landingUrl;
        }

        boolean fast() {
            return "FAST".equals(source);
        }
    }

    /** A failure the app shows: its text in an ErrorResponse. */
    private static class Refusal extends Exception {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final BackendServer backend;
    /** CSRF token by session (JSESSIONID). */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final AtomicLong txnIds = new AtomicLong(5000);
    public final List<Transaction> transactions = new CopyOnWriteArrayList<>();
    /** The crmToken of each order whose bonuses were spent by the fiscal request. */
    public final Map<Long, String> fiscal = new ConcurrentHashMap<>();
    /**
     * The payment methods offered, as PaymentConfig reads them: "card", "hiddenCard",
     * "disabledCommentCard", "extraCard" and so on. Every method is offered unless a test says not.
     */
    public final Map<String, Object> methods = new ConcurrentHashMap<>();

    Payment(BackendServer backend) {
        this.backend = backend;
        for (String method : new String[]{"card", "mobile", "paypal", "googlePay", "yandexPay", "sberPay", "fastPay"})
            methods.put(method, true);
    }

    /** The test's own call: the order's open payments are paid, and so the order with its tickets. */
    public void pay(long orderId) {
        for (Transaction t : open(orderId)) {
            t.status = "PAID";
            order(orderId).status = "PAID";
        }
    }

    /** The test's own call: the bank declines the order's open payments, with this text. */
    public void decline(long orderId, String statusText) {
        for (Transaction t : open(orderId)) {
            t.status = t.fast() ? "DECLINED" : "FAILED";
            t.statusText = statusText;
        }
    }

    private List<Transaction> open(long orderId) {
        return transactions.stream().filter(t -> t.orderId == orderId && "CREATED".equals(t.status)).toList();
    }

    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/payment(/bus)?", "");
        try {
            if (path.equals("/gate")) {
                gate(exchange);
                return;
            }
            Object answer = answer(path, exchange);
            BackendServer.send(exchange, 200, "application/json; charset=utf-8", new GsonBuilder().disableHtmlEscaping().create().toJson(answer));
        } catch (Refusal refusal) {
            JsonObject error = new JsonObject();
            error.addProperty("errorMessage", refusal.getMessage());
            BackendServer.send(exchange, refusal.status, "application/json; charset=utf-8", error.toString());
        } catch (Exception e) {
            BackendServer.send(exchange, 400, "text/plain", String.valueOf(e));
        }
    }

    private Object answer(String path, HttpExchange exchange) throws Exception {
        if (path.equals("/paymentMethods")) return methods;
        JsonObject request = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject answer = new JsonObject();
        switch (path) {
            case "/authenticate": {
                String login = string(request, "login");
                if (login != null && !login.isEmpty() && backend.account(login, string(request, "password")) == null)
                    throw new Refusal(500, "Неверный e-mail или пароль");
                String session = UUID.randomUUID().toString();
                sessions.put(session, UUID.randomUUID().toString());
                exchange.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + session + "; Path=/payment");
                answer.addProperty("csrfToken", sessions.get(session));
                return answer;
            }
            case "/transaction": {
                checkSession(exchange, request);
                unpaid(request);
                Transaction t = add(new Transaction(txnIds.incrementAndGet(), request, string(request, "source"), string(request, "landingUrl")));
                answer.addProperty("txnId", String.valueOf(t.txnId));
                answer.addProperty("txnToken", t.token);
                answer.addProperty("newOrderPrice", t.amount);
                if ("CARD".equals(t.source)) answer.addProperty("redirectUrl", gateUrl(t));
                if ("SBER_PAY".equals(t.source)) answer.addProperty("sbolBankInvoiceId", t.sbolBankInvoiceId = UUID.randomUUID().toString());
                return answer;
            }
            case "/createFastPaymentCode": {
                checkSession(exchange, request);
                unpaid(request);
                Transaction t = add(new Transaction(txnIds.incrementAndGet(), request, "FAST", string(request, "redirectUrl")));
                t.sberOrderId = UUID.randomUUID().toString();
                answer.addProperty("payload", gateUrl(t));
                answer.addProperty("sberOrderId", t.sberOrderId);
                return answer;
            }
            case "/txnStatus": {
                checkSession(exchange, request);
                Transaction t = find(request, "token", string(request, "token"));
                answer.addProperty("status", t.status);
                answer.addProperty("statusText", t.statusText);
                return answer;
            }
            case "/fastPaymentStatus": {
                checkSession(exchange, request);
                answer.addProperty("status", find(request, "sberOrderId", string(request, "sberOrderId")).status);
                return answer;
            }
            case "/fiscal": {
                String crmToken = string(request, "crmToken");
                Order order = unpaid(request);
                if (crmToken == null || !crmToken.equals(order.crmToken))
                    throw new Refusal(500, "Бонусы не списаны: нет разрешения программы");
                fiscal.put(order.id, crmToken);
                return answer;
            }
            default:
                throw new Refusal(404, "Unknown call " + path);
        }
    }

    private Order order(long id) {
        return backend.orders.values().stream().flatMap(List::stream).filter(o -> o.id == id).findFirst().orElse(null);
    }

    /** The request's order, which is yet to be paid. */
    private Order unpaid(JsonObject request) throws Refusal {
        Order order = order(request.get("orderId").getAsLong());
        if (order == null || !"CREATED".equals(order.status))
            throw new Refusal(500, "Заказ не найден или уже оплачен");
        return order;
    }

    private Transaction add(Transaction t) {
        t.status = "CREATED";
        transactions.add(t);
        return t;
    }

    private String gateUrl(Transaction t) {
        return backend.url() + "payment/gate?txn=" + t.token;
    }

    /** The session of the cookie, whose CSRF token the request must carry. */
    private void checkSession(HttpExchange exchange, JsonObject request) throws Refusal {
        String session = null;
        for (String cookies : exchange.getRequestHeaders().getOrDefault("Cookie", List.of()))
            for (String cookie : cookies.split(";\\s*"))
                if (cookie.startsWith("JSESSIONID=")) session = cookie.substring("JSESSIONID=".length());
        String csrfToken = session == null ? null : sessions.get(session);
        if (csrfToken == null || !csrfToken.equals(string(request, "csrfToken")))
            throw new Refusal(403, "Сессия оплаты недействительна");
    }

    /** The order's payment with this token or fast-payment number. */
    private Transaction find(JsonObject request, String field, String value) throws Refusal {
        long orderId = request.get("orderId").getAsLong();
        return transactions.stream()
                .filter(t -> t.orderId == orderId && value != null && value.equals("token".equals(field) ? t.token : t.sberOrderId))
                .findFirst().orElseThrow(() -> new Refusal(500, "Платёж не найден"));
    }

    /**
     * The bank's 3-D Secure page: it waits while the payment is open, and sends a paid payment on
     * to its landing address, a declined one to a "failed" address.
     */
    private void gate(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String token = query == null ? null : query.replaceFirst("^txn=", "");
        Transaction t = transactions.stream().filter(x -> x.token.equals(token)).findFirst().orElse(null);
        if (t == null) {
            BackendServer.send(exchange, 404, "text/plain; charset=utf-8", "Платёж не найден");
        } else if ("CREATED".equals(t.status)) {
            BackendServer.send(exchange, 200, "text/html; charset=utf-8", "<html><head><meta charset=\"utf-8\">"
                    + "<meta http-equiv=\"refresh\" content=\"5\"></head><body><h1>Подтверждение оплаты</h1>"
                    + "<p>Заказ " + t.orderId + ", " + t.amount + " ₽</p><p>Ожидаем подтверждения банка…</p></body></html>");
        } else {
            String location = "PAID".equals(t.status) ? t.landingUrl : backend.url() + "payment/failed?txn=" + t.token;
            exchange.getResponseHeaders().set("Location", location);
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        }
    }

    private static String string(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
    }
}
