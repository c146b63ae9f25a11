package ru.zenlafen.aero.activities.purchase;

/**
 * Только имя экрана способов оплаты, чтобы переход к нему из OrderInfoScreen компилировался. Не
 * экран и не место графа: сам экран - PaymentMethodScreen.kt, который войдёт в сборку с задачей
 * оплаты (issue 11) и заменит этот файл.
 */
public final class PaymentMethodScreen {
    private PaymentMethodScreen() {
    }
}
