/*
 * Produces a Cashback from a CashbackOwner via BackendMediatorUseCase over the injected backend
 * use case; it shares its output type with RequestTokenCashbackUseCase but takes a different
 * input.
 */
package com.yandex.pay.base.core.usecases.network.cashback

import com.yandex.pay.base.core.models.cashback.Cashback
import com.yandex.pay.base.core.models.cashback.CashbackOwner
import com.yandex.pay.core.mvi.usecases.BackendMediatorUseCase
import com.yandex.pay.core.mvi.usecases.BackendUseCase

internal class RequestBoltCashbackUseCase(
    backendUseCase: BackendUseCase<CashbackOwner, *, *, Cashback>
): BackendMediatorUseCase<CashbackOwner, Cashback>(backendUseCase = backendUseCase)
