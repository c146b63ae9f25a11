package ru.zenlafen.aero.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import ru.zenlafen.aero.dto.Country;
import ru.zenlafen.aero.interfaces.OnPhoneNumberChangeListener;

/**
 * Formats the field with the prefix and mask of the chosen country. Nothing is rewritten until a
 * country has been set.
 */
public class FixedPhoneNumberTextWatcher implements TextWatcher {

    private final EditText mEditText;
    private final OnPhoneNumberChangeListener mListener;
    private Country mCountry;                           // текущий выбранный пользователем формат номера телефона
    private boolean mEditing = false;

    public FixedPhoneNumberTextWatcher(EditText editText, OnPhoneNumberChangeListener listener) {
        mEditText = editText;
        mListener = listener;
        mEditText.addTextChangedListener(this);
    }

    /**
     * Установка формата номера, выбранного в списке
     */
    public void setCountry(Country selectedCountry) {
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
        if (phoneMask == null)
            return null;
        StringBuilder builder = new StringBuilder();
        int count = 0;
        for (int i = 0; i < phoneMask.length(); i++) {
            char c = phoneMask.charAt(i);
            // x, X and # are digit places; any other character is copied as it is.
            if (c == 'x' || c == 'X' || c == '#')
                count++;
            builder.append(c);
            // Cuts the mask right after the slot for the last digit, so no separators are left
            // trailing.
            if (count == numberOfSymbols)
                break;
        }
        return builder.toString();
    }

    /**
     * Получить сформатированный телефон
     */
    public String getFormattedNumber(String digitalPhoneNumberString, Country country) {
        // Needs a non-null country with a non-null prefix and mask, or this throws.
        String countryCodePrefix = country.getPrefix();
        String countryMask = country.getMask();
        if (digitalPhoneNumberString.startsWith(countryCodePrefix)) {                            // строка начинается с префикса - удаляем его
            // The prefix is used as a regex with its first character escaped, which is meant for a
            // leading '+'.
            digitalPhoneNumberString = digitalPhoneNumberString.replaceFirst("\\" + countryCodePrefix, "");            // экранируем первый символ префикса для регулярного выражения
        } else if (countryCodePrefix.startsWith(digitalPhoneNumberString)) {                    // пользователь удаляет телефон, а от префикса осталась часть - очищаем все
            digitalPhoneNumberString = "";
        }
        digitalPhoneNumberString = getDigitalPhoneNumber(digitalPhoneNumberString);
        int numberOfSymbols = digitalPhoneNumberString.length();
        String maskString = getMask(countryMask, numberOfSymbols);
        StringBuilder builder = new StringBuilder();
        int count = 0;
        // Digits beyond the number of mask slots are dropped, because the cut mask holds no room
        // for them.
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

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {            // фрагмент был удален/заменен на замещающую строку
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {            // фрагмент был добавлен
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Skips nested calls made by the replace, and also any edit made before setCountry.
        if (!mEditing && mCountry != null) {
            mEditing = true;
            editable.replace(0, editable.length(), getFormattedNumber(editable.toString(), mCountry));
            mEditing = false;
            if (mListener != null) {
                boolean valid = validate(editable.toString(), mCountry);
                mListener.onPhoneNumberChange(valid);
            }
        }
    }

    /**
     * Оценить валидность номера для текущего формата
     */
    public boolean validate() {
        return validate(mEditText.getText().toString(), mCountry);
    }

    /**
     * Оценить валидность номера для заданного формата
     */
    public boolean validate(String phoneNumber, Country countryCode) {
        if (phoneNumber == null || countryCode == null)
            return false;
        String countryCodePrefix = countryCode.getPrefix();
        if (phoneNumber.startsWith(countryCodePrefix)) {                            // строка начинается с префикса - удаляем его
            phoneNumber = phoneNumber.replaceFirst("\\" + countryCodePrefix, "");            // экранируем первый символ префикса для регулярного выражения
        }
        phoneNumber = getDigitalPhoneNumber(phoneNumber);
        // Counts digits only after the prefix has been removed, against the limits of that
        // country.
        return phoneNumber.length() >= countryCode.getMinDigits() && phoneNumber.length() <= countryCode.getMaxDigits();
    }

    public static String getDigitalPhoneNumber(String digitalPhoneNumberString) {
        StringBuilder builder = new StringBuilder();
        if (digitalPhoneNumberString != null && digitalPhoneNumberString.length() > 0) {
            int length = digitalPhoneNumberString.length();
            for (int i = 0; i < length; i++) {
                try {
                    // Keeps each character that parses as an integer; for example "+7 (912)" gives
                    // "7912".
                    Integer.parseInt(String.valueOf(digitalPhoneNumberString.charAt(i)));
                    builder.append(digitalPhoneNumberString.charAt(i));
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return builder.toString();
    }

    public static String getFullDigitalPhoneNumber(String digitalPhoneNumberString) {
        return "+" + getDigitalPhoneNumber(digitalPhoneNumberString);
    }
}
