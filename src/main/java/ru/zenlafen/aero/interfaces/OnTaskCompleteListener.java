/*
 * Callback that receives the finished or cancelled BaseTask itself, not its result value.
 */
package ru.zenlafen.aero.interfaces;

import ru.zenlafen.aero.services.BaseTask;

/**
 * Получает задачу, когда та закончилась (или была отменена)
 */
public interface OnTaskCompleteListener {
    void onTaskComplete(BaseTask task);
}
