/*
 * Maps a CardId to a UserCard through BackendMediatorUseCase built on the injected backend use
 * case; its middle type parameters are star-projected, so any pair is accepted.
 */
package com.yandex.pay.base.core.usecases.network.cardbinding

import com.yandex.pay.base.core.models.cards.UserCard
import com.yandex.pay.core.mvi.usecases.BackendMediatorUseCase
import com.yandex.pay.core.mvi.usecases.BackendUseCase
import com.yandex.pay.core.network.models.cards.CardId

internal class SyncCardUseCase(
    backendUseCase: BackendUseCase<CardId, *, *, UserCard>
): BackendMediatorUseCase<CardId, UserCard>(backendUseCase = backendUseCase)
