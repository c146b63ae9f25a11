/*
 * Node of a tariff tree read from a SOAP answer. fromObject fills the scalar fields, then recurses
 * into the items list, building one child per entry, so leaves are tariffs and inner nodes are
 * groups.
 */
package ru.zenlafen.aero.dto;

import java.io.Serializable;
import java.util.ArrayList;

import org.ksoap2.serialization.SoapObject;

/**
 * Пункт меню тарифов: тариф с ценой и описанием (HTML) или группа тарифов (направление, вариант
 * тарифа) со своими пунктами
 */
public class MenuItemInfo extends BaseObject implements Serializable {
    private static final long serialVersionUID = 1L;

    public long id;
    public String name;
    public String description;
    public float price;
    // автобусный тариф
    public boolean busFlag;
    // группа поездок туда и обратно
    public boolean roundTrip;
    // детский тариф
    public boolean child;
    public final ArrayList<MenuItemInfo> items = new ArrayList<>();

    public void fromObject(SoapObject from) {
        id = getLongValue(from, "id", 0);
        name = getStringValue(from, "name");
        description = getStringValue(from, "description");
        price = getFloatValue(from, "price", 0);
        // parseBoolean is true only for "true" in any case; a missing flag (null) or any other
        // text is false.
        busFlag = Boolean.parseBoolean(getStringValue(from, "busFlag"));
        roundTrip = Boolean.parseBoolean(getStringValue(from, "roundTrip"));
        child = Boolean.parseBoolean(getStringValue(from, "child"));
        // A missing or non-object items property leaves the list empty, which isTariff reads as a
        // tariff; fromObject appends, so a second call on one object adds the children twice.
        if (from.getPropertySafely("items") instanceof SoapObject) {
            SoapObject list = (SoapObject) from.getPropertySafely("items");
            for (int i = 0; i < list.getPropertyCount(); i++) {
                MenuItemInfo item = new MenuItemInfo();
                // Each entry is cast to SoapObject, so a primitive entry throws
                // ClassCastException.
                item.fromObject((SoapObject) list.getProperty(i));
                items.add(item);
            }
        }
    }

    /** Тариф, который можно купить, а не группа */
    public boolean isTariff() {
        return items.isEmpty();
    }

    /** Цена одного билета по тарифу */
    public float getFullPrice() {
        return price;
    }
}
