/*
 * Callback that reports whether the entered birthday value is valid.
 */
package ru.zenlafen.aero.interfaces;

public interface OnBirthdayChangeListener {
    void onBirthdayChange(boolean valid);
}
