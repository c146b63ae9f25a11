/*
 * Plain mutable holder; the title ids start at 0, while the three button ids start at -1, meaning
 * no button until set.
 */
package ru.zenlafen.aero.dto;

/**
 * Описание панели действий старого экрана: заголовок, кнопка "назад" и кнопки обновления и passbook.
 * Значение -1 означает, что кнопки нет.
 */
public class ActionBarInfo {
    public int titleId;
    public int trackerTitleId;
    public String trackerTitle;
    public int backId = -1;
    public int iconId = -1;
    public int refreshId = -1;
}
