/*
 * Calls "getTariffMenu" with the ticket type and parses the reply's "menu" child into TariffMenu.
 * Parsing runs inside the try, so a malformed menu, for instance one without "items", ends as the
 * default error instead of a crash.
 */
package ru.zenlafen.aero.services;

import android.content.Context;

import org.ksoap2.serialization.SoapObject;

import ru.zenlafen.aero.dto.ServerResponse;
import ru.zenlafen.aero.dto.TariffMenu;

/**
 * Меню тарифов вида билетов ticketsType (AppConstants.TICKETS_*); data - TariffMenu
 */
public class GetTariffMenu extends BaseTask {
    private final int ticketsType;

    public GetTariffMenu(Context context, int ticketsType) {
        super(context);
        this.ticketsType = ticketsType;
    }

    @Override
    protected Object doInBackground(Void... params) {
        if (!checkConnection()) return getNetworkError();
        try {
            TariffMenu menu = new TariffMenu();
            menu.fromObject((SoapObject) call(getRequest("getTariffMenu").addProperty("ticketsType", ticketsType))
                    .getPropertySafely("menu"));
            return new ServerResponse(menu, null);
        } catch (Exception e) {
            return getErrorResponse(e);
        }
    }
}
