/*
 * DEFAULT stands for e-mail and password; each *_MOBILE constant is one social network sign-in.
 */
package ru.zenlafen.aero.dto;

/**
 * Способ входа: по e-mail и паролю или через социальную сеть
 */
public enum AccountType {
    DEFAULT,
    YANDEX_MOBILE,
    GOOGLE_MOBILE,
    VKONTAKTE_MOBILE
}
