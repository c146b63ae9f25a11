/*
 * Carries order details: order and checkout ids, currency, cart, metadata, required fields,
 * payment methods, discounts and prepayment flag.
 */
package com.yandex.pay.base.core.models.order

import com.yandex.pay.base.api.CurrencyCode
import com.yandex.pay.base.api.Metadata
import com.yandex.pay.base.api.OrderId
import com.yandex.pay.base.core.models.discounts.Discounts
import com.yandex.pay.base.core.models.renderdetails.Cart
import com.yandex.pay.base.core.models.renderdetails.RequiredFields
import com.yandex.pay.core.network.models.order.CheckoutOrderId
import com.yandex.pay.core.network.models.paymentsheet.PaymentMethodType
import com.yandex.pay.core.utils.ext.addIfNotNull

internal data class OrderByUrlDetails(
    val orderId: OrderId,
    val checkoutOrderId: CheckoutOrderId,
    val currencyCode: CurrencyCode,
    val cart: Cart,
    val metadata: Metadata?,
    val requiredFields: RequiredFields,
    val availablePaymentMethods: Set<PaymentMethodType>,
    val discounts: Discounts?,
    val isPrepayment: Boolean
) {
    /**
     * Builds the list from the split discount's slug alone; the safe calls yield null when
     * discounts, discountMethods or splitDiscount is absent, and that null goes to addIfNotNull.
     */
    fun extractDiscountSlugs(): List<DiscountSlug> = buildList {
        addIfNotNull(discounts?.discountMethods?.splitDiscount?.slug)
    }
}
