/*
 * A ticket parsed from SOAP. It is Serializable, and all its fields are public and written
 * directly. fromObject fills everything except orderId and status, so those stay 0 and null until
 * other code assigns them. isAvailable stays false until status equals "PAID".
 */
package ru.zenlafen.aero.dto;

import java.io.Serializable;
import java.util.Date;

import org.ksoap2.serialization.SoapObject;

/**
 * Билет оплаченного заказа
 */
public class Ticket extends BaseObject implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final String PAID_STATUS = "PAID";

    public long id;
    public long orderId;
    public String status;
    public String tariff;
    public String stDepart;
    public String stArrival;
    public Date tripDate;
    public String tripTime;
    public Date validUntil;
    public Date lastUseDate;
    public int seat;
    public int subscriptionTripsLeft;
    public String ticketUrl;
    public String guid;
    public String token;

    /**
     * orderId and status are not read from the reply. GetAllTickets uses orderId to build the
     * ticket service address, so it must be set before that.
     */
    public void fromObject(SoapObject from) {
        id = getLongValue(from, "id", 0);
        tariff = getStringValue(from, "tariff");
        stDepart = getStringValue(from, "stDepart");
        stArrival = getStringValue(from, "stArrival");
        tripDate = getDateValue(from, "tripDate");
        tripTime = getStringValue(from, "tripTime");
        validUntil = getDateValue(from, "validUntil");
        lastUseDate = getDateValue(from, "lastUseDate");
        seat = getIntValue(from, "seat", 0);
        subscriptionTripsLeft = getIntValue(from, "subscriptionTripsLeft", 0);
        ticketUrl = getStringValue(from, "ticketUrl");
        guid = getStringValue(from, "guid");
        token = getStringValue(from, "token");
    }

    public boolean isUsed() {
        return lastUseDate != null;
    }

    /** Билет можно показать, когда заказ оплачен */
    public boolean isAvailable() {
        // The comparison starts from the constant, so a null status gives false instead of
        // throwing.
        return PAID_STATUS.equals(status);
    }
}
