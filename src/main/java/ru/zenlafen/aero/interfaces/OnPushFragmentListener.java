/*
 * Navigation requests a screen sends to its host. They cover pushing, replacing or replacing the
 * root with a fragment class, tag and arguments. They also cover returning to start, showing the
 * ticket of an order id, and changing a paid order.
 */
package ru.zenlafen.aero.interfaces;

import android.os.Bundle;

import ru.zenlafen.aero.api.model.PaidOrder;

/**
 * Переходы старых экранов: их выполняет активность
 */
public interface OnPushFragmentListener {
    void onPushFragment(String tag, Class<?> cls, Bundle args);

    void onReplaceFragment(String tag, Class<?> cls, Bundle args);

    void onReplaceRootFragment(String tag, Class<?> cls, Bundle args);

    void onBackToStart();

    void onShowTicket(long orderId);

    void onChangeOrder(PaidOrder order);
}
