/*
 * One row of a bonus payment offer, read from a SOAP object. A missing "count" or
 * "priceDiscounted" becomes 0 through the BaseObject getters.
 */
package ru.zenlafen.aero.dto;

import org.ksoap2.serialization.SoapObject;

/**
 * Строка предложения оплаты бонусами: сколько билетов и по какой цене с бонусами
 */
public class SoftCrmItem extends BaseObject {
    private int count;
    private float priceDiscounted;

    public void fromObject(SoapObject from) {
        count = getIntValue(from, "count", 0);
        priceDiscounted = getFloatValue(from, "priceDiscounted", 0);
    }

    public int getCount() {
        return count;
    }

    public float getPriceDiscounted() {
        return priceDiscounted;
    }
}
