/*
 * Immutable phone format; getDefaultCountry always returns the same shared object.
 */
package ru.zenlafen.aero.dto;

/**
 * Формат номера телефона страны: префикс, маска (цифры - символы 'X') и границы количества цифр без префикса
 */
public class Country {

    /**
     * The mask has ten X positions, matching minDigits and maxDigits of 10, so a default number is
     * exactly ten digits after +7.
     */
    private static final Country DEFAULT_COUNTRY = new Country("+7", "+7 (XXX) XXX-XX-XX", 10, 10);

    private final String prefix;
    private final String mask;
    private final int minDigits;
    private final int maxDigits;

    public Country(String prefix, String mask, int minDigits, int maxDigits) {
        this.prefix = prefix;
        this.mask = mask;
        this.minDigits = minDigits;
        this.maxDigits = maxDigits;
    }

    public static Country getDefaultCountry() {
        return DEFAULT_COUNTRY;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getMask() {
        return mask;
    }

    public int getMinDigits() {
        return minDigits;
    }

    public int getMaxDigits() {
        return maxDigits;
    }
}
