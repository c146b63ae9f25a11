package ru.zenlafen.aero.dto;

/**
 * Постоянные значения, используемые в приложении
 */

public class AppConstants {

    /**
     * Three hours in milliseconds: 3 * 60 * 60 * 1000 = 10800000.
     */
    public static final int SERVER_TIME_OFFSET = 3 * 60 * 60 * 1000;          // смещение времени сервера относительно GMT

    public static final String CRM_FORMAT = "yyyy-MM-dd";
    /**
     * The time of day and the offset are literal text, so any formatted date always reads as
     * midnight UTC.
     */
    public static final String DATE_ISO_FORMAT = "yyyy-MM-dd'T00:00:00+00:00'";
    public static final String DATE_FORMAT = "dd.MM.yyyy";
    public static final String DATE_DEFAULT_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
    public static final String TICKET_DATE_FORMAT = "dd.MM.yyyy";
    public static final String SCHEDULE_DATE_SHORT_FORMAT = "yyyy-MM-dd";
    public static final String FLIGHT_DATE_FORMAT = "dd MMMM";
    public static final String DAY_DATE_FORMAT = "dd MMMM yyyy";                      // формат даты для отметки дня в календаре

    public static final String TICKETS_FOLDER = "tickets";                          // папка для хранения билетов

    /**
     * Ticket kinds are told apart by these integer codes, so the values must stay as they are.
     */
    public static final int TICKETS_AERO = 0;
    public static final int TICKETS_BUS = 3;

    /**
     * In milliseconds, so ten attempts with this delay between them take about 100 seconds.
     */
    public static final int TICKET_SERVICE_DELAY = 10000;                              // задержка между повторными попытками получения билета
    public static final int TICKET_SERVICE_ATTEMPTS = 10;                               // максимальное количество попыток

    public static final String PAYMENT_SERVICE_ID = "TICKET";                          // Идентификатор услуги
    public static final String PAYMENT_PROVIDER_SBERBANK = "SBERBANK";                    // Тип оплаты картой Сбербанка
    public static final String PAYMENT_PROVIDER_YANDEX = "YANDEX";                     // Тип оплаты Я.Кассе

    public static final int SPLASH_TIME_OUT = 500;                                     // Задержка отображения главного окна

    public static final int STATUS_NEW_USER = 1;                                       // Новый пользователь
    public static final int STATUS_EXIST_USER = 0;
    public static final String CURRENCY_CODE = "RUB";                                  // Валюта
    public static final int ANDROID_OS_ID = 1;                                         // Идентификатор ОС
    public static final String ANDROID_OS_NAME = "android";                            // Имя ОС
    public static final String RUSSIAN_LANGUAGE = "ru";
    public static final String ENGLISH_LANGUAGE = "en";
    public static final String DEFAULT_CARD_HOLDER = "UNEMBOSSED NAME";

    public static final int PASSWORD_MIN_LENGTH = 8;
    public static final String PASSWORD_SYMBOLS = "~!@#$%^&*()";

    public static final int EMAIL_MIN_LENGTH = 5;

    /**
     * Six digits, unlike the eleven digits SnilsTextWatcher counts for a full number.
     */
    public static final int SNILS_CODE_LENGTH = 6;
    public static final String SNILS_SUCCESS_STATUS = "OK";                            // успешная проверка СНИЛС
    public static final String SNILS_NEED_UPDATE_STATUS = "NEEDS_UPDATE";              // нужно обновить данные пользователя

    /**
     * Upper bound on repeated payment attempts.
     */
    public static final int MAX_FAST_PAYMENT_ATTEMPTS = 6;                             // максиматьное количество попыток повторной оплаты

    public static final String SBER_SPASIBO = "spasibo";
}
