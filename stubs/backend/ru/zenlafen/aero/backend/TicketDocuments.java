package ru.zenlafen.aero.backend;

import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

/**
 * The ticket documents of the backend stand-in, made from the ticket: its page (type=uhtml), which
 * names the code image RenderTicketImage, that image (a bar code of the ticket's number), the PDF
 * (type=updf) and the pass for a wallet app (type=passbook).
 */
class TicketDocuments {
    private final BackendServer backend;

    TicketDocuments(BackendServer backend) {
        this.backend = backend;
    }

    void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? kv[1] : "");
        }
        Order.Ticket ticket = query.containsKey("ticket") ? backend.ticket(Long.parseLong(query.get("ticket"))) : null;
        boolean image = exchange.getRequestURI().getPath().endsWith("/RenderTicketImage");
        if (ticket == null || !image && !ticket.token.equals(query.get("token"))) {
            BackendServer.send(exchange, 404, "text/plain", "Билет не найден");
            return;
        }
        if (image) send(exchange, "image/png", barcode(ticket.id));
        else if ("updf".equals(query.get("type"))) send(exchange, "application/pdf", pdf(ticket));
        else if ("passbook".equals(query.get("type"))) send(exchange, "application/vnd.apple.pkpass", pass(ticket));
        else BackendServer.send(exchange, 200, "text/html; charset=utf-8", page(ticket));
    }

    private static String page(Order.Ticket ticket) {
        return "<html><head><meta charset=\"utf-8\"><link rel=\"stylesheet\" href=\"/ticketstatic/css/index_mobile_css_new.css\"></head>"
                + "<body><img src=\"/ticketstatic/images/logo_mobile.png\"><h1>Билет №" + ticket.id + "</h1>"
                + "<p>" + Soap.escape(String.valueOf(ticket.tariff)) + "</p><p>" + ticket.tripDate.substring(0, 10) + "</p>"
                + "<img src=\"RenderTicketImage?ticket=" + ticket.id + "\"></body></html>";
    }

    /** Black and white bars, one pair per bit of the number. */
    private static byte[] barcode(long number) throws IOException {
        String bits = Long.toBinaryString(number);
        BufferedImage image = new BufferedImage(bits.length() * 8 + 16, 80, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.BLACK);
        for (int i = 0; i < bits.length(); i++)
            g.fillRect(8 + i * 8, 8, bits.charAt(i) == '1' ? 6 : 2, 64);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    /** A one-page PDF with the ticket's number, tariff and day. */
    private static byte[] pdf(Order.Ticket ticket) {
        String text = "BT /F1 18 Tf 50 780 Td (Ticket " + ticket.id + ", " + ticket.tripDate.substring(0, 10) + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** A pass archive holding pass.json with the ticket's number as its bar code. */
    private static byte[] pass(Order.Ticket ticket) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("pass.json"));
            zip.write(("{\"formatVersion\":1,\"serialNumber\":\"" + ticket.id + "\",\"description\":\"" + ticket.tariff
                    + "\",\"relevantDate\":\"" + ticket.tripDate + "\",\"barcode\":{\"format\":\"PKBarcodeFormatQR\",\"message\":\""
                    + ticket.id + "\",\"messageEncoding\":\"utf-8\"}}").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    private static void send(HttpExchange exchange, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
