/*
 * Builds the cart screen's content state from a cart description, passing items, currency code,
 * plus points and merchant through unchanged.
 */
package com.yandex.pay.base.presentation.features.cart.impl.converters

import com.yandex.pay.base.presentation.features.cart.api.models.Amount
import com.yandex.pay.base.presentation.features.cart.api.models.CartInfo
import com.yandex.pay.base.presentation.features.cart.impl.presentation.CartUiState

internal fun CartInfo.toCartUiState(): CartUiState.Content {
    // Only the amount's value is kept, as the display value, and split discount becomes its
    // discount sum, staying null when the cart has no split discount.
    return CartUiState.Content(
        amount = Amount(displayValue = this.amount.value),
        items = this.items,
        currencyCode = this.currencyCode,
        plusPoints = this.plusPoints,
        merchant = this.merchant,
        splitDiscount = this.splitDiscount?.discountSum
    )
}
