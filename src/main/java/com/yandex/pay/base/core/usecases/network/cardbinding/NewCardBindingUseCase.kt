/*
 * Turns EncryptedCardData into a CardBindingId by handing the injected backend use case to
 * BackendMediatorUseCase, which keeps the backend's two star-projected type parameters hidden from
 * callers.
 */
package com.yandex.pay.base.core.usecases.network.cardbinding

import com.yandex.pay.base.core.models.cards.EncryptedCardData
import com.yandex.pay.core.mvi.usecases.BackendMediatorUseCase
import com.yandex.pay.core.mvi.usecases.BackendUseCase
import com.yandex.pay.core.network.models.cards.CardBindingId

internal class NewCardBindingUseCase(
    backendUseCase: BackendUseCase<EncryptedCardData, *, *, CardBindingId>,
) : BackendMediatorUseCase<EncryptedCardData, CardBindingId>(
    backendUseCase = backendUseCase
)
