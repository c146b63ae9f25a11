/*
 * Defines the closed set of item models that the payment result adapter renders. Each variant is
 * an immutable data class or data object holding only the values its own row needs. Code that
 * consumes these items can branch on the variant with a `when` and read that variant's fields.
 */
package com.yandex.pay.presentation.features.paymentflow.result.adapter

import com.yandex.pay.base.api.CurrencyCode
import com.yandex.pay.base.core.models.cards.UserCard
import com.yandex.pay.base.core.models.cards.UserSbpToken
import com.yandex.pay.core.finances.FinancialAmount
import com.yandex.pay.core.widgets.payments.contracts.PlusCardContract
import com.yandex.pay.core.widgets.payments.contracts.UserCardContract
import com.yandex.pay.feature.splitview.model.SplitPlan
import com.yandex.pay.presentation.features.paymentflow.result.adapter.delegates.success.CartAdapterDelegateContract
import com.yandex.pay.presentation.features.paymentflow.result.success.PaymentResultSuccessState
import java.math.BigDecimal
import java.util.Currency

/**
 * Sealed, so every implementation is one of the nested types below, and a `when` over it can be
 * exhaustive without an else branch.
 */
internal sealed interface PaymentResultItem {

    /**
     * Only points is nullable; price is a FinancialAmount, while both cashback values arrive as
     * strings.
     */
    data class Banner(
        val period: Int,
        val price: FinancialAmount,
        val points: Int?,
        val state: PaymentResultSuccessState.SuccessBannerState,
        val withoutCardCashback: String,
        val otherCashback: String,
        val currencyCode: CurrencyCode,
    ) : PaymentResultItem

    /**
     * total is text rather than a numeric amount; plusPoints and splitPaymentInfo are nullable and
     * must be handled when missing.
     */
    data class Summary(
        val currencyCode: CurrencyCode,
        val total: String,
        val plusPoints: Int?,
        val splitPaymentInfo: SplitInfo?,
    ) : PaymentResultItem {
        data class SplitInfo(
            val hasFirstPayment: Boolean,
            val isPrepayment: Boolean,
        )
    }

    /**
     * Has no fields, so it is a single shared instance.
     */
    data object ErrorLoading : PaymentResultItem

    data class Cart(
        val merchantTitle: CartAdapterDelegateContract.MerchantTitle,
        val cartItemList: List<CartAdapterDelegateContract.Product>,
        val totalDiscount: CartAdapterDelegateContract.Discount?,
    ) : PaymentResultItem

    data class PaymentCard(
        val userCard: UserCard
    ) : PaymentResultItem

    /**
     * Takes java.util.Currency, while Banner, Summary and Total take CurrencyCode.
     */
    data class Split(
        val splitPlan: SplitPlan,
        val currency: Currency,
        val isPrepayment: Boolean,
    ) : PaymentResultItem

    data class PaymentSbpToken(
        val userSbpToken: UserSbpToken
    ) : PaymentResultItem

    /**
     * splitDiscount defaults to null, so a Total can be built from currencyCode and sum alone.
     */
    data class Total(
        val currencyCode: CurrencyCode,
        val sum: String,
        val splitDiscount: BigDecimal? = null
    ) : PaymentResultItem

    /**
     * Both text fields are nullable Ints, while cardsListContract is required but may be empty.
     */
    data class RepeatPayment(
        val titleTextId: Int?,
        val subTitleText: Int?,
        val plusCardContract: PlusCardContract?,
        val cardsListContract: List<UserCardContract>
    ) : PaymentResultItem

    /**
     * Holds only the sessionToken string and no other error details.
     */
    data class UnknownError(
        val sessionToken: String
    ) : PaymentResultItem
}
