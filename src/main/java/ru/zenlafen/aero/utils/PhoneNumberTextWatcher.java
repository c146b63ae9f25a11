/*
 * Formats a phone-number EditText as the user types, either by the selected country's mask or as
 * free input of "+" followed by digits, and reports validity to a listener. afterTextChanged
 * passes the text through getFormattedNumber, writes the result back, then calls validate.
 * setCountry sets isFirstEditing, which lets the next change on an empty field start in mask mode;
 * afterTextChanged clears it. A focus listener puts "+" into an empty field on focus and clears a
 * lone "+" on blur.
 */
package ru.zenlafen.aero.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import org.apache.commons.lang3.StringUtils;

import ru.zenlafen.aero.dto.Country;
import ru.zenlafen.aero.interfaces.OnPhoneNumberChangeListener;

public class PhoneNumberTextWatcher implements TextWatcher {

    private final EditText mEditText;
    private final OnPhoneNumberChangeListener mListener;
    private Country mCountry;                           // текущий выбранный пользователем формат номера телефона
    private boolean mEditing = false;
    /**
     * True only from setCountry until the end of the next afterTextChanged call, so just the first
     * change after a country switch can turn an empty field into the country prefix.
     */
    private boolean isFirstEditing = false;

    public PhoneNumberTextWatcher(EditText editText, OnPhoneNumberChangeListener listener) {
        mEditText = editText;
        mListener = listener;
        mEditText.addTextChangedListener(this);
        // setText here triggers afterTextChanged, so the "+" inserted on focus is itself run
        // through formatting.
        mEditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (StringUtils.isEmpty(mEditText.getText()))
                    mEditText.setText("+");
            } else {
                String phone = mEditText.getText().toString();
                // очищаем строку если единственный символ "+"
                if ("+".equals(phone))
                    mEditText.setText(null);
            }
        });
    }

    /**
     * Установка формата номера, выбранного в списке (сброс данных)
     */
    public void setCountry(Country selectedCountry) {
        isFirstEditing = true;
        mCountry = selectedCountry;
    }

    /**
     * Получение формата номера, выбранного в списке
     */
    public Country getCountry() {
        return mCountry;
    }

    /**
     * Получить сформатированный номер телефона по маске и заданному количеству символов
     *
     * @param phoneMask       - маска из настроек приложения (количество цифр должно соответствовать символам 'x', 'X' и '#')
     * @param numberOfSymbols - количество символов которое можно отобразить
     */
    private String getMask(String phoneMask, int numberOfSymbols) {
        // Cuts the mask right after its numberOfSymbols-th placeholder ('x', 'X' or '#'), e.g. "+7
        // xxx xxx" with 4 digits gives "+7 xxx x". If there are more digits than placeholders the
        // whole mask is returned and the surplus digits are not shown.
        if (phoneMask == null)
            return null;
        StringBuilder builder = new StringBuilder();
        int count = 0;
        for (int i = 0; i < phoneMask.length(); i++) {
            char c = phoneMask.charAt(i);
            if (c == 'x' || c == 'X' || c == '#')
                count++;
            builder.append(c);
            if (count == numberOfSymbols)
                break;
        }
        return builder.toString();
    }

    /**
     * Получить сформатированный телефон
     */
    public String getFormattedNumber(String digitalPhoneNumberString, Country country) {
        String countryCodePrefix = country.getPrefix();
        String countryMask = country.getMask();
        // режим ввода
        boolean startsWithPrefix = false;
        // Mask mode is chosen when the text starts with the country prefix; for the next edit to
        // stay in this mode, the mask must itself begin with that prefix.
        if (digitalPhoneNumberString.startsWith(countryCodePrefix)) {            // строка начинается с префикса - удаляем его
            digitalPhoneNumberString = digitalPhoneNumberString.replaceFirst("\\" + countryCodePrefix, "");            // экранируем первый символ префикса для регулярного выражения
            startsWithPrefix = true;
        } else if (digitalPhoneNumberString.length() == 0 && isFirstEditing) {
            startsWithPrefix = true;
        } else {
            // Any other text falls back to free mode, where only a leading "+" and digits are
            // kept.
            countryCodePrefix = "+";
            countryMask = "+";                                                    // строка без префикса страны - оставляем только '+' и цифры
        }
        digitalPhoneNumberString = getDigitalPhoneNumber(digitalPhoneNumberString);
        if (!startsWithPrefix) {                                                // свободный ввод без маски
            // In free mode, "8 999" gives "+8999"; with no digits the field keeps "+" while
            // focused and is emptied otherwise.
            return (digitalPhoneNumberString.length() != 0 || mEditText.isFocused()) ? countryCodePrefix + digitalPhoneNumberString : "";
        } else {
            int numberOfSymbols = digitalPhoneNumberString.length();
            String maskString = getMask(countryMask, numberOfSymbols);
            StringBuilder builder = new StringBuilder();
            int count = 0;
            // Each placeholder in the cut mask takes the next digit and other mask characters are
            // copied, e.g. digits "9991" with mask "+7 xxx xxx" give "+7 999 1"; the cut mask
            // never holds more placeholders than there are digits, so charAt(count) stays in
            // range.
            if (numberOfSymbols > 0) {
                for (int i = 0; i < maskString.length(); i++) {
                    char c = maskString.charAt(i);
                    if (c == 'x' || c == 'X' || c == '#') {
                        builder.append(digitalPhoneNumberString.charAt(count));
                        count++;
                    } else {
                        builder.append(c);
                    }
                }
                return builder.toString();
            } else
                return countryCodePrefix;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {            // фрагмент был удален/заменен на замещающую строку
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {            // фрагмент был добавлен
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Without a selected country the text is left as is and the listener is not notified.
        if (!mEditing && mCountry != null) {
            mEditing = true;
            editable.replace(0, editable.length(), getFormattedNumber(editable.toString(), mCountry));
            mEditing = false;
            if (mListener != null) {
                boolean valid = validate(editable.toString(), mCountry);
                mListener.onPhoneNumberChange(valid);
            }
        }
        // Runs on every call, including the nested one caused by replace and calls skipped by the
        // guard above.
        isFirstEditing = false;
    }

    /**
     * Оценить валидность номера для текущего формата
     */
    public boolean validate() {
        return validate(mEditText.getText().toString(), mCountry);
    }

    // границы количества цифр для номера без префикса страны
    private final int maxDigits = 14;
    /**
     * Digit bounds for free-mode numbers: 6 to 14 digits after the "+".
     */
    private final int minDigits = 6;

    /**
     * Оценить валидность номера для заданного формата
     */
    public boolean validate(String phoneNumber, Country countryCode) {
        if (phoneNumber == null || countryCode == null)
            return false;
        String countryCodePrefix = countryCode.getPrefix();
        int min;
        int max;

        // Text with the country prefix is checked against that country's digit bounds; any other
        // text against the fixed 6 to 14 range.
        if (phoneNumber.startsWith(countryCodePrefix)) {                            // строка начинается с префикса - удаляем его
            phoneNumber = phoneNumber.replaceFirst("\\" + countryCodePrefix, "");            // экранируем первый символ префикса для регулярного выражения
            min = countryCode.getMinDigits();
            max = countryCode.getMaxDigits();
        } else {
            min = minDigits;
            max = maxDigits;
        }
        phoneNumber = getDigitalPhoneNumber(phoneNumber);
        return phoneNumber.length() >= min && phoneNumber.length() <= max;
    }

    /**
     * Keeps only characters that Integer.parseInt accepts on their own, i.e. decimal digits; "+"
     * and separators throw and are skipped. Null or empty input gives "".
     */
    public static String getDigitalPhoneNumber(String digitalPhoneNumberString) {
        StringBuilder builder = new StringBuilder();
        if (digitalPhoneNumberString != null && digitalPhoneNumberString.length() > 0) {
            int length = digitalPhoneNumberString.length();
            for (int i = 0; i < length; i++) {
                try {
                    Integer.parseInt(String.valueOf(digitalPhoneNumberString.charAt(i)));
                    builder.append(digitalPhoneNumberString.charAt(i));
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return builder.toString();
    }

    public static String getFullDigitalPhoneNumber(String digitalPhoneNumberString) {
        // Null or empty input gives "" rather than a lone "+".
        return StringUtils.isEmpty(digitalPhoneNumberString) ? "" : "+" + getDigitalPhoneNumber(digitalPhoneNumberString);
    }
}
