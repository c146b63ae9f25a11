/*
 * Binds a checkout session to the chosen payment method and discount slugs on the pay backend, and
 * reports only success or failure. transformRequest keeps the original params alongside the
 * request body because performRequest needs checkoutOrderId, which the body does not carry.
 */
package com.yandex.pay.base.network.usecases.sessionbinding

import com.yandex.pay.base.core.models.sessionbinding.SessionBindingParams
import com.yandex.pay.core.mvi.usecases.BackendUseCase
import com.yandex.pay.core.network.api.pay.YPayApi
import com.yandex.pay.core.network.models.DiscountSlugDto
import com.yandex.pay.core.network.models.SessionBindingRequestDto
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers

import javax.inject.Inject

internal class BackendSessionBindingUseCase @Inject constructor(
    dispatchers: CoroutineDispatchers,
    private val api: YPayApi,
) : BackendUseCase<SessionBindingParams, Pair<SessionBindingParams, SessionBindingRequestDto>, Unit>(dispatchers) {

    override suspend fun performRequest(
        request: Pair<SessionBindingParams, SessionBindingRequestDto>,
    ): Result<Unit> {
        // checkoutOrderId from the params half of the pair becomes the session id, and the DTO
        // half is sent as the body.
        return api.bindSession(
            sessionId = request.first.checkoutOrderId,
            request.second
        )
    }

    override fun transformRequest(
        params: SessionBindingParams,
    ): Pair<SessionBindingParams, SessionBindingRequestDto> {
        // Each discount slug is unwrapped to its value and rewrapped as a DiscountSlugDto in the
        // same order, so an empty discount list gives empty slugs.
        return params to SessionBindingRequestDto(
            paymentMethod = params.paymentMethod,
            slugs = params.discountSlugList.map { it.value }.map { DiscountSlugDto(it) },
        )
    }

    override fun transformResponse(response: Unit) = Unit
}
