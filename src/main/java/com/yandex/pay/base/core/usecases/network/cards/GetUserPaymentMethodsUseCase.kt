/*
 * Yields UserPaymentMethodsData for Unit input, so callers supply no arguments; the injected
 * backend use case is handed positionally to BackendMediatorUseCase.
 */
package com.yandex.pay.base.core.usecases.network.cards

import com.yandex.pay.base.core.models.cards.UserPaymentMethodsData
import com.yandex.pay.core.mvi.usecases.BackendMediatorUseCase
import com.yandex.pay.core.mvi.usecases.BackendUseCase

internal class GetUserPaymentMethodsUseCase(
    backendUseCase: BackendUseCase<Unit, *, *, UserPaymentMethodsData>
) : BackendMediatorUseCase<Unit, UserPaymentMethodsData>(backendUseCase)
