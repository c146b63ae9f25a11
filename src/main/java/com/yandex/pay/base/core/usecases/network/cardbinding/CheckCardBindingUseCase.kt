/*
 * Exposes a flow use case that takes a PurchaseToken and yields CardBindingState, forwarding every
 * interface call to the injected actualUseCase through Kotlin delegation.
 */
package com.yandex.pay.base.core.usecases.network.cardbinding

import com.yandex.pay.base.core.models.cards.CardBindingState
import com.yandex.pay.core.mvi.usecases.FlowUseCase
import com.yandex.pay.core.mvi.usecases.IFlowUseCase
import com.yandex.pay.core.network.models.cards.PurchaseToken

internal class CheckCardBindingUseCase(
    actualUseCase: FlowUseCase<PurchaseToken, CardBindingState>,
) : IFlowUseCase<PurchaseToken, CardBindingState> by actualUseCase
