/*
 * Produces a Cashback from TokenCashbackParams via BackendMediatorUseCase over the injected
 * backend use case, giving the same output type as RequestBoltCashbackUseCase from a different
 * request type.
 */
package com.yandex.pay.base.core.usecases.network.cashback

import com.yandex.pay.base.core.models.cashback.Cashback
import com.yandex.pay.base.core.models.paytoken.TokenCashbackParams
import com.yandex.pay.core.mvi.usecases.BackendMediatorUseCase
import com.yandex.pay.core.mvi.usecases.BackendUseCase

internal class RequestTokenCashbackUseCase(
    backendUseCase: BackendUseCase<TokenCashbackParams, *, *, Cashback>
): BackendMediatorUseCase<TokenCashbackParams, Cashback>(backendUseCase = backendUseCase)
