/*
 * Yields a Map from String to BankLogo for Unit input, passing the injected backend use case
 * straight to the BackendMediatorUseCase constructor.
 */
package com.yandex.pay.base.core.usecases.network.cards

import com.yandex.pay.base.core.models.cards.BankLogo
import com.yandex.pay.core.mvi.usecases.BackendMediatorUseCase
import com.yandex.pay.core.mvi.usecases.BackendUseCase

internal class GetBankLogosUseCase(
    backendUseCase: BackendUseCase<Unit, *, *, Map<String, BankLogo>>
) : BackendMediatorUseCase<Unit, Map<String, BankLogo>>(backendUseCase)
