/*
 * Two callbacks that show and remove the overlay loader.
 */
package ru.zenlafen.aero.interfaces;

/**
 * Индикатор загрузки поверх экрана
 */
public interface OnLoaderListener {
    void onStartLoader();

    void onCloseLoader();
}
