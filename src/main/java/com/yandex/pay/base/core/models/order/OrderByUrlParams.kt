/*
 * Holds a single payment URL string in an immutable data class.
 */
package com.yandex.pay.base.core.models.order

internal data class OrderByUrlParams(
    val paymentUrl: String
)
