/*
 * Button that puts a number before its text. setNumber re-applies the stored label, so the prefix
 * changes without losing the text.
 */
package ru.zenlafen.aero.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Кнопка билетов заказа: перед её текстом стоит число билетов, если оно задано
 */
public class TicketsNumberButton extends AppCompatButton {
    private String number;
    private CharSequence label;

    public TicketsNumberButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNumber(String number) {
        this.number = number;
        setText(label);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Keeps the text without the number, so setNumber can rebuild the full text from it.
        label = text;
        // A null or empty number leaves the label bare; number "2" with label "tickets" shows "2
        // tickets".
        super.setText(number == null || number.isEmpty() ? text : number + " " + text, type);
    }
}
