/*
 * Downloads each ticket of the list in order with the inherited loadTicket and stores each
 * returned file at the ticket's index. The flag is kept in the inherited isReset field.
 * Cancellation is checked before each ticket.
 */
package ru.zenlafen.aero.services;

import android.content.Context;

import java.util.List;

import ru.zenlafen.aero.dto.ServerResponse;
import ru.zenlafen.aero.dto.Ticket;

/**
 * Скачивает все билеты списка, как GetTicket - один; data - файлы их страниц. Первая ошибка
 * останавливает загрузку.
 */
public class GetAllTickets extends GetTicket {
    private final List<Ticket> tickets;

    public GetAllTickets(Context context, List<Ticket> tickets) {
        this(context, tickets, false);
    }

    public GetAllTickets(Context context, List<Ticket> tickets, boolean isReset) {
        super(context);
        this.tickets = tickets;
        this.isReset = isReset;
    }

    @Override
    protected Object doInBackground(Void... params) {
        Object[] files = new Object[tickets.size()];
        // After cancellation the loop stops, and slots for tickets not reached stay null in the
        // returned array.
        for (int i = 0; i < files.length && !isCancelled(); i++) {
            Ticket ticket = tickets.get(i);
            ServerResponse response = (ServerResponse) loadTicket(getUrl(ticket), ticket.id);
            // Files already loaded are dropped; only the failing ticket's error response is
            // returned.
            if (response.isError()) return response;
            files[i] = response.data;
        }
        return new ServerResponse(files, null);
    }

    /** Адрес билета, а без него - адрес сервиса билетов для этого заказа */
    private String getUrl(Ticket ticket) {
        // A ticket's own non-empty address wins. Otherwise the service template is filled in.
        // Example: orderId 42 turns "#ORDER#" into "42", and the guid and token replace "#GUID#"
        // and "#TOKEN#". Both must be non-null here.
        if (ticket.ticketUrl != null && !ticket.ticketUrl.isEmpty()) return ticket.ticketUrl;
        return getConfig().ticketService.replace("#ORDER#", String.valueOf(ticket.orderId))
                .replace("#GUID#", ticket.guid).replace("#TOKEN#", ticket.token);
    }
}
