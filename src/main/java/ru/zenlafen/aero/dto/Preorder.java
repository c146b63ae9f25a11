/*
 * A missing id becomes -1, the value OrderInfo.id holds before any preorder; a missing amount
 * becomes 0.
 */
package ru.zenlafen.aero.dto;

import org.ksoap2.serialization.SoapObject;

/**
 * Предварительный заказ, созданный сервером: его номер и сумма к оплате
 */
public class Preorder extends BaseObject {
    public long id;
    public float amount;

    public void fromObject(SoapObject from) {
        id = getLongValue(from, "id", -1);
        amount = getFloatValue(from, "amount", 0);
    }
}
