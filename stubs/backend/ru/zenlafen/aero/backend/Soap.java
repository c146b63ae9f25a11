package ru.zenlafen.aero.backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayInputStream;
import java.io.IOException;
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
            Map<String, String> request = parse(exchange.getRequestBody().readAllBytes());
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

    private String answer(String operation, Map<String, String> request) throws Fault {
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
            default:
                throw new Fault("Client", "Unknown operation " + operation);
        }
    }

    /** The account whose login and password the request carries. */
    private Account signedIn(Map<String, String> request) throws Fault {
        Account account = backend.account(request.get("login"), request.get("password"));
        if (account == null)
            throw new Fault("LoginExpired", "Неверный e-mail или пароль");
        if (account.tokenExpired)
            throw new Fault("TokenExpired", "Вход через социальную сеть устарел");
        return account;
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
    private String socialNetworkAccountInfo(Map<String, String> request) {
        String prefixedExtUid = request.get("accountType") + ":" + request.get("code");
        Account account = backend.accounts.get(prefixedExtUid);
        if (account != null)
            return element("status", 0) + element("prefixedExtUid", prefixedExtUid) + element("aeToken", account.password);
        String aeToken = backend.socialTokens.computeIfAbsent(prefixedExtUid, id -> UUID.randomUUID().toString());
        return element("status", 1) + element("prefixedExtUid", prefixedExtUid) + element("aeToken", aeToken)
                + element("email", request.get("email"));
    }

    private String linkEmail(Map<String, String> request) throws Fault {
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
                + element("spamAllowed", account.spamAllowed);
    }

    static String element(String name, Object value) {
        return value == null ? "" : "<" + name + ">" + escape(value.toString()) + "</" + name + ">";
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** The fields of the operation element in the SOAP body, each as its text. */
    private static Map<String, String> parse(byte[] body) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element envelope = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body)).getDocumentElement();
        Element operation = (Element) firstElement(firstElement(envelope));
        Map<String, String> fields = new HashMap<>();
        for (Node n = operation.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element) fields.put(n.getLocalName(), n.getTextContent());
        return fields;
    }

    private static Node firstElement(Node parent) {
        Node n = parent.getFirstChild();
        while (!(n instanceof Element)) n = n.getNextSibling();
        return n;
    }
}
