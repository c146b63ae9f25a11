/*
 * Parses a bonus offer for an order from a SOAP object. The four scalar fields are read with 0 or
 * the string getter's default. Then each child of "items" is turned into a SoftCrmItem and
 * appended in the server's order. The getters hand out the parsed values, and getItems returns the
 * same list instance the parser fills.
 */
package ru.zenlafen.aero.dto;

import java.util.ArrayList;
import java.util.List;

import org.ksoap2.serialization.SoapObject;

/**
 * Предложение бонусной программы для заказа: баланс участника, сколько можно оплатить бонусами,
 * сумма заказа с бонусами и токен, которым оплата бонусами подтверждается
 */
public class SoftCrmResponse extends BaseObject {
    private float availablePayment;
    private float clientBalance;
    private String crmToken;
    private float summDiscounted;
    /**
     * Filled only by appending, so calling fromObject twice on one instance puts the second batch
     * after the first.
     */
    private final List<SoftCrmItem> items = new ArrayList<>();

    public void fromObject(SoapObject from) {
        availablePayment = getFloatValue(from, "availablePayment", 0);
        clientBalance = getFloatValue(from, "clientBalance", 0);
        crmToken = getStringValue(from, "crmToken");
        summDiscounted = getFloatValue(from, "summDiscounted", 0);
        // Without an "items" object the list simply stays empty, so an offer with no rows still
        // parses. Each child is cast to SoapObject, so a non-object child throws.
        if (from.getPropertySafely("items") instanceof SoapObject) {
            SoapObject list = (SoapObject) from.getPropertySafely("items");
            for (int i = 0; i < list.getPropertyCount(); i++) {
                SoftCrmItem item = new SoftCrmItem();
                item.fromObject((SoapObject) list.getProperty(i));
                items.add(item);
            }
        }
    }

    public float getAvailablePayment() {
        return availablePayment;
    }

    public float getClientBalance() {
        return clientBalance;
    }

    public String getCrmToken() {
        return crmToken;
    }

    public float getSummDiscounted() {
        return summDiscounted;
    }

    public List<SoftCrmItem> getItems() {
        return items;
    }
}
