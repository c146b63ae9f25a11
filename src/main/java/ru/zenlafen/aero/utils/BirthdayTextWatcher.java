/*
 * Keeps a birthday EditText in day.month.year form as the user types and reports validity to a
 * listener. The constructor registers the watcher on the field; afterTextChanged strips
 * non-digits, reinserts dots, then calls validate on the rewritten text. getFormattedText turns a
 * valid entry into year-month-day for sending, returning null otherwise.
 */
package ru.zenlafen.aero.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Calendar;

import ru.zenlafen.aero.interfaces.OnBirthdayChangeListener;

public class BirthdayTextWatcher implements TextWatcher {

    private final EditText mEditText;
    private final OnBirthdayChangeListener mListener;

    /**
     * Eight digits make up ddMMyyyy; validate rejects any other count.
     */
    private final int DIGITS_COUNT = 8; // количество цифр в дате
    private final String DELIMITER = ".";
    private final String UNIVERSAL_DELIMITER = "-";
    private boolean mEditing = false;

    public BirthdayTextWatcher(final EditText editText, final OnBirthdayChangeListener listener) {
        mEditText = editText;
        mListener = listener;
        // Registering here means every edit of the field, including this class's own rewrites,
        // passes through afterTextChanged.
        mEditText.addTextChangedListener(this);
    }

    /**
     * Получить текст для отображения в GUI
     */
    private String getUIFormattedText(String digitalBirthdayString) {
        String digitalString = digitalBirthdayString.replaceAll("[^\\d]", "");            // удаляем все нецифровые символы
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < digitalString.length(); i++) {
            char c = digitalString.charAt(i);
            // A dot goes before the third and fifth digit, e.g. "01021990" becomes "01.02.1990";
            // input longer than eight digits is not truncated.
            if (i == 2 || i == 4)
                builder.append(DELIMITER);
            builder.append(c);
        }
        return builder.toString();
    }

    /**
     * Получить текст для отправки в CRM
     */
    public String getFormattedText() {
        if (!validate())
            return null;
        // After validate passes the digit string has exactly eight characters, so the fixed
        // substrings are safe, e.g. "01.02.1990" gives "1990-02-01".
        String digitalBirthdayString = getDigitalText(mEditText.getText().toString());
        String day = digitalBirthdayString.substring(0, 2);
        String month = digitalBirthdayString.substring(2, 4);
        String year = digitalBirthdayString.substring(4);
        return year + UNIVERSAL_DELIMITER + month + UNIVERSAL_DELIMITER + day;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {            // фрагмент был удален/заменен на замещающую строку
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {            // фрагмент был добавлен
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // editable.replace fires afterTextChanged again; the flag makes that nested call do
        // nothing instead of recursing.
        if (!mEditing) {
            mEditing = true;
            editable.replace(0, editable.length(), getUIFormattedText(editable.toString()));
            mEditing = false;
            if (mListener != null) {
                boolean valid = validate(editable.toString());
                mListener.onBirthdayChange(valid);
            }
        }
    }

    public boolean validate() {
        return validate(mEditText.getText().toString());
    }

    /**
     * Оценить валидность текста (корректные день и месяц, год раньше текущего и не более 120 лет назад)
     */
    public boolean validate(String text) {
        String digitalBirthdayString = getDigitalText(text);
        if (digitalBirthdayString.length() != DIGITS_COUNT)
            return false;
        int day = Integer.parseInt(digitalBirthdayString.substring(0, 2));
        int month = Integer.parseInt(digitalBirthdayString.substring(2, 4));
        int year = Integer.parseInt(digitalBirthdayString.substring(4));
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        // With current year Y, the year must lie from Y-119 to Y-1; day and month are checked
        // against fixed ranges only, not against each other.
        return day >= 1 && day <= 31 && month >= 1 && month <= 12 && year < currentYear && year > currentYear - 120;
    }

    /**
     * Получить только цифры в тексте
     */
    private String getDigitalText(String text) {
        // A null text yields an empty string, which then fails the length check.
        return text != null ? text.replaceAll("[^\\d]", "") : "";
    }
}
