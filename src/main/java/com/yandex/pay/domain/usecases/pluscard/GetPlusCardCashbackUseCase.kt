/*
 * Computes the plus-card cashback amount for a payment: the string parameter selects a card
 * payment method, payment details are fetched for that card, and their cashback is passed to the
 * cashback calculator. Work runs on the default dispatcher.
 */
package com.yandex.pay.domain.usecases.pluscard

import com.yandex.pay.base.core.models.cards.UserCard
import com.yandex.pay.base.core.models.cashback.Cashback
import com.yandex.pay.base.core.models.paymentsheet.PaymentDetailsResponse
import com.yandex.pay.base.core.usecases.cards.GetCardUserPaymentMethodUseCase
import com.yandex.pay.base.core.usecases.cashback.CalcPlusCardCashbackUseCase
import com.yandex.pay.core.mvi.usecases.UseCase
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers
import com.yandex.pay.domain.usecases.paymentdetails.GetPaymentDetailsUseCase
import javax.inject.Inject

internal class GetPlusCardCashbackUseCase @Inject constructor(
    coroutineDispatchers: CoroutineDispatchers,
    private val getCardUserPaymentMethodUseCase: GetCardUserPaymentMethodUseCase,
    private val getPaymentDetailsUseCase: GetPaymentDetailsUseCase,
    private val calcPlusCardCashbackUseCase: CalcPlusCardCashbackUseCase,
) : UseCase<String, Int?>(coroutineDispatchers.default) {
    override suspend fun run(params: String): Int? {
        // The card lookup comes first because the payment-details request takes the resolved card
        // as its input.
        val card = getCardUserPaymentMethodUseCase.execute(params)
        val paymentDetails = getPaymentDetailsUseCase.execute(card)
        return when (paymentDetails) {
            is PaymentDetailsResponse.Success -> {
                // A successful response without cashback returns null, the same result as an Error
                // response, so callers cannot tell the two cases apart.
                val cashBack = paymentDetails.paymentDetails.cashback ?: return null
                calcPlusCardCashbackUseCase.execute(cashBack)
            }

            is PaymentDetailsResponse.Error -> return null
        }
    }
}
