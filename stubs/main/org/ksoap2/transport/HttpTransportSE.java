/*
 * Stand-in for ksoap2-android (see org.ksoap2.SoapEnvelope): posts the envelope to the service and
 * reads the answer's body back into SoapObjects (a fault into a SoapFault). An element with child
 * elements, or with no text at all, becomes a SoapObject; any other element its text.
 */
package org.ksoap2.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapObject;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xmlpull.v1.XmlPullParserException;

public class HttpTransportSE {
    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    private final String url;

    public HttpTransportSE(String url) {
        this.url = url;
    }

    public void call(String soapAction, SoapEnvelope envelope) throws IOException, XmlPullParserException {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"")
                .append(SOAP_NS).append("\"><soap:Body>");
        SoapObject request = (SoapObject) envelope.bodyOut;
        xml.append('<').append(request.getName()).append(" xmlns=\"").append(request.getNamespace()).append("\">");
        write(xml, request);
        xml.append("</").append(request.getName()).append('>');
        byte[] body = xml.append("</soap:Body></soap:Envelope>").toString().getBytes(StandardCharsets.UTF_8);

        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        connection.setRequestProperty("SOAPAction", soapAction);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body);
        }
        int status = connection.getResponseCode();
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            Element answer = first(first(parse(in)));
            if ("Fault".equals(answer.getLocalName())) {
                SoapObject fault = read(answer);
                envelope.bodyIn = new SoapFault(fault.getPropertySafely("faultcode").toString(), fault.getPropertySafely("faultstring").toString());
            } else {
                envelope.bodyIn = read(answer);
            }
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new XmlPullParserException(e.toString());
        }
    }

    private static void write(StringBuilder xml, SoapObject object) {
        for (int i = 0; i < object.getPropertyCount(); i++) {
            String name = object.getPropertyName(i);
            Object value = object.getProperty(i);
            // A null value leaves its element out of the request entirely, where ksoap2 writes the
            // element and marks it nil with an xsi attribute.
            if (value == null) continue;
            xml.append('<').append(name).append('>');
            if (value instanceof SoapObject) write(xml, (SoapObject) value);
            else xml.append(value.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
            xml.append("</").append(name).append('>');
        }
    }

    private static Element parse(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(in).getDocumentElement();
    }

    private static SoapObject read(Element element) {
        SoapObject object = new SoapObject(element.getNamespaceURI(), element.getLocalName());
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element)) continue;
            Element child = (Element) n;
            boolean nested = first(child) != null || child.getTextContent().isEmpty();
            // A leaf child becomes a plain String here, where ksoap2 gives a SoapPrimitive; code
            // that casts to SoapPrimitive fails, while code that calls toString gets the same
            // text.
            object.addProperty(child.getLocalName(), nested ? read(child) : child.getTextContent());
        }
        return object;
    }

    private static Element first(Node parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element) return (Element) n;
        return null;
    }
}
