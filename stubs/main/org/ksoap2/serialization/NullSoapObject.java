/*
 * Stand-in for ksoap2-android (see org.ksoap2.SoapEnvelope): what SoapObject.getPropertySafely
 * gives for a property the answer did not have.
 */
package org.ksoap2.serialization;

public class NullSoapObject {
    @Override
    public String toString() {
        return null;
    }
}
