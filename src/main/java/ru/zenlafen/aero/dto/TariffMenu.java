/*
 * Reads a tariff menu from a SOAP object. The guid and the two day limits default to 0 or the
 * string default. Then each child of "items" becomes a MenuItemInfo, kept in the server's order.
 */
package ru.zenlafen.aero.dto;

import java.util.ArrayList;
import java.util.List;

import org.ksoap2.serialization.SoapObject;

/**
 * Меню тарифов одного вида билетов: его идентификатор (guid), пункты и на сколько дней вперёд
 * можно купить билет; заказ с промокодом - не раньше чем через promoMinDays дней
 */
public class TariffMenu extends BaseObject {
    public String guid;
    public int maxDays;
    public int promoMinDays;
    public final List<MenuItemInfo> items = new ArrayList<>();

    public void fromObject(SoapObject from) {
        guid = getStringValue(from, "guid");
        maxDays = getIntValue(from, "maxDays", 0);
        promoMinDays = getIntValue(from, "promoMinDays", 0);
        // Unlike SoftCrmResponse, "items" is required here: without it the cast or the loop
        // throws, and GetTariffMenu turns that into the default error response.
        SoapObject list = (SoapObject) from.getPropertySafely("items");
        for (int i = 0; i < list.getPropertyCount(); i++) {
            MenuItemInfo item = new MenuItemInfo();
            item.fromObject((SoapObject) list.getProperty(i));
            items.add(item);
        }
    }
}
