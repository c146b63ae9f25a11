/*
 * Checkbox whose text is rebuilt on each setInfo call from a fixed title plus an optional second
 * line drawn smaller.
 */
package ru.zenlafen.aero.components;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * Строка выбора с флажком: название (android:text) и под ним пояснение мелким шрифтом
 */
public class CheckboxRowButton extends AppCompatCheckBox {
    private final CharSequence title;

    public CheckboxRowButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Captured once, after the superclass constructor has applied the layout's text. setInfo
        // always starts from this title, so repeated calls replace the second line instead of
        // stacking lines.
        title = getText();
    }

    public void setInfo(String info) {
        SpannableStringBuilder text = new SpannableStringBuilder(title);
        if (info != null && !info.isEmpty()) {
            text.append('\n');
            int start = text.length();
            text.append(info);
            // For example, title "Seat" and info "by window": the newline brings the length to 5,
            // so the span runs from 5 to 14 and only the info is drawn at 80% size.
            text.setSpan(new RelativeSizeSpan(0.8f), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(text);
    }
}
