package ru.zenlafen.aero.backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** The SOAP operations of the backend stand-in. */
class Soap {

    private static final String ENVELOPE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
            + "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>%s</soap:Body></soap:Envelope>";

    /** A fault the app shows to the user; the code tells it what to do about it. */
    static class Fault extends Exception {
        final String code;

        Fault(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final BackendServer backend;

    Soap(BackendServer backend) {
        this.backend = backend;
    }

    void handle(HttpExchange exchange) throws IOException {
        String operation = exchange.getRequestHeaders().getFirst("SOAPAction");
        try {
            Request request = new Request(parse(exchange.getRequestBody().readAllBytes()));
            String answer = answer(operation, request);
            BackendServer.send(exchange, 200, "text/xml; charset=utf-8",
                    String.format(ENVELOPE, "<" + operation + "Response>" + answer + "</" + operation + "Response>"));
        } catch (Fault fault) {
            BackendServer.send(exchange, 500, "text/xml; charset=utf-8", String.format(ENVELOPE,
                    "<soap:Fault><faultcode>" + fault.code + "</faultcode><faultstring>" + escape(fault.getMessage())
                            + "</faultstring></soap:Fault>"));
        } catch (Exception e) {
            BackendServer.send(exchange, 400, "text/plain", String.valueOf(e));
        }
    }

    private String answer(String operation, Request request) throws Fault {
        switch (operation) {
            case "getAccountInfo2":
                return "<accountInfo>" + accountInfo(signedIn(request)) + "</accountInfo>";
            case "registration":
                if (backend.byEmail(request.get("email")) != null)
                    throw new Fault("Client", "Пользователь с таким e-mail уже зарегистрирован");
                backend.register(request.get("email"), request.get("password")).spamAllowed = Boolean.parseBoolean(request.get("spamAllowed"));
                return "";
            case "recoverPassword":
                return recoverPassword(request.get("email"));
            case "loginWithSocialNetwork":
                return "<socialNetworkAccountInfo>" + socialNetworkAccountInfo(request) + "</socialNetworkAccountInfo>";
            case "linkEmail":
                return linkEmail(request);
            case "listCrmDictionaries":
                return "<crmDictionaries><genders><item><id>M</id><name>Мужской</name></item>"
                        + "<item><id>F</id><name>Женский</name></item></genders></crmDictionaries>";
            case "editCrmProfile2": {
                Account account = signedIn(request);
                account.crmProfile = request.child("crmProfile").fields();
                return "";
            }
            case "getEmailConfirmationCode": {
                Account account = signedIn(request);
                account.newEmail = request.get("email");
                account.emailCode = String.format("%06d", new java.util.Random().nextInt(1_000_000));
                backend.mail.add(account.newEmail + ": Код подтверждения " + account.emailCode);
                return "";
            }
            case "confirmEmail":
                return confirmEmail(signedIn(request), request.get("code"));
            case "getPhoneConfirmationCode": {
                Account account = signedIn(request);
                if (request.get("phone") == null || !request.get("phone").matches("\\+?\\d{10,15}"))
                    throw new Fault("Client", "Неверный номер телефона");
                account.newPhone = request.get("phone");
                backend.phoneCodes.put(account.newPhone, String.format("%06d", new java.util.Random().nextInt(1_000_000)));
                return "";
            }
            case "confirmPhone": {
                Account account = signedIn(request);
                String sent = account.newPhone == null ? null : backend.phoneCodes.get(account.newPhone);
                if (sent == null || !sent.equals(request.get("code")))
                    throw new Fault("Client", "Неверный код подтверждения");
                account.phone = account.newPhone;
                account.mobileConfirmed = true;
                backend.phoneCodes.remove(account.newPhone);
                return "";
            }
            case "checkSnils":
                return element("status", signedIn(request).snilsStatus);
            case "updateSnils": {
                Account account = signedIn(request);
                if (!request.get("snils").matches("\\d{3}-\\d{3}-\\d{3}-\\d{2}") || request.get("code").length() != 6)
                    throw new Fault("Client", "Проверьте СНИЛС и код");
                account.snils = request.get("snils");
                account.snilsCode = request.get("code");
                account.birthDate = request.get("birthDate");
                account.snilsStatus = "OK";
                return "";
            }
            case "getOrderHistory": {
                long orderId = Long.parseLong(request.get("orderId"));
                StringBuilder xml = new StringBuilder("<orders>");
                for (Order order : backend.orders(signedIn(request)))
                    if ("PAID".equals(order.status) && (orderId == -1 || order.id == orderId)) xml.append("<item>").append(order(order)).append("</item>");
                return xml.append("</orders>").toString();
            }
            case "getOrderModifiableStatus": {
                Order order = order(signedIn(request), request);
                String refusal = order.tripStart().isAfter(LocalDateTime.now(BackendServer.MOSCOW).plusDays(1)) ? null
                        : "Изменить заказ можно не позднее чем за сутки до поездки";
                return "<status>" + element("hasError", refusal != null) + element("text", refusal) + "</status>";
            }
            case "cancelOrder": {
                Account account = signedIn(request);
                Order order = order(account, request);
                if (order.cost != 0)
                    throw new Fault("Client", "Отменить можно только бесплатный заказ");
                backend.orders.get(account.login).remove(order);
                return "";
            }
            case "getTariffMenu":
                return "<menu>" + backend.tariffs.menu(Integer.parseInt(request.get("ticketsType"))).xml() + "</menu>";
            case "requestTickets":
                return preorder(request, 0);
            case "requestPromoTickets": {
                Integer discount = backend.promoCodes.get(request.get("promoCode"));
                if (discount == null)
                    throw new Fault("Client", "Промокод " + request.get("promoCode") + " не найден");
                return preorder(request, discount);
            }
            case "setOrderContacts": {
                Order order = preorder(buyer(request), Long.parseLong(request.get("orderId")));
                order.email = request.get("email");
                order.phone = request.get("phone");
                return "";
            }
            case "requestPrivilegedTickets":
                return element("orderId", privilegedOrder(request).id);
            case "executeSoftCrmRequest":
                return "<crmInfo>" + crmInfo(signedIn(request), Long.parseLong(request.get("orderId"))) + "</crmInfo>";
            default:
                throw new Fault("Client", "Unknown operation " + operation);
        }
    }

    /** The account whose login and password the request carries. */
    private Account signedIn(Request request) throws Fault {
        Account account = backend.account(request.get("login"), request.get("password"));
        if (account == null)
            throw new Fault("LoginExpired", "Неверный e-mail или пароль");
        if (account.tokenExpired)
            throw new Fault("TokenExpired", "Вход через социальную сеть устарел");
        return account;
    }

    private Order order(Account account, Request request) throws Fault {
        long id = Long.parseLong(request.get("orderId"));
        return backend.orders(account).stream().filter(o -> o.id == id).findFirst()
                .orElseThrow(() -> new Fault("Client", "Заказ не найден"));
    }

    /** The login of the request's account, or "" for a guest, who sends none. */
    private String buyer(Request request) throws Fault {
        return request.get("login") == null ? "" : signedIn(request).login;
    }

    /** A pre-order of the tariff chosen in the menu: its price for the tickets, less the promo code's discount. */
    private String preorder(Request request, int discount) throws Fault {
        Tariffs.Menu menu = backend.tariffs.byGuid(request.get("guid"));
        Tariffs.Tariff tariff = menu.root.find(Long.parseLong(request.get("tariffId")));
        int count = Integer.parseInt(request.get("count"));
        if (tariff == null || !tariff.items.isEmpty())
            throw new Fault("Client", "Тариф не найден");
        if (count < 1)
            throw new Fault("Client", "Укажите количество билетов");
        float amount = tariff.price * count * (100 - discount) / 100;
        Order order = backend.addOrder(buyer(request), "CREATED", tariff.name, amount, request.get("date").substring(0, 10), count, menu.from, menu.to);
        return "<preorder>" + element("id", order.id) + element("amount", amount) + "</preorder>";
    }

    private Order preorder(String login, long id) throws Fault {
        return backend.orders.getOrDefault(login, java.util.List.of()).stream().filter(o -> o.id == id && "CREATED".equals(o.status))
                .findFirst().orElseThrow(() -> new Fault("Client", "Заказ не найден"));
    }

    /** A paid order of one free ticket for the day, for an account whose privilege is confirmed. */
    private Order privilegedOrder(Request request) throws Fault {
        Account account = signedIn(request);
        if (!"OK".equals(account.snilsStatus))
            throw new Fault("Client", "Право на бесплатный билет не подтверждено");
        if (request.get("email") == null || request.get("phone") == null)
            throw new Fault("Client", "Для бесплатного билета нужны e-mail и телефон");
        Tariffs.Menu menu = backend.tariffs.byGuid(request.get("guid"));
        Tariffs.Tariff tariff = menu.root.find(Long.parseLong(request.get("tariffId")));
        if (menu != backend.tariffs.free || tariff == null || !tariff.items.isEmpty())
            throw new Fault("Client", "Тариф не найден");
        Order order = backend.addOrder(account, tariff.name, 0, request.get("date").substring(0, 10), 1, menu.from, menu.to);
        order.email = request.get("email");
        order.phone = request.get("phone");
        return order;
    }

    /** What a member of the bonus programme may pay with bonuses: up to the whole order. */
    private String crmInfo(Account account, long orderId) throws Fault {
        Order order = preorder(account.login, orderId);
        float pay = account.crmProfile == null ? 0 : Math.min(account.bonuses, order.cost);
        float rest = order.cost - pay;
        order.crmToken = pay > 0 ? UUID.randomUUID().toString() : null;
        return element("availablePayment", pay) + element("clientBalance", account.bonuses) + element("crmToken", order.crmToken)
                + element("summDiscounted", rest) + "<items><item>" + element("count", order.tickets.size())
                + element("priceDiscounted", rest / order.tickets.size()) + "</item></items>";
    }

    /** An order as the app reads it; it counts as used once every ticket is. */
    private String order(Order order) {
        StringBuilder tickets = new StringBuilder();
        String lastUse = order.tickets.stream().allMatch(t -> t.lastUseDate != null)
                ? order.tickets.stream().map(t -> t.lastUseDate).max(String::compareTo).orElse(null) : null;
        for (Order.Ticket t : order.tickets) {
            tickets.append("<item>").append(element("id", t.id) + element("tariff", t.tariff)
                    + element("stDepart", order.stationStartName) + element("stArrival", order.stationEndName)
                    + element("tripDate", t.tripDate) + element("tripTime", t.tripTime) + element("validUntil", t.validUntil)
                    + element("lastUseDate", t.lastUseDate) + element("seat", t.seat)
                    + element("subscriptionTripsLeft", t.subscriptionTripsLeft) + element("token", t.token)
                    + element("ticketUrl", backend.url() + "tickets/RenderTicket?ticket=" + t.id + "&token=" + t.token))
                    .append("</item>");
        }
        return element("id", order.id) + element("cost", order.cost) + element("status", order.status)
                + element("hasSeats", order.hasSeats ? 1 : 0) + element("templateName", order.templateName)
                + element("stationStartName", order.stationStartName) + element("stationEndName", order.stationEndName)
                + "<tickets>" + tickets + "</tickets>" + element("subscriptionFlag", order.subscriptionFlag)
                + element("date", order.date) + element("lastUseDate", lastUse);
    }

    /** The new address takes the old one's place, as the login too where the login was the address. */
    private String confirmEmail(Account account, String code) throws Fault {
        if (account.emailCode == null || !account.emailCode.equals(code))
            throw new Fault("Client", "Неверный код подтверждения");
        if (account.login.equals(account.email)) {
            backend.accounts.remove(account.login);
            account.login = account.newEmail;
            backend.accounts.put(account.login, account);
        }
        account.email = account.newEmail;
        account.emailConfirmed = true;
        account.emailCode = null;
        return "";
    }

    private String recoverPassword(String email) throws Fault {
        Account account = backend.byEmail(email);
        if (account == null)
            throw new Fault("Client", "Пользователь с таким e-mail не найден");
        account.password = UUID.randomUUID().toString().substring(0, 8);
        backend.mail.add(email + ": Ваш новый пароль " + account.password);
        return "";
    }

    /**
     * The stand-in cannot ask the network who the token belongs to, so the token itself names the
     * user there. A user seen for the first time gets an id and a token, and links an e-mail next.
     */
    private String socialNetworkAccountInfo(Request request) {
        String prefixedExtUid = request.get("accountType") + ":" + request.get("code");
        Account account = backend.accounts.get(prefixedExtUid);
        if (account != null)
            return element("status", 0) + element("prefixedExtUid", prefixedExtUid) + element("aeToken", account.password);
        String aeToken = backend.socialTokens.computeIfAbsent(prefixedExtUid, id -> UUID.randomUUID().toString());
        return element("status", 1) + element("prefixedExtUid", prefixedExtUid) + element("aeToken", aeToken)
                + element("email", request.get("email"));
    }

    private String linkEmail(Request request) throws Fault {
        String prefixedExtUid = request.get("prefixedExtUid");
        String aeToken = backend.socialTokens.get(prefixedExtUid);
        if (aeToken == null || !aeToken.equals(request.get("aeToken")))
            throw new Fault("Client", "Вход через социальную сеть не начат");
        backend.add(prefixedExtUid, request.get("email"), aeToken);
        backend.socialTokens.remove(prefixedExtUid);
        return "";
    }

    private static String accountInfo(Account account) {
        return element("userId", account.userId) + element("email", account.email) + element("mobile", account.phone)
                + element("emailConfirmed", account.emailConfirmed) + element("mobileConfirmed", account.mobileConfirmed)
                + element("spamAllowed", account.spamAllowed) + element("crmParticipator", account.crmProfile != null)
                + (account.crmProfile == null ? "" : "<crmProfile>" + crmProfile(account.crmProfile) + "</crmProfile>");
    }

    private static String crmProfile(Map<String, String> profile) {
        StringBuilder xml = new StringBuilder();
        profile.forEach((field, value) -> xml.append(element(field, value)));
        return xml.toString();
    }

    static String element(String name, Object value) {
        return value == null ? "" : "<" + name + ">" + escape(value.toString()) + "</" + name + ">";
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** The operation element in the SOAP body. */
    private static Element parse(byte[] body) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element envelope = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body)).getDocumentElement();
        return (Element) firstElement(firstElement(envelope));
    }

    /** The fields of an element, each as its text, or as its own fields. */
    static class Request {
        private final Map<String, Element> fields = new HashMap<>();

        Request(Element element) {
            for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
                if (n instanceof Element) fields.put(n.getLocalName(), (Element) n);
        }

        String get(String name) {
            Element field = fields.get(name);
            return field == null ? null : field.getTextContent();
        }

        Request child(String name) {
            return new Request(fields.get(name));
        }

        Map<String, String> fields() {
            Map<String, String> texts = new HashMap<>();
            fields.forEach((name, field) -> texts.put(name, field.getTextContent()));
            return texts;
        }
    }

    private static Node firstElement(Node parent) {
        Node n = parent.getFirstChild();
        while (!(n instanceof Element)) n = n.getNextSibling();
        return n;
    }
}
