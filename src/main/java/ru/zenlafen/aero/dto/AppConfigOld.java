/*
 * Builds every legacy service address by appending a fixed path to the server URL that ApiModule
 * reports.
 */
package ru.zenlafen.aero.dto;

import ru.zenlafen.aero.di.ApiModule;

/**
 * Адреса сервисов старых экранов; все они на сервере из настройки ApiModule.SERVER_PROPERTY
 */
public class AppConfigOld {
    public final String soapService;
    public final String ticketService;
    public final String passbookService;
    public final String aeRedirectUrl;
    public final String aePaymentService;
    public final String aeBusPaymentService;

    /**
     * Paths are appended with no separator, so server must end with one: "X/" gives "X/soap", but
     * "X" would give "Xsoap".
     */
    private AppConfigOld(String server) {
        soapService = server + "soap";
        // #ORDER#, #GUID# and #TOKEN# stay literal here; nothing in this class replaces them.
        ticketService = server + "tickets/RenderTicket?order=#ORDER#&guid=#GUID#&token=#TOKEN#";
        passbookService = server + "tickets/RenderTicket?type=passbook";
        aeRedirectUrl = server + "payment/success";
        aePaymentService = server + "payment";
        aeBusPaymentService = server + "payment/bus";
    }

    /** Адреса читаются из настройки при каждом вызове */
    public static AppConfigOld getInstance() {
        return new AppConfigOld(ApiModule.INSTANCE.serverUrl());
    }
}
