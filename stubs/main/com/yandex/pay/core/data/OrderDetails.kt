/*
 * Stand-in for the order and merchant types of the Yandex Pay SDK's public API (see
 * com/yandex/pay/core/YandexPayLib.kt): what PaymentMethodScreen builds an order for the payment
 * sheet from.
 */
package com.yandex.pay.core.data

class Merchant(val merchantId: MerchantId, val merchantName: String, val merchantOrigin: String)

class MerchantId private constructor(val value: String) {
    companion object {
        fun from(value: String) = MerchantId(value)
    }
}

class OrderID private constructor(val value: String) {
    companion object {
        fun from(value: String) = OrderID(value)
    }
}

class Amount private constructor(val value: String) {
    companion object {
        fun from(value: String) = Amount(value)
    }
}

class Gateway private constructor(val value: String) {
    companion object {
        fun from(value: String) = Gateway(value)
    }
}

class GatewayMerchantID private constructor(val value: String) {
    companion object {
        fun from(value: String) = GatewayMerchantID(value)
    }
}

class Order(val id: OrderID, val amount: Amount, val label: String, val items: List<Any>)

class PaymentMethod(
    val methods: List<AuthMethod>,
    val type: PaymentMethodType,
    val gateway: Gateway,
    val allowedCardNetworks: List<CardNetwork>,
    val gatewayMerchantId: GatewayMerchantID,
)

enum class AuthMethod { PanOnly }

enum class PaymentMethodType { Card }

enum class CardNetwork { Visa, MasterCard, MIR }

enum class CurrencyCode { RUB }

class OrderDetails private constructor(val order: Order, val paymentMethods: List<PaymentMethod>, val currencyCode: CurrencyCode) {

    class Builder {
        private var order: Order? = null
        private var paymentMethods: List<PaymentMethod> = emptyList()
        private var currencyCode = CurrencyCode.RUB

        fun setOrder(order: Order) = apply { this.order = order }

        fun setPaymentMethods(paymentMethods: List<PaymentMethod>) = apply { this.paymentMethods = paymentMethods }

        fun setCurrencyCode(currencyCode: CurrencyCode) = apply { this.currencyCode = currencyCode }

        fun build() = OrderDetails(checkNotNull(order), paymentMethods, currencyCode)
    }

    companion object {
        fun builder() = Builder()
    }
}
