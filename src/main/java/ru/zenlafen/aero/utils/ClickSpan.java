/*
 * Wraps a no-argument callback in a clickable text span; a click runs the callback if one was
 * given and does nothing otherwise.
 */
package ru.zenlafen.aero.utils;

import android.text.style.ClickableSpan;
import android.view.View;

public class ClickSpan extends ClickableSpan {
    public interface OnClickListener {
        void onClick();
    }

    OnClickListener mListener;

    public ClickSpan(OnClickListener listener) {
        mListener = listener;
    }

    @Override
    public void onClick(View widget) {
        if (mListener != null) {
            mListener.onClick();
        }
    }
}
