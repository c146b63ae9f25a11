/*
 * Exchanges a payment URL for a redirect id by calling the pay API's create-redirect endpoint
 * inside startPolling, with pollingStep deciding from each request result whether to stop (Done)
 * or retry. The options give a one-second retry step and ten seconds of total retry duration. Any
 * failure, from polling or from the last request, surfaces as a failed Result, and success wraps
 * the returned redirectId in Info. Runs on the IO dispatcher.
 */
package com.yandex.pay.domain.usecases.redirect

import com.yandex.pay.core.mvi.usecases.UseCase
import com.yandex.pay.core.network.api.pay.YPayApi
import com.yandex.pay.core.network.models.redirect.CreateRedirectIdDto
import com.yandex.pay.core.network.models.redirect.CreateRedirectIdResponseDto
import com.yandex.pay.core.network.polling.PollingOptions
import com.yandex.pay.core.network.polling.PollingStep
import com.yandex.pay.core.network.polling.startPolling
import com.yandex.pay.core.network.request.redirect.CreateRedirectIdRequest
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers

internal class CreateRedirectIdUseCase @Inject constructor(
    private val api: YPayApi,
) : UseCase<String, Result<CreateRedirectIdUseCase.Info>>(dispatcher = Dispatchers.IO) {

    @JvmInline
    value class Info(
        val value: String,
    )

    override suspend fun run(params: String): Result<Info> {
        val pollResult = startPolling({ pollingFunc(params) }, { pollingStep(it) }, POLLING_OPTIONS)
        // Flatten the polling failure and the request result into a single Result
        return pollResult.getOrElse { Result.failure(it) }
            .map { Info(it.redirectId) }
    }

    private suspend fun pollingFunc(paymentUrl: String) = api.createRedirectId(
        body = CreateRedirectIdRequest(
            request = CreateRedirectIdDto(
                payUrl = paymentUrl
            )
        )
    )

    private fun pollingStep(result: Result<CreateRedirectIdResponseDto>): PollingStep {
        // Every failed request is retried whatever its cause, and only a successful response
        // returns Done.
        return if (result.isSuccess) PollingStep.Done else PollingStep.Retry
    }

    private companion object {
        val POLLING_OPTIONS = PollingOptions(retryStep = 1.seconds, totalRetryDuration = 10.seconds)
    }
}
