/*
 * Callbacks a screen calls on its host to show an ActionBarInfo and to enable or disable two
 * toolbar buttons.
 */
package ru.zenlafen.aero.interfaces;

import ru.zenlafen.aero.dto.ActionBarInfo;

/**
 * Панель действий старых экранов: её вид и кнопки обновления и passbook
 */
public interface OnActionBarListener {
    void onShowActionBar(ActionBarInfo info);

    void onSetEnabledRefreshButton(boolean enabled);

    void onSetEnabledPassbookButton(boolean enabled);
}
