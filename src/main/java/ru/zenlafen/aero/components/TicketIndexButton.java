/*
 * Button created in code, with its text colour fixed once from the used flag.
 */
package ru.zenlafen.aero.components;

import android.content.Context;
import android.graphics.Color;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Номер билета в ряду кнопок экрана билетов. Выбранный билет - выключенная кнопка; использованный
 * билет серый.
 */
public class TicketIndexButton extends AppCompatButton {

    public TicketIndexButton(Context context, boolean used) {
        super(context);
        setTextColor(used ? Color.GRAY : Color.BLACK);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Dimming is inverted: an enabled button is drawn at 0.6 alpha and a disabled one at full
        // opacity.
        setAlpha(enabled ? 0.6f : 1f);
    }
}
