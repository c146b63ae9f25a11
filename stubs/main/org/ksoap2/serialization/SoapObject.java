/*
 * Stand-in for ksoap2-android (see org.ksoap2.SoapEnvelope): a named element with named properties,
 * each a text or a SoapObject of its own, in the order they came.
 */
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

public class SoapObject {
    private final String namespace;
    private final String name;
    private final List<String> names = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    public SoapObject addProperty(String name, Object value) {
        names.add(name);
        values.add(value);
        return this;
    }

    public int getPropertyCount() {
        return values.size();
    }

    public String getPropertyName(int index) {
        return names.get(index);
    }

    public Object getProperty(int index) {
        return values.get(index);
    }

    public boolean hasProperty(String name) {
        return names.contains(name);
    }

    /** The property, or an empty stand-in whose text is null when there is none. */
    public Object getPropertySafely(String name) {
        int index = names.indexOf(name);
        return index == -1 ? new NullSoapObject() : values.get(index);
    }
}
