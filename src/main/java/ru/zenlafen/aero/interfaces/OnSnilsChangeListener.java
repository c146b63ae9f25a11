/*
 * Callback that reports whether the entered SNILS value is valid.
 */
package ru.zenlafen.aero.interfaces;

public interface OnSnilsChangeListener {
    void onSnilsChange(boolean valid);
}
