/*
 * Takes a CardBindingId and yields a PurchaseToken via BackendMediatorUseCase over the injected
 * backend use case; that token type is exactly the input CheckCardBindingUseCase accepts.
 */
package com.yandex.pay.base.core.usecases.network.cardbinding

import com.yandex.pay.core.mvi.usecases.BackendMediatorUseCase
import com.yandex.pay.core.mvi.usecases.BackendUseCase
import com.yandex.pay.core.network.models.cards.CardBindingId
import com.yandex.pay.core.network.models.cards.PurchaseToken

internal class VerifyCardBindingUseCase(
    backendUseCase: BackendUseCase<CardBindingId, *, *, PurchaseToken>
): BackendMediatorUseCase<CardBindingId, PurchaseToken>(backendUseCase = backendUseCase)
