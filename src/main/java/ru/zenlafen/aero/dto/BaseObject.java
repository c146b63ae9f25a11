/*
 * Base for objects filled from ksoap2 SoapObject answers; subclasses call these helpers from their
 * fromObject methods. Every typed getter goes through getStringValue, so a missing or empty
 * property yields the caller's default.
 */
package ru.zenlafen.aero.dto;

import java.util.Date;

import org.ksoap2.serialization.SoapObject;

import ru.zenlafen.aero.utils.Utils;

/**
 * Объект, прочитанный из ответа SOAP: значения полей по их именам
 */
public class BaseObject {

    protected String getStringValue(SoapObject from, String name) {
        return from.hasProperty(name) ? from.getPropertySafely(name).toString() : null;
    }

    protected long getLongValue(SoapObject from, String name, long defaultValue) {
        String value = getStringValue(from, name);
        // Text that is not a whole number, such as "12.5", throws NumberFormatException instead of
        // returning the default.
        return value == null || value.isEmpty() ? defaultValue : Long.parseLong(value);
    }

    protected float getFloatValue(SoapObject from, String name, float defaultValue) {
        String value = getStringValue(from, name);
        return value == null || value.isEmpty() ? defaultValue : Float.parseFloat(value);
    }

    protected int getIntValue(SoapObject from, String name, int defaultValue) {
        String value = getStringValue(from, name);
        return value == null || value.isEmpty() ? defaultValue : Integer.parseInt(value);
    }

    /** Дата в формате сервера; null, если её нет */
    protected Date getDateValue(SoapObject from, String name) {
        String value = getStringValue(from, name);
        // Any parsing failure, including an empty value, returns null just like a missing
        // property.
        try {
            return value == null ? null : Utils.dateFormat.parse(value);
        } catch (Exception e) {
            return null;
        }
    }
}
