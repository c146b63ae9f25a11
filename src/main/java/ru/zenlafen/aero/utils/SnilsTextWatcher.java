/*
 * Keeps a SNILS EditText as digit groups separated by hyphens while the user types and reports to
 * a listener whether the entry has the right number of digits. The constructor registers the
 * watcher; afterTextChanged strips non-digits, inserts hyphens through getFormattedSnils, writes
 * the result back, then calls validate on the rewritten text.
 */
package ru.zenlafen.aero.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import ru.zenlafen.aero.interfaces.OnSnilsChangeListener;

public class SnilsTextWatcher implements TextWatcher {

    private final EditText mEditText;
    private final OnSnilsChangeListener mListener;

    /**
     * Validity depends only on reaching exactly this many digits.
     */
    private final int DIGITS_COUNT = 11; // количество цифр в номере
    private final String MASK = "XXX-XXX-XXX-XX";
    private boolean mEditing = false;

    public SnilsTextWatcher(final EditText editText, final OnSnilsChangeListener listener) {
        mEditText = editText;
        mListener = listener;
        // Registering here means the watcher also sees its own rewrites in afterTextChanged.
        mEditText.addTextChangedListener(this);
    }

    /**
     * Получить часть маски, вмещающую заданное количество символов
     */
    private String getMask(String phoneMask, int numberOfSymbols) {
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
     * Получаем отформатированный текст из цифр, разделённых дефисами
     */
    public String getFormattedSnils(String digitalSnilsString) {
        String digitalString = digitalSnilsString.replaceAll("[^\\d]", "");    // удаляем все нецифровые символы
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < digitalString.length(); i++) {
            char c = digitalString.charAt(i);
            // Hyphens go before the fourth, seventh and tenth digit, e.g. "12345678901" becomes
            // "123-456-789-01"; extra digits are kept, not cut off.
            if (i == 3 || i == 6 || i == 9)
                builder.append("-");
            builder.append(c);
        }
        return builder.toString();
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {            // фрагмент был удален/заменен на замещающую строку
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {            // фрагмент был добавлен
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The rewrite via editable.replace fires afterTextChanged again; the flag stops that
        // nested call from formatting or notifying a second time.
        if (!mEditing) {
            mEditing = true;
            editable.replace(0, editable.length(), getFormattedSnils(editable.toString()));
            mEditing = false;
            if (mListener != null) {
                // Validation runs on the rewritten text, so the listener sees the state of the
                // field as displayed.
                boolean valid = validate(editable.toString());
                mListener.onSnilsChange(valid);
            }
        }
    }

    public boolean validate() {
        return validate(mEditText.getText().toString());
    }

    /**
     * Оценить валидность введенного значения (проверяется только количество цифр)
     */
    public boolean validate(String text) {
        return getDigitalSnils(text).length() == DIGITS_COUNT;
    }

    /**
     * Извлечь только цифры из полученного текста
     */
    private String getDigitalSnils(String text) {
        // Null gives an empty string, which fails the digit-count check.
        return text != null ? text.replaceAll("[^\\d]", "") : "";
    }
}
