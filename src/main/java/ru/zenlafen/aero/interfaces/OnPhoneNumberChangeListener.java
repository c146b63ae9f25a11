/*
 * Callback that reports whether the phone number input is completed.
 */
package ru.zenlafen.aero.interfaces;

public interface OnPhoneNumberChangeListener {
    void onPhoneNumberChange(boolean completed);
}
