/*
 * Turns a payment URL into order metadata by asking the pay API about that URL again and again
 * until the step callback reports Done. run gives startPolling three things: a request function, a
 * step callback that judges each response, and fixed options. The last response is then copied
 * into Info. Every request sends the same URL, and the calls share no state beyond the injected
 * API.
 */
package com.yandex.pay.domain.usecases.redirect

import com.yandex.pay.core.mvi.usecases.UseCase
import com.yandex.pay.core.network.api.pay.YPayApi
import com.yandex.pay.core.network.models.redirect.PaymentUrlMetaInfoDto
import com.yandex.pay.core.network.models.redirect.PaymentUrlMetaInfoResponseDto
import com.yandex.pay.core.network.models.redirect.SimplifiedPaymentStatus
import com.yandex.pay.core.network.polling.PollingOptions
import com.yandex.pay.core.network.polling.PollingStep
import com.yandex.pay.core.network.polling.startPolling
import com.yandex.pay.core.network.request.redirect.GetPaymentUrlMetaInfoRequest
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers

/**
 * The String input is the payment URL, and the base UseCase is built with Dispatchers.IO.
 */
class GetPaymentUrlMetaInfoUseCase @Inject constructor(
    private val api: YPayApi,
) : UseCase<String, Result<GetPaymentUrlMetaInfoUseCase.Info>>(dispatcher = Dispatchers.IO) {

    /**
     * Result.map only changes a success, so any failure from startPolling reaches the caller
     * unchanged.
     */
    override suspend fun run(params: String): Result<Info> =
        startPolling(
            func = { pollingFunc(params) },
            step = ::pollingStep,
            options = POLLING_OPTIONS
        ).map {
            // Copies the six response fields into Info one to one.
            Info(
                orderToken = it.orderToken,
                merchantId = it.merchantId,
                longUrl = it.longUrl,
                returnUrl = it.returnUrl,
                orderStatus = it.orderStatus,
                lastTransactionStatus = it.lastTransactionStatus
            )
        }


    private suspend fun pollingFunc(paymentUrl: String): Result<PaymentUrlMetaInfoResponseDto> = api
        .getPaymentUrlMetaInfo(GetPaymentUrlMetaInfoRequest(PaymentUrlMetaInfoDto(longUrl = paymentUrl)))


    // Keeps polling on failures and while the last transaction is missing or still pending.
    private fun pollingStep(response: Result<PaymentUrlMetaInfoResponseDto>) = if (response.isSuccess) {
        // getOrThrow cannot throw here because isSuccess was checked just above.
        val item = response.getOrThrow()
        when (item.lastTransactionStatus) {
            // A null last transaction counts as not final, the same as PENDING, and any other
            // status ends polling.
            null, SimplifiedPaymentStatus.PENDING -> PollingStep.Retry
            else -> PollingStep.Done
        }
    } else {
        PollingStep.Retry
    }

    public data class Info(
        val orderToken: String,
        val merchantId: String,
        val longUrl: String,
        val returnUrl: String?,
        val orderStatus: SimplifiedPaymentStatus,
        val lastTransactionStatus: SimplifiedPaymentStatus? = null
    )

    private companion object {
        /**
         * startPolling decides how the one-second duration and the thirty-minute timeout are
         * applied.
         */
        val POLLING_OPTIONS = PollingOptions(
            duration = 1.toDuration(DurationUnit.SECONDS),
            timeout = 30.toDuration(DurationUnit.MINUTES)
        )
    }
}
