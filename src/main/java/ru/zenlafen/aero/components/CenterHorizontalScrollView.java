/*
 * Has only the two-argument constructor, so it is built from layout XML or with explicit
 * attributes. Fill-viewport is switched on there once, before any layout pass.
 */
package ru.zenlafen.aero.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * Прокручиваемый ряд, который растягивает содержимое на всю ширину, чтобы короткий ряд стоял по
 * центру
 */
public class CenterHorizontalScrollView extends HorizontalScrollView {

    public CenterHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
    }
}
