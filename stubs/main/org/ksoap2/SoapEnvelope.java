/*
 * Stand-in for the ksoap2-android SOAP client, which no registry here serves: the few classes the
 * app's old tasks and models call, written from those calls. SOAP 1.1 only.
 */
package org.ksoap2;

/** A SOAP message: the object sent in its body, and the object the answer's body held. */
public class SoapEnvelope {
    public static final int VER11 = 110;

    public Object bodyOut;
    public Object bodyIn;

    /**
     * The version is ignored here, unlike ksoap2, which keeps it and picks the envelope namespaces
     * from it.
     */
    public SoapEnvelope(int version) {
    }
}
