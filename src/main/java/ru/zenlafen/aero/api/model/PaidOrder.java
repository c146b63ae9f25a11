/*
 * Holds one paid order read from a SOAP response and answers display questions about it.
 * fromObject fills the fields and builds the ticket list, stamping each ticket with this order's
 * id and status. Most getters then read the first ticket and return 0 or null when there is none.
 * Used and subscription state combine lastUseDate with the first ticket's remaining trips.
 */
package ru.zenlafen.aero.api.model;

import com.google.android.gms.common.util.CollectionUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import org.ksoap2.serialization.SoapObject;

import ru.zenlafen.aero.dto.BaseObject;
import ru.zenlafen.aero.dto.Ticket;
import ru.zenlafen.aero.utils.Utils;

public class PaidOrder extends BaseObject implements Serializable {
    private static final long serialVersionUID = 1L;

    public long id;
    public long buttonId;
    public float cost;
    public String status;
    public String templateName;
    public String stationStartName;
    public String stationEndName;
    public ArrayList<Ticket> tickets;
    public Date lastUseDate;
    public Date date;
    public boolean hasSeats;
    public boolean subscriptionFlag;

    public static String STANDARD_2ST = "STANDARD_2ST";

    public static String BUSINESS = "BUSINESS";
    public static String ROUNDTRIP_2ST = "ROUNDTRIP_2ST";

    public int getCount() {
        return tickets == null ? 0 : tickets.size();
    }

    /**
     * id and status must be read before tickets, because getTickets copies this.id and this.status
     * into every ticket. Reading tickets first would stamp the tickets with values not yet set.
     */
    public void fromObject(SoapObject from) {
        id = getLongValue(from, "id", 0);
        buttonId = getLongValue(from, "buttonId", 0);
        String val = from.getPropertySafely("cost").toString();
        cost = val == null ? 0 : Float.parseFloat(val);
        status = from.getPropertySafely("status").toString();
        val = from.getPropertySafely("hasSeats").toString();
        // Only the exact text "1" means the order has seats; "true" or "0" both give false.
        hasSeats = val != null && val.equals("1");
        templateName = from.getPropertySafely("templateName").toString();
        stationStartName = from.getPropertySafely("stationStartName").toString();
        stationEndName = from.getPropertySafely("stationEndName").toString();
        tickets = getTickets((SoapObject)from.getPropertySafely("tickets"));
        // Boolean.parseBoolean gives true only for "true" in any letter case, so a value of "1"
        // here means false.
        subscriptionFlag = Boolean.parseBoolean(from.getPropertySafely("subscriptionFlag").toString());
        // A date that fails to parse is skipped and leaves the field as it was. lastUseDate is
        // read only when the property is present.
        try {
            date = Utils.dateFormat.parse(from.getPropertySafely("date").toString());
        }
        catch (Exception ex) {
        }
        try {
            if (from.hasProperty("lastUseDate"))
                lastUseDate = Utils.dateFormat.parse(from.getPropertySafely("lastUseDate").toString());
        }
        catch (Exception ex) {
        }
    }

    /**
     * An order counts as used once it has a lastUseDate or is a subscription with no trips left.
     * For example, subscriptionFlag true and a first ticket with subscriptionTripsLeft 0 gives
     * true even with no lastUseDate.
     */
    public boolean isUsed(){
        return lastUseDate != null || isFinishedSubscription();
    }

    public boolean hasDescription() {
        return templateName != null && (templateName.equals(BUSINESS) || templateName.equals(STANDARD_2ST) || templateName.equals(ROUNDTRIP_2ST));
    }

    /**
     * Prefers the order's own station names when both are non-null, even if they are empty.
     * Otherwise it falls back to the first ticket: stDepart "A" with an empty stArrival gives "A".
     * It returns null when neither side has text.
     */
    public String getDirection() {
        if(stationStartName != null && stationEndName != null) {
            return stationStartName + " - " + stationEndName;
        }
        else {
            if(tickets != null && tickets.size() > 0) {
                Ticket ticket = tickets.get(0);
                if(ticket.stDepart != null && !ticket.stDepart.isEmpty() && ticket.stArrival != null && !ticket.stArrival.isEmpty()) {
                    return ticket.stDepart + " - " + ticket.stArrival;
                }
                if(ticket.stDepart != null && !ticket.stDepart.isEmpty()) {
                    return ticket.stDepart;
                }
                if(ticket.stArrival != null && !ticket.stArrival.isEmpty()) {
                    return ticket.stArrival;
                }
            }
            return null;
        }
    }

    /**
     * Compares the parsed float exactly, so a cost text of "0.00" counts as free and any nonzero
     * amount does not.
     */
    public boolean isFree() {
        return cost == 0;
    }

    public boolean isFinishedSubscription() {
        return subscriptionFlag && !CollectionUtils.isEmpty(tickets) && tickets.get(0).subscriptionTripsLeft == 0;
    }

    public int getSubscriptionTripsLeft() {
        if(tickets != null && tickets.size() > 0) {
            return tickets.get(0).subscriptionTripsLeft;
        }
        return 0;
    }

    public Date getTripDate() {
        if(tickets != null && tickets.size() > 0) {
            return tickets.get(0).tripDate;
        }
        return null;
    }

    public Date getValidUntil() {
        if(tickets != null && tickets.size() > 0) {
            return tickets.get(0).validUntil;
        }
        return null;
    }

    public String getTripTime() {
        if(tickets != null && tickets.size() > 0) {
            return tickets.get(0).tripTime;
        }
        return null;
    }

    public int getFirstSeat() {
        if(tickets != null && tickets.size() > 0) {
            return tickets.get(0).seat;
        }
        return 0;
    }

    public String getTariff() {
        if(tickets != null && tickets.size() > 0) {
            return tickets.get(0).tariff;
        }
        return null;
    }

    /**
     * Returns an empty list rather than null when obj is null, so tickets is non-null after
     * fromObject. getCount still checks for null to cover orders that fromObject never filled.
     * Each child property must be a SoapObject, or the cast throws ClassCastException.
     */
    private ArrayList<Ticket> getTickets(SoapObject obj) {
        int count = obj == null ? 0 : obj.getPropertyCount();
        ArrayList<Ticket> ticketsArr = new ArrayList<Ticket>();
        for (int i = 0; i < count; i++){
            SoapObject res = (SoapObject) obj.getProperty(i);
            Ticket one = new Ticket();
            one.fromObject(res);
            one.orderId = this.id;
            one.status = this.status;
            ticketsArr.add(one);
        }
        return ticketsArr;
    }
}
