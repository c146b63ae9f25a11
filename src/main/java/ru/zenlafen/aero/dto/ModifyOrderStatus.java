/*
 * hasError becomes true only when the text is "true" in any case; text stays null if absent.
 */
package ru.zenlafen.aero.dto;

import org.ksoap2.serialization.SoapObject;

/**
 * Можно ли ещё изменить заказ; если нельзя, text объясняет почему
 */
public class ModifyOrderStatus extends BaseObject {
    private boolean error;
    public String text;

    public void fromObject(SoapObject from) {
        error = Boolean.parseBoolean(getStringValue(from, "hasError"));
        text = getStringValue(from, "text");
    }

    public boolean hasError() {
        return error;
    }
}
