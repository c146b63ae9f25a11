/*
 * Produces ButtonCashback from MerchantData by wrapping the injected backend use case in
 * BackendMediatorUseCase, whose star-projected middle parameters accept any backend use case with
 * that input and output.
 */
package com.yandex.pay.base.core.usecases.network.cashback

import com.yandex.pay.base.api.MerchantData
import com.yandex.pay.base.core.models.cashback.ButtonCashback
import com.yandex.pay.core.mvi.usecases.BackendMediatorUseCase
import com.yandex.pay.core.mvi.usecases.BackendUseCase

internal class GetButtonCashbackUseCase(
    backendUseCase: BackendUseCase<MerchantData, *, *, ButtonCashback>
): BackendMediatorUseCase<MerchantData, ButtonCashback>(backendUseCase = backendUseCase)
